// Stand-in: Compose UI's Painter of a drawable resource (painterResource's result) under a renamed name; it only draws.
package graphics;

public final class TextColor {
    public final int resId;

    public TextColor(int resId) {
        this.resId = resId;
    }
}
