// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration under a renamed name.
package sqlite;

import android.content.Context;

public final class OpenHelperImpl {
    public final Context context;
    /** The database file's name; null for an in-memory database. */
    public final String name;
    public final OpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;

    public OpenHelperImpl(Context context, String name, OpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
