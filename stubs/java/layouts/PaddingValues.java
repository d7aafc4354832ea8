// Stand-in: Compose foundation's PaddingValues under another name, with its sides in dp (its members renamed).
package layouts;

public interface PaddingValues extends app.ui.content.PaddingValues {
    /** calculateBottomPadding */
    float getStartPadding();

    /** calculateTopPadding */
    float getTopPadding();

    /** calculateLeftPadding */
    float getStartInset(units.LayoutDirection layoutDirection);

    /** calculateRightPadding */
    float getEndInset(units.LayoutDirection layoutDirection);
}
