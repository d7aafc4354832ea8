// Stand-in: Compose UI's Modifier under another name.
package b0;

public interface Modifier extends ui.Modifier, ui.ModifierChain {
    /** The empty modifier, as Kotlin names it from Java. */
    b0.l_2 Companion = b0.l_2.b;

    /** The type of the empty modifier. */
    interface Companion extends ui.Modifier {
    }
}
