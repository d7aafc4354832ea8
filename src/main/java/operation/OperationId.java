/*
 * Keeps an operation kind and builds that kind's GraphQL text from a switch on each call to
 * document, id or value; nothing is cached. The two search-map queries splice in shared strings of
 * variables and arguments, and three track-list queries share one item selection, so editing a
 * shared string changes several operations at once. The constructor accepts any kind, and a kind
 * outside 17 to 29 fails only when its text is asked for.
 */
package operation;

/**
 * The GraphQL document of one of the app's operations, chosen by kind. Each document asks for the
 * fields that the operation's response adapters read, with the variables its writer sends.
 */
public class OperationId {
    /**
     * Fixed at construction and the only input that document reads.
     */
    public final int kind;

    /** The second argument is unused; every operation passes 0. */
    public OperationId(int kind, int unused) {
        this.kind = kind;
    }

    /** Selection of a track in a list: the fields that the list item adapters read. */
    private static final String TRACK_ITEM = "id images { collection { id url } } staticMapUrl color title rating"
            + " duration distance loop climb author { isOfficialPartner }";

    /** Variables of the search map's two queries. */
    private static final String SEARCH_VARIABLES = "$durationBetween: String, $durationGte: String,"
            + " $distanceBetween: String, $distanceGte: String, $afterDate: String, $climbBetween: String,"
            + " $climbGte: String, $descentBetween: String, $descentGte: String, $type: [String],"
            + " $loop: Boolean, $ffct: [String], $technicalDifficulty_in: [String],"
            + " $physicalDifficulty_in: [String], $walking_in: [String], $officialPartner: Boolean,"
            + " $ratingMin: Int, $ratingMax: Int, $includeNoRating: Boolean!";

    /** Arguments of the search map's two queries, each given its variable. */
    private static final String SEARCH_ARGUMENTS = "lat: $lat, lng: $lng, itemsPerPage: $numberOfItems,"
            + " radius: $radius, durationBetween: $durationBetween, durationGte: $durationGte,"
            + " distanceBetween: $distanceBetween, distanceGte: $distanceGte, afterDate: $afterDate,"
            + " climbBetween: $climbBetween, climbGte: $climbGte, descentBetween: $descentBetween,"
            + " descentGte: $descentGte, type: $type, loop: $loop, ffct: $ffct,"
            + " technicalDifficulty_in: $technicalDifficulty_in, physicalDifficulty_in: $physicalDifficulty_in,"
            + " walking_in: $walking_in, officialPartner: $officialPartner, ratingMin: $ratingMin,"
            + " ratingMax: $ratingMax, includeNoRating: $includeNoRating";

    /** The operation's GraphQL text. */
    public final String document() {
        switch (kind) {
            case 17:
                // Adds a bookmark for the track and asks back for the bookmark's id, the same id
                // that kind 21 reads and kind 28 takes as $favoriteId.
                return "mutation addFavorite($trackId: String!) { createBookmark(input: { track: $trackId })"
                        + " { bookmark { id } clientMutationId } }";
            case 18:
                return "query GetComments($trackId: String!) { comments(trackId: $trackId)"
                        + " { message riderName date } }";
            case 19:
                // Takes no variables and reads only the signed-in rider's name.
                return "query GetRider { currentRider { name } }";
            case 20:
                return "query GetTrackDetail($trackId: String!) { track(id: $trackId) { id title"
                        + " lastModificationDate author { name isOfficialPartner } images { collection { id url } }"
                        + " rating duration distance climb descent type riddenWithEBike eBikeFriendly maxAltitude"
                        + " loop noDirection color ffct label physicalDifficulty technicalDifficulty trackDangers"
                        + " walking trackDescription accessDescription accessObservation difficultyObservation"
                        + " trackDangersObservation walkingObservation rideComment conditionsObservation"
                        + " additionalInfo startPoint { lon lat } gpx url } }";
            case 21:
                return "query GetTrackFavorite($trackId: String!) { track(id: $trackId)"
                        + " { userBookmark { id } } }";
            // Kind 22 asks for the teaser card's fields plus gpx, without the detail query's
            // descriptions.
            case 22:
                return "query GetTrackTeaser($trackId: String!) { track(id: $trackId) { id"
                        + " images { collection { id url } } staticMapUrl color title rating duration distance"
                        + " climb descent riddenWithEBike eBikeFriendly loop noDirection gpx"
                        + " author { isOfficialPartner } } }";
            case 23:
                // Kinds 23, 24 and 25 all use TRACK_ITEM, so a field added there must be readable
                // by the adapters of all three.
                return "query GetTracksDownload { downloads { track { " + TRACK_ITEM + " } } }";
            case 24:
                return "query GetTracksFavorite { bookmarks { track { " + TRACK_ITEM + " } } }";
            case 25:
                // Kind 25 declares its own four location variables, all nullable, and passes them
                // as the tracks arguments.
                return "query GetTracksNearMeForHome($lat: Float, $lng: Float, $numberOfItems: Int, $radius: Int)"
                        + " { tracks(lat: $lat, lng: $lng, itemsPerPage: $numberOfItems, radius: $radius)"
                        + " { collection { " + TRACK_ITEM + " } } }";
            case 26:
                // Kind 26 declares $lat, $lng, $numberOfItems and $radius itself because
                // SEARCH_ARGUMENTS uses them, then adds $page and asks for paginationInfo. GraphQL
                // rejects a declared variable that no argument uses, so SEARCH_VARIABLES and
                // SEARCH_ARGUMENTS must change together. $includeNoRating is Boolean!, so every
                // call of kinds 26 and 27 must send it.
                return "query GetTracksNearMeForListOnSearchMap($lat: Float, $lng: Float, $page: Int,"
                        + " $numberOfItems: Int, $radius: Int, " + SEARCH_VARIABLES + ") { tracks(page: $page, "
                        + SEARCH_ARGUMENTS + ") { collection { id images { collection { id url } } staticMapUrl"
                        + " color title rating type duration distance climb descent maxAltitude riddenWithEBike"
                        + " eBikeFriendly loop author { name isOfficialPartner } trackDescription"
                        + " startPoint { lon lat } } paginationInfo { itemsPerPage lastPage totalCount } } }";
            case 27:
                // Kind 27 takes the same filters but asks only for the fields a map marker needs,
                // and declares no $page.
                return "query GetTracksNearMeForSearchMap($lat: Float, $lng: Float, $numberOfItems: Int,"
                        + " $radius: Int, " + SEARCH_VARIABLES + ") { tracks(" + SEARCH_ARGUMENTS + ")"
                        + " { collection { id startPoint { lon lat } type color author { isOfficialPartner } } } }";
            case 28:
                // Unlike the other operations, this one takes the bookmark's ID, not a track id.
                return "mutation removeFavorite($favoriteId: ID!) { deleteBookmark(input: { id: $favoriteId })"
                        + " { clientMutationId } }";
            case 29:
                return "mutation setDownload($trackId: String!) { setDownload(input: { track: $trackId })"
                        + " { clientMutationId } }";
            default:
                // Thrown on every call for such a kind, since the constructor checks nothing.
                throw new IllegalArgumentException("No operation of kind " + kind);
        }
    }

    /** The document, as the queries that hold this name ask for it. */
    public final String id() {
        // id and value both run document again; none of the three methods keeps the string.
        return document();
    }

    /** The document, as the queries that hold this name ask for it. */
    public final String value() {
        return document();
    }
}
