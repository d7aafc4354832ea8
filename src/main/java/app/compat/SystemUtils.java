/*
 * Wraps two platform calls: showing an Activity over the lock screen, and creating a
 * DelegateLastClassLoader that searches dexPath before its parent.
 */
package app.compat;

import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

public abstract class SystemUtils {
	public static void showOverLockScreen(Activity activity) {
		activity.setShowWhenLocked(true);
	}

	public static DelegateLastClassLoader createDelegateLoader(String dexPath, ClassLoader parent) {
		return new DelegateLastClassLoader(dexPath, parent);
	}

	public static void init() {
	}
}
