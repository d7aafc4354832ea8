/*
 * Holds the same set of track fields as the bookmark and teaser tracks, but with an ImageList for
 * images and a CollectionTrackAuthor for the author. Equality compares every field, reference
 * fields through Objects.equals so nulls match nulls, and primitives directly. hashCode combines
 * the same fields in declaration order with multiplier 31, so equal tracks hash alike; the text
 * form is labelled Collection although it holds a track.
 */
package app.track.graphql;

import java.util.Objects;

public final class CollectionTrack {
    public final String trackId;
    public final ImageList images;
    public final String staticMapUrl;
    public final String color;
    public final String title;
    /**
     * Boxed so a missing rating can be null; equals and hashCode both handle that, null adding 0
     * to the hash.
     */
    public final Double rating;
    public final int duration;
    public final int distance;
    public final boolean loop;
    public final int climb;
    public final CollectionTrackAuthor author;

    public CollectionTrack(String trackId,
                           ImageList images,
                           String staticMapUrl,
                           String color,
                           String title,
                           Double rating,
                           int duration,
                           int distance,
                           boolean loop,
                           int climb,
                           CollectionTrackAuthor author) {
        this.trackId = trackId;
        this.images = images;
        this.staticMapUrl = staticMapUrl;
        this.color = color;
        this.title = title;
        this.rating = rating;
        this.duration = duration;
        this.distance = distance;
        this.loop = loop;
        this.climb = climb;
        this.author = author;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionTrack)) return false;
        CollectionTrack that = (CollectionTrack) other;
        if (!Objects.equals(this.trackId, that.trackId)) return false;
        if (!Objects.equals(this.images, that.images)) return false;
        if (!Objects.equals(this.staticMapUrl, that.staticMapUrl)) return false;
        if (!Objects.equals(this.color, that.color)) return false;
        if (!Objects.equals(this.title, that.title)) return false;
        if (!Objects.equals(this.rating, that.rating)) return false;
        // duration, distance, loop and climb are primitives, so plain != comparison is enough.
        if (this.duration != that.duration) return false;
        if (this.distance != that.distance) return false;
        if (this.loop != that.loop) return false;
        if (this.climb != that.climb) return false;
        return Objects.equals(this.author, that.author);
    }

    @Override
    public int hashCode() {
        // trackId, staticMapUrl, color and title are dereferenced directly, so hashing needs them
        // non-null; images, rating and author are null-checked and add 0 when absent.
        int result = this.trackId.hashCode();
        result = 31 * result + (this.images == null ? 0 : this.images.hashCode());
        result = 31 * result + this.staticMapUrl.hashCode();
        result = 31 * result + this.color.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.rating == null ? 0 : this.rating.hashCode());
        result = 31 * result + Integer.hashCode(this.duration);
        result = 31 * result + Integer.hashCode(this.distance);
        result = 31 * result + Boolean.hashCode(this.loop);
        result = 31 * result + Integer.hashCode(this.climb);
        // Boolean.hashCode of the author's flag equals CollectionTrackAuthor.hashCode, 1231 for
        // true or 1237 for false, keeping the hash consistent with equals on authors.
        result = 31 * result + (this.author == null ? 0 : Boolean.hashCode(this.author.isOfficialPartner));
        return result;
    }

    @Override
    public String toString() {
        return "Collection(id=" + this.trackId +
                ", images=" + this.images +
                ", staticMapUrl=" + this.staticMapUrl +
                ", color=" + this.color +
                ", title=" + this.title +
                ", rating=" + this.rating +
                ", duration=" + this.duration +
                ", distance=" + this.distance +
                ", loop=" + this.loop +
                ", climb=" + this.climb +
                ", author=" + this.author + ")";
    }
}
