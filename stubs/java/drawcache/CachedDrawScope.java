// Stand-in: Compose UI's CacheDrawScope under another name: the size of its cache pass, and the draw it keeps (nothing is drawn).
package drawcache;

public class CachedDrawScope {
    public final Params cacheParams;
    public Object drawResult;

    public CachedDrawScope(long size) {
        this.cacheParams = new Params(size);
    }

    /** onDrawBehind: the block is kept as the draw result. */
    public Object drawBehind(Object block) {
        this.drawResult = block;
        return block;
    }

    /** BuildDrawCacheParams: the size drawn in. */
    public static final class Params {
        public final long size;

        public Params(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
