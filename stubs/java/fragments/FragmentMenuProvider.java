// Stand-in: androidx.fragment's MenuProvider of a fragment manager under a renamed name.
package fragments;

public class FragmentMenuProvider {
    public final FragmentHost fragmentManager;

    public FragmentMenuProvider(FragmentHost fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
