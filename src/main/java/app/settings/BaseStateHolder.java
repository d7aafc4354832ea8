/*
 * Final subclass of MapboxLibraryLoader that adds no members of its own.
 */
package app.settings;

import app.map.core.MapboxLibraryLoader;

public final class BaseStateHolder extends MapboxLibraryLoader {
}
