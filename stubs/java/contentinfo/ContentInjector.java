// Stand-in: androidx.core's ViewCompat.performReceiveContent under a renamed name.
package contentinfo;

public final class ContentInjector {
    private ContentInjector() {
    }

    /** Hands the content to the view; gives what the view did not take (null when it took all). The compat content has no receiver here. */
    public static Object insert(android.view.View view, Object content) {
        if (content instanceof android.view.ContentInfo) {
            return view.performReceiveContent((android.view.ContentInfo) content);
        }
        // Compat content skips the receive listener that androidx calls before API 31.
        return content;
    }
}
