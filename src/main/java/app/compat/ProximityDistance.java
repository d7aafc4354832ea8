package app.compat;

import app.map.core.ListUtils;
import app.state.CustomScalarAdapters;
import app.track.graphql.GetTracksNearMeForHomeQuery;
import json.JsonWriter;

/**
 * Static helpers that many classes share, with the variables writer of the home screen's query of
 * the tracks near the device.
 */
public final class ProximityDistance {
    private ProximityDistance() {
    }

    /** Writes the variables of the home screen's query; absent ones are left out. */
    public static void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                      GetTracksNearMeForHomeQuery query) {
        ListUtils.writeOptionalVariable(writer, "lat", query.lat);
        ListUtils.writeOptionalVariable(writer, "lng", query.lng);
        ListUtils.writeOptionalVariable(writer, "numberOfItems", query.numberOfItems);
        ListUtils.writeOptionalVariable(writer, "radius", query.radius);
    }
}
