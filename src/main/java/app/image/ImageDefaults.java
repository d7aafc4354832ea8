/*
 * Shared defaults: a zero size packed from width and height 0, and a default SizeResolverImpl
 * built once when the class loads.
 */
package app.image;

import geometry.IntSizes;
import size.ImageSize;
import size.SizeResolverImpl;

public abstract class ImageDefaults {

    public static final long ZeroSize = IntSizes.pack(0, 0);

    public static final SizeResolverImpl defaultTransform;

    static {
        ImageSize originalSize = ImageSize.ORIGINAL;
        defaultTransform = new SizeResolverImpl();
    }
}
