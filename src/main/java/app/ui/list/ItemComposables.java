package app.ui.list;

/**
 * Composable lambda singletons for the filter list items.
 */
public abstract class ItemComposables {

    /**
     * Shared lambda for the empty item, built once when the class loads.
     */
    public static final X.c_2 itemContent;

    static {
        itemContent = new X.c_2(1346973059, EmptyItemContent.INSTANCE, false);
    }
}
