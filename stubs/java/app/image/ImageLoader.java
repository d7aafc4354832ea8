// Stand-in: Coil's ImageLoader: fetches an image's bytes over HTTP and decodes them with BitmapFactory.
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import app.ratelimit.DataSource;
import app.request.ImageRequest;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import results.ErrorResult;
import results.SuccessResult;

/** Loads images with an HTTP client on a background thread; results come back on the main looper. */
public final class ImageLoader {
    private static ImageLoader shared;

    private final Call.Factory client;
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public ImageLoader(Call.Factory client) {
        this.client = client;
    }

    /** The loader that async images use, on the app's HTTP client. */
    public static synchronized ImageLoader shared() {
        if (shared == null) {
            shared = new ImageLoader(new app.network.HttpClient());
        }
        return shared;
    }

    /** Replaces the shared loader (the app sets its HTTP client this way). */
    public static synchronized void setShared(ImageLoader loader) {
        shared = loader;
    }

    /** Fetches and decodes the request's image, then hands the result to onResult on the main looper. */
    public void enqueue(ImageRequest request, Consumer<app.request.Provider> onResult) {
        executor.execute(() -> {
            app.request.Provider result;
            try {
                // Every request goes over HTTP and reports a network source, because this stub has
                // no memory or disk cache, unlike Coil, which caches images by default.
                result = new SuccessResult(new BitmapDrawable(null, fetch(request)), request, DataSource.NETWORK);
            } catch (IOException | RuntimeException e) {
                result = new ErrorResult(null, request, e);
            }
            app.request.Provider done = result;
            new Handler(Looper.getMainLooper()).post(() -> onResult.accept(done));
        });
    }

    private Bitmap fetch(ImageRequest request) throws IOException {
        // The request's data is always read as a URL string, unlike Coil, which also loads files,
        // resources, URIs and other kinds of data.
        try (Response response = client.newCall(new Request.Builder().url(String.valueOf(request.data)).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            byte[] bytes = response.body().bytes();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("undecodable image");
            }
            return bitmap;
        }
    }
}
