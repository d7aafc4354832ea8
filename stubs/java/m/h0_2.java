// Stand-in: an androidx listener of two int events under its renamed name.
package m;

public interface h0_2 {
    void a(int value);

    void c(int value);
}
