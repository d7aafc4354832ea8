/*
 * Describes the GetTracksNearMeForSearchMap operation, built from a position, item count and
 * radius plus optional filters and one boolean flag. It has the same fields as
 * TracksNearMeListQuery except page, serializes through Assertions.writeVariables instead of
 * ListUtils.writeVariables, and reads its result with TracksAdapter. All values are fixed at
 * construction, and equals, hashCode and toString cover all twenty-three fields, so identical
 * arguments give interchangeable query objects.
 */
package app.track.graphql;

import app.api.adapter.TracksAdapter;
import app.opengl.HashUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.FragmentDestination;
import app.state.Optional;
import app.state.Present;
import app.state.RootField;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import layout.Assertions;
import operation.OperationId;

public final class TracksNearMeMapQuery implements FragmentDestination {
    /**
     * lat, lng, numberOfItems and radius are typed Optional here, but the constructor accepts only
     * Present for them. The remaining filters accept any Optional.
     */
    public final Optional lat;
    public final Optional lng;
    public final Optional numberOfItems;
    public final Optional radius;
    public final Optional durationBetween;
    public final Optional durationGte;
    public final Optional distanceBetween;
    public final Optional distanceGte;
    public final Optional afterDate;
    public final Optional climbBetween;
    public final Optional climbGte;
    public final Optional descentBetween;
    public final Optional descentGte;
    public final Optional type;
    public final Optional loop;
    public final Optional ffct;
    public final Optional technicalDifficulty_in;
    public final Optional physicalDifficulty_in;
    public final Optional walking_in;
    public final Optional officialPartner;
    public final Optional ratingMin;
    public final Optional ratingMax;
    /**
     * A primitive, so unlike the Optional fields it always has a value. It is compared with == and
     * adds 1231 or 1237 to hashCode.
     */
    public final boolean includeNoRating;
    
    /**
     * One constant shared by all instances, so id() never varies with the filter values.
     */
    public static final OperationId OPERATION_ID = new OperationId(27, 0);

    /**
     * Assigns every argument as given, in field order, with no null or range checks.
     */
    public TracksNearMeMapQuery(Present lat, Present lng, Present numberOfItems, Present radius, Optional durationBetween, Optional durationGte, Optional distanceBetween, Optional distanceGte, Optional afterDate, Optional climbBetween, Optional climbGte, Optional descentBetween, Optional descentGte, Optional type, Optional loop, Optional ffct, Optional technicalDifficulty_in, Optional physicalDifficulty_in, Optional walking_in, Optional officialPartner, Optional ratingMin, Optional ratingMax, boolean includeNoRating) {
        this.lat = lat;
        this.lng = lng;
        this.numberOfItems = numberOfItems;
        this.radius = radius;
        // From durationBetween on, the parameters are typed Optional rather than Present.
        this.durationBetween = durationBetween;
        this.durationGte = durationGte;
        this.distanceBetween = distanceBetween;
        this.distanceGte = distanceGte;
        this.afterDate = afterDate;
        this.climbBetween = climbBetween;
        this.climbGte = climbGte;
        this.descentBetween = descentBetween;
        this.descentGte = descentGte;
        this.type = type;
        this.loop = loop;
        this.ffct = ffct;
        this.technicalDifficulty_in = technicalDifficulty_in;
        this.physicalDifficulty_in = physicalDifficulty_in;
        this.walking_in = walking_in;
        this.officialPartner = officialPartner;
        this.ratingMin = ratingMin;
        this.ratingMax = ratingMax;
        this.includeNoRating = includeNoRating;
    }

