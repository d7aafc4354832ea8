/*
 * Domain model of trails: an enum for each scale, TrailSummary for list rows and TrailDetails for
 * one trail in full. Both are data classes, so equality, hashCode and copy cover every constructor
 * field; TrailDetails' nullable fields may be absent, the rest are always set.
 */
package trailmodel

import map.model.MapPoint

/**
 * Same constants, in the same order, as trailtype.TrailDiscipline, so mapping by name or by
 * ordinal agrees.
 */
enum class Discipline { ALL_MOUNTAIN_OR_XC, ENDURO, DH_OR_GRAVITY }

/**
 * Matches trailtype.TrailVerification and trackmodel.TrackLevel constant for constant.
 */
enum class Verification { VERIFIED, POSSIBLE, NO }

enum class PhysicalDifficulty { VERY_EASY, EASY, HARD, VERY_HARD }

/**
 * UNKNOWN comes first, so ordinals differ from PhysicalDifficulty: EASY is 2 here but 1 there, and
 * mapping between them must go by name.
 */
enum class TechnicalDifficulty { UNKNOWN, VERY_EASY, EASY, HARD, VERY_HARD, DOUBLE_BLACK }

enum class Exposure { EASY, NO_IMPORTANT, IMPORTANT, EXPOSED, VERY_EXPOSED, EXTREME_EXPOSED }

/** A level on a trail's scales (fitness, skill, risk). */
enum class Level { UNKNOWN, LOW, MEDIUM, HIGH }

/** A trail in the list: its id, name and last update. */
data class TrailSummary(val id: String, val name: String, val updatedAt: String)

/** A trail with all it has: figures, scales, places, links and its GPX text. */
data class TrailDetails(
    val id: String,
    val name: String,
    val updatedAt: String,
    val description: String?,
    val isFavorite: Boolean,
    val tags: List<String>,
    val rating: Float,
    val length: Double,
    val ascent: Int,
    val descent: Int,
    val duration: Double,
    val discipline: Discipline,
    val verification: Verification,
    val maxElevation: Int,
    val isLoop: Boolean,
    val isOpen: Boolean,
    val color: String,
    val physicalDifficulty: PhysicalDifficulty,
    val technicalDifficulty: TechnicalDifficulty,
    val fitnessLevel: Level,
    val skillLevel: Level,
    val exposure: Exposure,
    val riskLevel: Level,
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
    val notes: String?,
)
