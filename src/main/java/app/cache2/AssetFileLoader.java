/*
 * Holds the executor, callback, name and target file for loading an asset, plus a format key
 * picked from the running API level when the loader is built. openStream opens a named asset
 * through the AssetManager's file descriptor and tells the callback when the asset is stored
 * compressed. dispatch wraps a code and payload, together with this loader, in a task and hands it
 * to the shared executor. The loader is final, and every field except pending, data and closed is
 * fixed at construction.
 */
package app.cache2;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import concurrent.SerialExecutor;
import tasks.DispatchTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
    public ResultLabel[] pending;
    public byte[] data;
    public boolean closed;
    public final Executor executor;
    public final LoadCallback callback;
    public final String name;
    public final File file;
    /**
     * Format bytes for the current API level, or null when no level matches; for example, SDK 29
     * falls into the 28–30 group and gets FOR_SDK_28.
     */
    public final byte[] key;

    public AssetFileLoader(AssetManager assetManager, SerialExecutor executor, LoadCallback callback, String name, File file) {
        closed = false;
        this.executor = executor;
        this.callback = callback;
        this.name = name;

        this.file = file;

        // Pick the format bytes that match the running API level; none above 34.
        int sdk = Build.VERSION.SDK_INT;
        byte[] version = null;
        // Levels below 24 match no case either, so on them, as above 34, the key stays null.
        if (sdk <= 34) {
            switch (sdk) {
                case 24:
                case 25:
                    version = FetchContinuation.FOR_SDK_24;
                    break;
                case 26:
                    version = FetchContinuation.FOR_SDK_26;
                    break;
                case 27:
                    version = FetchContinuation.FOR_SDK_27;
                    break;
                case 28:
                case 29:
                case 30:
                    version = FetchContinuation.FOR_SDK_28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    version = FetchContinuation.FOR_SDK_31;
                    break;
                default:
                    break;
            }
        }
        key = version;
    }

    /**
     * Returns null when the asset can't be opened as a descriptor instead of throwing; other
     * IOExceptions from creating the stream still propagate to the caller.
     */
    public final FileInputStream openStream(AssetManager assetManager, String key) throws IOException {
        FileInputStream result = null;
        try {
            AssetFileDescriptor fileDescriptor = assetManager.openFd(key);
            result = fileDescriptor.createInputStream();
        } catch (FileNotFoundException e) {
            String fileMessage = e.getMessage();
            // openFd throws FileNotFoundException for assets stored compressed, and its message
            // says so; only that case is reported to the callback, and any other not-found failure
            // is silent.
            if (fileMessage != null && fileMessage.contains("compressed")) {
                callback.onCompressedAsset();
            }
        }
        return result;
    }

    public final void dispatch(int i, Serializable serializable) {
        // The loader passes itself into the task, so the task can reach this loader's fields when
        // the executor runs it.
        DispatchTask dispatchTask = new DispatchTask(i, 2, this, serializable);
        executor.execute(dispatchTask);
    }
}
