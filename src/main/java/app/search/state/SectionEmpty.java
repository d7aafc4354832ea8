/*
 * One shared instance and a private constructor, so an identity check is enough.
 */
package app.search.state;

/** The section found nothing. */
public final class SectionEmpty implements SectionState {
    public static final SectionEmpty INSTANCE = new SectionEmpty();

    private SectionEmpty() {
    }
}
