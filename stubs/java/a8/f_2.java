// Stand-in: OkHttp's interceptor chain (RealInterceptorChain) under an obfuscated name.
package a8;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
    }

    public okhttp3.Request request() {
        return chain.request();
    }

    /** The answer of the rest of the chain; an I/O failure comes out unchecked. */
    public V7.C_2 proceed(okhttp3.Request request) {
        try {
            return new V7.C_2(chain.proceed(request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
