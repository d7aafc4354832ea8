// Stand-in: the ads SDK's banner ad handle under a renamed name.
package handles;

public class BannerHandle {
}
