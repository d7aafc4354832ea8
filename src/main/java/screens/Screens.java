package screens;

/** The app's screens' composables under the name that their destinations call them by: app.core.AppComposables. */
public class Screens extends app.core.AppComposables {
    protected Screens() {
    }
}
