/*
 * Turns typed GraphQL response data into the app's track DTOs, acting as a one-argument Kotlin
 * function whose branch is fixed by kind. Each of the ten shared constants holds one kind; invoke
 * casts its input to the data class for that kind and returns a bookmark id string, a list of
 * TrackComment, a single DTO, a list of DTOs, or null when a track has no user bookmark. Missing
 * nested objects mostly yield defaults, fallbacks or skipped entries, while a few required parts
 * throw, and every throwable leaves invoke unchanged through sneakyThrow.
 */
package apollo.cache.store;

import app.track.graphql.*;
import app.track.graphql.BookmarkImages;
import app.track.graphql.BookmarkTrack;
import app.track.graphql.BookmarksData;
import app.track.graphql.Comment;
import app.track.graphql.CommentsData;
import app.track.graphql.CreateBookmark;
import app.track.graphql.CreateBookmarkData;
import app.track.graphql.Download;
import app.track.graphql.DownloadsData;
import app.track.graphql.FavoriteTrack;
import app.track.graphql.TrackDetailData;
import app.track.graphql.TrackFavoriteData;
import app.track.graphql.UserBookmark;

import app.track.dto.Coordinates;
import app.track.dto.EBikePossibility;
import app.track.dto.ExposureLevel;
import app.track.dto.ImportanceLevel;
import app.track.dto.IndicatorLevel;
import dto.SuisseDifficulty;
import app.track.TrackComment;
import app.track.dto.TrackDetailDto;
import dto.TrackDifficulty;
import app.track.dto.TrackFavoriteDto;
import app.track.dto.TrackForListDto;
import app.track.dto.TrackForMapDto;
import app.track.dto.TrackHomeDto;
import app.track.dto.TrackMarkedDto;
import app.track.dto.TrackTeaserDto;
import dto.TracksForListDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import levels.IndicatorLevels;
import mapping.TrackMapping;

