/*
 * Track action carrying the URL to share; equality and hash depend only on the URL, so two
 * ShareTrack values with the same URL are interchangeable as keys or in comparisons.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import strings.HashingUtils;

public final class ShareTrack implements TrackAction {
    public final String url;

    public ShareTrack(String url) {
        // Null is refused up front, which hashCode relies on when it calls url.hashCode().
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShareTrack) && Intrinsics.areEqual(this.url, ((ShareTrack) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashingUtils.concat(new StringBuilder("ShareTrack(url="), this.url, ")");
    }
}
