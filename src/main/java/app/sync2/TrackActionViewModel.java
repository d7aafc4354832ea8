/*
 * View model that keeps a TrackDetailUseCase and a shared event stream created with fixed
 * arguments; eventFlow is a read-only wrapper for observers while events stays the writable side.
 */
package app.sync2;

import androidx.lifecycle.ViewModel;

import app.gpx2.TrackDetailUseCase;

import streams.EventStream;
import streams.FlowFactory;
import streams.ReadOnlyEvents;

public final class TrackActionViewModel extends ViewModel {
    public final TrackDetailUseCase repository;
    public final EventStream events;
    public final ReadOnlyEvents eventFlow;

    public TrackActionViewModel(TrackDetailUseCase repository) {
        this.repository = repository;
        EventStream eventStream = FlowFactory.createShared(0, 0, null, 7);
        this.events = eventStream;
        this.eventFlow = new ReadOnlyEvents(eventStream);
    }
}
