/*
 * Runs track and favourite GraphQL operations through a ChainExecution built over the one shared
 * interceptorChain, calling proceed once per operation. Every call sits inside runCatching, so a
 * thrown exception comes back as a failed Result rather than escaping. Most methods pass that
 * Result, with a ResultLabel naming the operation, to J. The clearing and removing calls return
 * the Result as it is. Three reads add an "X-APOLLO-CACHE-DO-NOT-STORE" header before proceed. The
 * list and map searches build the same filter arguments from a RecordInput.
 */
package apollo.cache.store

import apollo.client.ChainExecution
import apollo.client.InterceptorChain
import app.state.Absent.INSTANCE as Absent
import app.state.Present
import app.track.dto.RecordInput
import app.track.graphql.AddFavoriteMutation
import app.track.graphql.CommentsQuery
import app.track.graphql.GetTrackDetailQuery
import app.track.graphql.GetTrackFavoriteQuery
import app.track.graphql.GetTrackTeaserQuery
import app.track.graphql.GetTracksDownloadQuery
import app.track.graphql.GetTracksFavoriteQuery
import app.track.graphql.GetTracksNearMeForHomeQuery
import app.track.graphql.RemoveFavoriteMutation
import app.track.graphql.SetDownloadMutation
import app.track.graphql.TracksNearMeListQuery
import app.track.graphql.TracksNearMeMapQuery
import com.google.android.gms.internal.ads.E
import com.google.android.gms.internal.ads.J
import layout.toCategoryInput
import layout.toDifficultyInput
import layout.toDistanceInput
import layout.toDurationInput
import layout.toFilterInput
import layout.toIdInput
import layout.toMaxInput
import layout.toMinInput
import layout.toOptionalInt

/**
 * Holds only the chain; each method makes a new ChainExecution, so no request state carries from
 * one call to the next.
 */
