// Stand-in: Compose text input's OffsetMapping under its renamed name (the identity mapping).
package J0;

public class s_2 {
}
