/*
 * Implemented by ValueHolder, whose kind 23 returns the network state.
 */
package app.dispatch2;

import kotlinx.coroutines.flow.Flow;

/** A stream whose every new value makes a view model load its sections again. */
public interface StateSource {
    Flow stream();
}
