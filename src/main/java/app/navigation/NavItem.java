/*
 * Four fixed bar screens, each pairing a route with a label resource. ITEMS lists them in display
 * order as an immutable list.
 */
package app.navigation;

/** A screen of the bottom bar: the route it opens and the string resource of its label. */
public final class NavItem {
    public static final NavItem HOME = new NavItem("home/home", 0x7f0f00b5);
    public static final NavItem SEARCH = new NavItem("search/home", com.lorravel.R.string.search_title);
    public static final NavItem FAVORITE = new NavItem("favorite/home", 0x7f0f0120);
    public static final NavItem PROFILE = new NavItem("profile/home", 0x7f0f0121);
    /** The bar's screens, in its order. */
    public static final java.util.List<NavItem> ITEMS = app.util.ImmutableItemList.of(java.util.List.of(HOME, SEARCH, FAVORITE, PROFILE));

    public final String route;
    public final int label;

    public NavItem(String route, int label) {
        this.route = route;
        this.label = label;
    }
}
