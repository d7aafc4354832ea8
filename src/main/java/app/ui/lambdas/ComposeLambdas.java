/*
 * Holds one static wrapper around ButtonContentLambda.INSTANCE, created once with a fixed integer
 * key.
 */
package app.ui.lambdas;

import X.c_2;

public abstract class ComposeLambdas {
    public static final c_2 buttonContent;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.INSTANCE;
        buttonContent = new c_2(1028802886, buttonContentLambda, false);
    }
}
