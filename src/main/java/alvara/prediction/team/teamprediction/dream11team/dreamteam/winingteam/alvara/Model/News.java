/*
 * Keeps one news entry's title, image link, date and article link as four package-private strings,
 * filled either by the constructor in that order or by setters.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model;

public class News {
    public News(String newsTitle, String newsImgURL, String newsDate, String newsURL) {
        this.newsTitle = newsTitle;
        this.newsImgURL = newsImgURL;
        this.newsDate = newsDate;
        this.newsURL = newsURL;
    }

    /**
     * Leaves all four fields null. The date is stored as text, so it is neither validated nor
     * parsed.
     */
    public News() {
    }

    public String getNewsDate() {
        return newsDate;
    }

    public String getNewsImgURL() {
        return newsImgURL;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getNewsURL() {
        return newsURL;
    }

    public void setNewsDate(String newsDate) {
        this.newsDate = newsDate;
    }

    public void setNewsImgURL(String newsImgURL) {
        this.newsImgURL = newsImgURL;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public void setNewsURL(String newsURL) {
        this.newsURL = newsURL;
    }

    String newsTitle;

    String newsImgURL;

    String newsDate;

    String newsURL;
    
    
}
