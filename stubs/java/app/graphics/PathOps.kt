// Stand-in: Compose UI graphics' Path.op(INTERSECT) emptiness test (over Android's Path).
package app.graphics

import android.graphics.Path

/** Whether the two paths share any area. */
fun overlaps(a: PathHandle, b: PathHandle): Boolean {
    val intersection = Path()
    return intersection.op(a.native, b.native, Path.Op.INTERSECT) && !intersection.isEmpty
}
