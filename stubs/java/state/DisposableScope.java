// Stand-in: Compose runtime's DisposableEffectScope under a renamed name.
package state;

public interface DisposableScope {
}
