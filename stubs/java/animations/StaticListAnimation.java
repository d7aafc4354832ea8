// Stand-in: Lottie's animation over animated keyframes under a renamed name.
package animations;

import java.util.List;

public class StaticListAnimation extends BaseAnimation {
    public StaticListAnimation(List keyframes) {
        super(keyframes);
    }
}
