// Stand-in: Compose text's options that a text's tap gesture is built with (no member is read).
package D0;

public class e_2 {
}
