/*
 * Singleton Loading and Error, plus Loaded carrying only the name; the data types give value
 * equality for comparing states.
 */
package profilecontent

/** What the profile screen shows: a progress, an error, or the rider's name. */
sealed interface ProfileContent {
    data object Loading : ProfileContent

    data object Error : ProfileContent

    data class Loaded(val name: String) : ProfileContent
}
