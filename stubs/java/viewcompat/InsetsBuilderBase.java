// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl under a renamed name.
package viewcompat;

public class InsetsBuilderBase {
    public android.view.WindowInsets build() {
        return new android.view.WindowInsets.Builder().build();
    }
}
