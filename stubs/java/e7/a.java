// Stand-in: Kotlin's Function marker interface under its renamed name.
package e7;

public interface a extends base.FunctionMarker {
}
