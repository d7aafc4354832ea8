// Stand-in: androidx.navigation's NavController under a renamed name; nav.NavController is the controller.
package I1;

public interface p_2 {
}
