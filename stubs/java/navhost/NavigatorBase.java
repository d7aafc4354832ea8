// Stand-in: androidx.navigation's Navigator under another name: what shows the destinations of one kind.
package navhost;

public class NavigatorBase {
    public final String name;

    public NavigatorBase(String name) {
        this.name = name;
    }
}