    @Override
    public String id() {
        return OPERATION_ID.id();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only the adapters argument is checked here. The written variables are whatever
        // Assertions.writeVariables produces for this object.
        Assertions.writeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public RootField rootField() {
        // The result is parsed with TracksAdapter, not the TracksResultAdapter the list query
        // uses.
        return Adapters.rootField(TracksAdapter.INSTANCE);
    }

    @Override
    public String documentId() {
        // Constant for the operation; every instance returns the same document id.
        return "a73e3acdad3476a1e8406e49c8668206002452e32a584c9e89cb74ac78f70941";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TracksNearMeMapQuery)) {
            return false;
        }
        TracksNearMeMapQuery query = (TracksNearMeMapQuery) obj;
        // Fields are compared in declaration order with &&, so the first mismatch ends the check.
        // The boolean flag is compared last with ==.
        return Intrinsics.areEqual(lat, query.lat) && Intrinsics.areEqual(lng, query.lng) && Intrinsics.areEqual(numberOfItems, query.numberOfItems) && Intrinsics.areEqual(radius, query.radius) && Intrinsics.areEqual(durationBetween, query.durationBetween) && Intrinsics.areEqual(durationGte, query.durationGte) && Intrinsics.areEqual(distanceBetween, query.distanceBetween) && Intrinsics.areEqual(distanceGte, query.distanceGte) && Intrinsics.areEqual(afterDate, query.afterDate) && Intrinsics.areEqual(climbBetween, query.climbBetween) && Intrinsics.areEqual(climbGte, query.climbGte) && Intrinsics.areEqual(descentBetween, query.descentBetween) && Intrinsics.areEqual(descentGte, query.descentGte) && Intrinsics.areEqual(type, query.type) && Intrinsics.areEqual(loop, query.loop) && Intrinsics.areEqual(ffct, query.ffct) && Intrinsics.areEqual(technicalDifficulty_in, query.technicalDifficulty_in) && Intrinsics.areEqual(physicalDifficulty_in, query.physicalDifficulty_in) && Intrinsics.areEqual(walking_in, query.walking_in) && Intrinsics.areEqual(officialPartner, query.officialPartner) && Intrinsics.areEqual(ratingMin, query.ratingMin) && Intrinsics.areEqual(ratingMax, query.ratingMax) && includeNoRating == query.includeNoRating;
    }

    // Folds every field's hash in declaration order, then adds the flag's hash
    @Override
    public int hashCode() {
        // The fold starts from lat.hashCode() * 31 and runs through lng, numberOfItems, radius and
        // on to ratingMax. Each combineHash call takes the field, the running value and 31.
        // Boolean.hashCode(includeNoRating) is then added, so a fold of 500 with the flag false
        // gives 500 + 1237 = 1737.
        return (Boolean.hashCode(includeNoRating) + HashUtils.combineHash(ratingMax, HashUtils.combineHash(ratingMin, HashUtils.combineHash(officialPartner, HashUtils.combineHash(walking_in, HashUtils.combineHash(physicalDifficulty_in, HashUtils.combineHash(technicalDifficulty_in, HashUtils.combineHash(ffct, HashUtils.combineHash(loop, HashUtils.combineHash(type, HashUtils.combineHash(descentGte, HashUtils.combineHash(descentBetween, HashUtils.combineHash(climbGte, HashUtils.combineHash(climbBetween, HashUtils.combineHash(afterDate, HashUtils.combineHash(distanceGte, HashUtils.combineHash(distanceBetween, HashUtils.combineHash(durationGte, HashUtils.combineHash(durationBetween, HashUtils.combineHash(radius, HashUtils.combineHash(numberOfItems, HashUtils.combineHash(lng, lat.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31));
    }

    @Override
    public String name() {
        // toString prints this same name with a Query suffix added.
        return "GetTracksNearMeForSearchMap";
    }

    @Override
    public String toString() {
        // Fields are copied into locals, then one StringBuilder receives each label and value in
        // declaration order.
        Optional present = lat;
        Optional present2 = lng;
        Optional present3 = numberOfItems;
        Optional present4 = radius;
        Optional optional = durationBetween;
        Optional optional2 = durationGte;
        Optional optional3 = distanceBetween;
        Optional optional4 = distanceGte;
        Optional optional5 = afterDate;
        Optional optional6 = climbBetween;
        Optional optional7 = climbGte;
        Optional optional8 = descentBetween;
        Optional optional9 = descentGte;
        Optional optional10 = type;
        Optional optional11 = loop;
        Optional optional12 = ffct;
        Optional optional13 = technicalDifficulty_in;
        Optional optional14 = physicalDifficulty_in;
        Optional optional15 = walking_in;
        Optional optional16 = officialPartner;
        Optional optional17 = ratingMin;
        Optional optional18 = ratingMax;
        StringBuilder sb = new StringBuilder();
        // Produces text such as "GetTracksNearMeForSearchMapQuery(lat=…, lng=…, numberOfItems=…,
        // …, includeNoRating=false)", where a null field appears as null.
        sb.append("GetTracksNearMeForSearchMapQuery(lat=");
        sb.append(present);
        sb.append(", lng=");
        sb.append(present2);
        sb.append(", numberOfItems=");
        sb.append(present3);
        sb.append(", radius=");
        sb.append(present4);
        sb.append(", durationBetween=");
        sb.append(optional);
        sb.append(", durationGte=");
        sb.append(optional2);
        sb.append(", distanceBetween=");
        sb.append(optional3);
        sb.append(", distanceGte=");
        sb.append(optional4);
        sb.append(", afterDate=");
        sb.append(optional5);
        sb.append(", climbBetween=");
        sb.append(optional6);
        sb.append(", climbGte=");
        sb.append(optional7);
        sb.append(", descentBetween=");
        sb.append(optional8);
        sb.append(", descentGte=");
        sb.append(optional9);
        sb.append(", type=");
        sb.append(optional10);
        sb.append(", loop=");
        sb.append(optional11);
        sb.append(", ffct=");
        sb.append(optional12);
        sb.append(", technicalDifficulty_in=");
        sb.append(optional13);
        sb.append(", physicalDifficulty_in=");
        sb.append(optional14);
        sb.append(", walking_in=");
        sb.append(optional15);
        sb.append(", officialPartner=");
        sb.append(optional16);
        sb.append(", ratingMin=");
        sb.append(optional17);
        sb.append(", ratingMax=");
        sb.append(optional18);
        sb.append(", includeNoRating=");
        sb.append(includeNoRating);
        sb.append(")");
        return sb.toString();
    }
}
