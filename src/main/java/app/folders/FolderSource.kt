package app.folders

/** A source of folders, whose names a folder name loader reads. */
interface FolderSource
