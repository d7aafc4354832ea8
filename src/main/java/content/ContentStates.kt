/*
 * Three item shapes, each paired with a sealed state of loading, error or success. Only Success
 * carries data, held as a plain List, so a when over any of these states must handle all three
 * cases.
 */
package content

/**
 * subtitle may be null; title and id may not.
 */
data class TextItem(val id: String, val title: String, val subtitle: String?)

data class DatedItem(val id: String, val title: String, val date: String)

/** An item with its color as a name or "#rrggbb", and its value within its range. */
data class ColoredItem(
    val id: String,
    val isSelected: Boolean,
    val name: String,
    val color: String,
    val description: String?,
    val value: Int,
    val minValue: Int,
    val maxValue: Int,
    val isVisible: Boolean,
    val order: Int,
)

/**
 * Loading and Error are single objects, while Success compares by its items list, so two successes
 * with equal lists are equal.
 */
sealed interface TextItemsState {
    data object Loading : TextItemsState

    data object Error : TextItemsState

    data class Success(val items: List<TextItem>) : TextItemsState
}

sealed interface DatedItemsState {
    data object Loading : DatedItemsState

    data object Error : DatedItemsState

    data class Success(val items: List<DatedItem>) : DatedItemsState
}

sealed interface ColoredItemsState {
    data object Loading : ColoredItemsState

    data object Error : ColoredItemsState

    data class Success(val items: List<ColoredItem>) : ColoredItemsState
}
