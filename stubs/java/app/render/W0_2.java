// Stand-in: Compose text's controller that a text's tap gesture is built with (no member is called).
package app.render;

public class W0_2 {
}
