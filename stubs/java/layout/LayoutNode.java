// Stand-in: Compose UI's LayoutNode: an emitted node with its modifier, children, text and click action.
package layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A node of the composed tree. Its modifier's elements may give it a text and a click action; the
 * tree prints those (and text fields by their label), and nodes with neither are left out of the print while their children stay.
 * After each composition the tree is measured and placed; what no layout placed is not printed.
 */
public class LayoutNode implements measure.Measurable, app.measure.Measurable, u0.K, u0.q_2 {
    /** Makes a node (ComposeUiNode.Constructor). */
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_MODIFIER = new Setter(2);
    public static final Setter SET_KEY_HASH = new Setter(3);

    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    /** The text this node shows, or null. */
    public String text;
    /** What a click on this node does, or null. */
    public Function0 onClick;
    /** The label or placeholder of the text field this node is, or null. */
    public String label;
    /** What entering a new value in this text field does, or null. */
    public kotlin.jvm.functions.Function1 onValueChange;
    private List<LayoutNode> children = Collections.emptyList();

    /** Takes a modifier; its elements give this node its text and click action. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        this.text = null;
        this.onClick = null;
        this.label = null;
        this.onValueChange = null;
        ((ui.Modifier) modifier).foldIn(null, (Function2) (ignored, element) -> {
            ((ui.Modifier.Element) element).applyTo(this);
            return null;
        });
    }

    /** The node as its layout measured and placed it. */
    public final u0.b0_2 placeable = new u0.b0_2() {
    };

    @Override
    public u0.b0_2 d(long constraints) {
        measure(constraints);
        return placeable;
    }

    /**
     * Measures this node with its measure policy (a box of its children when it has none, the
     * size of its text when it shows one) and returns its placeable, placed where its layout puts it.
     */
    @Override
    public measure.Placeable measure(long constraints) {
        for (LayoutNode child : children) {
            child.placeable.placed = false;
        }
        measure.MeasureResult result;
        // Without a measure policy this stub still measures, by its text or as a box of its
        // children, while Compose's LayoutNode starts with a measure policy that throws once it is
        // used.
        if (measurePolicy instanceof measure.MeasurePolicy) {
            result = ((measure.MeasurePolicy) measurePolicy).measure(MeasureScopeImpl.INSTANCE, children, constraints);
        } else if (children.isEmpty()) {
            // A text leaf takes a fixed 8 px per character by 16 px, so "Hello" is 40 by 16, and a
            // node with no text is 0 by 0; Compose measures text with its font instead.
            int width = text == null ? 0 : 8 * text.length();
            int height = text == null ? 0 : 16;
            result = MeasureScopeImpl.INSTANCE.layout(width, height, null, null);
        } else {
            result = StackPolicy.box(null).measure(MeasureScopeImpl.INSTANCE, children, constraints);
        }
        // The size is taken just as the result gives it, without being coerced into the
        // constraints as Compose's Placeable does.
        placeable.size(result.getWidth(), result.getHeight());
        result.placeChildren();
        return placeable;
    }

    /** Lays out the tree below this root within the given size: it is placed, and so is what its layouts place. */
    public void layout(int width, int height) {
        measure(unit.Constraints.pack(0, width, 0, height));
        placeable.placed = true;
    }

    /** What a measure policy measures in: it makes results whose placement runs their block. */
    static final class MeasureScopeImpl implements measure.MeasureScope, u0.N_2 {
        static final MeasureScopeImpl INSTANCE = new MeasureScopeImpl();

