// Stand-in: Compose text input's OffsetMapping under a renamed name.
package textinput;

public interface TextMapper {
    /** The offset in the shown text of an offset in the original one. */
    int originalToTransformed(int offset);
}
