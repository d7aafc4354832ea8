// Stand-in: androidx.profileinstaller's result delivery task under a renamed name: hands a result code and data to the loader's callback.
package tasks;

import app.cache2.AssetFileLoader;

public final class DispatchTask implements Runnable {
    public final int code;
    public final int kind;
    public final AssetFileLoader loader;
    public final Object data;

    public DispatchTask(int code, int kind, AssetFileLoader loader, Object data) {
        this.code = code;
        this.kind = kind;
        this.loader = loader;
        this.data = data;
    }

    @Override
    public void run() {
        loader.callback.onResult(code, data);
    }
}
