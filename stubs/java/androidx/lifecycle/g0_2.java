// Stand-in: androidx.lifecycle's ViewModel under a renamed name.
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
}
