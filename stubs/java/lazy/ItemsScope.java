// Stand-in: Compose foundation's LazyItemScope under another name.
package lazy;

public interface ItemsScope extends app.ui2.LazyItemScope {
}
