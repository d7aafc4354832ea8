// Stand-in: Compose runtime's Composer interface under another name.
package runtime;

public interface UiComposer extends Composer {
}
