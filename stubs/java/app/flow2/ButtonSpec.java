// Stand-in: Material 3's ButtonColors of a button under a renamed name; the stand-in draws nothing, so it keeps none.
package app.flow2;

/**
 * Unlike Material 3's ButtonColors, which holds container and content colors, this stub holds
 * none.
 */
public interface ButtonSpec {
}
