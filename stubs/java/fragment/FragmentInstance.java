// Stand-in: androidx.fragment's Fragment under a renamed name: the activity and permission results it was given.
package fragment;

import android.content.Intent;
import java.util.ArrayList;

public class FragmentInstance {
    public final ArrayList results = new ArrayList();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        results.add(new Object[] {requestCode, resultCode, data});
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        results.add(new Object[] {requestCode, permissions, grantResults});
    }

    /** onActivityResult under its obfuscated name. */
    public void t(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}
