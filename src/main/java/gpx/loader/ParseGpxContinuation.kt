package gpx.loader

import app.core.decodeTrack
import app.ui.MultiTypeHolder
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Leaf continuation stage for TrackNavigationViewModel.parseGpx.
 */
internal suspend fun TrackNavigationViewModel.parseGpx(collector: FlowCollector<TrackNavigationUiState>, parser: MultiTypeHolder) {
    /**
     * Load the track, decode it and emit the UI state.
     */
    val result = parser.value.parse(trackId)
    // decodeTrack returns a Result, so a decoding failure is inspected here instead of propagating
    // as the original exception.
    val track = decodeTrack(result.payload)
    if (track.exceptionOrNull() != null) {
        // The decode cause is dropped; callers only see an IOException naming the track id.
        throw IOException("Error parse GPX id: $trackId")
    }
    collector.emit(TrackNavigationUiState(result.flag, track.getOrThrow()))
}
