/*
 * What the trail screens render: enums that mirror trailmodel's, list and detail UI models, and
 * sealed Loading, Error and Success states. Unlike TrailDetails, TrailDetailsUi holds tags as an
 * ImmutableList, color as a Long and trailtype's discipline and verification, and adds the GPX's
 * points and elevation profile.
 */
package trailsui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import layout.ElevationPoint
import map.model.MapPoint
import trailtype.TrailDiscipline
import trailtype.TrailVerification

/**
 * These four enums repeat trailmodel's constants in the same order, so a mapping by name or by
 * ordinal keeps each value.
 */
enum class PhysicalDifficultyUi { VERY_EASY, EASY, HARD, VERY_HARD }

enum class TechnicalDifficultyUi { UNKNOWN, VERY_EASY, EASY, HARD, VERY_HARD, DOUBLE_BLACK }

enum class ExposureUi { EASY, NO_IMPORTANT, IMPORTANT, EXPOSED, VERY_EXPOSED, EXTREME_EXPOSED }

enum class LevelUi { UNKNOWN, LOW, MEDIUM, HIGH }

/**
 * Same three fields as trailmodel.TrailSummary, one for one.
 */
data class TrailSummaryUi(val id: String, val name: String, val updatedAt: String)

/** A trail's detail as the screen shows it: color packed as Compose packs it, the GPX's points and elevation profile. */
data class TrailDetailsUi(
    val id: String,
    val name: String,
    val updatedAt: String,
    val description: String?,
    val isFavorite: Boolean,
    val tags: ImmutableList<String>,
    val rating: Float,
    val length: Double,
    val ascent: Int,
    val descent: Int,
    val duration: Double,
    val discipline: TrailDiscipline,
    val verification: TrailVerification,
    val maxElevation: Int,
    val isLoop: Boolean,
    val isOpen: Boolean,
    val color: Long,
    val physicalDifficulty: PhysicalDifficultyUi,
    val technicalDifficulty: TechnicalDifficultyUi,
    val fitnessLevel: LevelUi,
    val skillLevel: LevelUi,
    val exposure: ExposureUi,
    val riskLevel: LevelUi,
    val region: String?,
    val area: String?,
    val country: String?,
    val startName: String?,
    val endName: String?,
    val surface: String?,
    val website: String?,
    val imageUrl: String?,
    val videoUrl: String?,
    val location: MapPoint?,
    val gpx: String,
    val points: C7.b_2,
    val profile: PersistentList<ElevationPoint>,
    val notes: String?,
)

/**
 * Parallels trails.TrailsState; Success carries an ImmutableList, so the rows the screen gets
 * cannot be changed through it.
 */
sealed interface TrailsUiState {
    data object Loading : TrailsUiState

    data object Error : TrailsUiState

    data class Success(val trails: ImmutableList<TrailSummaryUi>) : TrailsUiState
}

/**
 * Parallels trails.TrailDetailsState, with the detail already in its UI form.
 */
sealed interface TrailDetailsUiState {
    data object Loading : TrailDetailsUiState

    data object Error : TrailDetailsUiState

    data class Success(val trail: TrailDetailsUi) : TrailDetailsUiState
}
