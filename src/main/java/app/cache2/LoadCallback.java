/*
 * Receives a compressed-asset notice, or a result code with its payload.
 */
package app.cache2;

public interface LoadCallback {
    void onCompressedAsset();

    void onResult(int code, Object data);
}
