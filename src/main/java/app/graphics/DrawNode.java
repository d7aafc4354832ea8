/*
 * Marker interface for drawing UI nodes; it adds no members to UiNode.
 */
package app.graphics;

import node.UiNode;

public interface DrawNode extends UiNode {
}
