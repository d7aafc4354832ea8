// Stand-in: Material 3's Typography under its renamed name (its styles renamed in declaration order); material.TypeScale is the type scale.
package N;

public abstract class k3_2 extends material.TypographyStyles {
    /** displayLarge */
    public D0.TextStyle a;
    /** displayMedium */
    public D0.TextStyle b;
    /** displaySmall */
    public D0.TextStyle c;
    /** headlineLarge */
    public D0.TextStyle d;
    /** headlineMedium */
    public D0.TextStyle e;
    /** headlineSmall */
    public D0.TextStyle f;
    /** titleLarge */
    public D0.TextStyle g;
    /** titleMedium */
    public D0.TextStyle h;
    /** titleSmall */
    public D0.TextStyle i;
    /** bodyLarge */
    public D0.TextStyle j;
    /** bodyMedium */
    public D0.TextStyle k;
    /** bodySmall */
    public D0.TextStyle l;
    /** labelLarge */
    public D0.TextStyle m;
    /** labelMedium */
    public D0.TextStyle n;
    /** labelSmall */
    public D0.TextStyle o;
}
