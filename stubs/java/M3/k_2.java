// Stand-in: Play services' OnConnectionFailedListener under its renamed name.
package M3;

public interface k_2 {
    void R(K3.b_2 result);
}
