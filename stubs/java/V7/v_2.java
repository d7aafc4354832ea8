// Stand-in: OkHttp's Interceptor under an obfuscated name (a = intercept); it is an okhttp3.Interceptor.
package V7;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface v_2 extends okhttp3.Interceptor {
    C_2 a(a8.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        try {
            return a(new a8.f_2(chain)).response;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
