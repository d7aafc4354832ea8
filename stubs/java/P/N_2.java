// Stand-in: Compose runtime's DisposableEffectResult under another name.
package P;

public interface N_2 {
    /** dispose */
    void a();
}
