/*
 * Groups the TeaserCollection entries that describe a teaser track's images; equality and hash
 * delegate to the list, so order and elements both matter, and a null list hashes to 0.
 */
package app.track.graphql;

import java.util.List;
import java.util.Objects;

public final class TeaserImages {
    public final List<TeaserCollection> collection;

    public TeaserImages(List<TeaserCollection> collection) {
        this.collection = collection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TeaserImages)) return false;
        TeaserImages other = (TeaserImages) obj;
        return Objects.equals(this.collection, other.collection);
    }

    @Override
    public int hashCode() {
        List<TeaserCollection> images = this.collection;
        return images == null ? 0 : images.hashCode();
    }

    @Override
    public String toString() {
        return "Images(collection=" + this.collection + ")";
    }
}
