// Stand-in: Okio's BufferedSource under the name the zip reader's extra fields are read from.
package app.io;

public interface ZipSource extends okio.BufferedSource {
}
