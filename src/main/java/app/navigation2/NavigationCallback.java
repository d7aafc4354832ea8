package app.navigation2;

import app.functions.MapEventListener;

/**
 * A navigation action the home content hands its destination to.
 */
public interface NavigationCallback extends MapEventListener {
}
