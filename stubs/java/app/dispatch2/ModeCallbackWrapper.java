// Stand-in: appcompat's ActionModeCallbackWrapperV9 under a renamed name.
package app.dispatch2;

public class ModeCallbackWrapper {
    public final CompatDelegate delegate;

    public ModeCallbackWrapper(CompatDelegate delegate) {
        this.delegate = delegate;
    }
}
