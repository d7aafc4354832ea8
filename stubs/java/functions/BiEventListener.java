// Stand-in: Kotlin's function type of two arguments under another renamed name.
package functions;

public interface BiEventListener extends kotlin.jvm.functions.Function2 {
}
