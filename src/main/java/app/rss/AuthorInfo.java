/*
 * Mutable fields matching Author's four, all null until set.
 */
package app.rss;

/** Collects the feed's author while it is read. */
public final class AuthorInfo {
    public String name;
    public String uri;
    public String email;
    public String image;
}
