// Stand-in: Compose foundation's LazyItemScope under its renamed name.
package z;

public interface b_2 extends app.ui2.LazyItemScope {
}
