// Stand-in: the map SDK's PropertyFactory: a layer's property values.
package com.mapbox.mapboxsdk.style.layers;

import pairs.TaggedPair;

public final class PropertyFactory {
    private PropertyFactory() {
    }

    /** The symbol layer's text. */
    public static TaggedPair textField(String value) {
        return new TaggedPair("text-field", value);
    }
}
