package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** An article's card was clicked: the home screen opens the article. */
class ArticleClickJob(private val owner: HomeViewModel, private val url: String) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As ReferenceDispatcher makes it: a block launched in the view model's scope. */
    constructor(owner: HomeViewModel, url: String, completion: Continuation<*>?) : this(owner, url)

    suspend operator fun invoke() {
        owner._uiEvents.emit(OpenArticle(url))
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
