package src.main.java.fonction;

import unnamed.Commentaire;
import unnamed.ConnectionString;
import unnamed.List;
import unnamed.MongoClient;
import unnamed.MongoCollection;
import unnamed.MongoDatabase;

public class UtiliseCommentaire {
  private ConnectionString connectionString;
  private MongoClient mongoClient;
  MongoDatabase database;
  MongoCollection<Commentaire> collection;

  public UtiliseCommentaire() {
    throw new Error("Unresolved compilation problems: \n\tThe type java.lang.Class cannot be resolved. It is indirectly referenced from required .class files\n\tThe declared package \"fonction\" does not match the expected package \"src.main.java.fonction\"\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import org cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import donnees cannot be resolved\n\tConnectionString cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tMongoDatabase cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tCodecProvider cannot be resolved to a type\n\tPojoCodecProvider cannot be resolved\n\tCodecRegistry cannot be resolved to a type\n\tThe method getDefaultCodecRegistry() is undefined for the type UtiliseCommentaire\n\tConnectionString cannot be resolved to a type\n\tConnectionString cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tMongoClients cannot be resolved\n\tConnectionString cannot be resolved to a type\n\tMongoDatabase cannot be resolved to a type\n\tMongoClient cannot be resolved to a type\n\tSystem cannot be resolved\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tMongoDatabase cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tList cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tString cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tThe method eq(String, ObjectId) is undefined for the type UtiliseCommentaire\n\tObjectId cannot be resolved to a type\n\tList cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tInteger cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tList cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tInteger cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tList cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tInteger cannot be resolved to a type\n\tInteger cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tString cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tThe method eq(String, ObjectId) is undefined for the type UtiliseCommentaire\n\tObjectId cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n");
  }

  public void ajouterCommentaire(Commentaire commentaire) {
    throw new Error("Unresolved compilation problems: \n\tCommentaire cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n");
  }

  public List<Commentaire> getListeCommentaires() {
    throw new Error("Unresolved compilation problems: \n\tList cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n");
  }

  public Commentaire getCommentaireById(String id) {
    throw new Error("Unresolved compilation problems: \n\tCommentaire cannot be resolved to a type\n\tString cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tThe method eq(String, ObjectId) is undefined for the type UtiliseCommentaire\n\tObjectId cannot be resolved to a type\n");
  }

  public List<Commentaire> getListeCommentairesByMembre(unnamed.Integer membreId) {
    throw new Error("Unresolved compilation problems: \n\tList cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tInteger cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n");
  }

  public List<Commentaire> getListeCommentairesByEvenement(unnamed.Integer evenementId) {
    throw new Error("Unresolved compilation problems: \n\tList cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tInteger cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n");
  }

  public List<Commentaire> getListeCommentairesByEvenementAndMembre(unnamed.Integer evenementId, unnamed.Integer membreId) {
    throw new Error("Unresolved compilation problems: \n\tList cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tInteger cannot be resolved to a type\n\tInteger cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n");
  }

  public void supprimerCommentaire(String id) {
    throw new Error("Unresolved compilation problems: \n\tString cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n\tThe method eq(String, ObjectId) is undefined for the type UtiliseCommentaire\n\tObjectId cannot be resolved to a type\n");
  }

  public void mettreAJourCommentaire(Commentaire commentaire) {
    throw new Error("Unresolved compilation problems: \n\tCommentaire cannot be resolved to a type\n\tMongoCollection cannot be resolved to a type\n\tCommentaire cannot be resolved to a type\n");
  }
}
