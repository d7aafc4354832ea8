// Stand-in: Lottie's keyframe animation of a value kind under a renamed name.
package animations;

import java.util.List;

public class KeyframeListAnimation extends BaseAnimation {
    public final int valueKind;

    public KeyframeListAnimation(List keyframes, int valueKind) {
        super(keyframes);
        this.valueKind = valueKind;
    }
}
