/*
 * A Context2 that also exposes its own ElementKey.
 */
package app.state;

import keys.ElementKey;

public interface Element extends Context2 {
    ElementKey getKey();
}
