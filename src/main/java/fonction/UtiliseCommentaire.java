/*
 * Stores and reads Commentaire objects in the "commentaires" collection of the "association"
 * MongoDB database. The constructor opens the client and attaches a POJO codec registry so
 * documents map to and from Commentaire. Each other method then runs one insert, find, delete or
 * replace on that shared collection.
 */
package fonction;

import static com.mongodb.MongoClientSettings.getDefaultCodecRegistry;
import static com.mongodb.client.model.Filters.and;
import static com.mongodb.client.model.Filters.eq;
import static org.bson.codecs.configuration.CodecRegistries.fromProviders;
import static org.bson.codecs.configuration.CodecRegistries.fromRegistries;

import java.util.ArrayList;
import java.util.List;

import org.bson.codecs.configuration.CodecProvider;
import org.bson.codecs.configuration.CodecRegistry;
import org.bson.codecs.pojo.PojoCodecProvider;
import org.bson.types.ObjectId;

import com.mongodb.ConnectionString;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;

import donnees.Commentaire;

public class UtiliseCommentaire {
  private ConnectionString connectionString;
  private MongoClient mongoClient;
  MongoDatabase database;
  MongoCollection<Commentaire> collection;

  public UtiliseCommentaire() {
    CodecProvider pojoCodecProvider = PojoCodecProvider.builder().automatic(true).build();
    // Default codecs come first; the automatic POJO provider covers classes with no explicit
    // codec, such as Commentaire.
    CodecRegistry pojoCodecRegistry = fromRegistries(getDefaultCodecRegistry(), fromProviders(pojoCodecProvider));
    // The URI is taken from the mongodb.uri system property, falling back to localhost:27017 when
    // it is unset.
    connectionString = new ConnectionString(System.getProperty("mongodb.uri", "mongodb://localhost:27017"));
    mongoClient = MongoClients.create(connectionString);
    database = mongoClient.getDatabase("association");
    collection = database.getCollection("commentaires", Commentaire.class).withCodecRegistry(pojoCodecRegistry);
  }

  public void ajouterCommentaire(Commentaire commentaire) {
    collection.insertOne(commentaire);
  }

  public List<Commentaire> getListeCommentaires() {
    return collection.find().into(new ArrayList<>());
  }

  public Commentaire getCommentaireById(String id) {
    // The id must be a 24-digit hex string, or new ObjectId throws IllegalArgumentException.
    // first() returns null when nothing matches.
    return collection.find(eq("_id", new ObjectId(id))).first();
  }

  public List<Commentaire> getListeCommentairesByMembre(Integer membreId) {
    return collection.find(eq("membreId", membreId)).into(new ArrayList<>());
  }

  public List<Commentaire> getListeCommentairesByEvenement(Integer evenementId) {
    return collection.find(eq("evenementId", evenementId)).into(new ArrayList<>());
  }

  public List<Commentaire> getListeCommentairesByEvenementAndMembre(Integer evenementId, Integer membreId) {
    // A document is returned only when both the event and the member match.
    return collection.find(and(eq("evenementId", evenementId), eq("membreId", membreId))).into(new ArrayList<>());
  }

  public void supprimerCommentaire(String id) {
    // Same id format rule; an unknown id deletes nothing.
    collection.deleteOne(eq("_id", new ObjectId(id)));
  }

  public void mettreAJourCommentaire(Commentaire commentaire) {
    // The whole stored document is replaced. With no upsert option, an id that matches nothing
    // leaves the collection unchanged.
    collection.replaceOne(eq("_id", commentaire.getId()), commentaire);
  }
}
