/*
 * Top-level result holding the list of downloads, implementing Data so it can serve as response
 * data; equals and hashCode delegate to the list, which compares its elements in order, and a null
 * list hashes to 0.
 */
package app.track.graphql;

import app.state.Data;
import java.util.List;
import java.util.Objects;

public final class DownloadsData implements Data {
    public final List<Download> downloads;

    public DownloadsData(List<Download> downloads) {
        this.downloads = downloads;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadsData)) {
            return false;
        }
        DownloadsData other = (DownloadsData) obj;
        return Objects.equals(this.downloads, other.downloads);
    }

    @Override
    public int hashCode() {
        List<Download> downloads = this.downloads;
        return downloads == null ? 0 : downloads.hashCode();
    }

    @Override
    public String toString() {
        return "Data(downloads=" + this.downloads + ")";
    }
}
