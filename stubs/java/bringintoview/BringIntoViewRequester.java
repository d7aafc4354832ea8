// Stand-in: Compose foundation's BringIntoView responder node: the coordinator it sits on and the rect a child asks to show.
package bringintoview;

import coords.LayoutCoordinates;
import geometry.Rect;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewRequester {
    public LayoutCoordinates coordinator;

    /** The rect to bring into view: the one boundsProvider gives, or null when the child is detached. */
    public static Rect visibleRect(BringIntoViewRequester requester, LayoutCoordinates child, Function0 boundsProvider) {
        if (requester.coordinator == null || child == null) {
            return null;
        }
        return (Rect) boundsProvider.invoke();
    }
}
