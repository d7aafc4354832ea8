// Stand-in: navigation-compose's NavHostController under a renamed name; navhost.HostNavigationController is the controller.
package navigation;

public interface ContentSource {
}
