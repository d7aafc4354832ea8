package app.sync

import app.folders.FolderSource

/** What a folders' flow emits while names are wanted: the loader of [source]'s names. */
class FolderNameLoader(@JvmField val source: FolderSource, @Suppress("UNUSED_PARAMETER") completion: Any?)

/** What a folders' flow emits while no names are wanted. */
object FolderItemsLoad

/** What a tracks' flow emits while no names are wanted. */
object ItemsLoadCoroutine
