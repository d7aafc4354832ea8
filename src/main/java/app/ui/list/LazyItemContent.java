/*
 * Renders one filter control of the filter list as a three-argument lambda. The constructor fixes
 * which control by index, and each call to i unboxes its arguments and passes them to renderItem.
 * renderItem switches on index, runs the same early-return check in every branch, then calls one
 * filter composable with the matching FiltersUiModel field, the stored content callback and the
 * same modifier value. LazyListContent creates one instance for each index from 0 to 12.
 */
package app.ui.list;

import app.search.model.FiltersUiModel;

import P.m_2;
import P.q_2;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import app.map.core.ListUtils;

import publishfilter.PublishFilter;

import app.compat.ProximityDistance;

import app.filter.ui.DifficultyFilterBar;
import app.filter.ui.FilterControls;
import filtercontrols.TechnicalDifficultyFilterBar;
import filtercontrols.WalkingFilterBar;

public final class LazyItemContent extends s7.j_2 implements r7.f_2 {

    /**
     * Selects the branch in renderItem. Indexes 0 to 11 each pick a distinct control. Any other
     * value, including 12, falls through to the walking filter.
     */
    public final int index;
    /**
     * Shared filter state read on every render; each branch reads only its own field from it.
     */
    public final FiltersUiModel state;
    /**
     * Passed unchanged as the second argument to whichever filter composable the index selects.
     */
    public final r7.c_2 content;

    public LazyItemContent(final FiltersUiModel state, final r7.c_2 content, final int index) {
        // Arity 3 matches the three arguments that i receives: the item scope, the composer and
        // the int flags.
        super(3);
        this.index = index;
        this.state = state;
        this.content = content;
    }

