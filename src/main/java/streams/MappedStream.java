package streams;

import account.AccountStatus;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import net.openid.appauth.AuthState;
import network.NetworkState;

/**
 * The upstream's values as kind maps them, as app.mapper.FlowMapper's table numbers them: 7 the
 * auth state that the auth store's preferences hold (null for none), 6 the account status of an auth state (CONNECTED for an authorized user scope), 8, 9, 13, 17, 20 and
 * 23 whether the network state is ONLINE, 10, 18 and 22 whether the account is CONNECTED.
 */
public class MappedStream implements flow.ValueStream {
    public final Flow upstream;
    public final int kind;

    public MappedStream(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    private Object map(Object value) {
        switch (kind) {
            case 6: {
                AuthState state = (AuthState) value;
                return state != null && "user".equals(state.getScope()) && state.isAuthorized() ? AccountStatus.CONNECTED : AccountStatus.DISCONNECTED;
            }
            case 8:
            case 9:
            case 13:
            case 17:
            case 20:
            case 23:
                return value == NetworkState.ONLINE;
            case 10:
            case 18:
            case 22:
                return value == AccountStatus.CONNECTED;
            default:
                throw new IllegalStateException("no mapping of kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 7) {
            return upstream.collect(new app.mapper.z_2(collector), continuation);
        }
        return upstream.collect((value, c) -> collector.emit(map(value), c), continuation);
    }
}
