// Stand-in: Compose foundation's Arrangement with the standard arrangements.
package app.ui.content;

/** How a row or column spaces its children; app.ui.content.ArrangementValue is every arrangement. */
public interface Arrangement {
    ArrangementValue Top = new ArrangementValue("Top", 0f);
    ArrangementValue Bottom = new ArrangementValue("Bottom", 0f);
    ArrangementValue Start = new ArrangementValue("Start", 0f);
    ArrangementValue End = new ArrangementValue("End", 0f);
    ArrangementValue Center = new ArrangementValue("Center", 0f);
    ArrangementValue SpaceBetween = new ArrangementValue("SpaceBetween", 0f);
    ArrangementValue SpaceEvenly = new ArrangementValue("SpaceEvenly", 0f);
    ArrangementValue SpaceAround = new ArrangementValue("SpaceAround", 0f);

    /** Children spaced by a fixed gap in dp. */
    static ArrangementValue spacedBy(float space) {
        return new ArrangementValue("SpacedBy", space);
    }
}
