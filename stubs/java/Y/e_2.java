// Stand-in: Compose runtime's SaveableStateHolder under a renamed name; saveable.ContentHost is its other name.
package Y;

public interface e_2 extends saveable.ContentHost {
}
