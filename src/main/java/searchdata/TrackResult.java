/*
 * An immutable holder whose single-letter fields mirror the constructor parameters in order,
 * except level, which keeps its name. Nothing is validated: rating may be null and every reference
 * is stored as given.
 */
package searchdata;

/** A track of the search list's result, under the names app.searchmap.TrackUiMapper reads. */
public final class TrackResult {
    /**
     * a holds the id, and b through q follow the constructor's order, so h is durationInHour and q
     * is the location.
     */
    public final String a;
    public final boolean b;
    public final String c;
    /** The track's colour, as Color.parseColor reads it. */
    public final String d;
    public final String e;
    public final String f;
    /**
     * g is a boxed Double and may be null, unlike the int fields after it.
     */
    public final Double g;
    public final int h;
    public final int i;
    public final int j;
    public final int k;
    public final TrackBikeType l;
    /**
     * level keeps its full name, so the letters skip from l to n.
     */
    public final app.track.dto.EBikePossibility level;
    public final int n;
    public final boolean o;
    public final String p;
    public final Coordinates q;

    public TrackResult(String id, boolean isOfficialPartner, String imageUrl, String color, String title, String author, Double rating,
            int durationInHour, int distanceInKm, int ascentInMeter, int descentInMeter, TrackBikeType bikeType,
            app.track.dto.EBikePossibility level, int maxAltitudeInMeter, boolean isLoop, String description, Coordinates location) {
        this.a = id;
        this.b = isOfficialPartner;
        this.c = imageUrl;
        this.d = color;
        this.e = title;
        this.f = author;
        this.g = rating;
        this.h = durationInHour;
        this.i = distanceInKm;
        this.j = ascentInMeter;
        this.k = descentInMeter;
        this.l = bikeType;
        this.level = level;
        this.n = maxAltitudeInMeter;
        this.o = isLoop;
        this.p = description;
        this.q = location;
    }
}
