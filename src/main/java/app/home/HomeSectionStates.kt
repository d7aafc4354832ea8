/*
 * Maps the raw feed flows of the home screen into the UI states of its three sections. Each mapper
 * casts the states and list items to their expected types and throws IllegalStateException for an
 * unknown state. The catch at the end of each chain turns that error, a failed cast or any
 * upstream failure into the section's error state, after which the flow completes. The DTO
 * converters leave out items that can't be shown instead of failing the whole list. JvmName gives
 * Java callers the class name HomeSectionStates.
 */
@file:JvmName("HomeSectionStates")

package app.home

import android.graphics.Color
import app.dto.ArticleDto
import app.track.dto.TrackHomeDto
import app.ui.model.ArticleCannotRetrieveData
import app.ui.model.ArticleLoaded
import app.ui.model.ArticleLoading
import app.ui.model.ArticleState
import app.ui.model.ArticleUiModel
import app.ui.model.PostCannotRetrieveData
import app.ui.model.PostLoaded
import app.ui.model.PostLoading
import app.ui.model.PostState
import app.ui.model.PostUiModel
import app.ui.model.TrackCannotRetrieveData
import app.ui.model.TrackGpsDisabled
import app.ui.model.TrackLoaded
import app.ui.model.TrackLoading
import app.ui.model.TrackState
import app.ui.model.TrackUiModel
import app.util.ImmutableItemList
import feed.state.ArticlesLoading
import feed.state.ArticlesReceived
import feed.state.PostsLoading
import feed.state.PostsReceived
import feed.state.PostsUnavailable
import feed.state.TracksLoading
import feed.state.TracksReceived
import feed.state.TracksUnavailable
import forum.PostDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import repository.ApiRepository

/**
 * The tracks section for a location permission state: a prompt while the location can't be read
 * (permission denied or GPS off), else the repository's tracks as the section shows them.
 */
fun trackStates(loadState: LoadState, home: ApiRepository, tracks: Flow<*>): Flow<TrackState> =
    if (loadState == LoadState.DENIED || !home.hasLocationPermission() || !home.isGpsEnabled()) {
        // The condition is checked once, when trackStates is called, and not for each value. In
        // the prompt case, tracks is never collected. UNKNOWN goes on to the repository's own
        // checks.
        flowOf(TrackGpsDisabled.INSTANCE)
    } else {
        // Tracks without an id become null in toUiModel and are dropped by filterNotNull.
        tracks.map {
            when (it) {
                is TracksReceived -> TrackLoaded(ImmutableItemList.of(it.tracks.map { dto -> (dto as TrackHomeDto).toUiModel() }.filterNotNull()))
                TracksUnavailable.INSTANCE -> TrackCannotRetrieveData.INSTANCE
                TracksLoading.INSTANCE -> TrackLoading.INSTANCE
                else -> error("unknown tracks state $it")
            }
        }.catch { emit(TrackCannotRetrieveData.INSTANCE) }
    }

/** The blog section: loading, the articles that have a title and an address, or an error. */
fun articleStates(articles: Flow<*>): Flow<ArticleState> =
    articles.map {
        // Articles have no unavailable state here, so ArticleCannotRetrieveData comes only from
        // the catch, including the error thrown for an unknown state.
        when (it) {
            is ArticlesReceived -> ArticleLoaded(ImmutableItemList.of(it.articles.mapNotNull { dto -> (dto as ArticleDto).toUiModel() }))
            ArticlesLoading.INSTANCE -> ArticleLoading.INSTANCE
            else -> error("unknown articles state $it")
        }
    }.catch { emit(ArticleCannotRetrieveData.INSTANCE) }

/** The forum section: loading, the posts that have an address, or an error. */
fun postStates(posts: Flow<*>): Flow<PostState> =
    posts.map {
        // Unlike articles, the forum maps PostsUnavailable to its error state directly, without
        // going through the catch.
        when (it) {
            is PostsReceived -> PostLoaded(ImmutableItemList.of(it.posts.mapNotNull { dto -> (dto as PostDto).toUiModel() }))
            PostsUnavailable.INSTANCE -> PostCannotRetrieveData.INSTANCE
            PostsLoading.INSTANCE -> PostLoading.INSTANCE
            else -> error("unknown posts state $it")
        }
    }.catch { emit(PostCannotRetrieveData.INSTANCE) }

/** A track as its card shows it; one without an id can't be opened and is left out. */
fun TrackHomeDto.toUiModel(): TrackUiModel? {
    // A null id returns null before any other field is read.
    val trackId = id ?: return null
    // parseColor throws for text it can't read, such as "#12" or an unknown name. runCatching
    // turns that into Color.GRAY, so a bad colour never drops the track.
    val argb = runCatching { Color.parseColor(color) }.getOrDefault(Color.GRAY)
    // The Int colour is widened with toLong, which keeps its sign: an opaque colour such as
    // Color.GRAY becomes a negative Long.
    return TrackUiModel(trackId, isOfficialPartner, imageUrl, androidx.compose.ui.graphics.a.d(argb.toLong()), title, rating, durationInHour, distanceInKm, isLoop, ascentInMeter)
}

private fun ArticleDto.toUiModel(): ArticleUiModel? {
    // Each return inside the argument list leaves the function, so a missing url or title gives
    // null and mapNotNull leaves the article out. imageUrl is passed as it is.
    return ArticleUiModel(url ?: return null, title ?: return null, imageUrl)
}

private fun PostDto.toUiModel(): PostUiModel? {
    // Only url is required. title and pubDate are passed as they are.
    return PostUiModel(url ?: return null, title, pubDate)
}
