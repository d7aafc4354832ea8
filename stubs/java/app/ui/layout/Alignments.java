// Stand-in: Compose UI's Alignment companion constants under another name (those of ui.Alignments).
package app.ui.layout;

public final class Alignments extends ui.Alignments {
    private Alignments() {
    }
}
