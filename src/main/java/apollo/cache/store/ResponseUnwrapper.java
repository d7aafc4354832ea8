package apollo.cache.store;

import app.track.graphql.Bookmark;
import responses.BookmarkAuthor;
import responses.BookmarkEntry;
import responses.BookmarkImage;
import app.track.graphql.BookmarkImages;
import app.track.graphql.BookmarkTrack;
import app.track.graphql.BookmarksData;
import app.track.graphql.Comment;
import app.track.graphql.CommentsData;
import app.track.graphql.CreateBookmark;
import app.track.graphql.CreateBookmarkData;
import responses.DetailAuthor;
import responses.DetailImage;
import responses.DetailImages;
import responses.DetailStartPoint;
import responses.DetailTrack;
import app.track.graphql.Download;
import responses.DownloadAuthor;
import responses.DownloadImage;
import responses.DownloadImages;
import responses.DownloadTrack;
import app.track.graphql.DownloadsData;
import app.track.graphql.FavoriteTrack;
import responses.HomeTrack;
import responses.HomeTrackAuthor;
import responses.HomeTrackImage;
import responses.HomeTrackImages;
import responses.HomeTrackPage;
import responses.HomeTracksData;
import responses.ListPagination;
import responses.ListStartPoint;
import responses.ListTrack;
import responses.ListTrackAuthor;
import responses.ListTrackImage;
import responses.ListTrackImages;
import responses.MapStartPoint;
import responses.MapTrack;
import responses.MapTrackAuthor;
import responses.MapTrackCollection;
import responses.MapTracksData;
import responses.OverviewAuthor;
import responses.OverviewImage;
import responses.OverviewImages;
import responses.OverviewTrack;
import app.track.graphql.TrackDetailData;
import app.track.graphql.TrackFavoriteData;
import responses.TrackOverviewData;
import responses.TracksForListData;
import responses.TracksForListPage;
import app.track.graphql.UserBookmark;

