// Stand-in: androidx.core's ContentInfoCompat.Builder implementation interface under a renamed name.
package contentinfo;

public interface ContentInfoBuilder {
    void setFlags(int flags);

    void setExtras(android.os.Bundle extras);

    /** The content info: the platform's on API 31 and later, else the compat one. */
    Object build();
}
