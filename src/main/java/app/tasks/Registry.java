/*
 * Interface for a collection keyed by strings that supports listing, removing, counting, clearing
 * and merging from a provider.
 */
package app.tasks;

import java.util.Set;

public interface Registry {

    Set keys();

    void remove( String key );

    int size();

    void clear();

    boolean isEmpty();

    void merge( providers.Provider provider, Set set );

}
