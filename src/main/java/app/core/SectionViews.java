/*
 * Draws the header section by handing its text, modifier and composer to GeoJsonUtils.TextSection.
 */
package app.core;

/**
 * The track detail's header section (app.ui.list2.ListItemLambda's section 0): the track's
 * difficulty observation, when there is one.
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void HeaderSection(String text, b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        layout.GeoJsonUtils.TextSection(text, modifier, composer);
    }
}
