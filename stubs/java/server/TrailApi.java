// Stand-in: the trails GraphQL API; answers the app's operations from stubs/data and keeps the rider's favourites and downloads.
package server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Resolves the root fields of the app's documents against the tracks, comments and rider of the data. */
final class TrailApi {
    private static final Gson GSON = new Gson();
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

    private final List<Map<String, Object>> tracks;
    private final Map<String, List<Object>> comments;
    private final Map<String, Object> rider;
    /** The signed-in rider's favourites: track id to bookmark id. */
    private final Map<String, String> bookmarks = new LinkedHashMap<>();
    private final List<String> downloads = new ArrayList<>();
    private int nextBookmark = 1;

    TrailApi() throws IOException {
        tracks = read("tracks.json", new TypeToken<List<Map<String, Object>>>() { });
        comments = read("comments.json", new TypeToken<Map<String, List<Object>>>() { });
        rider = read("rider.json", new TypeToken<Map<String, Object>>() { });
        // The rider's lists as the data starts them.
        for (Object id : (List<?>) rider.getOrDefault("favorites", new ArrayList<>())) {
            bookmarks.put((String) id, "/api/bookmarks/" + nextBookmark++);
        }
        for (Object id : (List<?>) rider.getOrDefault("downloads", new ArrayList<>())) {
            downloads.add((String) id);
        }
    }

    static <T> T read(String name, TypeToken<T> type) throws IOException {
        try (Reader reader = new InputStreamReader(ApiServer.data(name), StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type.getType());
        }
    }