import app.track.dto.Coordinates;
import app.track.dto.EBikePossibility;
import app.track.dto.ExposureLevel;
import app.track.dto.ImportanceLevel;
import app.track.dto.IndicatorLevel;
import dto.SuisseDifficulty;
import dto.TrackComment;
import app.track.dto.TrackDetailDto;
import dto.TrackDifficulty;
import app.track.dto.TrackFavoriteDto;
import app.track.dto.TrackForListDto;
import app.track.dto.TrackForMapDto;
import app.track.dto.TrackHomeDto;
import app.track.dto.TrackMarkedDto;
import dto.TrackOverviewDto;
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
     * Shared instances, one per kind; the constructor argument must match the case number in
     * invoke.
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
    public final int kind;

    public ResponseUnwrapper(int kind) {
        // Arity 1: invoke takes exactly one response object.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Every failure, including ClassCastException from a wrong input type, is rethrown from
        // this one handler.
        try {
            switch (kind) {
                case 0:
                    {
                        // The input must be the response type for this kind; any other type throws
                        // ClassCastException.
                        CreateBookmarkData data = (CreateBookmarkData) input;
                        CreateBookmark createBookmark = data.createBookmark;
                        if (createBookmark != null) {
                            Bookmark bookmark = createBookmark.bookmark;
                            if (bookmark != null) {
                                String id = bookmark.id;
                                // A missing level anywhere in the chain ends in the exception
                                // below instead of returning null.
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
                        // A null comment list yields an empty list, not an error.
                        ArrayList list = new ArrayList<>();
                        List comments = data.comments;
                        if (comments != null) {
                            for (Comment comment : (List<Comment>) comments) {
                                // Null entries are skipped, so the result can be shorter than the
                                // response list.
                                if (comment != null) {
                                    // The date must be an ISO zoned date-time, for example
                                    // "2020-01-01T10:00:00+01:00"; a null or malformed value
                                    // throws and aborts the whole list.
                                    Instant date = ZonedDateTime.parse(comment.date).toInstant();
                                    String message = comment.message;
                                    String riderName = comment.riderName;
                                    list.add(new TrackComment(riderName, message, date));
                                }
                            }
                        }
                        return list;
                    }
                case 2:
                    {
                        TrackDetailData data = (TrackDetailData) input;
                        DetailTrack track = data.track;
                        // A detail response without a track is an error, unlike the list kinds
                        // which return empty.
                        if (track == null) {
                            throw new IllegalStateException("The response has not track");
                        }
                        String id = TrackMapping.normalizeTrackId(track.id);
                        DetailAuthor author = track.author;
                        // A missing author counts as not official and gives a null author name.
                        boolean isOfficial = author != null ? author.isOfficial : false;
                        Instant date = ZonedDateTime.parse(track.updateDate).toInstant();
                        String authorName = author != null ? author.name : null;
                        ArrayList imagesUrl = new ArrayList<>();
                        DetailImages images = track.images;
                        if (images != null) {
                            List imageList = images.images;
                            if (imageList != null) {
                                // Only non-null entries with a non-null url are kept, in response
                                // order.
                                for (DetailImage image : (List<DetailImage>) imageList) {
                                    if (image != null) {
                                        String url = image.url;
                                        if (url != null) {
                                            imagesUrl.add(url);
                                        }
                                    }
                                }
                            }
                        }
                        TrackDifficulty difficulty = TrackMapping.toDifficulty(track.mountainbikeType);
                        // Recommended takes precedence over possible; when neither flag is set the
                        // value is NO.
                        EBikePossibility ebike = track.recommendedForEbike ? EBikePossibility.VERIFIED
                                : track.possibleForEbike ? EBikePossibility.POSSIBLE : EBikePossibility.NO;
                        String difficultyId = track.difficulty;
                        // Linear search for the first entry whose nameId equals the response
                        // string; the loop leaves the candidate null when nothing matches.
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
                        // An unknown or null difficulty id falls back to VERY_EASY.
                        SuisseDifficulty fctt = fcttMatch == null ? SuisseDifficulty.VERY_EASY : fcttMatch;
                        String exposureId = track.exposure;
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
                        // An unknown exposure id falls back to UNKNOWN.
                        ExposureLevel exposure = exposureMatch == null ? ExposureLevel.UNKNOWN : exposureMatch;
                        IndicatorLevel physicalDifficulty = IndicatorLevels.toIndicatorLevel(track.riderPhysicalLevel);
                        IndicatorLevel technicalDifficulty = IndicatorLevels.toIndicatorLevel(track.riderTechnicalLevel);
                        String obstaclesId = track.significantObstacles;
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
                        // An unknown obstacles id falls back to EASY.
                        ImportanceLevel obstacles = obstaclesMatch == null ? ImportanceLevel.EASY : obstaclesMatch;
                        IndicatorLevel hikeDifficulty = IndicatorLevels.toIndicatorLevel(track.hikeDifficulty);
                        DetailStartPoint startPoint = track.startPoint;
                        // startPoint is not null-checked; a track without one throws
                        // NullPointerException.
                        double latitude = startPoint.latitude;
                        double longitude = startPoint.longitude;
                        Coordinates start = new Coordinates(latitude, longitude);
                        String gpxData = track.gpxData;
                        // An empty GPX string throws IOException, a checked exception carried out
                        // through sneakyThrow; a null string throws NullPointerException here.
                        if (gpxData.length() == 0) {
                            throw new IOException("Gpx is Empty");
                        }
                        String gpx = TrackMapping.decodeGpx(gpxData);
                        String seasonAndWeatherObservation = track.seasonAndWeatherObservation;
                        String conditionsObservation = track.conditionsObservation;
                        String name = track.name;
                        Double rating = track.rating;
                        int duration = track.duration;
                        int distance = track.distance;
                        int ascent = track.ascent;
                        int descent = track.descent;
                        int maximumAltitude = track.maximumAltitude;
                        boolean circuit = track.circuit;
                        boolean hasNoDirection = track.hasNoDirection;
                        String color = track.color;
                        String trackDescription = track.trackDescription;
                        String access = track.access;
                        String accessObservation = track.accessObservation;
                        String technicalObservation = track.technicalObservation;
                        String obstaclesObservation = track.obstaclesObservation;
                        String hikeObservation = track.hikeObservation;
                        String riderObservation = track.riderObservation;
                        String mobileUri = track.mobileUri;
                        // The argument order must match the TrackDetailDto constructor exactly;
                        // several neighbouring parameters share a type and would not be caught if
                        // swapped.
                        return new TrackDetailDto(id, isOfficial, name, date, authorName, imagesUrl, rating, duration,
                                distance, ascent, descent, difficulty, ebike, maximumAltitude, circuit, hasNoDirection,
                                color, fctt, exposure, physicalDifficulty, technicalDifficulty, obstacles,
                                hikeDifficulty, trackDescription, access, accessObservation, technicalObservation,
                                obstaclesObservation, hikeObservation, seasonAndWeatherObservation,
                                conditionsObservation, riderObservation, start, gpx, mobileUri);
                    }
                case 3:
                    {
                        TrackFavoriteData data = (TrackFavoriteData) input;
                        FavoriteTrack track = data.track;
                        if (track != null) {
                            UserBookmark userBookmark = track.userBookmark;
                            if (userBookmark != null) {
                                String id = userBookmark.id;
                                // The id itself may be null; only the track and bookmark are
                                // null-checked.
                                return new TrackFavoriteDto(id);
                            }
                        }
                        // No track or no bookmark means the track is not a favorite, so null is
                        // returned instead of throwing.
                        return null;
                    }
                case 4:
                    {
                        TrackOverviewData data = (TrackOverviewData) input;
                        OverviewTrack track = data.track;
                        if (track == null) {
                            throw new IllegalStateException("The response has not track");
                        }
                        String id = TrackMapping.normalizeTrackId(track.id);
                        OverviewAuthor author = track.author;
                        boolean isOfficial = author != null ? author.isOfficial : false;
                        OverviewImages images = track.images;
                        List imageList;
                        OverviewImage firstImage;
                        String imageUrl;
                        // The first image url is used when present; otherwise the value falls back
                        // to the thumbnail, which may also be null.
                        if (images == null || (imageList = images.images) == null
                                || (firstImage = (OverviewImage) f7.s_2.A3(imageList)) == null
                                || (imageUrl = firstImage.url) == null) {
                            imageUrl = track.thumbnail;
                        }
                        EBikePossibility ebike = track.recommendedForEbike ? EBikePossibility.VERIFIED
                                : track.possibleForEbike ? EBikePossibility.POSSIBLE : EBikePossibility.NO;
                        // Unlike the detail kind, an empty GPX string is not rejected here.
                        String gpx = TrackMapping.decodeGpx(track.gpxData);
                        int ascent = track.ascent;
                        int descent = track.descent;
                        String color = track.color;
                        String title = track.title;
                        Double rating = track.rating;
                        int duration = track.duration;
                        int distance = track.distance;
                        boolean circuit = track.circuit;
                        boolean hasNoDirection = track.hasNoDirection;
                        return new TrackOverviewDto(id, isOfficial, imageUrl, color, title, rating, duration, distance,
                                ascent, descent, ebike, circuit, gpx, hasNoDirection);
                    }
                case 5:
                    {
                        DownloadsData data = (DownloadsData) input;
                        // Downloads with a null track are skipped instead of failing the list.
                        ArrayList list = new ArrayList<>();
                        List downloads = data.downloads;
                        if (downloads != null) {
                            for (Download download : (List<Download>) downloads) {
                                if (download != null) {
                                    DownloadTrack track = download.track;
                                    if (track != null) {
                                        String id = TrackMapping.normalizeTrackId(track.id);
                                        DownloadAuthor author = track.author;
                                        boolean isOfficial = author != null ? author.isOfficial : false;
                                        DownloadImages images = track.images;
                                        List imageList;
                                        DownloadImage firstImage;
                                        String imageUrl;
                                        if (images == null || (imageList = images.images) == null
                                                || (firstImage = (DownloadImage) f7.s_2.A3(imageList)) == null
                                                || (imageUrl = firstImage.url) == null) {
                                            imageUrl = track.thumbnail;
                                        }
                                        boolean circuit = track.circuit;
                                        int descent = track.descent;
                                        String color = track.color;
                                        String title = track.title;
                                        Double rating = track.rating;
                                        int duration = track.duration;
                                        int distance = track.distance;
                                        // Download and bookmark entries both map to TrackMarkedDto
                                        // with the same fields.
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
                        ArrayList list = new ArrayList<>();
                        List bookmarks = data.bookmarks;
                        if (bookmarks != null) {
                            // Same mapping as downloads, but read from the bookmark entries.
                            for (BookmarkEntry bookmark : (List<BookmarkEntry>) bookmarks) {
                                if (bookmark != null) {
                                    BookmarkTrack track = bookmark.track;
                                    if (track != null) {
                                        String id = TrackMapping.normalizeTrackId(track.id);
                                        BookmarkAuthor author = track.author;
                                        boolean isOfficial = author != null ? author.isOfficial : false;
                                        BookmarkImages images = track.images;
                                        List imageList;
                                        BookmarkImage firstImage;
                                        String imageUrl;
                                        if (images == null || (imageList = images.images) == null
                                                || (firstImage = (BookmarkImage) f7.s_2.A3(imageList)) == null
                                                || (imageUrl = firstImage.url) == null) {
                                            imageUrl = track.thumbnail;
                                        }
                                        boolean circuit = track.circuit;
                                        int descent = track.descent;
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
                        HomeTracksData data = (HomeTracksData) input;
                        ArrayList list = new ArrayList<>();
                        HomeTrackPage trackPage = data.trackPage;
                        if (trackPage != null) {
                            List tracks = trackPage.tracks;
                            if (tracks != null) {
                                // A missing page or track list yields an empty list.
                                for (HomeTrack track : (List<HomeTrack>) tracks) {
                                    if (track != null) {
                                        String id = TrackMapping.normalizeTrackId(track.id);
                                        HomeTrackAuthor author = track.author;
                                        boolean isOfficial = author != null ? author.isOfficial : false;
                                        HomeTrackImages images = track.images;
                                        List imageList;
                                        HomeTrackImage firstImage;
                                        String imageUrl;
                                        if (images == null || (imageList = images.images) == null
                                                || (firstImage = (HomeTrackImage) f7.s_2.A3(imageList)) == null
                                                || (imageUrl = firstImage.url) == null) {
                                            imageUrl = track.thumbnail;
                                        }
                                        boolean circuit = track.circuit;
                                        int descent = track.descent;
                                        String color = track.color;
                                        String title = track.title;
                                        Double rating = track.rating;
                                        int duration = track.duration;
                                        int distance = track.distance;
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
                        TracksForListData data = (TracksForListData) input;
                        TracksForListPage page = data.tracksForList;
                        if (page == null) {
                            // A null page throws even though a null track list inside it gives an
                            // empty page.
                            throw new IllegalStateException("The response has not track");
                        }
                        ArrayList list = new ArrayList<>();
                        List tracks = page.tracks;
                        if (tracks != null) {
                            for (ListTrack track : (List<ListTrack>) tracks) {
                                if (track != null) {
                                    String id = TrackMapping.normalizeTrackId(track.id);
                                    ListTrackAuthor author = track.author;
                                    boolean isOfficial = author != null ? author.isOfficial : false;
                                    ListTrackImages images = track.images;
                                    List imageList;
                                    ListTrackImage firstImage;
                                    String imageUrl;
                                    if (images == null || (imageList = images.images) == null
                                            || (firstImage = (ListTrackImage) f7.s_2.A3(imageList)) == null
                                            || (imageUrl = firstImage.url) == null) {
                                        imageUrl = track.thumbnail;
                                    }
                                    String authorName = author != null ? author.name : null;
                                    TrackDifficulty difficulty = TrackMapping.toDifficulty(track.mountainbikeType);
                                    EBikePossibility ebike = track.recommendedForEbike ? EBikePossibility.VERIFIED
                                            : track.possibleForEbike ? EBikePossibility.POSSIBLE
                                                    : EBikePossibility.NO;
                                    ListStartPoint startPoint = track.startPoint;
                                    // startPoint is not null-checked, so one track without a start
                                    // point fails the whole page.
                                    double latitude = startPoint.latitude;
                                    double longitude = startPoint.longitude;
                                    Coordinates start = new Coordinates(latitude, longitude);
                                    boolean hasNoDirection = track.hasNoDirection;
                                    String trackDescription = track.trackDescription;
                                    String color = track.color;
                                    String title = track.title;
                                    Double rating = track.rating;
                                    int duration = track.duration;
                                    int distance = track.distance;
                                    int ascent = track.ascent;
                                    int descent = track.descent;
                                    int maximumAltitude = track.maximumAltitude;
                                    list.add(new TrackForListDto(id, isOfficial, imageUrl, color, title, authorName,
                                            rating, duration, distance, ascent, descent, maximumAltitude, difficulty,
                                            ebike, hasNoDirection, trackDescription, start));
                                }
                            }
                        }
                        ListPagination pagination = page.pagination;
                        // pagination is not null-checked; the page numbers are copied through as
                        // given.
                        int currentPage = pagination.currentPage;
                        int lastPage = pagination.lastPage;
                        return new TracksForListDto(currentPage, lastPage, list);
                    }
                // Every kind not matched above, including 9, is read as map tracks.
                default:
                    {
                        MapTracksData data = (MapTracksData) input;
                        ArrayList list = new ArrayList<>();
                        MapTrackCollection collection = data.tracks;
                        if (collection != null) {
                            List tracks = collection.collection;
                            if (tracks != null) {
                                for (MapTrack track : (List<MapTrack>) tracks) {
                                    if (track != null) {
                                        String id = TrackMapping.normalizeTrackId(track.id);
                                        MapStartPoint startPoint = track.startPoint;
                                        // As in the other kinds, a missing startPoint throws
                                        // rather than skipping the track.
                                        double latitude = startPoint.latitude;
                                        double longitude = startPoint.longitude;
                                        Coordinates start = new Coordinates(latitude, longitude);
                                        TrackDifficulty difficulty = TrackMapping.toDifficulty(track.mountainbikeType);
                                        MapTrackAuthor author = track.author;
                                        boolean isOfficial = author != null ? author.isOfficial : false;
                                        String color = track.color;
                                        list.add(new TrackForMapDto(id, start, color, difficulty, isOfficial));
                                    }
                                }
                            }
                        }
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrown unwrapped, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as the IOException above without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erasure removes this cast at runtime, so a checked Throwable passes through
        // undeclared.
        throw (T) thrown;
    }
}
