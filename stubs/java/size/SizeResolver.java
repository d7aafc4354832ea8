// Stand-in: Coil's SizeResolver under another name.
package size;

import loading.SizeContinuation;

/** Gives the size to load an image at, when it is known. */
public interface SizeResolver {
    Object resolveSize(SizeContinuation continuation);
}
