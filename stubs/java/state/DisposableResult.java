// Stand-in: Compose runtime's DisposableEffectResult under another name (P.N_2 is the type; dispose is a()).
package state;

public interface DisposableResult extends P.N_2 {
}
