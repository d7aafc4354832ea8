// Stand-in: Joda-Time's ISODateTimeFormat under a renamed name, printing the app's instants through the real formatter.
package format;

import app.time.Instant2;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public final class IsoFormats {
    /** yyyy-MM-dd'T'HH:mm:ss.SSSZZ in the instant's own chronology. */
    public static final Printer DATE_TIME = new Printer(ISODateTimeFormat.dateTime());

    private IsoFormats() {
    }

    public static final class Printer {
        private final DateTimeFormatter formatter;

        Printer(DateTimeFormatter formatter) {
            this.formatter = formatter;
        }

        public String print(Instant2 instant) {
            return formatter.withChronology(instant.getChronology()).print(instant.getMillis());
        }
    }
}
