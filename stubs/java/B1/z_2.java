// Stand-in: androidx.fragment's LaunchedFragmentInfo under its obfuscated name (x who, y request code).
package B1;

public class z_2 extends fragments.PendingRequest {
    public final String x;
    public final int y;

    public z_2(String who, int requestCode) {
        super(who, requestCode);
        this.x = who;
        this.y = requestCode;
    }
}
