package common

import app.core.decodeTrack
import com.mapbox.geojson.Point
import items.ItemGroup
import items.ItemModel
import itemsui.ItemGroupUi
import itemsui.ItemUi
import kotlinx.collections.immutable.toImmutableList
import map.model.MapPoint
import trailmodel.Level
import trailsui.LevelUi

/** The menu rows as the screen shows them. */
fun List<ItemModel>.toUiModels(): List<ItemUi> = map { ItemUi(it.iconRes, it.titleRes, it.subtitleRes) }

/** The groups of menu rows as the screen shows them. */
@JvmName("groupsToUiModels")
fun List<ItemGroup>.toUiModels(): List<ItemGroupUi> = map { ItemGroupUi(it.titleRes, it.items.toUiModels().toImmutableList()) }

/** The points of a GPX text (its track, else its route); a failure when it is not GPX. */
fun parseGpxPoints(gpx: String): Result<C7.b_2> = decodeTrack(gpx)

/** A level as the screen shows it. */
fun Level.toLevelUi(): LevelUi = LevelUi.valueOf(name)

/** The point as GeoJSON has it (longitude, latitude). */
fun MapPoint.toPoint(): Point = Point.fromLngLat(y, x)
