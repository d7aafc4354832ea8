// Stand-in: Compose foundation's LazyItemScope (the scope of one lazy list item).
package app.ui2;

public interface LazyItemScope {
}
