// Stand-in: Okio's FileSystem under a renamed name (a = FileSystem.SYSTEM).
package i8;

public abstract class p_2 {
    public static final files.SystemFileSystem a = new files.SystemFileSystem();
}
