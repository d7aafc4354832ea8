// Stand-in: androidx.navigation's NavHostController under a renamed name; nav.NavHostController is the controller.
package I1;

public interface C_2 extends p_2 {
}
