/*
 * Immutable bundle of every search filter: ranges for duration, distance, ascent and descent, a
 * publish date, two TourFilterOption selections, a loop choice, three indicator ranges, a
 * partner-only flag and a rating filter. Callers change filters through the static copy, which
 * takes a template instance, replacement values and a bit mask choosing which fields to keep from
 * the template. copy then null-checks the merged values and builds a new instance. equals and
 * hashCode walk the fields in declaration order.
 */
package app.search.model;

import data.TourFilterOption;
import hashing.BoolHashUtils;
import kotlin.jvm.internal.Intrinsics;
/**
 * Immutable set of search filters; equals and hashCode cover all thirteen fields, so any field
 * added must be added to both and to copy.
 */
public final class FiltersUiModel {
    /**
     * hashCode calls hashCode on this and every other reference field with no null guard, so each
     * must be non-null for hashing to succeed.
     */
    public final DurationFilterUiModel durationFilter;
    public final DistanceFilterUiModel distanceFilter;
    public final PublishDate publishFrom;
    public final ElevationFilterUiModel ascentFilter;
    public final ElevationFilterUiModel descentFilter;
    /**
     * Required non-null; checked both in the constructor and again in copy.
     */
    public final TourFilterOption mountainBikeTypeIn;
    public final LoopFilter loop;
    public final TourFilterOption quotationLorraVelIn;
    public final IndicatorUiModel indicatorTechnicalDifficulty;
    public final IndicatorUiModel indicatorPhysicalDifficulty;
    public final IndicatorUiModel indicatorWalking;
    /**
     * The only primitive field, so copy skips a null check for it and hashCode folds it through
     * BoolHashUtils.combineBooleanHash instead of calling hashCode.
     */
    public final boolean officialPartnerOnly;
    public final RatingFilterUiModel ratingFilter;

    /**
     * Stores the arguments as given, with no copying or range checks; only the two
     * TourFilterOption arguments are null-checked here, while copy checks every reference
     * argument.
     */
    public FiltersUiModel(DurationFilterUiModel durationFilter, DistanceFilterUiModel distanceFilter, PublishDate publishFrom, ElevationFilterUiModel ascentFilter, ElevationFilterUiModel descentFilter, TourFilterOption mountainBikeTypeIn, LoopFilter loop, TourFilterOption quotationLorraVelIn, IndicatorUiModel indicatorTechnicalDifficulty, IndicatorUiModel indicatorPhysicalDifficulty, IndicatorUiModel indicatorWalking, boolean officialPartnerOnly, RatingFilterUiModel ratingFilter) {
        Intrinsics.checkNotNullParameter(mountainBikeTypeIn, "mountainBikeTypeIn");
        Intrinsics.checkNotNullParameter(quotationLorraVelIn, "quotationLorraVelIn");
        this.durationFilter = durationFilter;
        this.distanceFilter = distanceFilter;
        this.publishFrom = publishFrom;
        this.ascentFilter = ascentFilter;
        this.descentFilter = descentFilter;
        this.mountainBikeTypeIn = mountainBikeTypeIn;
        this.loop = loop;
        this.quotationLorraVelIn = quotationLorraVelIn;
        this.indicatorTechnicalDifficulty = indicatorTechnicalDifficulty;
        this.indicatorPhysicalDifficulty = indicatorPhysicalDifficulty;
        this.indicatorWalking = indicatorWalking;
        this.officialPartnerOnly = officialPartnerOnly;
        this.ratingFilter = ratingFilter;
    }

