// Stand-in: androidx.navigation's PopUpToBuilder under another name.
package app.navigation2;

public final class NavigationResult {
    public boolean inclusive;
    public boolean saveState;
}
