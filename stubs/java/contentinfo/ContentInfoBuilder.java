// Stand-in: androidx.core's ContentInfoCompat.Builder under a renamed name (setFlags sets the link URI).
package contentinfo;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    void setFlags(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}
