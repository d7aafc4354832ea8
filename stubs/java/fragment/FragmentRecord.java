// Stand-in: androidx.fragment's LaunchedFragmentInfo under another name.
package fragment;

public class FragmentRecord extends fragments.PendingRequest {
    public final String fragmentKey;
    public final int request;

    public FragmentRecord(String who, int requestCode) {
        super(who, requestCode);
        this.fragmentKey = who;
        this.request = requestCode;
    }
}
