/*
 * Declares callbacks for focus changes and integer state changes.
 */
package ads.overlay;

public interface OverlayStateListener {

    void onFocusChanged(boolean hasFocus);

    void onStateChanged(int state);
}
