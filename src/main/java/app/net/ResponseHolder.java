/*
 * One mutable flag; it is false until something sets it.
 */
package app.net;

/** A response being read: finished once its reading is done. */
public final class ResponseHolder {
    public boolean finished;
}
