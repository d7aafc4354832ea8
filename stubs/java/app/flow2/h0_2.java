// Stand-in: DataStore's producePath lambda of its preferences factory under a renamed name (kind 8).
package app.flow2;

import java.io.File;

public final class h0_2 implements PathProducer {
    public final app.functions.CameraMoveStartedListener produceFile;
    public final int kind;

    public h0_2(app.functions.CameraMoveStartedListener produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    /** The absolute path of the produced file, which must be a preferences file. */
    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("No path of kind " + kind);
        }
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return paths.PathParser.parse(file.getAbsoluteFile().getPath(), false);
    }
}
