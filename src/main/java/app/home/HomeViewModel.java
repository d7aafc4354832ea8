/*
 * Builds the home screen's StateFlow from three pipelines, each run on the background dispatcher.
 * The track pipeline combines the load state with the source stream. The article and post
 * pipelines each map the source stream directly. Each pipeline uses mapLatest, so a new upstream
 * value cancels work still running for the old one. The combined result is held in the view-model
 * scope, and an all-loading HomeUiState is shown until the first combined value arrives.
 */
package app.home;

import androidx.lifecycle.ViewModel;

import app.dispatch.SubscriptionSharingStart;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.StateSource;
import app.flow.SuspendWorker;
import app.ui.MultiTypeHolder;
import app.ui.model.ArticleLoading;
import app.ui.model.PostLoading;
import app.ui.model.TrackLoading;
import kotlinx.coroutines.flow.Flow;
import flow.FlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlySharedFlow;
import flow.ReadonlyStateFlow;
import flowops.Dispatchers;
import flowops.FlowOperators;
import layout.Assertions;
import material.CombinedFlow;
import scheduling.BackgroundScheduler;
import state.StateCombiner;
import transform.TransformedFlow;
import ui2.MultiWrapper;

public final class HomeViewModel extends ViewModel {
    /**
     * Shared flow for one-off UI events. Outside code reads it through the read-only uiEvents
     * wrapper.
     */
    public final MutableSharedFlow _uiEvents = FlowFactory.sharedFlow(0, 0, null, 7);
    public final ReadonlySharedFlow uiEvents = new ReadonlySharedFlow(_uiEvents);
    /**
     * The load state starts as UNKNOWN. It is one input of the track combine, so each change to it
     * reruns the track pipeline.
     */
    public final MutableStateFlow _loadState = FlowFactory.stateFlow(LoadState.UNKNOWN);
    public final ReadonlyStateFlow uiState;

    public HomeViewModel(CallbackDispatcher callbackDispatcher, StateSource stateSource, MultiWrapper multiWrapper, MultiTypeHolder multiTypeHolder) {
        TransformedFlow transformedFlow = FlowOperators.mapLatest(FlowOperators.combine(_loadState, stateSource.stream(), new StateCombiner(1, null)), new SuspendWorker(5, this, multiWrapper, null));
        BackgroundScheduler scheduler = Dispatchers.BACKGROUND;
        Flow trackFlow = FlowOperators.flowOn(transformedFlow, scheduler);
        // The article and post pipelines both read the same stream() call as the track pipeline.
        // Each one uses its own worker code, 6 and 7, and its own dependency.
        Flow articleFlow = FlowOperators.flowOn(FlowOperators.mapLatest(stateSource.stream(), new SuspendWorker(6, this, multiTypeHolder, null)), scheduler);
        Flow postFlow = FlowOperators.flowOn(FlowOperators.mapLatest(stateSource.stream(), new SuspendWorker(7, this, callbackDispatcher, null)), scheduler);
        // Its invoke makes a fresh instance for every call, so this object only serves as the
        // entry point and needs no continuation of its own.
        HomeUiStateLambda combiner = new HomeUiStateLambda(4, null);
        Flow[] flows = {trackFlow, articleFlow, postFlow};
        // The flow order must match the combiner's parameters: track, article, post. Swapping two
        // flows would cast a state to the wrong type.
        this.uiState = FlowOperators.stateIn(new CombinedFlow(flows, 4, combiner), Assertions.viewModelScope(this), SubscriptionSharingStart.INSTANCE, new HomeUiState(TrackLoading.INSTANCE, ArticleLoading.INSTANCE, PostLoading.INSTANCE));
    }
}
