// Stand-in: Lottie's BaseKeyframeAnimation under a renamed name: the keyframes it runs over.
package animations;

import java.util.List;

public abstract class BaseAnimation {
    public final List keyframes;

    protected BaseAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
