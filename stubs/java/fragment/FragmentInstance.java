// Stand-in: androidx.fragment's Fragment under a renamed name: the activity results it was given.
package fragment;

import android.content.Intent;
import java.util.ArrayList;

public class FragmentInstance {
    public final ArrayList results = new ArrayList();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Recorded here; Fragment's own method keeps no results.
        results.add(new Object[] {requestCode, resultCode, data});
    }

    /** onActivityResult under its obfuscated name. */
    public void t(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}
