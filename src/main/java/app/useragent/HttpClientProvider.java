/*
 * Builds two shared static values when the class is first initialised. One is a user-agent string
 * made from the app's package data plus Mapbox and Android build details, reduced to printable
 * ASCII. The other is an HttpClient whose connection pool has maxConnections set to 20.
 */
package app.useragent;

import network.ClientBuilder;
import network.ConnectionPoolBuilder;
import network.HttpClient;
import callbacks.ResponseCallback;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.map.core.ListUtils;

import com.mapbox.mapboxsdk.Mapbox;

import buffers.StringSink;

import interception.Interceptor;

/**
 * Holds the shared user agent and the shared HTTP client.
 */
public final class HttpClientProvider implements Interceptor {

    public static final String userAgent = createUserAgent();

    public static final HttpClient clientConfig;

    static {
        ClientBuilder builder = new ClientBuilder();
        ConnectionPoolBuilder pool = new ConnectionPoolBuilder();
        synchronized (pool) {
            pool.maxConnections = 20;
        }
        pool.applyLimits();
        builder.connectionPool = pool;
        clientConfig = new HttpClient(builder);
    }

    public ResponseCallback listener;

    private static String createUserAgent() {
        Context context = Mapbox.getApplicationContext();
        String appName;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Any exception in this try, including one from a null context, is logged and leaves
            // the app name empty rather than failing class initialisation.
            appName = context.getPackageName() + "/" + info.versionName + " (" + info.versionCode + ")";
        } catch (Exception exception) {
            ListUtils.logError(exception);
            appName = "";
        }
        String userAgent = appName + " Mapbox/10.3.1 (e6e8cb9d51) Android/" + Build.VERSION.SDK_INT + " ("
                + Build.CPU_ABI + ")";
        // Replace every code point outside printable ASCII with '?'
        int length = userAgent.length();
        int index = 0;
        // If every code point lies in 32..126, the loop runs to the end and the string is returned
        // unchanged with no sink allocated.
        while (index < length) {
            int codePoint = userAgent.codePointAt(index);
            if (codePoint > 31 && codePoint < 127) {
                index += Character.charCount(codePoint);
                continue;
            }
            // At the first code point outside that range, the clean prefix is copied and the rest
            // is rewritten with 63 ('?') for each outside code point. So 'é' becomes '?', and a
            // two-char surrogate pair becomes a single '?'.
            StringSink sink = new StringSink();
            sink.writeString(userAgent, 0, index);
            int nextCodePoint;
            for (; index < length; index += Character.charCount(nextCodePoint)) {
                nextCodePoint = userAgent.codePointAt(index);
                sink.writeCodePoint(nextCodePoint > 31 && nextCodePoint < 127 ? nextCodePoint : 63);
            }
            userAgent = sink.readString();
            break;
        }
        return userAgent;
    }

}
