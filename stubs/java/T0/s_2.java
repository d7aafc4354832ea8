// Stand-in: Compose UI's PopupLayout under a renamed name (whether its position can be calculated yet).
package T0;

public class s_2 {
    /**
     * True from the start here; Compose derives it from layout state.
     */
    public boolean canCalculatePosition = true;
}
