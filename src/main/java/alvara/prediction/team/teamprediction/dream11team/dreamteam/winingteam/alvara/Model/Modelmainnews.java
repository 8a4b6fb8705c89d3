/*
 * Stores one news item's title, details, picture and date as text, set through the constructor or
 * through setters.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model;

public class Modelmainnews {
    public Modelmainnews(String title, String details, String picture, String date) {
        Title = title;
        Details = details;
        Picture = picture;
        Date = date;
    }

    public Modelmainnews() {
    }

    /**
     * The fields are capitalised, but the accessors are getTitle, setTitle and so on, so JavaBeans
     * introspection reports the properties as title, details, picture and date rather than under
     * the field names.
     */
    String Title;
    String Details;
    String Picture;
    String Date;

    public String getDate() {
        return Date;
    }

    public String getDetails() {
        return Details;
    }

    public String getPicture() {
        return Picture;
    }

    public String getTitle() {
        return Title;
    }

    public void setDate(String date) {
        Date = date;
    }

    public void setDetails(String details) {
        Details = details;
    }

    public void setPicture(String picture) {
        Picture = picture;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
