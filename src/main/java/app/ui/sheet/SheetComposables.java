/*
 * Builds six X.c_2 values once, when the class loads, each wrapping one of the six shared
 * SheetSlotLambda instances with a fixed int key and false. enterSpec, expandSpec and collapseSpec
 * wrap indexes 0 to 2, which draw nothing. hideSpec, peekSpec and fullSpec wrap indexes 3 to 5,
 * which draw Header, Content and Footer.
 */
package app.ui.sheet;

public abstract class SheetComposables {
    public static final X.c_2 collapseSpec;
    public static final X.c_2 enterSpec;
    public static final X.c_2 expandSpec;
    public static final X.c_2 fullSpec;
    public static final X.c_2 hideSpec;
    public static final X.c_2 peekSpec;

    static {
        SheetSlotLambda sheetSlotLambda = SheetSlotLambda.INSTANCE;
        enterSpec = new X.c_2(1436776466, sheetSlotLambda, false);
        SheetSlotLambda sheetSlotLambda2 = SheetSlotLambda.INSTANCE$1;
        expandSpec = new X.c_2(1145291520, sheetSlotLambda2, false);
        SheetSlotLambda sheetSlotLambda3 = SheetSlotLambda.INSTANCE$2;
        collapseSpec = new X.c_2(-831148604, sheetSlotLambda3, false);
        SheetSlotLambda sheetSlotLambda4 = SheetSlotLambda.INSTANCE$3;
        hideSpec = new X.c_2(-3060596, sheetSlotLambda4, false);
        SheetSlotLambda sheetSlotLambda5 = SheetSlotLambda.INSTANCE$4;
        peekSpec = new X.c_2(1944669837, sheetSlotLambda5, false);
        SheetSlotLambda sheetSlotLambda6 = SheetSlotLambda.INSTANCE$5;
        fullSpec = new X.c_2(-402567026, sheetSlotLambda6, false);
    }
}