    // Each set bit in mask keeps the corresponding value of filtersUiModel instead of the given argument.
    public static FiltersUiModel copy(FiltersUiModel filtersUiModel, DurationFilterUiModel durationFilter, DistanceFilterUiModel distanceFilter, PublishDate publishFrom, ElevationFilterUiModel ascentFilter, ElevationFilterUiModel descentFilter, TourFilterOption mountainBikeTypeIn, LoopFilter loop, TourFilterOption quotationLorraVelIn, IndicatorUiModel indicatorTechnicalDifficulty, IndicatorUiModel indicatorPhysicalDifficulty, IndicatorUiModel indicatorWalking, boolean officialPartnerOnly, RatingFilterUiModel ratingFilter, int mask) {
        // Each field is resolved from its own mask bit, a power of two in declaration order from 1
        // for durationFilter up to 4096 for ratingFilter. Example: mask 8190 (all thirteen bits
        // except 1) keeps every field of filtersUiModel and takes only durationFilter from the
        // arguments. Mask 0 takes every argument.
        DurationFilterUiModel newDurationFilter;
        DistanceFilterUiModel newDistanceFilter;
        PublishDate newPublishFrom;
        ElevationFilterUiModel newAscentFilter;
        ElevationFilterUiModel newDescentFilter;
        TourFilterOption newMountainBikeTypeIn;
        LoopFilter newLoop;
        TourFilterOption newQuotationLorraVelIn;
        if ((mask & 1) != 0) {
            newDurationFilter = filtersUiModel.durationFilter;
        } else {
            newDurationFilter = durationFilter;
        }
        if ((mask & 2) != 0) {
            newDistanceFilter = filtersUiModel.distanceFilter;
        } else {
            newDistanceFilter = distanceFilter;
        }
        if ((mask & 4) != 0) {
            newPublishFrom = filtersUiModel.publishFrom;
        } else {
            newPublishFrom = publishFrom;
        }
        if ((mask & 8) != 0) {
            newAscentFilter = filtersUiModel.ascentFilter;
        } else {
            newAscentFilter = ascentFilter;
        }
        if ((mask & 16) != 0) {
            newDescentFilter = filtersUiModel.descentFilter;
        } else {
            newDescentFilter = descentFilter;
        }
        if ((mask & 32) != 0) {
            newMountainBikeTypeIn = filtersUiModel.mountainBikeTypeIn;
        } else {
            newMountainBikeTypeIn = mountainBikeTypeIn;
        }
        if ((mask & 64) != 0) {
            newLoop = filtersUiModel.loop;
        } else {
            newLoop = loop;
        }
        if ((mask & 128) != 0) {
            newQuotationLorraVelIn = filtersUiModel.quotationLorraVelIn;
        } else {
            newQuotationLorraVelIn = quotationLorraVelIn;
        }
        // The last five fields follow the same scheme in compact form, with bits 256, 512, 1024,
        // 2048 and 4096.
        IndicatorUiModel newIndicatorTechnicalDifficulty = (mask & 256) != 0 ? filtersUiModel.indicatorTechnicalDifficulty : indicatorTechnicalDifficulty;
        IndicatorUiModel newIndicatorPhysicalDifficulty = (mask & 512) != 0 ? filtersUiModel.indicatorPhysicalDifficulty : indicatorPhysicalDifficulty;
        IndicatorUiModel newIndicatorWalking = (mask & 1024) != 0 ? filtersUiModel.indicatorWalking : indicatorWalking;
        boolean newOfficialPartnerOnly = (mask & 2048) != 0 ? filtersUiModel.officialPartnerOnly : officialPartnerOnly;
        RatingFilterUiModel newRatingFilter = (mask & 4096) != 0 ? filtersUiModel.ratingFilter : ratingFilter;
        // Dereferences the template so that a null filtersUiModel throws NullPointerException even
        // when mask is 0 and no field was read from it.
        filtersUiModel.getClass();
        // The checks run on the merged values, not on the raw arguments. Passing null for a field
        // whose mask bit is set is therefore accepted, while a null taken from the template still
        // fails here.
        Intrinsics.checkNotNullParameter(newDurationFilter, "durationFilter");
        Intrinsics.checkNotNullParameter(newDistanceFilter, "distanceFilter");
        Intrinsics.checkNotNullParameter(newPublishFrom, "publishFrom");
        Intrinsics.checkNotNullParameter(newAscentFilter, "ascentFilter");
        Intrinsics.checkNotNullParameter(newDescentFilter, "descentFilter");
        Intrinsics.checkNotNullParameter(newMountainBikeTypeIn, "mountainBikeTypeIn");
        Intrinsics.checkNotNullParameter(newLoop, "loop");
        Intrinsics.checkNotNullParameter(newQuotationLorraVelIn, "quotationLorraVelIn");
        Intrinsics.checkNotNullParameter(newIndicatorTechnicalDifficulty, "indicatorTechnicalDifficulty");
        Intrinsics.checkNotNullParameter(newIndicatorPhysicalDifficulty, "indicatorPhysicalDifficulty");
        Intrinsics.checkNotNullParameter(newIndicatorWalking, "indicatorWalking");
        Intrinsics.checkNotNullParameter(newRatingFilter, "ratingFilter");
        // The constructor repeats the null checks on the two TourFilterOption values, which have
        // already passed above.
        return new FiltersUiModel(newDurationFilter, newDistanceFilter, newPublishFrom, newAscentFilter, newDescentFilter, newMountainBikeTypeIn, newLoop, newQuotationLorraVelIn, newIndicatorTechnicalDifficulty, newIndicatorPhysicalDifficulty, newIndicatorWalking, newOfficialPartnerOnly, newRatingFilter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersUiModel)) {
            return false;
        }
        FiltersUiModel other = (FiltersUiModel) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual is Kotlin's null-safe equals, so the range and indicator fields
        // match by value.
        if (!Intrinsics.areEqual(this.durationFilter, other.durationFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceFilter, other.distanceFilter)) {
            return false;
        }
        // publishFrom is compared by reference, not with equals, so two distinct objects with the
        // same content do not match; loop is handled the same way below.
        if (this.publishFrom != other.publishFrom) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ascentFilter, other.ascentFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descentFilter, other.descentFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mountainBikeTypeIn, other.mountainBikeTypeIn)) {
            return false;
        }
        if (this.loop != other.loop) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotationLorraVelIn, other.quotationLorraVelIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indicatorTechnicalDifficulty, other.indicatorTechnicalDifficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indicatorPhysicalDifficulty, other.indicatorPhysicalDifficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indicatorWalking, other.indicatorWalking)) {
            return false;
        }
        if (this.officialPartnerOnly != other.officialPartnerOnly) {
            return false;
        }
        if (Intrinsics.areEqual(this.ratingFilter, other.ratingFilter)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (field hash + result) * 31. With only
        // the first two fields, a durationFilter hash of 3 and a distanceFilter hash of 5 give 3 *
        // 31 = 93, then (5 + 93) * 31 = 3038.
        int result = this.durationFilter.hashCode() * 31;
        result = (this.distanceFilter.hashCode() + result) * 31;
        result = (this.publishFrom.hashCode() + result) * 31;
        result = (this.ascentFilter.hashCode() + result) * 31;
        result = (this.descentFilter.hashCode() + result) * 31;
        result = (this.mountainBikeTypeIn.hashCode() + result) * 31;
        result = (this.loop.hashCode() + result) * 31;
        result = (this.quotationLorraVelIn.hashCode() + result) * 31;
        result = (this.indicatorTechnicalDifficulty.hashCode() + result) * 31;
        result = (this.indicatorPhysicalDifficulty.hashCode() + result) * 31;
        result = (this.indicatorWalking.hashCode() + result) * 31;
        result = BoolHashUtils.combineBooleanHash(this.officialPartnerOnly, result, 31);
        // ratingFilter comes last and is added without a further multiply by 31.
        return this.ratingFilter.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FiltersUiModel(durationFilter=" + this.durationFilter + ", distanceFilter=" + this.distanceFilter + ", publishFrom=" + this.publishFrom + ", ascentFilter=" + this.ascentFilter + ", descentFilter=" + this.descentFilter + ", mountainBikeTypeIn=" + this.mountainBikeTypeIn + ", loop=" + this.loop + ", quotationLorraVelIn=" + this.quotationLorraVelIn + ", indicatorTechnicalDifficulty=" + this.indicatorTechnicalDifficulty + ", indicatorPhysicalDifficulty=" + this.indicatorPhysicalDifficulty + ", indicatorWalking=" + this.indicatorWalking + ", officialPartnerOnly=" + this.officialPartnerOnly + ", ratingFilter=" + this.ratingFilter + ")";
    }
}