class CacheRequestHandler(
    val interceptorChain: InterceptorChain,
) {
    /**
     * Runs AddFavoriteMutation with the key passed through toIdInput, and gives the caught Result
     * to J under ADD_FAVORITE.
     */
    suspend fun fetchByKey(key: String): Any? =
        runCatching {
            ChainExecution(
                interceptorChain,
                AddFavoriteMutation(key.toIdInput()),
            ).proceed()
        }.J(ResultLabel.ADD_FAVORITE)

    /**
     * Despite its parameter name, the value is used as an id: it goes through toIdInput into
     * CommentsQuery.
     */
    suspend fun fetchByName(name: String): Any? =
        runCatching {
            ChainExecution(
                interceptorChain,
                CommentsQuery(name.toIdInput()),
            ).proceed()
        }.J(ResultLabel.COMMENTS)

    /**
     * Plain read of GetTrackDetailQuery with no extra header, so whatever caching the chain
     * applies stays in effect.
     */
    suspend fun fetchById(id: String): Any? =
        runCatching {
            ChainExecution(
                interceptorChain,
                GetTrackDetailQuery(id.toIdInput()),
            ).proceed()
        }.J(ResultLabel.TRACK_DETAIL)

    /**
     * Same id handling as fetchById, but for GetTrackFavoriteQuery, with the do-not-store header.
     */
    suspend fun fetchUncached(id: String): Any? =
        runCatching {
            ChainExecution(
                interceptorChain,
                GetTrackFavoriteQuery(id.toIdInput()),
            ).run {
                // The header has to be set on this execution before proceed runs; added afterwards
                // it could not affect the request already sent.
                addHeader("X-APOLLO-CACHE-DO-NOT-STORE", true.toString())
                proceed()
            }
        }.J(ResultLabel.TRACK_FAVORITE)

    /**
     * One-line form of the same pattern: toIdInput on the path, then proceed.
     */
    suspend fun fetchByPath(path: String): Any? =
        runCatching {
            ChainExecution(interceptorChain, GetTrackTeaserQuery(path.toIdInput())).proceed()
        }.J(ResultLabel.TRACK_TEASER)

    /**
     * Takes no argument; the header value is the string "true" from true.toString().
     */
    suspend fun fetchUnstored(): Any? =
        runCatching {
            ChainExecution(
                interceptorChain,
                GetTracksDownloadQuery(),
            ).run {
                addHeader("X-APOLLO-CACHE-DO-NOT-STORE", true.toString())
                proceed()
            }
        }.J(ResultLabel.TRACKS_DOWNLOAD)

    /**
     * Same do-not-store pattern as fetchUnstored, for GetTracksFavoriteQuery.
     */
    suspend fun fetchUncachedSnapshot(): Any? =
        runCatching {
            ChainExecution(
                interceptorChain,
                GetTracksFavoriteQuery(),
            ).run {
                addHeader("X-APOLLO-CACHE-DO-NOT-STORE", true.toString())
                proceed()
            }
        }.J(ResultLabel.TRACKS_FAVORITE)

    /**
     * Radius uses Int division by 1000, so it truncates: 2500 becomes 2, and anything under 1000
     * becomes 0.
     */
    suspend fun reportLocation(
        lat: Double,
        lng: Double,
        numberOfItems: Int,
        radius: Int,
    ): Any? =
        runCatching {
            ChainExecution(
                interceptorChain,
                GetTracksNearMeForHomeQuery(
                    Present(lat.E()),
                    Present(lng.E()),
                    Present(numberOfItems),
                    Present(radius / 1000),
                ),
            ).proceed()
        }.J(ResultLabel.TRACKS_NEAR_ME_FOR_HOME)

    suspend fun submitRecord(
        lat: Double,
        lng: Double,
        radius: Int,
        input: RecordInput,
        page: Int,
        numberOfItems: Int,
    ): Any? =
        runCatching {
            // Each optional filter becomes Absent when missing. A duration or distance value is
            // also sent on its own only when it has no maxValue. So a range (maxValue set) relies
            // on the to…Input conversion alone, and a single value is sent both ways.
            val duration = input.duration
            val distance = input.distance
            val finishFrom = input.finishFrom
            val ascent = input.ascent
            val descent = input.descent
            ChainExecution(
                interceptorChain,
                TracksNearMeListQuery(
                    Present(lat.E()),
                    Present(lng.E()),
                    Present(page),
                    Present(numberOfItems),
                    Present(radius / 1000),
                    duration.toDurationInput(),
                    if (duration != null && duration.maxValue == null) Present(duration.value.toString()) else Absent,
                    distance.toDistanceInput(),
                    if (distance != null && distance.maxValue == null) {
                        // The single distance value is divided by 1000 before being turned into a
                        // string.
                        Present((distance.value / 1000).toString())
                    } else {
                        // Used both when there is no distance and when it is a range with a
                        // maxValue.
                        Absent
                    },
                    finishFrom?.let { Present(it.toString()) } ?: Absent,
                    ascent.toMinInput(),
                    ascent.toMaxInput(),
                    descent.toMinInput(),
                    descent.toMaxInput(),
                    input.categoryFilter.toCategoryInput(),
                    input.loopFilter?.let { Present(it) } ?: Absent,
                    input.difficultyFilter.toDifficultyInput(),
                    input.surfaceFilter.toFilterInput(),
                    input.typeFilter.toFilterInput(),
                    input.regionFilter.toFilterInput(),
                    if (input.favoritesOnly) Present(true) else Absent,
                    input.paging?.pageToken.toOptionalInt(),
                    input.paging?.nextPageToken.toOptionalInt(),
                    input.paging?.enabled ?: true,
                ),
            ).proceed()
        }.J(ResultLabel.TRACKS_NEAR_ME_LIST)

    /**
     * Builds the same filters as submitRecord for TracksNearMeMapQuery. The third argument is a
     * fixed 100000, and the caller gives no page or count. Paging still defaults to enabled when
     * input.paging is null.
     */
    suspend fun submitSummary(
        lat: Double,
        lng: Double,
        radius: Int,
        input: RecordInput,
    ): Any? =
        runCatching {
            // These locals repeat submitRecord's, so the null checks below read each property
            // once. Any change to the filter rules must be made in both methods.
            val duration = input.duration
            val distance = input.distance
            val finishFrom = input.finishFrom
            val ascent = input.ascent
            val descent = input.descent
            ChainExecution(
                interceptorChain,
                TracksNearMeMapQuery(
                    Present(lat.E()),
                    Present(lng.E()),
                    Present(100000),
                    Present(radius / 1000),
                    duration.toDurationInput(),
                    if (duration != null && duration.maxValue == null) Present(duration.value.toString()) else Absent,
                    distance.toDistanceInput(),
                    if (distance != null && distance.maxValue == null) {
                        // Same division by 1000 as in the list query.
                        Present((distance.value / 1000).toString())
                    } else {
                        Absent
                    },
                    finishFrom?.let { Present(it.toString()) } ?: Absent,
                    ascent.toMinInput(),
                    ascent.toMaxInput(),
                    descent.toMinInput(),
                    descent.toMaxInput(),
                    input.categoryFilter.toCategoryInput(),
                    input.loopFilter?.let { Present(it) } ?: Absent,
                    input.difficultyFilter.toDifficultyInput(),
                    input.surfaceFilter.toFilterInput(),
                    input.typeFilter.toFilterInput(),
                    input.regionFilter.toFilterInput(),
                    if (input.favoritesOnly) Present(true) else Absent,
                    input.paging?.pageToken.toOptionalInt(),
                    input.paging?.nextPageToken.toOptionalInt(),
                    input.paging?.enabled ?: true,
                ),
            ).proceed()
        }.J(ResultLabel.TRACKS_NEAR_ME_MAP)

    /**
     * Unlike the others, passes the raw id to RemoveFavoriteMutation without toIdInput, and
     * returns the Result without going through J.
     */
    suspend fun clearEntry(id: String): Result<Unit> =
        runCatching {
            ChainExecution(interceptorChain, RemoveFavoriteMutation(id)).proceed()
        }

    /**
     * Passes the id through toIdInput into SetDownloadMutation; failures come back only as a
     * failed Result.
     */
    suspend fun removeEntry(id: String): Result<Unit> =
        runCatching {
            ChainExecution(interceptorChain, SetDownloadMutation(id.toIdInput())).proceed()
        }

    /** The favourite's id that adding a favourite gives; fetchByKey under the name its continuation uses. */
    suspend fun fetchFavoriteId(key: String): Any? = fetchByKey(key)

    /** clearEntry under its plain JVM name, for callers in Java; the Result comes boxed. */
    @JvmName("clearEntry")
    suspend fun clearEntryBoxed(id: String): Any? = clearEntry(id)

    /** removeEntry under its plain JVM name, for callers in Java; the Result comes boxed. */
    @JvmName("removeEntry")
    suspend fun removeEntryBoxed(id: String): Any? = removeEntry(id)
}
