/*
 * An immutable value holder for a teaser's track, with equals, hashCode and toString over all
 * sixteen fields in declaration order. Nullable references are compared through Objects.equals and
 * primitives with ==, so two tracks are equal only when every field matches.
 */
package app.track.graphql;

import java.util.Objects;

/**
 * The track of a teaser answer, as TrackDetailsAdapter reads it. images, rating and author may be
 * null.
 */
public final class FavoriteTrack {
    public final String id;
    public final ImageGallery images;
    public final String staticMapUrl;
    public final String color;
    public final String title;
    /**
     * Boxed so that a track without a rating can hold null.
     */
    public final Double rating;
    public final int duration;
    public final int distance;
    public final int climb;
    public final int descent;
    public final boolean riddenWithEBike;
    public final boolean eBikeFriendly;
    public final boolean loop;
    public final boolean noDirection;
    public final String gpx;
    public final Author2 author;

    /**
     * Stores the arguments as given; nothing is checked or copied, so images and author are shared
     * with the caller.
     */
    public FavoriteTrack(String id, ImageGallery images, String staticMapUrl, String color, String title, Double rating,
                         int duration, int distance, int climb, int descent, boolean riddenWithEBike,
                         boolean eBikeFriendly, boolean loop, boolean noDirection, String gpx, Author2 author) {
        this.id = id;
        this.images = images;
        this.staticMapUrl = staticMapUrl;
        this.color = color;
        this.title = title;
        this.rating = rating;
        this.duration = duration;
        this.distance = distance;
        this.climb = climb;
        this.descent = descent;
        this.riddenWithEBike = riddenWithEBike;
        this.eBikeFriendly = eBikeFriendly;
        this.loop = loop;
        this.noDirection = noDirection;
        this.gpx = gpx;
        this.author = author;
    }

    @Override
    public boolean equals(Object obj) {
        // An identity shortcut before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(obj instanceof FavoriteTrack)) {
            return false;
        }
        FavoriteTrack other = (FavoriteTrack) obj;
        // Objects.equals treats two nulls as equal, so tracks that both lack images, rating or
        // author still match. rating goes through Double.equals, so NaN matches NaN.
        return Objects.equals(id, other.id) && Objects.equals(images, other.images)
                && Objects.equals(staticMapUrl, other.staticMapUrl) && Objects.equals(color, other.color)
                && Objects.equals(title, other.title) && Objects.equals(rating, other.rating)
                && duration == other.duration && distance == other.distance && climb == other.climb
                && descent == other.descent && riddenWithEBike == other.riddenWithEBike
                && eBikeFriendly == other.eBikeFriendly && loop == other.loop && noDirection == other.noDirection
                && Objects.equals(gpx, other.gpx) && Objects.equals(author, other.author);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal tracks hash alike; Objects.hash boxes the ints
        // and booleans into its array.
        return Objects.hash(id, images, staticMapUrl, color, title, rating, duration, distance, climb, descent,
                riddenWithEBike, eBikeFriendly, loop, noDirection, gpx, author);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and every field, gpx included, appears in full.
        return "FavoriteTrack(id=" + id + ", images=" + images + ", staticMapUrl=" + staticMapUrl + ", color=" + color
                + ", title=" + title + ", rating=" + rating + ", duration=" + duration + ", distance=" + distance
                + ", climb=" + climb + ", descent=" + descent + ", riddenWithEBike=" + riddenWithEBike
                + ", eBikeFriendly=" + eBikeFriendly + ", loop=" + loop + ", noDirection=" + noDirection
                + ", gpx=" + gpx + ", author=" + author + ")";
    }
}
