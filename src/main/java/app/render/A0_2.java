/*
 * Adapts a MultiStepLambda to r7.c_2: the kind and target given at construction build one body,
 * and every l call hands its argument to that body's invoke and returns its result.
 */
package app.render;

/**
 * MultiStepLambda under the name that the screens' effects use (a disposable effect's block, chosen
 * by kind; 17: the view keeps the screen on until the effect leaves; 16: a sticky sheet's anchors).
 */
public final class A0_2 extends s7.j_2 implements r7.c_2 {
    public final int kind;
    public final Object target;
    public final MultiStepLambda body;

    public A0_2(final int kind, final Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.body = new MultiStepLambda(kind, target);
    }

    @Override
    public final Object l(Object scope) {
        return body.invoke(scope);
    }
}
