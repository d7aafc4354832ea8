/*
 * Holds a menu row's resource ids; subtitleRes is boxed so that null can stand for no subtitle.
 */
package items;

/** A row of a menu list: its icon, its title and, when it has one, its subtitle (string resources). */
public final class ItemModel implements app.search.state.SectionItem {
    public final int iconRes;
    public final int titleRes;
    public final Integer subtitleRes;

    public ItemModel(int iconRes, int titleRes, Integer subtitleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
