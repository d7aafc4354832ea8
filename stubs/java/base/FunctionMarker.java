// Stand-in: Kotlin's Function marker interface under another name; e7.a is its other name.
package base;

public interface FunctionMarker extends kotlin.Function {
}
