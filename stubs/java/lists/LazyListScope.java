// Stand-in: Compose foundation's LazyListScope under another name (app.ui2.LazyListScope is the type).
package lists;

public interface LazyListScope extends app.ui2.LazyListScope {
}
