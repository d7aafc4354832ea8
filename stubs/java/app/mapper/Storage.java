// Stand-in: DataStore's Storage under a renamed name.
package app.mapper;

import app.storage.OkioStorage;
import app.storage.StorageConnection;

public interface Storage {
    /**
     * A connection to the stored file. The first commit's OkioStorage, which implements this,
     * lacks its own createConnection: it is given here.
     */
    default StorageConnection createConnection() {
        if (this instanceof OkioStorage) {
            return new StorageConnection((OkioStorage) this);
        }
        // Other storages throw here. In DataStore, every Storage implements createConnection
        // itself.
        throw new UnsupportedOperationException(getClass().getName() + " makes no connection");
    }
}
