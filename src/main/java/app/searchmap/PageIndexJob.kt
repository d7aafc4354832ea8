package app.searchmap

class PageIndexJob(
    private val repository: SearchMapViewModel,
    private val pageId: Int
) {

    /**
     * The page id is emitted unchecked; no range validation happens here.
     */
    suspend operator fun invoke() {
        repository.pageIndex.emit(pageId)
    }
}
