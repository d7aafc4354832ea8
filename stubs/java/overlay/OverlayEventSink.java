// Stand-in: the ads SDK's overlay event listener under a renamed name: the events it was sent.
package overlay;

import java.util.ArrayList;
import java.util.Map;

public class OverlayEventSink {
    public String overlayId;
    public Object overlayData;
    public boolean overlayShown;
    public final ArrayList events = new ArrayList();

    public void dispatchEvent(String name, Map params) {
        events.add(new android.util.Pair(name, params));
    }
}
