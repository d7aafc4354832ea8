// Stand-in: kotlinx.coroutines' CoroutineDispatcher under a renamed name; hands on to a real dispatcher.
package scheduling;

public class Scheduler extends I7.z_2 {
    public Scheduler(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
