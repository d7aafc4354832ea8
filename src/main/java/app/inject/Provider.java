/*
 * A supplier contract whose single get method returns an untyped object.
 */
package app.inject;

public interface Provider {
    Object get();
}
