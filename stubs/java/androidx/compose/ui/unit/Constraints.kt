// Stand-in: Compose UI's Constraints by its own name, over the packed constraints of unit.Constraints.
package androidx.compose.ui.unit

/** The packed min and max width and height that a layout is measured within. */
@JvmInline
value class Constraints(val value: Long) {
    val maxWidth: Int get() = unit.Constraints.getMaxWidth(value)

    val maxHeight: Int get() = unit.Constraints.getMaxHeight(value)

    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE

    val hasBoundedHeight: Boolean get() = maxHeight != Int.MAX_VALUE
}
