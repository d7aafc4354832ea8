// Stand-in: Compose runtime's SaveableStateHolder under a renamed name (the saved state of each entry's content).
package saveable;

public interface ContentHost {
}