    /**
     * The answer to one request: {"data": ...} or {"errors": [...]}. A rider's own lists and
     * mutations need a signed-in rider.
     */
    synchronized Map<String, Object> execute(String document, Map<String, Object> variables, boolean signedIn) {
        Map<String, Object> data = new LinkedHashMap<>();
        // Fields and arguments are not checked against a schema: unknown arguments are ignored and
        // a mutation field runs even inside a query, where GraphQL rejects both.
        for (Graphql.Field field : Graphql.parse(document, variables == null ? new LinkedHashMap<>() : variables)) {
            Object value;
            switch (field.name) {
                case "tracks":
                    value = tracks(field.arguments);
                    break;
                case "track":
                    value = track((String) field.arguments.get("id"), signedIn);
                    break;
                case "comments":
                    Map<String, Object> commented = find((String) field.arguments.get("trackId"));
                    value = commented == null ? null : comments.getOrDefault(commented.get("id"), new ArrayList<>());
                    break;
                case "currentRider":
                case "bookmarks":
                case "downloads":
                case "createBookmark":
                case "deleteBookmark":
                case "setDownload":
                    if (!signedIn) {
                        // The whole answer becomes this one error and fields already resolved are
                        // dropped, where GraphQL returns data with that field null beside the
                        // error.
                        return error("Access Denied.");
                    }
                    value = riderField(field);
                    if (value == null) {
                        // The same applies here: one error replaces all the data, unlike GraphQL's
                        // partial result.
                        return error("Not found.");
                    }
                    break;
                default:
                    return error("Cannot query field \"" + field.name + "\".");
            }
            data.put(field.name, Graphql.project(value, field.selection));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("data", data);
        return answer;
    }

    private Object riderField(Graphql.Field field) {
        Map<?, ?> input = (Map<?, ?>) field.arguments.get("input");
        switch (field.name) {
            case "currentRider":
                return rider;
            case "bookmarks": {
                List<Object> list = new ArrayList<>();
                for (String id : bookmarks.keySet()) {
                    list.add(entry("track", find(id)));
                }
                return list;
            }
            case "downloads": {
                List<Object> list = new ArrayList<>();
                for (String id : downloads) {
                    list.add(entry("track", find(id)));
                }
                return list;
            }
            case "createBookmark": {
                String trackId = String.valueOf(input.get("track"));
                if (find(trackId) == null) {
                    return null;
                }
                String bookmarkId = bookmarks.computeIfAbsent(trackId, k -> "/api/bookmarks/" + nextBookmark++);
                Map<String, Object> out = entry("bookmark", entry("id", bookmarkId));
                out.put("clientMutationId", null);
                return out;
            }
            case "deleteBookmark": {
                Object id = input.get("id");
                if (!bookmarks.values().remove(String.valueOf(id))) {
                    return null;
                }
                return entry("clientMutationId", null);
            }
            default: {
                String trackId = String.valueOf(input.get("track"));
                if (find(trackId) == null) {
                    return null;
                }
                if (!downloads.contains(trackId)) {
                    downloads.add(trackId);
                }
                return entry("clientMutationId", null);
            }
        }
    }

    private Map<String, Object> track(String id, boolean signedIn) {
        Map<String, Object> track = find(id);
        if (track == null) {
            return null;
        }
        Map<String, Object> copy = new LinkedHashMap<>(track);
        String bookmark = signedIn ? bookmarks.get(track.get("id")) : null;
        copy.put("userBookmark", bookmark == null ? null : entry("id", bookmark));
        return copy;
    }

    private Map<String, Object> find(String id) {
        if (id == null) {
            return null;
        }
        for (Map<String, Object> track : tracks) {
            String trackId = (String) track.get("id");
            if (trackId.equals(id) || trackId.endsWith("/" + id)) {
                return track;
            }
        }
        return null;
    }

    /** The tracks whose start lies within the radius (km) of the point and that pass every filter. */
    private Map<String, Object> tracks(Map<String, Object> args) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> track : tracks) {
            if (near(track, args) && passes(track, args)) {
                found.add(track);
            }
        }
        int perPage = args.get("itemsPerPage") == null ? 30 : ((Number) args.get("itemsPerPage")).intValue();
        int page = args.get("page") == null ? 1 : Math.max(1, ((Number) args.get("page")).intValue());
        int from = Math.min(found.size(), (page - 1) * perPage);
        int to = Math.min(found.size(), from + perPage);
        Map<String, Object> pagination = new LinkedHashMap<>();
        pagination.put("itemsPerPage", perPage);
        pagination.put("lastPage", Math.max(1, (found.size() + perPage - 1) / perPage));
        pagination.put("totalCount", found.size());
        Map<String, Object> out = entry("collection", new ArrayList<>(found.subList(from, to)));
        out.put("paginationInfo", pagination);
        return out;
    }

    private static boolean near(Map<String, Object> track, Map<String, Object> args) {
        if (args.get("lat") == null || args.get("lng") == null || args.get("radius") == null) {
            return true;
        }
        Map<?, ?> start = (Map<?, ?>) track.get("startPoint");
        double lat1 = Math.toRadians(((Number) args.get("lat")).doubleValue());
        double lng1 = Math.toRadians(((Number) args.get("lng")).doubleValue());
        double lat2 = Math.toRadians(((Number) start.get("lat")).doubleValue());
        double lng2 = Math.toRadians(((Number) start.get("lon")).doubleValue());
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lng2 - lng1) / 2), 2);
        double km = 2 * 6371 * Math.asin(Math.sqrt(h));
        return km <= ((Number) args.get("radius")).doubleValue();
    }

    private static boolean passes(Map<String, Object> track, Map<String, Object> args) {
        return within(track.get("duration"), args.get("durationBetween"), args.get("durationGte"))
                && within(track.get("distance"), args.get("distanceBetween"), args.get("distanceGte"))
                && within(track.get("climb"), args.get("climbBetween"), args.get("climbGte"))
                && within(track.get("descent"), args.get("descentBetween"), args.get("descentGte"))
                && oneOf(track.get("type"), args.get("type"))
                && oneOf(track.get("technicalDifficulty"), args.get("technicalDifficulty_in"))
                && oneOf(track.get("physicalDifficulty"), args.get("physicalDifficulty_in"))
                && oneOf(track.get("walking"), args.get("walking_in"))
                && oneOf(track.get("ffct"), args.get("ffct"))
                && (args.get("loop") == null || args.get("loop").equals(track.get("loop")))
                && (!Boolean.TRUE.equals(args.get("officialPartner"))
                        || Boolean.TRUE.equals(((Map<?, ?>) track.get("author")).get("isOfficialPartner")))
                && rated(track.get("rating"), args);
    }

    /** "min..max" keeps values in the range; a lone minimum keeps values at or above it. */
    private static boolean within(Object value, Object between, Object gte) {
        double v = ((Number) value).doubleValue();
        if (between != null) {
            Matcher m = NUMBER.matcher(String.valueOf(between));
            double min = m.find() ? Double.parseDouble(m.group()) : Double.NEGATIVE_INFINITY;
            double max = m.find() ? Double.parseDouble(m.group()) : Double.POSITIVE_INFINITY;
            if (v < min || v > max) {
                return false;
            }
        }
        return gte == null || v >= Double.parseDouble(String.valueOf(gte));
    }

    private static boolean oneOf(Object value, Object allowed) {
        return allowed == null || ((List<?>) allowed).isEmpty() || ((List<?>) allowed).contains(value);
    }

    private static boolean rated(Object rating, Map<String, Object> args) {
        if (rating == null) {
            return !Boolean.FALSE.equals(args.get("includeNoRating"));
        }
        double r = ((Number) rating).doubleValue();
        Object min = args.get("ratingMin");
        Object max = args.get("ratingMax");
        return (min == null || r >= ((Number) min).doubleValue()) && (max == null || r <= ((Number) max).doubleValue());
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        List<Object> errors = new ArrayList<>();
        errors.add(entry("message", message));
        answer.put("errors", errors);
        return answer;
    }

    private static Map<String, Object> entry(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }
}
