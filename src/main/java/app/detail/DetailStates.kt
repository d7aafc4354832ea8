package app.detail

import app.comments.FavoriteUnknown

/** The detail screen's favourite state while nothing was fetched: the one FavoriteUnknown. */
@JvmField
val DetailEmpty: FavoriteUnknown = FavoriteUnknown.INSTANCE
