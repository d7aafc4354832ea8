// Stand-in: Play services' BaseOnConnectionFailedListener under its renamed name.
package N3;

public interface c_2 {
    void R(K3.b_2 result);
}
