/*
 * Renders one section of a track detail list per instance, chosen by section. Values 0 to 10 each
 * pick a different composable fed from fields of the shared TrackDetail2, and any other value
 * renders the footer from the access fields. i casts its three arguments and always delegates to
 * RenderItem, which switches on section again. Each case first tests the changed mask and may stop
 * early; otherwise it forwards the modifier and state data. Case 7 instead builds its own column
 * node directly on the composer, then emits a divider and an action row inside it.
 */
package app.ui.list2;

import app.comments.TrackDetail2;
import app.track.dto.EBikePossibility;
import app.compat.ProximityDistance;
import app.core.SectionViews;
import app.map.core.ListUtils;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import P.N0_2;
import P.m_2;
import P.q_2;
import P.s0_2;

import androidx.compose.foundation.layout.FillElement;

import b0.o_2;

import m.A_2;

import s7.j_2;

import u0.L;

import w0.l_2;

import app.ui.content.w_2;

public final class ListItemLambda extends j_2 implements r7.f_2 {
    /**
     * Selects the branch in RenderItem. Values outside 0 to 10, including negatives, reach the
     * default footer branch.
     */
    public final int section;
    public final TrackDetail2 state;
    public final o_2 modifier;

    /**
     * Both constructors build identical objects. Only the order of the state and modifier
     * parameters differs.
     */
    public ListItemLambda(TrackDetail2 state, o_2 modifier, int i) {
        super(3);
        this.section = i;
        this.state = state;
        this.modifier = modifier;
    }

