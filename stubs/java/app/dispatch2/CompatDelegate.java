// Stand-in: appcompat's AppCompatDelegateImpl under a renamed name: its action mode bar, popup and animator.
package app.dispatch2;

public class CompatDelegate {
    public widget.ActionModeBar contextView;
    public viewcompat.PropertyAnimator modeAnimator;
    public android.widget.PopupWindow modePopup;
    public android.view.ViewGroup subDecor;
}
