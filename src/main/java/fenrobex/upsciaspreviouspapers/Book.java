/*
 * Holds a book's display name and URL string; BookAdapter reads both to fill each row.
 */
package fenrobex.upsciaspreviouspapers;

public class Book {
    String name, url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }



}
