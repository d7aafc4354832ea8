// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl29 under a renamed name.
package viewcompat;

public class InsetsBuilder29 extends InsetsBuilderBase {
}
