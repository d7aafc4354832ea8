// Stand-in: androidx.fragment's FragmentController under a renamed name: its manager.
package fragment;

public class ComponentHost {
    public final fragments.FragmentHost dispatcher = new fragments.FragmentHost();
}
