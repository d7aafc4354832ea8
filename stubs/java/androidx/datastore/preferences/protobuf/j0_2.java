// Stand-in: DataStore's shaded protobuf Schema under a renamed name (c = writeTo).
package androidx.datastore.preferences.protobuf;

public interface j0_2 {
    /** Writes the message's fields through the writer. */
    void c(Object message, Object writer);
}
