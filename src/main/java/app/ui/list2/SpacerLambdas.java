/*
 * Holds one shared static X.c_2 wrapping ItemContent.SpacerItem with a fixed int and false.
 */
package app.ui.list2;

public abstract class SpacerLambdas {
    public static final X.c_2 spacerContent = new X.c_2(-1596335258, ItemContent.SpacerItem, false);
}
