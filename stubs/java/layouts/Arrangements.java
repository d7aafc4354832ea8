// Stand-in: Compose foundation's Arrangement constants under another name (those of app.ui.content.Arrangements).
package layouts;

public final class Arrangements extends app.ui.content.Arrangements {
    private Arrangements() {
    }
}
