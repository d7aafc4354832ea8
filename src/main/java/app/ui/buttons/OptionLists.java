/*
 * Holds every MapType and every MapStyle constant, so OptionsLambda can draw one checkbox row per
 * entry.
 */
package app.ui.buttons;

import layout.Assertions;

import app.enums.EnumEntriesList;

import map.model.MapStyle;
import app.map.model.MapType;

public abstract class OptionLists {
    public static final EnumEntriesList firstOptions = Assertions.enumEntries(MapType.values());
    public static final EnumEntriesList secondOptions = Assertions.enumEntries(MapStyle.values());
}
