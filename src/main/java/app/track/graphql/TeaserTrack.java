/*
 * Carries the fields of one teaser track: id, images, static map URL, color, title, optional
 * rating, duration, distance, loop flag, climb and author. equals checks every field, reference
 * fields null-safely and primitives directly, and hashCode folds the same fields in order with
 * multiplier 31. Download relies on this equality and hash for its own.
 */
package app.track.graphql;

import java.util.Objects;

public final class TeaserTrack {
    public final String trackId;
    public final TeaserImages images;
    public final String staticMapUrl;
    public final String color;
    public final String title;
    /**
     * Boxed so a missing rating can be null; both equals and hashCode handle that case.
     */
    public final Double rating;
    public final int duration;
    public final int distance;
    public final boolean loop;
    public final int climb;
    public final TeaserAuthor author;

    public TeaserTrack(String trackId, TeaserImages images, String staticMapUrl, String color, String title,
                       Double rating, int duration, int distance, boolean loop, int climb, TeaserAuthor author) {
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
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeaserTrack)) {
            return false;
        }

        TeaserTrack other = (TeaserTrack) obj;
        if (!Objects.equals(this.trackId, other.trackId)) return false;
        if (!Objects.equals(this.images, other.images)) return false;
        if (!Objects.equals(this.staticMapUrl, other.staticMapUrl)) return false;
        if (!Objects.equals(this.color, other.color)) return false;
        if (!Objects.equals(this.title, other.title)) return false;
        if (!Objects.equals(this.rating, other.rating)) return false;
        if (this.duration != other.duration) return false;
        if (this.distance != other.distance) return false;
        if (this.loop != other.loop) return false;
        if (this.climb != other.climb) return false;

        return Objects.equals(this.author, other.author);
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
        // Boolean.hashCode of the flag equals TeaserAuthor.hashCode, so the hash stays consistent
        // with equals comparing authors.
        result = 31 * result + (this.author == null ? 0 : Boolean.hashCode(this.author.isOfficialPartner));
        return result;
    }

    @Override
    public String toString() {
        return "Track(id=" + this.trackId + ", images=" + this.images + ", staticMapUrl=" + this.staticMapUrl
                + ", color=" + this.color + ", title=" + this.title + ", rating=" + this.rating
                + ", duration=" + this.duration + ", distance=" + this.distance + ", loop=" + this.loop
                + ", climb=" + this.climb + ", author=" + this.author + ")";
    }
}
