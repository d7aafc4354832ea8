// Stand-in: Compose foundation's LazyLayoutItemContentFactory under its renamed name: the saveable state holder and the item provider.
package A;

public final class q_2 {
    public final Y.e_2 saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public q_2(Y.e_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
        this.a = saveableStateHolder;
        this.b = () -> itemProvider.invoke();
    }

    /** the saveable state holder and the item provider under their renamed names */
    public final Y.e_2 a;
    public final r7.a b;
}
