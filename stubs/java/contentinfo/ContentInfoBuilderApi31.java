// Stand-in: androidx.core's ContentInfoCompat builder over the platform's ContentInfo (API 31+) under a renamed name.
package contentinfo;

public final class ContentInfoBuilderApi31 implements ContentInfoBuilder {
    private final android.view.ContentInfo.Builder builder;

    public ContentInfoBuilderApi31(android.content.ClipData clip, int source) {
        this.builder = new android.view.ContentInfo.Builder(clip, source);
    }

    @Override
    public void setFlags(int flags) {
        builder.setFlags(flags);
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        builder.setExtras(extras);
    }

    /**
     * Returns the bare platform ContentInfo; androidx.core wraps it in ContentInfoCompat.
     */
    @Override
    public Object build() {
        return builder.build();
    }
}
