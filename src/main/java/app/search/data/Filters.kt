package app.search.data

/** The search's filters under the name the search map's Kotlin reads them by. */
typealias Filters = searchdata.SearchOptions
