// Stand-in: DataStore's OkioStorage under a renamed name: the first commit's app.storage.OkioStorage.
package t1;

import app.flow2.PathProducer;
import app.mapper.Storage;
import app.storage.OkioStorage;
import app.storage.StorageConnection;

import files.SystemFileSystem;

public final class f_2 implements Storage {
    public final OkioStorage storage;

    public f_2(SystemFileSystem fileSystem, PathProducer producePath) {
        this.storage = new OkioStorage(fileSystem, producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return storage.createConnection();
    }
}
