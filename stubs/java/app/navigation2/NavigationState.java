// Stand-in: the state that androidx.navigation's NavController saves under another name.
package app.navigation2;

/**
 * Holds nothing, unlike the Bundle that NavController saves.
 */
public final class NavigationState {
}
