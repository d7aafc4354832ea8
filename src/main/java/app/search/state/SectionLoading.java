/*
 * Same singleton form as SectionEmpty: one INSTANCE, no fields and a private constructor.
 */
package app.search.state;

/** The section's content is loading. */
public final class SectionLoading implements SectionState {
    public static final SectionLoading INSTANCE = new SectionLoading();

    private SectionLoading() {
    }
}
