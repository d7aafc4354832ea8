// Stand-in: DataStore's shaded protobuf AbstractMessageLite under a renamed name.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
    /** The message's wire form. */
    public abstract byte[] toByteArray();
}
