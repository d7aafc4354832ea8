// Stand-in: Compose foundation's arrangements (one class for them all, under all their names).
package app.ui.content;

public final class ArrangementValue implements Arrangement, content.Arrangement, content.HorizontalArrangement {
    public final String kind;
    public final float spacing;

    public ArrangementValue(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