import java.io.IOException;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Unwraps a GraphQL response into its DTO; {@link #kind} selects the response type.
 */
public final class ResponseUnwrapper extends Lambda implements Function1 {
    /**
     * Each constant fixes the kind passed to the constructor, which alone picks the branch in
     * invoke, so changing a number here changes which response class the instance expects.
     */
    public static final ResponseUnwrapper FAVORITE_ID = new ResponseUnwrapper(0);
    public static final ResponseUnwrapper COMMENTS = new ResponseUnwrapper(1);
    public static final ResponseUnwrapper TRACK_DETAIL = new ResponseUnwrapper(2);
    public static final ResponseUnwrapper TRACK_FAVORITE = new ResponseUnwrapper(3);
    public static final ResponseUnwrapper TRACK_OVERVIEW = new ResponseUnwrapper(4);
    public static final ResponseUnwrapper DOWNLOADS = new ResponseUnwrapper(5);
    public static final ResponseUnwrapper BOOKMARKS = new ResponseUnwrapper(6);
    public static final ResponseUnwrapper HOME_TRACKS = new ResponseUnwrapper(7);
    public static final ResponseUnwrapper TRACKS_FOR_LIST = new ResponseUnwrapper(8);
    public static final ResponseUnwrapper MAP_TRACKS = new ResponseUnwrapper(9);
    /**
     * Branch selector for invoke: 0 to 8 have their own cases, and every other value, including 9,
     * falls to the TrackForMapDto default branch.
     */
    public final int kind;

    public ResponseUnwrapper(int kind) {
        // Arity 1 tells the Kotlin Lambda base class that this is a one-argument function,
        // matching Function1.
        super(1);
        this.kind = kind;
    }

    /**
     * Input must be the response data class for kind, otherwise the cast throws
     * ClassCastException, which is rethrown like any other failure.
     */
    @Override
    public final Object invoke(Object input) {
        // The try spans all branches so that the checked IOException in the detail branch can
        // escape a method with no throws clause.
        try {
            switch (kind) {
                // Walks createBookmark, then bookmark, then id; a null at any step ends in
                // IllegalStateException instead of returning null.
                case 0:
                    {
                        CreateBookmarkData data = (CreateBookmarkData) input;
                        CreateBookmark createBookmark = data.createBookmark;
                        if (createBookmark != null) {
                            Bookmark2 bookmark = createBookmark.bookmark;
                            if (bookmark != null) {
                                String id = bookmark.id;
                                if (id != null) {
                                    return id;
                                }
                            }
                        }
                        throw new IllegalStateException("The response has not favorite id");
                    }
                case 1:
                    {
                        CommentsData data = (CommentsData) input;
                        // The result list always exists: a null comments list gives an empty list,
                        // and null entries are skipped.
                        ArrayList list = new ArrayList<>();
                        List comments = data.comments;
                        if (comments != null) {
                            for (Comment comment : (List<Comment>) comments) {
                                if (comment != null) {
                                    // comment.date must be ISO zoned date-time text; a null or
                                    // malformed value makes parse throw, aborting the whole list
                                    // rather than skipping that comment.
                                    Instant date = ZonedDateTime.parse(comment.date).toInstant();
                                    String message = comment.message;
                                    String riderName = comment.riderName;
                                    // Argument order is riderName, then message, then the parsed
                                    // Instant.
                                    list.add(new TrackComment(riderName, message, date));
                                }
                            }
                        }
                        return list;
                    }
                case 2:
                    {
                        TrackDetailData data = (TrackDetailData) input;
                        Track track = data.track;
                        // Unlike the list branches, which return an empty list when their
                        // container is missing, a null track here throws.
                        if (track == null) {
                            throw new IllegalStateException("The response has not track");
                        }
                        // Every track-producing branch routes its raw id through
                        // TrackMapping.normalizeTrackId, so a change to id handling belongs there
                        // rather than here.
                        String id = TrackMapping.normalizeTrackId(track.id);
                        AuthorInfo author = track.author;
                        // A null author yields isOfficial false and authorName null rather than an
                        // error.
                        boolean isOfficial = author != null ? author.isOfficialPartner : false;
                        // lastModificationDate must parse as ISO zoned date-time text; a malformed
                        // value throws DateTimeParseException and no DTO is built.
                        Instant date = ZonedDateTime.parse(track.lastModificationDate).toInstant();
                        String authorName = author != null ? author.name : null;
                        // Collects every non-null url from images.collection in order; null
                        // images, null collection, null entries and null urls are skipped, so the
                        // list may be empty but is never null.
                        ArrayList imagesUrl = new ArrayList<>();
                        ImageCollection images = track.images;
                        if (images != null) {
                            List imageList = images.collection;
                            if (imageList != null) {
                                for (CollectionLink2 image : (List<CollectionLink2>) imageList) {
                                    if (image != null) {
                                        String url = image.url;
                                        if (url != null) {
                                            imagesUrl.add(url);
                                        }
                                    }
                                }
                            }
                        }
                        // difficulty comes from track.type, while the fctt, exposure and obstacles
                        // levels below come from string ids matched against enum entries.
                        TrackDifficulty difficulty = TrackMapping.toDifficulty(track.type);
                        // riddenWithEBike takes precedence: both flags true gives VERIFIED, only
                        // eBikeFriendly gives POSSIBLE, neither gives NO.
                        EBikePossibility ebike = track.riddenWithEBike ? EBikePossibility.VERIFIED
                                : track.eBikeFriendly ? EBikePossibility.POSSIBLE : EBikePossibility.NO;
                        String difficultyId = track.ffct;
                        // Linear search of SuisseDifficulty.ENTRIES for the first entry whose
                        // nameId equals track.ffct: the loop stops with that entry in
                        // fcttCandidate, or sets it to null and breaks once the iterator is
                        // exhausted. For example, if ffct equals the nameId of the third entry,
                        // three iterations run and the third entry is kept. Objects.equals means a
                        // null ffct matches only an entry whose nameId is also null.
                        Iterator fcttIterator = SuisseDifficulty.ENTRIES.iterator();
                        Object fcttCandidate;
                        do {
                            if (!fcttIterator.hasNext()) {
                                fcttCandidate = null;
                                break;
                            }
                            fcttCandidate = fcttIterator.next();
                        } while (!Objects.equals(((SuisseDifficulty) fcttCandidate).nameId, difficultyId));
                        SuisseDifficulty fcttMatch = (SuisseDifficulty) fcttCandidate;
                        SuisseDifficulty fctt = fcttMatch == null ? SuisseDifficulty.VERY_EASY : fcttMatch;
                        String exposureId = track.label;
                        // Same first-match search as above, keyed by track.label; an unrecognised
                        // or absent label becomes UNKNOWN instead of failing.
                        Iterator exposureIterator = ExposureLevel.ENTRIES.iterator();
                        Object exposureCandidate;
                        do {
                            if (!exposureIterator.hasNext()) {
                                exposureCandidate = null;
                                break;
                            }
                            exposureCandidate = exposureIterator.next();
                        } while (!Objects.equals(((ExposureLevel) exposureCandidate).nameId, exposureId));
                        ExposureLevel exposureMatch = (ExposureLevel) exposureCandidate;
                        ExposureLevel exposure = exposureMatch == null ? ExposureLevel.UNKNOWN : exposureMatch;
                        // The three IndicatorLevel values use a converter instead of the nameId
                        // search, so how an unknown value is handled is decided inside
                        // IndicatorLevels.
                        IndicatorLevel physicalDifficulty = IndicatorLevels.toIndicatorLevel(track.physicalDifficulty);
                        IndicatorLevel technicalDifficulty = IndicatorLevels.toIndicatorLevel(track.technicalDifficulty);
                        String obstaclesId = track.trackDangers;
                        // Same search keyed by track.trackDangers; with no matching nameId the
                        // obstacles level defaults to EASY.
                        Iterator obstaclesIterator = ImportanceLevel.ENTRIES.iterator();
                        Object obstaclesCandidate;
                        do {
                            if (!obstaclesIterator.hasNext()) {
                                obstaclesCandidate = null;
                                break;
                            }
                            obstaclesCandidate = obstaclesIterator.next();
                        } while (!Objects.equals(((ImportanceLevel) obstaclesCandidate).nameId, obstaclesId));
                        ImportanceLevel obstaclesMatch = (ImportanceLevel) obstaclesCandidate;
                        ImportanceLevel obstacles = obstaclesMatch == null ? ImportanceLevel.EASY : obstaclesMatch;
                        IndicatorLevel hikeDifficulty = IndicatorLevels.toIndicatorLevel(track.walking);
                        // startPoint is required here; it is dereferenced without a fallback, so a
                        // response lacking it throws NullPointerException out of invoke.
                        StartPoint3 startPoint = track.startPoint;
                        double latitude = startPoint.lat;
                        double longitude = startPoint.lon;
                        Coordinates start = new Coordinates(latitude, longitude);
                        String gpxData = track.gpx;
                        // An empty gpx string is rejected with a checked IOException before
                        // decoding; a null gpx would fail earlier at length() with
                        // NullPointerException.
                        if (gpxData.length() == 0) {
                            throw new IOException("Gpx is Empty");
                        }
                        String gpx = TrackMapping.decodeGpx(gpxData);
                        // Several response fields are renamed on the way in, for example
                        // rideComment becomes seasonAndWeatherObservation, trackDangersObservation
                        // becomes obstaclesObservation and additionalInfo becomes
                        // riderObservation.
                        String seasonAndWeatherObservation = track.rideComment;
                        String conditionsObservation = track.conditionsObservation;
                        String name = track.title;
                        // rating stays a boxed Double and is passed through as is, so it may be
                        // null; the counts and flags below are copied directly.
                        Double rating = track.rating;
                        int duration = track.duration;
                        int distance = track.distance;
                        int ascent = track.climb;
                        int descent = track.descent;
                        int maximumAltitude = track.maxAltitude;
                        boolean circuit = track.loop;
                        boolean hasNoDirection = track.noDirection;
                        String color = track.color;
                        String trackDescription = track.trackDescription;
                        String access = track.accessDescription;
                        String accessObservation = track.accessObservation;
                        String technicalObservation = track.difficultyObservation;
                        String obstaclesObservation = track.trackDangersObservation;
                        String hikeObservation = track.walkingObservation;
                        String riderObservation = track.additionalInfo;
                        String mobileUri = track.url;
                        // TrackDetailDto takes its 35 arguments by position, so any change must
                        // follow the constructor's parameter order; the local names show which
                        // argument each field fills.
                        return new TrackDetailDto(id, isOfficial, name, date, authorName, imagesUrl, rating, duration,
                                distance, ascent, descent, difficulty, ebike, maximumAltitude, circuit, hasNoDirection,
                                color, fctt, exposure, physicalDifficulty, technicalDifficulty, obstacles,
                                hikeDifficulty, trackDescription, access, accessObservation, technicalObservation,
                                obstaclesObservation, hikeObservation, seasonAndWeatherObservation,
                                conditionsObservation, riderObservation, start, gpx, mobileUri);
                    }
                case 3:
                    {
                        TrackBookmarkData data = (TrackBookmarkData) input;
                        TrackUserBookmark track = data.track;
                        // Returns a TrackFavoriteDto only when both track and userBookmark exist,
                        // carrying the bookmark id even if that id is null; otherwise the result
                        // is null, so callers must check for it.
                        if (track != null) {
                            UserBookmark userBookmark = track.userBookmark;
                            if (userBookmark != null) {
                                String id = userBookmark.id;
                                return new TrackFavoriteDto(id);
                            }
                        }
                        return null;
                    }
                case 4:
                    {
                        TrackFavoriteData data = (TrackFavoriteData) input;
                        FavoriteTrack track = data.track;
                        // Same required-track rule as the detail branch.
                        if (track == null) {
                            throw new IllegalStateException("The response has not track");
                        }
                        // Teaser fields are a subset of the detail ones: no date, difficulty
                        // levels, observations or start point are read.
                        String id = TrackMapping.normalizeTrackId(track.id);
                        Author2 author = track.author;
                        boolean isOfficial = author != null ? author.isOfficialPartner : false;
                        ImageGallery images = track.images;
                        List imageList;
                        Collection3 firstImage;
                        String imageUrl;
                        // Image fallback: the assignments inside the condition run left to right
                        // and stop at the first null, so imageUrl is the url of the element
                        // returned by f7.s_2.A3(imageList) only when images, collection, that
                        // element and its url are all non-null; otherwise staticMapUrl is used,
                        // which may itself be null.
                        if (images == null || (imageList = images.collection) == null
                                || (firstImage = (Collection3) f7.s_2.A3(imageList)) == null
                                || (imageUrl = firstImage.url) == null) {
                            imageUrl = track.staticMapUrl;
                        }
                        EBikePossibility ebike = track.riddenWithEBike ? EBikePossibility.VERIFIED
                                : track.eBikeFriendly ? EBikePossibility.POSSIBLE : EBikePossibility.NO;
                        // Unlike the detail branch, gpx reaches decodeGpx without an emptiness
                        // check.
                        String gpx = TrackMapping.decodeGpx(track.gpx);
                        int ascent = track.climb;
                        int descent = track.descent;
                        String color = track.color;
                        String title = track.title;
                        Double rating = track.rating;
                        int duration = track.duration;
                        int distance = track.distance;
                        boolean circuit = track.loop;
                        boolean hasNoDirection = track.noDirection;
                        // TrackTeaserDto is positional too; hasNoDirection comes last, after gpx.
                        return new TrackTeaserDto(id, isOfficial, imageUrl, color, title, rating, duration, distance,
                                ascent, descent, ebike, circuit, gpx, hasNoDirection);
                    }
                case 5:
                    {
                        DownloadsData data = (DownloadsData) input;
                        // Builds one TrackMarkedDto per download that has a track; a null
                        // downloads list, null download or null track contributes nothing, so the
                        // result may be empty but is never null.
                        ArrayList list = new ArrayList<>();
                        List downloads = data.downloads;
                        if (downloads != null) {
                            for (Download download : (List<Download>) downloads) {
                                if (download != null) {
                                    TeaserTrack track = download.track;
                                    if (track != null) {
                                        // Downloads, bookmarks and home tracks read trackId; the
                                        // detail, teaser, list and map branches read id.
                                        String id = TrackMapping.normalizeTrackId(track.trackId);
                                        TeaserAuthor author = track.author;
                                        boolean isOfficial = author != null ? author.isOfficialPartner : false;
                                        TeaserImages images = track.images;
                                        List imageList;
                                        TeaserCollection firstImage;
                                        String imageUrl;
                                        // Same first-image-or-static-map fallback as the teaser
                                        // branch, reading collectionUrl from the selected element.
                                        if (images == null || (imageList = images.collection) == null
                                                || (firstImage = (TeaserCollection) f7.s_2.A3(imageList)) == null
                                                || (imageUrl = firstImage.collectionUrl) == null) {
                                            imageUrl = track.staticMapUrl;
                                        }
                                        boolean circuit = track.loop;
                                        int descent = track.climb;
                                        String color = track.color;
                                        String title = track.title;
                                        Double rating = track.rating;
                                        int duration = track.duration;
                                        int distance = track.distance;
                                        list.add(new TrackMarkedDto(id, isOfficial, imageUrl, color, title, rating,
                                                duration, distance, circuit, descent));
                                    }
                                }
                            }
                        }
                        return list;
                    }
                case 6:
                    {
                        BookmarksData data = (BookmarksData) input;
                        // Mirrors the downloads branch over bookmarks: each non-null bookmark with
                        // a non-null track becomes a TrackMarkedDto, with the same image fallback.
                        ArrayList list = new ArrayList<>();
                        List bookmarks = data.bookmarks;
                        if (bookmarks != null) {
                            for (Bookmark bookmark : (List<Bookmark>) bookmarks) {
                                if (bookmark != null) {
                                    BookmarkTrack track = bookmark.track;
                                    if (track != null) {
                                        String id = TrackMapping.normalizeTrackId(track.trackId);
                                        BookmarkTrackAuthor author = track.author;
                                        boolean isOfficial = author != null ? author.isOfficialPartner : false;
                                        BookmarkImages images = track.images;
                                        List imageList;
                                        BookmarkCollection firstImage;
                                        String imageUrl;
                                        if (images == null || (imageList = images.collection) == null
                                                || (firstImage = (BookmarkCollection) f7.s_2.A3(imageList)) == null
                                                || (imageUrl = firstImage.collectionUrl) == null) {
                                            imageUrl = track.staticMapUrl;
                                        }
                                        boolean circuit = track.loop;
                                        int descent = track.climb;
                                        String color = track.color;
                                        String title = track.title;
                                        Double rating = track.rating;
                                        int duration = track.duration;
                                        int distance = track.distance;
                                        list.add(new TrackMarkedDto(id, isOfficial, imageUrl, color, title, rating,
                                                duration, distance, circuit, descent));
                                    }
                                }
                            }
                        }
                        return list;
                    }
                case 7:
                    {
                        TracksData data = (TracksData) input;
                        // Two optional levels, tracks and then its tracks list; either being null
                        // returns an empty list, and each non-null entry becomes a TrackHomeDto.
                        ArrayList list = new ArrayList<>();
                        TrackList trackPage = data.tracks;
                        if (trackPage != null) {
                            List tracks = trackPage.tracks;
                            if (tracks != null) {
                                for (CollectionTrack track : (List<CollectionTrack>) tracks) {
                                    if (track != null) {
                                        String id = TrackMapping.normalizeTrackId(track.trackId);
                                        CollectionTrackAuthor author = track.author;
                                        boolean isOfficial = author != null ? author.isOfficialPartner : false;
                                        ImageList images = track.images;
                                        List imageList;
                                        TrackCollection firstImage;
                                        String imageUrl;
                                        // Images here come from images.images rather than a
                                        // collection field; the fallback to staticMapUrl works as
                                        // in the other list branches.
                                        if (images == null || (imageList = images.images) == null
                                                || (firstImage = (TrackCollection) f7.s_2.A3(imageList)) == null
                                                || (imageUrl = firstImage.collectionUrl) == null) {
                                            imageUrl = track.staticMapUrl;
                                        }
                                        boolean circuit = track.loop;
                                        int descent = track.climb;
                                        String color = track.color;
                                        String title = track.title;
                                        Double rating = track.rating;
                                        int duration = track.duration;
                                        int distance = track.distance;
                                        // TrackHomeDto takes the same ten arguments in the same
                                        // order as TrackMarkedDto in the two branches above.
                                        list.add(new TrackHomeDto(id, isOfficial, imageUrl, color, title, rating,
                                                duration, distance, circuit, descent));
                                    }
                                }
                            }
                        }
                        return list;
                    }
                case 8:
                    {
                        TracksData2 data = (TracksData2) input;
                        TrackPage page = data.tracks;
                        // The page is required: pagination is read from it after the loop, so a
                        // null page throws IllegalStateException instead of producing an empty
                        // result.
                        if (page == null) {
                            throw new IllegalStateException("The response has not track");
                        }
                        ArrayList list = new ArrayList<>();
                        List tracks = page.tracks;
                        // A null tracks list still yields a result, with an empty list and the
                        // page's pagination values.
                        if (tracks != null) {
                            for (Collection2 track : (List<Collection2>) tracks) {
                                if (track != null) {
                                    String id = TrackMapping.normalizeTrackId(track.id);
                                    Author author = track.author;
                                    boolean isOfficial = author != null ? author.isOfficialPartner : false;
                                    CollectionImages images = track.images;
                                    List imageList;
                                    CollectionLink firstImage;
                                    String imageUrl;
                                    if (images == null || (imageList = images.images) == null
                                            || (firstImage = (CollectionLink) f7.s_2.A3(imageList)) == null
                                            || (imageUrl = firstImage.url) == null) {
                                        imageUrl = track.staticMapUrl;
                                    }
                                    // Here author supplies both isOfficial and authorName, each
                                    // falling back to false or null when author is null.
                                    String authorName = author != null ? author.name : null;
                                    TrackDifficulty difficulty = TrackMapping.toDifficulty(track.type);
                                    EBikePossibility ebike = track.riddenWithEBike ? EBikePossibility.VERIFIED
                                            : track.eBikeFriendly ? EBikePossibility.POSSIBLE
                                                    : EBikePossibility.NO;
                                    // Every non-null track must carry a startPoint; one without it
                                    // throws NullPointerException and fails the whole page.
                                    StartPoint startPoint = track.startPoint;
                                    double latitude = startPoint.lat;
                                    double longitude = startPoint.lon;
                                    Coordinates start = new Coordinates(latitude, longitude);
                                    boolean isLoop = track.loop;
                                    String trackDescription = track.trackDescription;
                                    String color = track.color;
                                    String title = track.title;
                                    Double rating = track.rating;
                                    int duration = track.duration;
                                    int distance = track.distance;
                                    int ascent = track.climb;
                                    int descent = track.descent;
                                    int maximumAltitude = track.maxAltitude;
                                    // TrackForListDto has 17 positional arguments; authorName sits
                                    // between title and rating, unlike the detail DTO where it
                                    // follows the date.
                                    list.add(new TrackForListDto(id, isOfficial, imageUrl, color, title, authorName,
                                            rating, duration, distance, ascent, descent, maximumAltitude, difficulty,
                                            ebike, isLoop, trackDescription, start));
                                }
                            }
                        }
                        // paginationInfo is required too. For example, itemsPerPage 20, lastPage 5
                        // and three non-null tracks give TracksForListDto(20, 5, a list of three).
                        PaginationInfo pagination = page.paginationInfo;
                        // Both values come straight from the response, with no check against the
                        // number of tracks in list.
                        int itemsPerPage = pagination.itemsPerPage;
                        int lastPage = pagination.lastPage;
                        return new TracksForListDto(itemsPerPage, lastPage, list);
                    }
                default:
                    {
                        // Handles kind 9, MAP_TRACKS, and any other unlisted kind, expecting
                        // TracksData3; each non-null track becomes a TrackForMapDto with start,
                        // color, difficulty and official flag.
                        TracksData3 data = (TracksData3) input;
                        ArrayList list = new ArrayList<>();
                        TracksCollection collection = data.tracks;
                        if (collection != null) {
                            List tracks = collection.collection;
                            if (tracks != null) {
                                for (TrackCollection2 track : (List<TrackCollection2>) tracks) {
                                    if (track != null) {
                                        String id = TrackMapping.normalizeTrackId(track.id);
                                        // startPoint is dereferenced without a check, so one track
                                        // lacking it fails the whole call.
                                        StartPoint2 startPoint = track.startPoint;
                                        double latitude = startPoint.lat;
                                        double longitude = startPoint.lon;
                                        Coordinates start = new Coordinates(latitude, longitude);
                                        TrackDifficulty difficulty = TrackMapping.toDifficulty(track.type);
                                        AuthorOfficialFlag author = track.author;
                                        boolean isOfficial = author != null ? author.isOfficialPartner : false;
                                        String color = track.color;
                                        // TrackForMapDto carries only id, start, color, difficulty
                                        // and isOfficial, in that order, so no image, rating or
                                        // gpx is read for map entries.
                                        list.add(new TrackForMapDto(id, start, color, difficulty, isOfficial));
                                    }
                                }
                            }
                        }
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            // Catches every throwable, checked or not, and rethrows the same object; the throw in
            // front of the call only satisfies the compiler, since sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as the IOException above without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // exception, with its stack trace, propagates unchanged.
        throw (T) thrown;
    }
}
