// Stand-in: Play services' ConnectionResult under its renamed name (y the status code).
package K3;

public class b_2 {
    public final int y;

    public b_2(int statusCode) {
        this.y = statusCode;
    }
}
