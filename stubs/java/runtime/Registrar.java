// Stand-in: Compose runtime's DisposableEffectScope under a renamed name.
package runtime;

public interface Registrar {
}
