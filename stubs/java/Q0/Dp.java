// Stand-in: Compose UI's Dp, boxed, under another name (a thin name of units.Dp).
package Q0;

public class Dp extends units.Dp {
    public Dp(float value) {
        super(value);
    }
}
