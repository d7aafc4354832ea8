// Stand-in: androidx.paging's LoadState.Error under a renamed name (a load type's last error).
package flow;

public class LoadStateHolder {
    public final Throwable error;

    public LoadStateHolder(Throwable error) {
        this.error = error;
    }
}
