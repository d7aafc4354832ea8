// Stand-in: the ads SDK's banner loader under a renamed name: no ad is ever served, so the banner it makes holds none.
package ads;

import java.util.concurrent.atomic.AtomicReference;

public class BannerAdLoader {
    public final Object contextHolder;

    public BannerAdLoader(Object contextHolder) {
        this.contextHolder = contextHolder;
    }

    /** Requests a banner of the format; the answer never holds an ad. */
    public Banner createBanner(Object context, Object request, String format, Object listener, Object options) {
        return new Banner();
    }

    /** The loaded banner: its ad, none here. */
    public static class Banner {
        public final AtomicReference bannerAd = new AtomicReference();
    }
}
