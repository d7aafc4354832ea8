/*
 * Declares lookups that map a Context and module name to an int version.
 */
package app.compat;

import android.content.Context;

public interface DynamiteVersionSource {
	int getVersion(Context context, String moduleName);

	int selectVersion(Context context, String moduleName, boolean preferLocal);
}
