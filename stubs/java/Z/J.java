// Stand-in: Kotlin's collection iterator under a renamed name.
package Z;

public interface J extends java.util.Iterator {
}
