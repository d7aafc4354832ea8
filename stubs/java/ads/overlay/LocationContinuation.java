// Stand-in: the ads SDK's listener of an overlay's close button under a renamed name; InterstitialOverlay is the one kind.
package ads.overlay;

public interface LocationContinuation {
}
