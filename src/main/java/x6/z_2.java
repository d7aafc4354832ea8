/*
 * Its getters return the flows with wildcard element types, so readers must cast the values they
 * get.
 */
package x6;

/** The search list screen's view model as that screen reads it (app.searchmap.SearchMapViewModel): its paged items (m) and its query (g). */
public interface z_2 {
    kotlinx.coroutines.flow.Flow<?> getM();

    kotlinx.coroutines.flow.StateFlow<?> getG();
}
