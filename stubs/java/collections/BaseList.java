// Stand-in: Kotlin's kotlin.collections.AbstractList (read-only list over getSize and get) under a renamed name.
package collections;

public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
}
