// Stand-in: androidx.fragment's LaunchedFragmentInfo under a renamed name.
package fragments;

public class PendingRequest {
    public final String fragmentWho;
    public final int requestCode;

    public PendingRequest(String fragmentWho, int requestCode) {
        this.fragmentWho = fragmentWho;
        this.requestCode = requestCode;
    }
}
