/*
 * Makes Instant2's ISO date-time toString final so subclasses cannot replace it.
 */
package app.time;

import format.IsoFormats;

public abstract class InstantBase extends Instant2 {
    @Override
    public final String toString() {
        return IsoFormats.DATE_TIME.print(this);
    }
}
