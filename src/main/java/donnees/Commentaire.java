/*
 * Plain mutable bean for one comment: its content, the member and event it belongs to, and a BSON
 * ObjectId key, each read and set through a getter and setter.
 */
package donnees;

import org.bson.types.ObjectId;

public class Commentaire {
  private ObjectId id;
  private Integer membreId;
  private Integer evenementId;
  private String contenu;

  /**
   * Sets nothing, so every field, the boxed Integer ones included, starts null until its setter
   * runs.
   */
  public Commentaire() {
  }

  public ObjectId getId() {
    return id;
  }

  public void setId(ObjectId id) {
    this.id = id;
  }

  public Integer getMembreId() {
    return membreId;
  }

  public void setMembreId(Integer membreId) {
    this.membreId = membreId;
  }

  public Integer getEvenementId() {
    return evenementId;
  }

  public void setEvenementId(Integer evenementId) {
    this.evenementId = evenementId;
  }

  public String getContenu() {
    return contenu;
  }

  public void setContenu(String contenu) {
    this.contenu = contenu;
  }
}
