/*
 * Two parallel state types for menu screens, one over flat row lists and one over grouped rows,
 * each with three singleton states and a data-carrying Success.
 */
package items

/** A titled group of menu rows. */
data class ItemGroup(val titleRes: Int, val items: List<ItemModel>)

/** The menu rows as loaded: loading, failed, none, or the rows. */
sealed interface ItemsState {
    /**
     * Data objects are singletons, compare equal only to themselves and print their name.
     */
    data object Loading : ItemsState

    data object Error : ItemsState

    data object Empty : ItemsState

    data class Success(val items: List<ItemModel>) : ItemsState
}

/** The grouped menu rows as loaded: loading, failed, none, or the groups. */
sealed interface ItemGroupsState {
    data object Loading : ItemGroupsState

    data object Error : ItemGroupsState

    data object Empty : ItemGroupsState

    data class Success(val items: List<ItemGroup>) : ItemGroupsState
}
