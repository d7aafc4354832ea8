/*
 * Holds an EnumEntriesList made by Assertions.S from all MountainBikeType values.
 */
package app.home.sections;

import layout.Assertions;

import app.enums.EnumEntriesList;

import w5.MountainBikeType;

public abstract class BikeTypes {
    public static final EnumEntriesList bikeTypeEntries = Assertions.S(MountainBikeType.values());
}
