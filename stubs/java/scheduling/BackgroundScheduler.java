// Stand-in: kotlinx.coroutines' IO dispatcher under a renamed name; hands on to Dispatchers.IO.
package scheduling;

public class BackgroundScheduler extends I7.z_2 {
    public BackgroundScheduler(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
