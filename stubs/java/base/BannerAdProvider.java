// Stand-in: the ads SDK's banner provider interface under a renamed name.
package base;

public interface BannerAdProvider {
    handles.BannerHandle getBannerAd();
}
