/*
 * Fills a UtiliseCommentaire with four comments, one for each pairing of members 1 and 2 with
 * events 10 and 20, then prints the full list and three filtered lists, each under its own title.
 */
import donnees.Commentaire;
import fonction.UtiliseCommentaire;

/** Adds comments from two members on two events, then prints what the lists return. */
public class Exemple {
  public static void main(String[] args) {
    UtiliseCommentaire commentaires = new UtiliseCommentaire();
    for (int membreId = 1; membreId <= 2; membreId++) {
      // Steps by 10, so this inner loop runs twice, for events 10 and 20.
      for (int evenementId = 10; evenementId <= 20; evenementId += 10) {
        Commentaire commentaire = new Commentaire();
        commentaire.setMembreId(membreId);
        commentaire.setEvenementId(evenementId);
        commentaire.setContenu("membre " + membreId + " sur l'evenement " + evenementId);
        commentaires.ajouterCommentaire(commentaire);
      }
    }
    afficher("Tous", commentaires.getListeCommentaires());
    afficher("Membre 1", commentaires.getListeCommentairesByMembre(1));
    afficher("Evenement 20", commentaires.getListeCommentairesByEvenement(20));
    afficher("Evenement 10, membre 2", commentaires.getListeCommentairesByEvenementAndMembre(10, 2));
  }

  /**
   * Prints the title, then one indented line per comment showing its id and content; an empty list
   * prints the title alone.
   */
  private static void afficher(String titre, java.util.List<Commentaire> liste) {
    System.out.println(titre + " :");
    for (Commentaire commentaire : liste) {
      System.out.println("  " + commentaire.getId() + "  " + commentaire.getContenu());
    }
  }
}
