/*
 * Zero-argument action bound to one OkioStorage, with two cases chosen by caseIndex. Case 0 asks
 * producePath for the storage path, requires it to be absolute and returns it parsed. Any other
 * index removes that path's text from the shared active-path set while holding its lock.
 */
package app.storage;

import core.UnitValue;
import files.FilePath;
import app.functions.CameraMoveStartedListener;
import lambdas.LambdaBase;
import paths.PathParser;
import pathsupport.PathSupport;

public final class StorageInitializer extends LambdaBase implements CameraMoveStartedListener {
    public final int caseIndex;
    public final OkioStorage storage;

    public StorageInitializer(OkioStorage okioStorage, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.storage = okioStorage;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                OkioStorage okioStorage = this.storage;
                OkioStorage okioStorage2 = this.storage;
                FilePath path = (FilePath) okioStorage.producePath.invoke();
                // getClass() throws NullPointerException if producePath returned null.
                path.getClass();
                // A root length of -1 means the path has no root, and the storage refuses it,
                // naming both the producer and the path it got.
                if (PathSupport.rootLength(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage2.producePath + ", instead got " + path).toString());
                }
                return PathParser.parse(path.bytes.utf8(), true);
            default:
                OkioStorage okioStorage3 = this.storage;
                // Releases this storage's path from the set of paths in use
                synchronized (OkioStorage.activePathsLock) {
                    // The path comes from lazyStorage, the value case 0 computes, so removal uses
                    // the same parsed path text.
                    OkioStorage.activePaths.remove(((FilePath) okioStorage3.lazyStorage.getValue()).bytes.utf8());
                }
                return UnitValue.INSTANCE;
        }
    }
}
