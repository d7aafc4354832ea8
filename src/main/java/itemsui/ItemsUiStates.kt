/*
 * Immutable screen models for menu lists: a row made of resource ids, a titled group of rows, and
 * two sealed states (one for flat rows, one for groups), each of which is loading, failed, empty
 * or holding its read-only list.
 */
package itemsui

import kotlinx.collections.immutable.ImmutableList

/** A menu row as the screen shows it: icon, title and optional subtitle (string resources). */
data class ItemUi(val iconRes: Int, val titleRes: Int, val subtitleRes: Int?)

/** A titled group of menu rows as the screen shows it. */
data class ItemGroupUi(val titleRes: Int, val items: ImmutableList<ItemUi>)

sealed interface ItemsUiState {
    data object Loading : ItemsUiState

    data object Error : ItemsUiState

    data object Empty : ItemsUiState

    data class Success(val items: ImmutableList<ItemUi>) : ItemsUiState
}

sealed interface ItemGroupsUiState {
    data object Loading : ItemGroupsUiState

    data object Error : ItemGroupsUiState

    data object Empty : ItemGroupsUiState

    data class Success(val items: ImmutableList<ItemGroupUi>) : ItemGroupsUiState
}
