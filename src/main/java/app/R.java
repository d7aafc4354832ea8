package app;

/** The app's resources under the name app.lambda's Kotlin reads them by; com.lorravel.R holds them. */
public final class R {
    public static final class string {
        public static final int share_trail = com.lorravel.R.string.share_trail;
    }
}
