/*
 * Gives instant-like values ordering, equality and hashing based on the millisecond value from
 * getMillis, and prints them in ISO date-time form. Equality also requires equal chronologies;
 * ordering ignores them.
 */
package app.time;

import org.joda.time.Chronology;
import format.IsoFormats;

public abstract class Instant2 implements Comparable {
    @Override
    public final int compareTo(Object obj) {
        Instant2 instant2 = (Instant2) obj;
        if (this == instant2) {
            return 0;
        }
        long millis = instant2.getMillis();
        long millis2 = getMillis();
        if (millis2 != millis) {
            // Compares explicitly rather than subtracting, because subtracting far-apart long
            // values could overflow.
            return millis2 < millis ? -1 : 1;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Instant2)) {
                return false;
            }
            Instant2 instant2 = (Instant2) obj;
            if (getMillis() != instant2.getMillis()) {
                return false;
            }
            Chronology chronology = getChronology();
            Chronology chronology2 = instant2.getChronology();
            // The chronologies pass if they are the same reference, including two nulls; otherwise
            // both must be non-null and equal.
            if (chronology != chronology2 && (chronology == null || chronology2 == null || !chronology.equals(chronology2))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit millis into 32 bits by XORing its halves, then adds the chronology
        // hash, so getChronology must return non-null here.
        return ((int) (getMillis() ^ (getMillis() >>> 32))) + getChronology().hashCode();
    }

    @Override
    public String toString() {
        return IsoFormats.DATE_TIME.print(this);
    }

    public abstract Chronology getChronology();

    public abstract long getMillis();
}
