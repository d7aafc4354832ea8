/*
 * Seven preset function objects share one class and differ only by index; invoke dispatches on it,
 * routing most indices to an enter or exit transition and index 2 to deep-link setup. Because
 * enterTransition and exitTransition switch on the same index, an instance created for one role
 * falls into their default branches when it reaches the other method.
 */
package app.sync2;

import app.lambda.EnterAnimation;
import app.lambda.ExitAnimation;
import app.lambda.TransitionScope;
import kotlin.jvm.internal.Intrinsics;
// Each instance implements one navigation lambda, selected by index.
public final class TrackNavEntryBuilder extends lambdas.LambdaBase implements functions.MapEventListener {

    public static final TrackNavEntryBuilder mapEntry;
    public static final TrackNavEntryBuilder trackDetailEntry;
    public static final TrackNavEntryBuilder deepLinkEntry;
    public static final TrackNavEntryBuilder gpxEntry;
    public static final TrackNavEntryBuilder zoomEntry;
    public static final TrackNavEntryBuilder styleEntry;
    public static final TrackNavEntryBuilder shareEntry;

    public final int index;

    /**
     * The index picks the behaviour in invoke; values outside 0 to 5 take the default branch,
     * which treats the argument as a TransitionScope for an exit transition.
     */
    public TrackNavEntryBuilder(int index) {
        super(1);
        this.index = index;
    }

    static {
        mapEntry = new TrackNavEntryBuilder(0);
        trackDetailEntry = new TrackNavEntryBuilder(1);
        deepLinkEntry = new TrackNavEntryBuilder(2);
        gpxEntry = new TrackNavEntryBuilder(3);
        zoomEntry = new TrackNavEntryBuilder(4);
        styleEntry = new TrackNavEntryBuilder(5);
        shareEntry = new TrackNavEntryBuilder(6);
    }

    public final EnterAnimation enterTransition(TransitionScope scope) {
        // Index 3 slides in through slideIn(scope, 2), while index 5 reaches the default branch
        // and gets EnterAnimation.none.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return androidx.compose.animation.b_2.d(null, 0.0F, 7);
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionScope.slideIn(scope, 2);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return EnterAnimation.none;
        }
    }

    public final ExitAnimation exitTransition(TransitionScope scope) {
        // Index 4 holds the outgoing content instead of sliding it; indices 1 and 6 both end up
        // with slideOut(scope, 3).
        switch (index) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionScope.slideOut(scope, 3);
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return ExitAnimation.hold;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionScope.slideOut(scope, 3);
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0:
                return enterTransition((TransitionScope) o);
            case 1:
                return exitTransition((TransitionScope) o);
            case 2: {
                // The argument must be a DeepLinkBuilder; the pattern it receives ends in a
                // {track_name} placeholder.
                nav.DeepLinkBuilder deepLink = (nav.DeepLinkBuilder) o;
                Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                deepLink.uriPattern = "https://www.trails.example/randonnee-gps/{track_name}";
                return common.UnitValue.instance;
            }
            case 3:
                return enterTransition((TransitionScope) o);
            case 4:
                return exitTransition((TransitionScope) o);
            case 5:
                return enterTransition((TransitionScope) o);
            default:
                // Index 6 and any unknown index cast to TransitionScope, so passing another type
                // throws ClassCastException.
                return exitTransition((TransitionScope) o);
        }
    }
}
