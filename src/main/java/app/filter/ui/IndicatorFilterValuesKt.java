/*
 * Holds the MountainBikeType constants as an EnumEntriesList, built from values() once when the
 * class is initialized.
 */
package app.filter.ui;

import app.enums.EnumEntriesList;

import bike.MountainBikeType;

import layout.Assertions;

public abstract class IndicatorFilterValuesKt {
    public static final EnumEntriesList filterValues = Assertions.enumEntries(MountainBikeType.values());
}