    public ListItemLambda(o_2 modifier, TrackDetail2 state, int i) {
        super(3);
        this.section = i;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        int section = this.section;
        e7.j_2 unit = e7.j_2.a;
        // All twelve branches make the same call. The per-section choice is made in RenderItem.
        switch (section) {
            case 0:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 2:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 4:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 5:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 6:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 7:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 8:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 9:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 10:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void RenderItem(z.b_2 itemScope, m_2 composer, int i) {
        int section = this.section;
        o_2 modifier = this.modifier;
        // Fields are copied to locals once, so every case reads the same state and modifier.
        TrackDetail2 state = this.state;
        // Each case returns early when nothing changed and the composer can skip.
        switch (section) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This mask test is shared by every case. For i = 0x12, 0x12 & 0x51 = 16, so B()
                // is consulted, and if it is true, P() runs and nothing is drawn. For i = 0 the
                // masked value is 0, so the section is always drawn.
                if ((i & 0x51) == 16) {
                    q_2 impl = (q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // Single-field sections pass 48 as their flag int beside the modifier. Cases 6, 8
                // and the default pass other values with their longer argument lists.
                SectionViews.HeaderSection(state.difficultyObservation, modifier, composer, 48, 0);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    q_2 impl2 = (q_2) composer;
                    if (impl2.B()) {
                        impl2.P();
                        return;
                    }
                }
                GeoJsonUtils.LinksSection(state.trackDescription, modifier, composer, 48, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    q_2 impl3 = (q_2) composer;
                    if (impl3.B()) {
                        impl3.P();
                        return;
                    }
                }
                // Each single-field case pairs one TrackDetail2 field with one section composable.
                // This pairing exists only in these cases, so moving a field means editing the
                // matching case.
                ProximityDistance.OverviewSection(state.dangersObservation, modifier, composer, 48, 0);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    q_2 impl4 = (q_2) composer;
                    if (impl4.B()) {
                        impl4.P();
                        return;
                    }
                }
                ProximityDistance.StatsSection(state.walkingObservation, modifier, composer, 48, 0);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    q_2 impl5 = (q_2) composer;
                    if (impl5.B()) {
                        impl5.P();
                        return;
                    }
                }
                // rideComment feeds ListUtils.ChartSection, unlike the observation fields used by
                // neighbouring cases.
                ListUtils.ChartSection(state.rideComment, modifier, composer, 48, 0);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    q_2 impl6 = (q_2) composer;
                    if (impl6.B()) {
                        impl6.P();
                        return;
                    }
                }
                ProximityDistance.NotesSection(state.conditionsObservation, modifier, composer, 48, 0);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    q_2 impl7 = (q_2) composer;
                    if (impl7.B()) {
                        impl7.P();
                        return;
                    }
                }
                GeoJsonUtils.MediaSection(state.additionalInfo, modifier, composer, 48, 0);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    q_2 impl8 = (q_2) composer;
                    if (impl8.B()) {
                        impl8.P();
                        return;
                    }
                }
                // The section modifier is extended through layout.a.s with 0, 6, 0, 0 and a final
                // 13 before it reaches TitleSection.
                o_2 padded = androidx.compose.foundation.layout.a.s(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                String title = state.title;
                String subtitle = state.author;
                // The subtitle flag is derived, not stored. A null author gives false, and
                // TitleSection still receives that null author as the subtitle.
                boolean subtitleVisible = state.author != null;
                ListUtils.TitleSection(title, state.publishedAt, subtitle, state.rating, subtitleVisible, padded, composer, 196672, 0);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    q_2 impl9 = (q_2) composer;
                    if (impl9.B()) {
                        impl9.P();
                        return;
                    }
                }
                // Column holding a divider above the action row.
                q_2 impl9 = (q_2) composer;
                // The sequence from this W call to the A_2.t call at the end of the case runs in
                // this fixed order, with no return between them once the mask test has passed.
                impl9.W(-483455358);
                // The measure policy comes from w_2.a with y.k_2.c and b0.a.J. It is written to
                // the node below through k_2.f.
                L measurePolicy = w_2.a(y.k_2.c, b0.a.J, impl9);
                impl9.W(-1323940314);
                // P_3 is read before the node step so it can be compared with K() further down.
                int iHash = impl9.P_3;
                s0_2 cfCompositionLocalMap = impl9.p();
                l_2.w.getClass();
                w0.j_2 nodeFactory = w0.k_2.b;
                X.c_2 content = androidx.compose.ui.layout.a.i(modifier);
                // If the composer's a_2 is not a P.d_2, ListUtils.invalidApplier is called and
                // null is thrown, so nothing below runs for such a composer.
                if (!(impl9.a_2 instanceof P.d_2)) {
                    ListUtils.invalidApplier();
                    throw null;
                }
                impl9.Z();
                // When O is true, a new node comes from nodeFactory; otherwise l0 is called
                // instead.
                if (impl9.O) {
                    impl9.o(nodeFactory);
                } else {
                    impl9.l0();
                }
                // The measure policy and the local map taken from p() are each written through
                // s7.i_2.u with their own k_2 setter.
                s7.i_2.u(impl9, measurePolicy, w0.k_2.f);
                s7.i_2.u(impl9, cfCompositionLocalMap, w0.k_2.e);
                w0.i_2 hashSetter = w0.k_2.g;
                // The hash goes through A_2.o only when O is true or K() differs from iHash. For
                // example, K() = 5, iHash = 5 and O false skip it.
                if (impl9.O || !Intrinsics.areEqual(impl9.K(), iHash)) {
                    A_2.o(iHash, impl9, iHash, hashSetter);
                }
                // The content built from the section modifier by layout.a.i is handed to A_2.p
                // together with a new N0_2 wrapping the composer.
                A_2.p(0, content, new N0_2(impl9), impl9, 2058660585);
                // The divider gets its own modifier, built from b0.l_2.b with 16 in the fourth
                // slot and 7 last. The section modifier is already used by the column.
                ListUtils.SectionDivider(0.0f, 6, 6, 0L, impl9, androidx.compose.foundation.layout.a.s(b0.l_2.b, 0.0f, 0.0f, 0.0f, 16, 7));
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a_2;
                boolean shareEnabled = !state.url.isEmpty();
                // The track's data allow sharing (its address), the GPX's export and download and
                // following (its points); this app edits, deletes and reports no track.
                boolean editEnabled = false;
                boolean deleteEnabled = false;
                // Export and download share one condition. A track with GPX data but no points
                // gets both enabled and navigation disabled.
                boolean exportEnabled = !state.gpx.isEmpty();
                boolean downloadEnabled = !state.gpx.isEmpty();
                boolean navigateEnabled = !state.points.isEmpty();
                boolean reportEnabled = false;
                boolean favoriteEnabled = true;
                // The eight booleans go in the order share, edit, delete, export, download,
                // navigate, report, favorite, so a swapped pair would still compile. The fill
                // element, not the section modifier, is passed for the row.
                GeoJsonUtils.ActionRow(shareEnabled, editEnabled, deleteEnabled, exportEnabled, downloadEnabled, navigateEnabled, reportEnabled, favoriteEnabled, fillElement, impl9, 100663296, 0);
                // A_2.t receives false, true, false, false after the row. It is the last call of
                // the sequence opened by W above.
                A_2.t(impl9, false, true, false, false);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    q_2 impl10 = (q_2) composer;
                    if (impl10.B()) {
                        impl10.P();
                        return;
                    }
                }
                bike.MountainBikeType mountainBikeType = state.mountainBikeType;
                boolean isOfficialPartner = state.isOfficialPartner;
                boolean isLoop = state.isLoop;
                boolean hasNoDirection = state.hasNoDirection;
                // eBikeVerified is true only for EBikePossibility.VERIFIED, and a null possibility
                // gives false. CommentsSection receives both this flag and the raw value.
                boolean eBikeVerified = state.eBikePossibility == EBikePossibility.VERIFIED;
                EBikePossibility eBikePossibility = state.eBikePossibility;
                ProximityDistance.CommentsSection(mountainBikeType, isOfficialPartner, isLoop, hasNoDirection, eBikeVerified, eBikePossibility, modifier, composer, 1572864, 0);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    q_2 impl11 = (q_2) composer;
                    if (impl11.B()) {
                        impl11.P();
                        return;
                    }
                }
                // quotationLabel is the only state value the tags section receives.
                GeoJsonUtils.TagsSection(state.quotationLabel, modifier, composer, 48, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    q_2 impl12 = (q_2) composer;
                    if (impl12.B()) {
                        impl12.P();
                        return;
                    }
                }
                // Reached for section 11 and any value outside 0 to 10. It passes both access
                // fields with 384 as the flag int.
                ProximityDistance.FooterSection(state.accessDescription, state.accessObservation, modifier, composer, 384, 0);
            }
        }
    }
}
