// Stand-in: androidx.activity's ActivityResult under another name (f.b_2).
package result;

import android.content.Intent;

public class IntentSenderResult extends f.b_2 {
    public final int resultCode;
    public final Intent data;

    public IntentSenderResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }
}
