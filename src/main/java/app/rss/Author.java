/*
 * Immutable author holder whose four fields are set once by the constructor; AuthorInfo has the
 * same four fields, but mutable.
 */
package app.rss;

/** A feed's author (Atom author element). */
public final class Author {
    public final String name;
    public final String uri;
    public final String email;
    public final String image;

    public Author(String name, String uri, String email, String image) {
        this.name = name;
        this.uri = uri;
        this.email = email;
        this.image = image;
    }

    @Override
    public String toString() {
        // The image field is left out of this string.
        return "Author(name=" + name + ", uri=" + uri + ", email=" + email + ")";
    }
}
