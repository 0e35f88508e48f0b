/*
 * JUnit 5 tests for UtiliseCommentaire, each run against its own in-memory MongoDB server. Before
 * each test, demarrer starts the server, puts its connection string in the mongodb.uri system
 * property, builds the UtiliseCommentaire and adds comments a to d covering members 1 and 2 and
 * events 10 and 20. After each test, arreter stops the server. Assertions compare the contents
 * after sorting and joining them, so the order in which lists come back does not matter.
 */
package fonction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import donnees.Commentaire;

class UtiliseCommentaireTest {
  private MongoServer serveur;
  private UtiliseCommentaire commentaires;
  private Commentaire a, b, c, d;

  @BeforeEach
  void demarrer() {
    serveur = new MongoServer(new MemoryBackend());
    // Set before the UtiliseCommentaire below is created, so the property already holds this
    // test's server address when the constructor runs.
    System.setProperty("mongodb.uri", serveur.bindAndGetConnectionString());
    commentaires = new UtiliseCommentaire();
    a = ajouter(1, 10, "a");
    b = ajouter(1, 20, "b");
    c = ajouter(2, 10, "c");
    d = ajouter(2, 20, "d");
  }

  @AfterEach
  void arreter() {
    serveur.shutdownNow();
  }

  private Commentaire ajouter(Integer membreId, Integer evenementId, String contenu) {
    Commentaire commentaire = new Commentaire();
    commentaire.setMembreId(membreId);
    commentaire.setEvenementId(evenementId);
    commentaire.setContenu(contenu);
    commentaires.ajouterCommentaire(commentaire);
    return commentaire;
  }

  /**
   * Sorts before joining, so a list returned as d then a still gives "ad".
   */
  private static String contenus(List<Commentaire> liste) {
    return liste.stream().map(Commentaire::getContenu).sorted().collect(Collectors.joining());
  }

  @Test
  void ajouteEtListeTout() {
    assertNotNull(a.getId());
    assertEquals("abcd", contenus(commentaires.getListeCommentaires()));
  }

  @Test
  void trouveParIdOuRendNull() {
    Commentaire trouve = commentaires.getCommentaireById(c.getId().toHexString());
    assertEquals(c.getId(), trouve.getId());
    assertEquals("c", trouve.getContenu());
    assertEquals(2, trouve.getMembreId());
    assertEquals(10, trouve.getEvenementId());
    // A newly generated ObjectId matches no stored comment, so this lookup is expected to return
    // null.
    assertNull(commentaires.getCommentaireById(new ObjectId().toHexString()));
  }

  @Test
  void listeParMembre() {
    assertEquals("ab", contenus(commentaires.getListeCommentairesByMembre(1)));
  }

  @Test
  void listeParEvenement() {
    assertEquals("bd", contenus(commentaires.getListeCommentairesByEvenement(20)));
  }

  @Test
  void listeParEvenementEtMembre() {
    assertEquals("c", contenus(commentaires.getListeCommentairesByEvenementAndMembre(10, 2)));
  }

  @Test
  void supprimeCeluiLaSeul() {
    commentaires.supprimerCommentaire(b.getId().toHexString());
    assertNull(commentaires.getCommentaireById(b.getId().toHexString()));
    assertEquals("acd", contenus(commentaires.getListeCommentaires()));
  }

  @Test
  void metAJourSansAjouter() {
    d.setContenu("e");
    // Expected to replace d's stored content in place: the total stays at four and "d" becomes
    // "e", giving "abce".
    commentaires.mettreAJourCommentaire(d);
    assertEquals("e", commentaires.getCommentaireById(d.getId().toHexString()).getContenu());
    assertEquals("abce", contenus(commentaires.getListeCommentaires()));
  }
}
