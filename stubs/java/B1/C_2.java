// Stand-in: androidx.fragment's FragmentManager under its obfuscated name (fragments.FragmentHost).
package B1;

public class C_2 extends fragments.FragmentHost {
}
