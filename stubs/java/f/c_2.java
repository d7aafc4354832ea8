// Stand-in: androidx.activity's ActivityResultCallback under its renamed name.
package f;

public interface c_2 {
    void f(Object result);
}
