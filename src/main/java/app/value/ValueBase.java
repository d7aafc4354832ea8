package app.value;

/**
 * Common type of the immutable value holders.
 */
public interface ValueBase {
}
