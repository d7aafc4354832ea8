// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl30 under a renamed name.
package viewcompat;

public class InsetsBuilder30 extends InsetsBuilder29 {
}
