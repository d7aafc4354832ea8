/*
 * Wraps one downloaded track as a TeaserTrack with value semantics: equality compares the tracks
 * null-safely, and hashCode returns the track's hash or 0 when the track is null.
 */
package app.track.graphql;

import java.util.Objects;

public final class Download {
    public final TeaserTrack track;

    public Download(TeaserTrack t) {
        this.track = t;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Download)) return false;
        Download that = (Download) other;
        return Objects.equals(this.track, that.track);
    }

    @Override
    public int hashCode() {
        TeaserTrack top = this.track;
        return (top == null) ? 0 : top.hashCode();
    }

    @Override
    public String toString() {
        return "Download(track=" + this.track + ")";
    }
}
