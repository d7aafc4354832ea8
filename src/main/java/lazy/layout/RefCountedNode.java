/*
 * Reference-counted membership of a node in a PinnedItems owner. The first retain adds the node to
 * owner.nodes and also retains the node currently held in child. The release that brings the count
 * back to zero removes it and releases that same node. Calls must be balanced; one release too
 * many throws.
 */
package lazy.layout;

import app.compose.runtime.EqualityPolicy;
import app.compose.runtime.IntState;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservableState;
import app.map.core.ListUtils;

public final class RefCountedNode {
    public final Object key;
    public final PinnedItems owner;
    public final MutableIntState index;
    public final MutableIntState refCount;
    /**
     * Holds the node the first retain actually retained, so release frees that node even if child
     * has changed since.
     */
    public final MutableState parent;
    public final MutableState child;

    public RefCountedNode(Object key, PinnedItems placeable) {
        this.key = key;
        this.owner = placeable;
        // Starts at -1 and is never changed by this class.
        this.index = ListUtils.mutableIntStateOf(-1);
        this.refCount = ListUtils.mutableIntStateOf(0);
        this.parent = ListUtils.mutableStateOf(null, EqualityPolicy.INSTANCE);
        this.child = ListUtils.mutableStateOf(null, EqualityPolicy.INSTANCE);
    }

    public final RefCountedNode retain() {
        IntState refCount = this.refCount;
        // The first retain registers this node and retains the linked node as well.
        if (refCount.get() == 0) {
            this.owner.nodes.add(this);
            RefCountedNode childNode = (RefCountedNode) this.child.getValue();
            if (childNode != null) {
                childNode.retain();
            }
            this.parent.setValue(childNode);
        }
        // Example: two retains leave the count at 2, with the node added to owner.nodes once; two
        // releases then remove it.
        refCount.set(refCount.get() + 1);
        return this;
    }

    public final void release() {
        IntState rc = this.refCount;
        // A release with the count already at zero throws IllegalStateException instead of letting
        // the count go negative.
        if (rc.get() <= 0) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        rc.set(rc.get() - 1);
        if (rc.get() == 0) {
            this.owner.nodes.remove(this);
            ObservableState parentState = this.parent;
            RefCountedNode node = (RefCountedNode) parentState.getValue();
            if (node != null) {
                node.release();
            }
            parentState.setValue(null);
        }
    }
}
