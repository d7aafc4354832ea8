// Stand-in: Compose text's TextLayoutResult under a renamed name: the box of a character.
package text;

public interface TextLayout {
    /** getBoundingBox(offset): the box of the character at offset. */
    geometry.Rect getBoundingBox(int offset);
}
