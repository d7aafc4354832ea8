/*
 * Base for the image load states; each may supply a painter to draw.
 */
package app.image;

import painting.Painter;

public abstract class AsyncImageState {

    public abstract Painter getPainter();


}
