// Stand-in: androidx.activity's ActivityResult under its renamed name (x the result code, y the data).
package f;

import android.content.Intent;

public class b_2 {
    public final int x;
    public final Intent y;

    public b_2(int resultCode, Intent data) {
        this.x = resultCode;
        this.y = data;
    }
}
