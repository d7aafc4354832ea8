package app.util;

/**
 * Transforms an object into a (possibly new) object.
 **/
public interface Transformer {
    /**
     * Returns either the input unchanged or a different object.
     */
    Object transform(Object obj);

    boolean equals(Object o);
}
