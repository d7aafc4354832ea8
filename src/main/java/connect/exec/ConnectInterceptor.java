/*
 * Interceptor that opens an exchange for the current call, records it on the call, and then passes
 * the request down the chain. It first checks the call's state flags while holding the call's
 * lock. It then asks the call's ExchangeFinder for a connection using the chain's timeouts and the
 * client's ping and retry settings. Failures are reported to the finder before they propagate. The
 * flags are updated under the same lock before the request moves on.
 */
package connect.exec;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import net.client.HttpClient;
import net.client.HttpResponse;
import net.client.Interceptor;

import net.chain.ExchangeResult;
import net.chain.InterceptorChain;

import digest.Exchange;

public final class ConnectInterceptor implements Interceptor {

    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        try {
            InterceptorChain s = chain;
            AdActivity call = s.call;
            synchronized (call) {
                boolean v;
                v = call.released;
                if (!v) {
                    String message = "released";
                    throw new IllegalStateException(message.toString());
                }
                // Both flags must be false on entry and are set true once the exchange is stored,
                // so a second pass for the same call fails here with "Check failed.".
                String message = "Check failed.";
                v = !call.exchangeRequired;
                if (!v) {
                    throw new IllegalStateException(message.toString());
                }
                v = !call.exchangeDone;
                if (!v) {
                    throw new IllegalStateException(message.toString());
                }
            }
            ExchangeFinder finder = call.exchangeFinder;
            Intrinsics.checkNotNull(finder);
            HttpClient client = call.client;
            Intrinsics.checkNotNullParameter(client, "client");
            ExchangeResult exchange;
            try {
                // The last argument is true for any method other than GET; for example, POST gives
                // true and GET gives false.
                exchange = finder.find(s.connectTimeout, s.readTimeout, s.writeTimeout, client.pingInterval, client.retryOnConnectionFailure, !Intrinsics.areEqual(s.request.method, "GET")).execute(client, s);
            } catch (RouteFailure e) {
                // A RouteFailure already wraps its cause, so only the cause is reported to the
                // finder and the same exception is rethrown.
                finder.trackFailure(e.cause);
                throw e;
            } catch (IOException e) {
                finder.trackFailure(e);
                // Other I/O errors are reported and then wrapped, so connection setup fails with a
                // single exception type.
                throw new RouteFailure(e);
            }
            Exchange e = new Exchange(call, call.timeout, finder, exchange);
            // Both fields point to the same new exchange.
            call.exchange = e;
            call.lastExchange = e;

            synchronized (call) {
                call.exchangeDone = true;
                call.exchangeRequired = true;
            }
            // Cancellation is checked only after the exchange is recorded, so a canceled call
            // keeps it set when the IOException leaves.
            if (call.canceled) throw new IOException("Canceled");

            // The new exchange is passed into a copy of the chain, which proceeds with the
            // unchanged request.
            return InterceptorChain.copy(s, 0, e, null, 61).proceed(s.request);
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked ones included, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
