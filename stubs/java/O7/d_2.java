// Stand-in: kotlinx.coroutines' IO dispatcher class under its renamed name; hands on to Dispatchers.IO.
package O7;

public class d_2 extends I7.z_2 {
    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
