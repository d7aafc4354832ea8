/*
 * Invoked with the lazy list scope, it registers one item per element of model.items, with no keys
 * or content types. For each index it emits a single node that carries the item's text and a click
 * handing that same item to onChange.
 */
package chiplists;

import layout.LayoutNode;

/** A chip row's lazy content: one clickable chip per item; a click hands the item to onChange. */
public final class ChipListContent extends lambdas.BaseLambda implements functions.Function1 {
    public final ChipListModel model;
    public final functions.Function1 onChange;

    public ChipListContent(ChipListModel model, functions.Function1 onChange) {
        super(1);
        this.model = model;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read once, and the item lambda indexes this same reference, so it must not
        // shrink between registration and composition or get throws.
        java.util.List items = model.items;
        ((app.ui2.LazyListScopeImpl) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            // The label is String.valueOf(item), so a null item shows as "null".
            LayoutNode.emit((runtime.Composer) composer, 1574283361, b0.l_2.b.then(new LayoutNode.TextElement(String.valueOf(item)))
                    .then(new LayoutNode.ClickElement(true, () -> onChange.invoke(item))), null, null);
            return kotlin.Unit.INSTANCE;
        });
        return corelib.Unit.INSTANCE;
    }
}
