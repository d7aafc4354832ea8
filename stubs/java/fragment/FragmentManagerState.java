// Stand-in: androidx.fragment's FragmentManager under another name (fragments.FragmentHost).
package fragment;

public class FragmentManagerState extends fragments.FragmentHost {
}
