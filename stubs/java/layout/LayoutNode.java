// Stand-in: Compose UI's LayoutNode: an emitted node with its modifier, children, text and click action.
package layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A node of the composed tree. Its modifier's elements may give it a text and a click action; the
 * tree prints those, and nodes with neither are left out of the print while their children stay.
 */
public class LayoutNode {
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    /** The text this node shows, or null. */
    public String text;
    /** What a click on this node does, or null. */
    public Function0 onClick;
    private List<LayoutNode> children = Collections.emptyList();

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> children) {
        this.children = children;
    }

    /** The texts of this node and of the nodes below it, in order. */
    public List<String> texts() {
        List<String> into = new ArrayList<>();
        collectTexts(into);
        return into;
    }

    private void collectTexts(List<String> into) {
        if (text != null) {
            into.add(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(into);
        }
    }

    /** Runs this node's click action. */
    public void click() {
        if (onClick == null) {
            throw new IllegalStateException("node is not clickable");
        }
        onClick.invoke();
    }

    /** The first node at or below this one whose text or click label contains the given text. */
    public LayoutNode find(String part, boolean clickable) {
        boolean matches = clickable ? onClick != null && String.join(" ", texts()).contains(part)
                : text != null && text.contains(part);
        if (matches) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(part, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The tree below this node: one line per text or clickable node, indented by nesting. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int inner = depth;
        if (onClick != null || text != null) {
            out.append("  ".repeat(depth));
            if (onClick != null) {
                out.append("clickable \"").append(String.join(" ", texts())).append('"');
            } else {
                out.append("text \"").append(text).append('"');
            }
            out.append('\n');
            inner = depth + 1;
        }
        for (LayoutNode child : children) {
            if (onClick == null || child.onClick != null || child.hasClickBelow()) {
                child.print(out, inner);
            }
        }
    }

    private boolean hasClickBelow() {
        for (LayoutNode child : children) {
            if (child.onClick != null || child.hasClickBelow()) {
                return true;
            }
        }
        return false;
    }
}
