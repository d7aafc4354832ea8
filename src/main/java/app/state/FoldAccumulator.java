/*
 * Two-argument step that adds one Element to an accumulated Context2. It removes the element's key
 * from the accumulator. It then pairs the element with what is left in a CombinedContext, or
 * returns the element alone when nothing is left.
 */
package app.state;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;

public final class FoldAccumulator extends LambdaBase implements Function2 {
    /**
     * One shared instance holds no state; arity 2 matches the two-argument invoke.
     */
    public static final FoldAccumulator INSTANCE = new FoldAccumulator(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object element;
        Context2 acc = (Context2) obj;
        Element element2 = (Element) obj2;
        Object elem = element2;
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(elem, "element");
        Key key = element2.getKey();
        Context2 minusKey = acc.minusKey(key);
        // Only wrap when something is left besides the element itself
        if (minusKey != EmptyContext.INSTANCE) {
            element = new CombinedContext(element2, minusKey);
        } else {
            element = elem;
        }
        return element;
    }

    public FoldAccumulator(int arity) {
        super(arity);
    }
}
