/*
 * These are the screen's copies of the content states, with the same fields and the same three
 * cases. The differences are that Success holds an ImmutableList and that ColoredItemUi keeps its
 * color as a Long, not as a name or hex string.
 */
package contentui

import kotlinx.collections.immutable.ImmutableList

data class TextItemUi(val id: String, val title: String, val subtitle: String?)

data class DatedItemUi(val id: String, val title: String, val date: String)

/** A colored item as the screen shows it; color is packed as Compose packs it. */
data class ColoredItemUi(
    val id: String,
    val isSelected: Boolean,
    val name: String,
    val color: Long,
    val description: String?,
    val value: Int,
    val minValue: Int,
    val maxValue: Int,
    val isVisible: Boolean,
    val order: Int,
)

sealed interface TextItemsUiState {
    data object Loading : TextItemsUiState

    data object Error : TextItemsUiState

    /**
     * An ImmutableList lets Compose treat the success state as stable, so an unchanged list can
     * skip recomposition.
     */
    data class Success(val items: ImmutableList<TextItemUi>) : TextItemsUiState
}

sealed interface DatedItemsUiState {
    data object Loading : DatedItemsUiState

    data object Error : DatedItemsUiState

    data class Success(val items: ImmutableList<DatedItemUi>) : DatedItemsUiState
}

sealed interface ColoredItemsUiState {
    data object Loading : ColoredItemsUiState

    data object Error : ColoredItemsUiState

    data class Success(val items: ImmutableList<ColoredItemUi>) : ColoredItemsUiState
}
