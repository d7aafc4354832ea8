// Stand-in: the map SDK's LibraryLoader under a renamed name (the library loader module; System.loadLibrary does the load).
package G4;

public class a {
}
