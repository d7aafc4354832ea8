/*
 * Suspend combiner that turns the latest track, article and post states into a HomeUiState. Each
 * invoke call makes a fresh instance, stores the three values in its fields and runs invokeSuspend
 * at once. Because of this, separate combinations never share field state.
 */
package app.home;

import app.compat.ProximityDistance;
import app.ui.model.ArticleState;
import app.ui.model.PostState;
import app.ui.model.TrackState;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import app.functions.ScopeFunction;
import kotlin.Unit;

public final class HomeUiStateLambda extends SuspendLambda implements ScopeFunction {
    public ArticleState blog;
    public PostState forum;
    public TrackState tracksProximity;

    public HomeUiStateLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps the three fields of one call apart from any other call's
        // fields.
        HomeUiStateLambda homeUiStateLambda = new HomeUiStateLambda(4, continuation);
        homeUiStateLambda.tracksProximity = (TrackState) obj;
        homeUiStateLambda.blog = (ArticleState) obj2;
        homeUiStateLambda.forum = (PostState) obj3;
        return homeUiStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before any state is built.
        ProximityDistance.throwOnFailure(obj);
        return new HomeUiState(this.tracksProximity, this.blog, this.forum);
    }
}