        @Override
        public measure.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            // The alignment lines are dropped here, while Compose's MeasureScope.layout keeps them
            // on the result it returns.
            return new Result(width, height, placementBlock);
        }
    }

    /** A layout's result of this size, whose placement runs placementBlock (when given) with a placement scope. */
    public static Result result(int width, int height, kotlin.jvm.functions.Function1 placementBlock) {
        return new Result(width, height, placementBlock);
    }

    /** A layout's size and its placement block. */
    public static final class Result implements measure.MeasureResult, u0.M_2, app.measure.MeasureResult {
        final int width;
        final int height;
        final kotlin.jvm.functions.Function1 placementBlock;

        Result(int width, int height, kotlin.jvm.functions.Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public void placeChildren() {
            if (placementBlock != null) {
                u0.a0_2 scope = new u0.a0_2();
                scope.parentWidth = width;
                placementBlock.invoke(scope);
            }
        }
    }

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
            if (child.placeable.placed) {
                child.print(out, 0);
            }
        }
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int inner = depth;
        if (onClick != null || text != null || onValueChange != null) {
            out.append("  ".repeat(depth));
            if (onValueChange != null) {
                out.append("field \"").append(label).append('"');
            } else if (onClick != null) {
                out.append("clickable \"").append(String.join(" ", texts())).append('"');
            } else {
                out.append("text \"").append(text).append('"');
            }
            out.append('\n');
            inner = depth + 1;
        }
        for (LayoutNode child : children) {
            if (child.placeable.placed && (onClick == null || child.onClick != null || child.hasClickBelow())) {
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

    /** Makes a layout node; its names are the node factory's. */
    public static final class Constructor implements node.NodeFactory, w0.j_2, app.ui.node.NodeFactory, w0.ComposeNodeConstructor, uinode.NodeConstructor {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** Sets one of a node's properties: its measure policy, locals, modifier or key hash. */
    public static final class Setter implements node.NodeSetter, w0.i_2, app.ui.node.ComposeNodeSetter, w0.ComposeNodeBlock, uinode.NodeSetter {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode target = (LayoutNode) node;
            switch (property) {
                case 0:
                    target.measurePolicy = value;
                    break;
                case 1:
                    target.locals = value;
                    break;
                case 2:
                    target.setModifier(value);
                    break;
                default:
                    target.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Emits a node with the modifier, materialized, and composes content into it: content is a
     * function of the composer and flags, or of scope, the composer and flags when scope is given.
     */
    public static void emit(runtime.Composer composer, int key, ui.Modifier modifier, Object scope, Object content) {
        emit(composer, key, modifier, null, scope, content);
    }

    /** Emits a node as the other emit does, measured by policy (a measure.MeasurePolicy) when given. */
    public static void emit(runtime.Composer composer, int key, ui.Modifier modifier, Object policy, Object scope, Object content) {
        composer.startReplaceableGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        if (policy != null) {
            composer.set(policy, SET_MEASURE_POLICY);
        }
        composer.set(((runtime.ComposerImpl) composer).materialize(modifier == null ? b0.l_2.b : modifier), SET_MODIFIER);
        if (content != null) {
            if (scope != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** Emits a node that shows text. */
    public static void text(runtime.Composer composer, String text, ui.Modifier modifier) {
        emit(composer, 1453035596, (modifier == null ? b0.l_2.b : modifier).then(new TextElement(text)), null, null);
    }

    /** Gives the node it is set on a text. */
    public static final class TextElement implements ui.Modifier.Element {
        public final String text;

        public TextElement(String text) {
            this.text = text;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.text = text;
        }
    }

    /** Gives the node it is set on a click action, when enabled. */
    public static final class ClickElement implements ui.Modifier.Element {
        public final boolean enabled;
        public final Function0 onClick;

        public ClickElement(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (enabled) {
                node.onClick = onClick;
            }
        }
    }

    /** An element that only carries values for layout or drawing, which the stand-in does not do. */
    public static final class LayoutElement implements ui.Modifier.Element {
        public final String kind;
        public final Object[] values;

        public LayoutElement(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    /** Makes the node it is set on a text field with a label (or placeholder) that takes new values. */
    public static final class TextFieldElement implements ui.Modifier.Element {
        public final String label;
        public final kotlin.jvm.functions.Function1 onValueChange;

        public TextFieldElement(String label, kotlin.jvm.functions.Function1 onValueChange) {
            this.label = label;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.label = label;
            node.onValueChange = onValueChange;
        }
    }
}
