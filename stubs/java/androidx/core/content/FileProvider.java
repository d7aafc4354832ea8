// Stand-in: androidx.core's FileProvider (an AAR's class): content URIs for the files under the paths of its manifest entry, read-only.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider extends ContentProvider {
    private static final String PATHS = "android.support.FILE_PROVIDER_PATHS";

    /** The folders that this provider serves, by the name that its URIs give them. */
    private Map<String, File> roots;

    /** The content URI of the file, under the name of the authority's path that holds it. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            // The first root in map order that holds the file wins, where FileProvider picks the
            // root with the longest matching path.
            for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
                String folder = root.getValue().getCanonicalPath();
                if (path.startsWith(folder + File.separator)) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .encodedPath(Uri.encode(root.getKey()) + "/" + Uri.encode(path.substring(folder.length() + 1), "/")).build();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve " + file, e);
        }
        throw new IllegalArgumentException("No path of " + authority + " holds " + file);
    }

    /** The folders that the paths resource of the authority's provider names: each cache-path under the app's cache. */
    private static Map<String, File> roots(Context context, String authority) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        Map<String, File> roots = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(info.metaData.getInt(PATHS))) {
            for (int type; (type = parser.next()) != XmlPullParser.END_DOCUMENT; ) {
                // Only cache-path entries are kept; FileProvider also maps files-path,
                // external-path and its other path tags.
                if (type == XmlPullParser.START_TAG && parser.getName().equals("cache-path")) {
                    roots.put(parser.getAttributeValue(null, "name"), new File(context.getCacheDir(), parser.getAttributeValue(null, "path")));
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Failed to read the paths of " + authority, e);
        }
        return roots;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // Unlike FileProvider, an exported provider or one without grantUriPermissions raises no
        // SecurityException here.
        roots = roots(context, info.authority);
    }

    /** The file that the URI names: its first segment is the path's name, the rest the file under it. */
    private File file(Uri uri) throws FileNotFoundException {
        String path = uri.getPath().substring(1);
        int slash = path.indexOf('/');
        File root = slash < 0 ? null : roots.get(path.substring(0, slash));
        if (root == null) {
            throw new FileNotFoundException("No path of this provider serves " + uri);
        }
        return new File(root, path.substring(slash + 1));
    }

    /** The file's name and size, as a viewer asks for them. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = file(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        String[] columns = projection == null ? new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE} : projection;
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            // Other columns get null here, where FileProvider leaves them out of the cursor.
            row[i] = columns[i].equals(OpenableColumns.DISPLAY_NAME) ? file.getName() : columns[i].equals(OpenableColumns.SIZE) ? (Object) file.length() : null;
        }
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        cursor.addRow(row);
        return cursor;
    }

    /** The type of the file's extension. */
    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type == null ? "application/octet-stream" : type;
    }

    /** The file's content, to read only. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Only mode r opens here; FileProvider also opens files for writing in w, wa, rw and rwt.
        if (!mode.equals("r")) {
            throw new SecurityException("Read-only: " + uri);
        }
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // FileProvider deletes the file here, giving 1 when it was deleted and 0 otherwise.
        throw new UnsupportedOperationException("Read-only");
    }
}
