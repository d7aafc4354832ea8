// Stand-in: a provider of a list store under a renamed name.
package base;

public interface ListProvider {
    store.ListStore getList();
}
