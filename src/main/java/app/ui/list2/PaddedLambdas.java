/*
 * Holds one shared static X.c_2 wrapping ItemContent.FillerBox with a fixed int and false.
 */
package app.ui.list2;

public abstract class PaddedLambdas {
    public static final X.c_2 paddedContent = new X.c_2(1911507599, ItemContent.FillerBox, false);
}
