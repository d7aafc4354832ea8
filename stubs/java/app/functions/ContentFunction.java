// Stand-in: a composable content lambda's function type, () -> Unit composed (Function2 of composer and flags).
package app.functions;

public interface ContentFunction extends Function2 {
}
