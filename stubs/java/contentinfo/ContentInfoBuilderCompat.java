// Stand-in: androidx.core's ContentInfoCompat builder before API 31 under a renamed name: the clip, its source, flags and extras.
package contentinfo;

public final class ContentInfoBuilderCompat implements ContentInfoBuilder {
    public final android.content.ClipData clip;
    public final int source;
    public int flags;
    public android.os.Bundle extras;

    public ContentInfoBuilderCompat(android.content.ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        // Gives the builder itself, where androidx wraps it in a ContentInfoCompat.
        return this;
    }
}
