/*
 * Drawing node with two settable callback slots and no logic of its own.
 */
package app.graphics;

import app.functions.MapEventListener;
import modifier.BaseNode;

public final class DrawNodeImpl extends BaseNode implements DrawNode {
    public MapEventListener cachedBounds;
    public MapEventListener cachedPath;
}
