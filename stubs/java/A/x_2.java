// Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl under a renamed name: the item factory and the subcompose scope.
package A;

public final class x_2 {
    public final q_2 itemContentFactory;
    public final Object subcomposeMeasureScope;

    public x_2(q_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
