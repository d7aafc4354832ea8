// Stand-in: Play services' ConnectionProgressReportCallbacks under its renamed name.
package N3;

public interface d_2 {
    void b(K3.b_2 result);
}