    /**
     * intValue carries the flags for this call. In every branch a null $this$item throws at the
     * parameter check before anything is drawn.
     */
    public final void renderItem(final z.b_2 $this$item, final m_2 composer, final int intValue) {
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // This skip test is repeated in every branch. With intValue 0x10 the masked value
                // is 0x10, so when composerImpl.B() is true, P() runs and nothing is drawn. With
                // 0x11 the masked value is 0x11, so the control is drawn.
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 0 draws the quotation filter from state.quotationLorraVelIn. The trailing
                // constants 384 and 0 are the same in every branch except indexes 7 and 8.
                ProximityDistance.quotationFilter(this.state.quotationLorraVelIn, this.content, androidx.compose.foundation.layout.d_2.a_2, composer, 384, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 1 is the publish-from filter, bound to state.publishFrom.
                PublishFilter.publishFromFilter(this.state.publishFrom, this.content, androidx.compose.foundation.layout.d_2.a_2, composer, 384, 0);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 2 is the official-partner filter, bound to state.officialPartnerOnly.
                GeoJsonUtils.officialPartnerFilter(this.state.officialPartnerOnly, this.content, androidx.compose.foundation.layout.d_2.a_2, composer, 384, 0);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 3 is the rating filter, bound to state.ratingFilter.
                FilterControls.ratingFilter(this.state.ratingFilter, this.content, androidx.compose.foundation.layout.d_2.a_2, composer, 384, 0);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 4 is the loop filter, bound to state.loop; it is the first item
                // LazyListContent adds.
                ProximityDistance.loopFilter(this.state.loop, this.content, androidx.compose.foundation.layout.d_2.a_2, composer, 384, 0);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 5 is the distance filter, bound to state.distanceFilter.
                FilterControls.distanceFilter(this.state.distanceFilter, this.content, androidx.compose.foundation.layout.d_2.a_2, composer, 384, 0);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 6 is the duration filter, bound to state.durationFilter.
                FilterControls.durationFilter(this.state.durationFilter, this.content, androidx.compose.foundation.layout.d_2.a_2, composer, 384, 0);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Indexes 7 and 8 both use FilterControls.elevationFilter. They differ only in the
                // title string resource and in reading ascentFilter rather than descentFilter. The
                // title is an extra leading argument, and both pass 3072 where the other branches
                // pass 384.
                FilterControls.elevationFilter(ListUtils.stringResource(com.lorravel.R.string.search_parameter_ascent_filter_title, composer), this.state.ascentFilter, this.content, androidx.compose.foundation.layout.d_2.a_2, composer, 3072, 0);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The descent title is looked up from resources on every render, not cached.
                FilterControls.elevationFilter(ListUtils.stringResource(com.lorravel.R.string.search_parameter_descent_filter_title, composer), this.state.descentFilter, this.content, androidx.compose.foundation.layout.d_2.a_2, composer, 3072, 0);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 9 is the mountain-bike type filter, bound to state.mountainBikeTypeIn.
                ProximityDistance.mountainBikeTypeFilter(this.state.mountainBikeTypeIn, this.content, androidx.compose.foundation.layout.d_2.a_2, composer, 384, 0);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 10 is the technical difficulty filter, bound to
                // state.indicatorTechnicalDifficulty.
                TechnicalDifficultyFilterBar.TechnicalDifficultyFilter(this.state.indicatorTechnicalDifficulty, this.content, androidx.compose.foundation.layout.d_2.a_2, composer, 384, 0);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 11 is the physical difficulty filter, bound to
                // state.indicatorPhysicalDifficulty.
                DifficultyFilterBar.DifficultyFilter(this.state.indicatorPhysicalDifficulty, this.content, androidx.compose.foundation.layout.d_2.a_2, composer, 384, 0);
                return;
            }
            // Reached for index 12 and for any value outside 0 to 11. An unexpected index
            // therefore shows the walking filter rather than failing.
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                WalkingFilterBar.WalkingFilter(this.state.indicatorWalking, this.content, androidx.compose.foundation.layout.d_2.a_2, composer, 384, 0);
            }
        }
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        // This value is returned whatever renderItem did, including after its early return.
        final e7.j_2 unit = e7.j_2.a;
        // Every case of this switch makes the same call and returns the same value, so index does
        // not change the outcome here; the per-index choice happens only inside renderItem. The
        // casts throw ClassCastException if the arguments are not a z.b_2, an m_2 and a Number.
        switch (index) {
            case 0: {
                this.renderItem((z.b_2) o, (m_2) o2, ((Number) o3).intValue());
                return unit;
            }
            case 1: {
                this.renderItem((z.b_2) o, (m_2) o2, ((Number) o3).intValue());
                return unit;
            }
            case 2: {
                this.renderItem((z.b_2) o, (m_2) o2, ((Number) o3).intValue());
                return unit;
            }
            case 3: {
                this.renderItem((z.b_2) o, (m_2) o2, ((Number) o3).intValue());
                return unit;
            }
            case 4: {
                this.renderItem((z.b_2) o, (m_2) o2, ((Number) o3).intValue());
                return unit;
            }
            case 5: {
                this.renderItem((z.b_2) o, (m_2) o2, ((Number) o3).intValue());
                return unit;
            }
            case 6: {
                this.renderItem((z.b_2) o, (m_2) o2, ((Number) o3).intValue());
                return unit;
            }
            case 7: {
                this.renderItem((z.b_2) o, (m_2) o2, ((Number) o3).intValue());
                return unit;
            }
            case 8: {
                this.renderItem((z.b_2) o, (m_2) o2, ((Number) o3).intValue());
                return unit;
            }
            case 9: {
                this.renderItem((z.b_2) o, (m_2) o2, ((Number) o3).intValue());
                return unit;
            }
            case 10: {
                this.renderItem((z.b_2) o, (m_2) o2, ((Number) o3).intValue());
                return unit;
            }
            case 11: {
                this.renderItem((z.b_2) o, (m_2) o2, ((Number) o3).intValue());
                return unit;
            }
            default: {
                this.renderItem((z.b_2) o, (m_2) o2, ((Number) o3).intValue());
                return unit;
            }
        }
    }
}
