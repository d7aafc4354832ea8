/*
 * Converts between the large JSON track object and a Track, field by field. read runs one loop:
 * selectName returns the position of the current name in RESPONSE_NAMES, and a switch stores the
 * value using the matching scalar or nested adapter. The first result outside 0 to 34 triggers the
 * required-field checks and the constructor call. Nested values go through RiderAdapter,
 * CollectionDataAdapter and LonLatAdapter. write emits every field in RESPONSE_NAMES order, each
 * with the same adapter used to read it.
 */
package app.api.adapter;

import java.util.List;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.AuthorInfo;
import app.track.graphql.ImageCollection;
import app.track.graphql.StartPoint3;
import app.track.graphql.Track;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
public final class TrackAdapter2 implements ResponseAdapter<Track> {
    /**
     * Shared instance; the class keeps only static fields, so one object serves every read and
     * write.
     */
    public static final TrackAdapter2 INSTANCE = new TrackAdapter2();
    /**
     * The position of each name is its case number in read's switch: "id" is 0, "startPoint" is 32
     * and "url" is 34. Inserting or reordering a name shifts every later case, so this list and
     * the switch must change together.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("id", "title", "lastModificationDate", "author", "images", "rating", "duration", "distance", "climb", "descent", "type", "riddenWithEBike", "eBikeFriendly", "maxAltitude", "loop", "noDirection", "color", "ffct", "label", "physicalDifficulty", "technicalDifficulty", "trackDangers", "walking", "trackDescription", "accessDescription", "accessObservation", "difficultyObservation", "trackDangersObservation", "walkingObservation", "rideComment", "conditionsObservation", "additionalInfo", "startPoint", "gpx", "url");

    @Override // app.state.ResponseAdapter
    public Track read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Numbers and booleans are held boxed, so null can mark a field that never arrived; they
        // are unboxed only after the checks at the end.
        Integer duration = null;
        String id = null;
        Integer distance = null;
        Integer climb = null;
        Integer descent = null;
        Boolean riddenWithEBike = null;
        Boolean eBikeFriendly = null;
        Integer maxAltitude = null;
        Boolean loop = null;
        Boolean noDirection = null;
        String title = null;
        String lastModificationDate = null;
        AuthorInfo author = null;
        ImageCollection images = null;
        Double rating = null;
        String type = null;
        String color = null;
        String ffct = null;
        String label = null;
        String physicalDifficulty = null;
        String technicalDifficulty = null;
        String trackDangers = null;
        String walking = null;
        String trackDescription = null;
        String accessDescription = null;
        String accessObservation = null;
        String difficultyObservation = null;
        String trackDangersObservation = null;
        String walkingObservation = null;
        String rideComment = null;
        String conditionsObservation = null;
        String additionalInfo = null;
        StartPoint3 startPoint = null;
        String gpx = null;
        String url = null;
        // Fields may arrive in any order; a name seen twice overwrites its earlier value, because
        // each case just assigns.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id and title are plain strings, and both are required by the final checks.
                    id = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // lastModificationDate goes through dateAdapter rather than stringAdapter, yet
                    // it is stored as a String. It is not among the checked fields, so Track may
                    // receive null here.
                    lastModificationDate = (String) Adapters.dateAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // The author object is decoded by RiderAdapter. author is left out of the
                    // final checks, so it stays null when the name is absent and the track is
                    // still built.
                    author = (AuthorInfo) Adapters.nullable(Adapters.notNull(RiderAdapter.INSTANCE)).read(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // Same pattern as author: CollectionDataAdapter decodes the images object, and
                    // images is not required by the final checks.
                    images = (ImageCollection) Adapters.nullable(Adapters.notNull(CollectionDataAdapter.INSTANCE)).read(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // rating uses ratingAdapter and a Double; like the three fields above, it is
                    // optional and can reach Track as null.
                    rating = (Double) Adapters.ratingAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // duration, distance, climb, descent and maxAltitude are all read as Integer
                    // and later unboxed with intValue, so each must be present.
                    duration = (Integer) Adapters.intAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    distance = (Integer) Adapters.intAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    climb = (Integer) Adapters.intAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    descent = (Integer) Adapters.intAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    // type and every string from color through url are required; each must have
                    // been read when the object ends.
                    type = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    // The four flags riddenWithEBike, eBikeFriendly, loop and noDirection are read
                    // as Boolean and unboxed with booleanValue after the checks.
                    riddenWithEBike = (Boolean) Adapters.booleanAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    eBikeFriendly = (Boolean) Adapters.booleanAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    maxAltitude = (Integer) Adapters.intAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    loop = (Boolean) Adapters.booleanAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    noDirection = (Boolean) Adapters.booleanAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 16:
                    color = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 17:
                    ffct = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 18:
                    label = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 19:
                    physicalDifficulty = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 20:
                    technicalDifficulty = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 21:
                    trackDangers = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 22:
                    walking = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 23:
                    trackDescription = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 24:
                    accessDescription = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 25:
                    accessObservation = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 26:
                    difficultyObservation = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 27:
                    trackDangersObservation = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 28:
                    walkingObservation = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 29:
                    rideComment = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 30:
                    conditionsObservation = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 31:
                    additionalInfo = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 32:
                    // startPoint is read with LonLatAdapter wrapped only in Adapters.notNull,
                    // without the nullable wrapper used for author and images, and the final
                    // checks also require it.
                    startPoint = (StartPoint3) Adapters.notNull(LonLatAdapter.INSTANCE).read(jsonReader, customScalarAdapters);
                    break;
                case 33:
                    gpx = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 34:
                    url = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                // Any selectName result outside 0 to 34 ends reading, so validation and
                // construction happen here and the loop is left through return.
                default:
                    // Checks every field except lastModificationDate, author, images and rating,
                    // which is 31 of the 35 names; the first absent one throws and no Track is
                    // returned. The checks run before the intValue and booleanValue calls below,
                    // so a missing number fails here rather than while unboxing.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(duration);
                    Intrinsics.checkNotNull(distance);
                    Intrinsics.checkNotNull(climb);
                    Intrinsics.checkNotNull(descent);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(riddenWithEBike);
                    Intrinsics.checkNotNull(eBikeFriendly);
                    Intrinsics.checkNotNull(maxAltitude);
                    Intrinsics.checkNotNull(loop);
                    Intrinsics.checkNotNull(noDirection);
                    Intrinsics.checkNotNull(color);
                    Intrinsics.checkNotNull(ffct);
                    Intrinsics.checkNotNull(label);
                    Intrinsics.checkNotNull(physicalDifficulty);
                    Intrinsics.checkNotNull(technicalDifficulty);
                    Intrinsics.checkNotNull(trackDangers);
                    Intrinsics.checkNotNull(walking);
                    Intrinsics.checkNotNull(trackDescription);
                    Intrinsics.checkNotNull(accessDescription);
                    Intrinsics.checkNotNull(accessObservation);
                    Intrinsics.checkNotNull(difficultyObservation);
                    Intrinsics.checkNotNull(trackDangersObservation);
                    Intrinsics.checkNotNull(walkingObservation);
                    Intrinsics.checkNotNull(rideComment);
                    Intrinsics.checkNotNull(conditionsObservation);
                    Intrinsics.checkNotNull(additionalInfo);
                    Intrinsics.checkNotNull(startPoint);
                    Intrinsics.checkNotNull(gpx);
                    Intrinsics.checkNotNull(url);
                    // Arguments follow the RESPONSE_NAMES order, with the boxed numbers and flags
                    // unboxed into Track's primitive fields; for example, a duration read as the
                    // Integer 3600 is passed as the int 3600.
                    return new Track(id, title, lastModificationDate, author, images, rating, duration.intValue(), distance.intValue(), climb.intValue(), descent.intValue(), type, riddenWithEBike.booleanValue(), eBikeFriendly.booleanValue(), maxAltitude.intValue(), loop.booleanValue(), noDirection.booleanValue(), color, ffct, label, physicalDifficulty, technicalDifficulty, trackDangers, walking, trackDescription, accessDescription, accessObservation, difficultyObservation, trackDangersObservation, walkingObservation, rideComment, conditionsObservation, additionalInfo, startPoint, gpx, url);
            }
        }
    }

    /**
     * Emits only name and value pairs in RESPONSE_NAMES order and opens or closes no object
     * itself, so reading the output fills the same cases in the same sequence.
     */
    @Override // app.state.ResponseAdapter
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Track track) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three parameters are checked first, so a null track fails before anything is
        // written.
        Intrinsics.checkNotNullParameter(track, "value");
        jsonWriter.name("id");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.id);
        jsonWriter.name("title");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.title);
        jsonWriter.name("lastModificationDate");
        // Optional fields such as lastModificationDate, author, images and rating go through the
        // same adapters used to read them, so a null held in Track is handed to them unchanged.
        Adapters.dateAdapter.write(jsonWriter, customScalarAdapters, track.lastModificationDate);
        jsonWriter.name("author");
        Adapters.nullable(Adapters.notNull(RiderAdapter.INSTANCE)).write(jsonWriter, customScalarAdapters, track.author);
        jsonWriter.name("images");
        Adapters.nullable(Adapters.notNull(CollectionDataAdapter.INSTANCE)).write(jsonWriter, customScalarAdapters, track.images);
        jsonWriter.name("rating");
        Adapters.ratingAdapter.write(jsonWriter, customScalarAdapters, track.rating);
        jsonWriter.name("duration");
        // Primitive fields are boxed with Integer.valueOf or Boolean.valueOf, because the scalar
        // adapters take objects.
        Adapters.intAdapter.write(jsonWriter, customScalarAdapters, Integer.valueOf(track.duration));
        jsonWriter.name("distance");
        Adapters.intAdapter.write(jsonWriter, customScalarAdapters, Integer.valueOf(track.distance));
        jsonWriter.name("climb");
        Adapters.intAdapter.write(jsonWriter, customScalarAdapters, Integer.valueOf(track.climb));
        jsonWriter.name("descent");
        Adapters.intAdapter.write(jsonWriter, customScalarAdapters, Integer.valueOf(track.descent));
        jsonWriter.name("type");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.type);
        jsonWriter.name("riddenWithEBike");
        Adapters.booleanAdapter.write(jsonWriter, customScalarAdapters, Boolean.valueOf(track.riddenWithEBike));
        jsonWriter.name("eBikeFriendly");
        Adapters.booleanAdapter.write(jsonWriter, customScalarAdapters, Boolean.valueOf(track.eBikeFriendly));
        jsonWriter.name("maxAltitude");
        Adapters.intAdapter.write(jsonWriter, customScalarAdapters, Integer.valueOf(track.maxAltitude));
        jsonWriter.name("loop");
        Adapters.booleanAdapter.write(jsonWriter, customScalarAdapters, Boolean.valueOf(track.loop));
        jsonWriter.name("noDirection");
        Adapters.booleanAdapter.write(jsonWriter, customScalarAdapters, Boolean.valueOf(track.noDirection));
        jsonWriter.name("color");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.color);
        jsonWriter.name("ffct");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.ffct);
        jsonWriter.name("label");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.label);
        jsonWriter.name("physicalDifficulty");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.physicalDifficulty);
        jsonWriter.name("technicalDifficulty");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.technicalDifficulty);
        jsonWriter.name("trackDangers");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.trackDangers);
        jsonWriter.name("walking");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.walking);
        jsonWriter.name("trackDescription");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.trackDescription);
        jsonWriter.name("accessDescription");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.accessDescription);
        jsonWriter.name("accessObservation");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.accessObservation);
        jsonWriter.name("difficultyObservation");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.difficultyObservation);
        jsonWriter.name("trackDangersObservation");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.trackDangersObservation);
        jsonWriter.name("walkingObservation");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.walkingObservation);
        jsonWriter.name("rideComment");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.rideComment);
        jsonWriter.name("conditionsObservation");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.conditionsObservation);
        jsonWriter.name("additionalInfo");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.additionalInfo);
        jsonWriter.name("startPoint");
        // startPoint goes through the notNull wrapper only, matching the way read decodes it.
        Adapters.notNull(LonLatAdapter.INSTANCE).write(jsonWriter, customScalarAdapters, track.startPoint);
        jsonWriter.name("gpx");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.gpx);
        jsonWriter.name("url");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, track.url);
    }
}
