/*
 * The text-carrying SectionState. Equality and hash come from the text alone, so two instances
 * with the same text compare equal.
 */
package app.search.state;

/** The section shows a text. */
public final class SectionContent implements SectionState {
    public final String text;

    public SectionContent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionContent && ((SectionContent) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "SectionContent(text=" + text + ")";
    }
}
