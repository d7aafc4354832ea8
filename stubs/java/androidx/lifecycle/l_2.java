// Stand-in: androidx.lifecycle's HasDefaultViewModelProviderFactory under a renamed name (getDefaultViewModelCreationExtras renamed f).
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras */
    F1.c_2 f();
}
