// Stand-in: kotlinx.coroutines' default dispatcher class under its renamed name; hands on to Dispatchers.Default.
package O7;

public class e_2 extends I7.z_2 {
    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
