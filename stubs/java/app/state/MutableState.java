// Stand-in: Kotlin's Ref.ObjectRef (a captured var) under a renamed name; its element is handle.
package app.state;

public final class MutableState<T> {
    public T handle;
}
