/*
 * Turns an integer kind and a receiver object into a one-argument callable. The constructor looks
 * up an owner class, a method name and a JVM-style descriptor for that kind and hands them to the
 * superclass. When l(arg) is called, it switches on the same kind. Kind 0 turns an Android
 * KeyEvent into either committed text or an editing command. Most other kinds either launch a job
 * with the argument on the receiver's viewModelScope or rebuild a state-flow value from a fresh
 * read until the flow's j accepts it. The helper methods group kinds that take the same argument
 * type and switch on kind again, so the kind numbers must agree across every switch.
 */
package ui.callbacks;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import F.L0_2;
import F.N0_2;
import F.P_2;
import F.Z_2;
import F.x0_2;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.flow.FlowCreator;
import app.home.ArticleClickJob;
import app.home.HomeViewModel;
import app.home.MountainBikeTypeJob;
import app.home.PostClickJob;
import app.home.TrackProximityJob;
import app.search.model.DistanceFilterUiModel;
import app.search.model.DurationFilterUiModel;
import app.search.model.ElevationFilterUiModel;
import app.search.model.FiltersUiModel;
import app.search.model.IndicatorUiModel;
import app.search.model.LoopFilter;
import app.search.model.PublishDate;
import app.search.model.QuotationLorraVelFilter;
import app.search.model.RatingFilterUiModel;
import app.searchmap.PageIndexJob;
import app.searchmap.SearchMapViewModel;
import app.searchmap.SendMessageJob;
import app.sync2.MapZoomUiState;
import app.sync2.MapZoomViewModel;
import app.sync2.StateRefresher;
import app.sync2.TrackDetailViewModel;
import kotlin.jvm.internal.Intrinsics;
import layout.Assertions;
import layout.GeoJsonUtils;
import layout.TouchInfo;
import app.links.LinkClickJob;
import app.links.LinkHandler;
import bike.MountainBikeType;
import ui.favorites.FavoriteTrackJob;
import ui.favorites.FavoritesViewModel;

// One bound function reference per kind; l() forwards the argument to the bound receiver.
public final class ReferenceDispatcher extends s7.h_2 implements r7.c_2 {
    /**
     * Picks the metadata at construction and the branch in l and in each helper. Only 0 reaches
     * the key-event branch. Values 1 to 27 have named cases. Any other value gets the kind-0
     * owner, name and descriptor but falls to the kind-27 path in l.
     */
    public final int kind;

    /**
     * The receiver is passed only to the superclass. Every branch later reads it back from this.y
     * and casts it to the owner type its kind expects, so a receiver of another type fails with
     * ClassCastException when l runs, not here.
     */
    public ReferenceDispatcher(int kind, Object receiver) {
        // The three lookups are static because they must run before super returns. The constant 1
        // matches the single argument that l accepts.
        super(1, receiver, referenceOwner(kind), referenceName(kind), referenceSignature(kind));
        this.kind = kind;
    }

    /**
     * Several kinds share an owner. Kinds 10 to 25 are all SearchMapViewModel, and kinds 3 and 4
     * are both FavoritesViewModel. Kind 0 and any out-of-range value land on x0_2, the type the
     * key-event branch casts its receiver to.
     */
    private static Class<?> referenceOwner(int kind) {
        switch (kind) {
            case 1:
                return FlowCreator.class;
            case 2:
                return d.m_2.class;
            case 3:
                return FavoritesViewModel.class;
            case 4:
                return FavoritesViewModel.class;
            case 5:
                return HomeViewModel.class;
            case 6:
                return HomeViewModel.class;
            case 7:
                return HomeViewModel.class;
            case 8:
                return HomeViewModel.class;
            case 9:
                return LinkHandler.class;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return SearchMapViewModel.class;
            case 26:
                return MapZoomViewModel.class;
            case 27:
                return TrackDetailViewModel.class;
            default:
                return x0_2.class;
        }
    }

    /**
     * Kinds 3 and 4 share the name onFavoriteTrackClick, and onStringEvent gives them identical
     * bodies. The default name pairs with the key-event descriptor below.
     */
    private static String referenceName(int kind) {
        switch (kind) {
            case 1:
                return "create";
            case 2:
                return "launch";
            case 3:
            case 4:
                return "onFavoriteTrackClick";
            case 5:
                return "onTrackProximityClick";
            case 6:
                return "onMountainBikeTypeClick";
            case 7:
                return "onArticleClick";
            case 8:
                return "onPostClick";
            case 9:
                return "onUrlClick";
            case 10:
                return "onDurationFilterChanged";
            case 11:
                return "onDistanceFilterChanged";
            case 12:
                return "onPublishFromChanged";
            case 13:
                return "onAscentFilterChanged";
            case 14:
                return "onDescentFilterChanged";
            case 15:
                return "onMountainBikeTypeFilterChanged";
            case 16:
                return "onSelectLoop";
            case 17:
                return "onQuotationLorraVelChange";
            case 18:
                return "onIndicatorTechnicalDifficultyFilterChanged";
            case 19:
                return "onIndicatorPhysicalDifficultyFilterChanged";
            case 20:
                return "onIndicatorWalkingFilterChanged";
            case 21:
                return "onOfficialPartnerOnlyChanged";
            case 22:
                return "onRatingFilterChanged";
            case 23:
                return "onSelectedTrackClick";
            case 24:
                return "onSymbolSelectionPageChange";
            case 25:
                return "onSearchQuery";
            case 26:
                return "onElevationProfileTouch";
            case 27:
                return "onRemoveFavorite";
            default:
                return "process";
        }
    }

    private static String referenceSignature(int kind) {
        switch (kind) {
            case 1:
                return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2:
                return "launch(Ljava/lang/Object;)V";
            case 3:
            case 4:
                return "onFavoriteTrackClick(Ljava/lang/String;)V";
            case 5:
                return "onTrackProximityClick(Ljava/lang/String;)V";
            case 6:
                return "onMountainBikeTypeClick(Lcom/lorravel/core/ui/model/MountainBikeTypeUiModel;)V";
            case 7:
                return "onArticleClick(Ljava/lang/String;)V";
            case 8:
                return "onPostClick(Ljava/lang/String;)V";
            case 9:
                return "onUrlClick(Ljava/lang/String;)V";
            case 10:
                return "onDurationFilterChanged(Lcom/lorravel/search/map/ui/model/DurationFilterUiModel;)V";
            case 11:
                return "onDistanceFilterChanged(Lcom/lorravel/search/map/ui/model/DistanceFilterUiModel;)V";
            case 12:
                return "onPublishFromChanged(Lcom/lorravel/search/map/ui/model/PublishFromUiModel;)V";
            case 13:
                return "onAscentFilterChanged(Lcom/lorravel/search/map/ui/model/ElevationFilterUiModel;)V";
            case 14:
                return "onDescentFilterChanged(Lcom/lorravel/search/map/ui/model/ElevationFilterUiModel;)V";
            case 15:
                return "onMountainBikeTypeFilterChanged(Lcom/lorravel/core/ui/model/MountainBikeTypeUiModel;)V";
            case 16:
                return "onSelectLoop(Lcom/lorravel/search/map/ui/model/LoopUiModel;)V";
            case 17:
                return "onQuotationLorraVelChange(Lcom/lorravel/search/map/ui/model/QuotationLorraVelUiModel;)V";
            case 18:
                return "onIndicatorTechnicalDifficultyFilterChanged(Lcom/lorravel/search/map/ui/model/IndicatorUiModel;)V";
            case 19:
                return "onIndicatorPhysicalDifficultyFilterChanged(Lcom/lorravel/search/map/ui/model/IndicatorUiModel;)V";
            case 20:
                return "onIndicatorWalkingFilterChanged(Lcom/lorravel/search/map/ui/model/IndicatorUiModel;)V";
            case 21:
                return "onOfficialPartnerOnlyChanged(Z)V";
            case 22:
                return "onRatingFilterChanged(Lcom/lorravel/search/map/ui/model/RatingFilterUiModel;)V";
            case 23:
                return "onSelectedTrackClick(Ljava/lang/String;)V";
            case 24:
                return "onSymbolSelectionPageChange(I)V";
            case 25:
                return "onSearchQuery(Ljava/lang/String;)V";
            case 26:
                return "onElevationProfileTouch(Lcom/lorravel/track/detail/ui/component/organism/TouchInfo;)V";
            case 27:
                return "onRemoveFavorite(Ljava/lang/String;)V";
            default:
                // Declares one KeyEvent parameter and a boolean result, matching case 0 in l,
                // which returns Boolean.valueOf(handled).
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    @Override
    public final Object l(Object arg) {
        // Stays false unless text is committed to an editable field or a mapped command runs and
        // leaves consumed set.
        boolean handled = false;
        e7.j_2 unit = e7.j_2.a;
        Object receiver = this.y;
        switch (this.kind) {
            case 0:
                // The KeyEvent is carried in field a of the wrapper that arrives as the argument.
                KeyEvent event = ((p0.b_2) arg).a;
                x0_2 keyInput = (x0_2) receiver;
                // Calling getClass on a null receiver throws NullPointerException here, before any
                // state is touched. The same pattern recurs in the later branches.
                keyInput.getClass();
                J0.a commitCommand;
                // Action 0 is KeyEvent.ACTION_DOWN, so key releases never commit text. A key with
                // no character reports getUnicodeChar 0, which isISOControl treats as a control
                // character. Keys like arrows therefore skip straight to the command path below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    P_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // Android sets the KeyCharacterMap.COMBINING_ACCENT bit on dead keys. Masking
                    // with 0x7fffffff keeps only the accent character. The press itself commits
                    // nothing, because codePoint stays null.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep its accent for the next key press
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining, so a dead key
                            // affects only the one key press that follows it.
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent and the key have no combined
                            // form. The code then falls back to the plain character, so the accent
                            // is dropped and only the typed key is committed. When a combined form
                            // exists, that single character is committed instead.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a supplementary code point as two UTF-16 chars,
                        // so typed may be longer than one char.
                        String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitCommand = new J0.a(1, typed);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                H.Z_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // Text is committed only when the field is editable. On a read-only field handled
                // stays false, and because of the else-if the command mapping is not tried either.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(CollectionsKt.listOf(commitCommand));
                        // Clearing this after a commit means the next command starts from no
                        // stored value in the selection state.
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (U3.g_2.g1(androidx.compose.ui.input.key.a.c(event), 2)) {
                    Z_2 command = keyInput.j.a(event);
                    // A command whose x flag is set needs an editable field. Commands without the
                    // flag run even on a read-only one.
                    if (command != null && (!command.x || editable)) {
                        // consumed starts true and is shared with commandAction, which may clear
                        // it. Its final value becomes the result, so a mapped command can still
                        // report the key as unhandled.
                        s7.q_2 consumed = new s7.q_2();
                        consumed.x = true;
                        d.g_2 commandAction = new d.g_2(command, keyInput, consumed, 14);
                        L0_2 layoutResult = keyInput.a.d();
                        J0.s_2 offsetMapping = keyInput.g;
                        J0.z_2 currentValue = keyInput.c;
                        // Built from the current value, offset mapping, layout result and
                        // selection state. commandAction works on this object, and the fields f
                        // and g are compared afterwards.
                        H.g_2 preparedSelection = new H.P_2(currentValue, offsetMapping, layoutResult, selectionState);
                        commandAction.l(preparedSelection);
                        // A new value is pushed through keyInput.k only if the selection (f
                        // against b) or the text (g against a) actually changed. A command that
                        // leaves both unchanged causes no update.
                        if (!D0.C_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                            long selection = preparedSelection.f;
                            J0.z_2 newValue = J0.z_2.a(currentValue, preparedSelection.g, selection, 4);
                            keyInput.k.l(newValue);
                        }
                        // The undo manager's flag is set after every command that ran, even when
                        // the value did not change.
                        N0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.f = true;
                        }
                        handled = consumed.x;
                    }
                }
                return Boolean.valueOf(handled);
            case 1:
                Continuation continuation = (Continuation) arg;
                c.i_2.w(receiver);
                throw null;
            case 2:
                ((d.m_2) receiver).U1((f.j_2) arg);
                return unit;
            case 3:
                // String-taking kinds 3 to 9, 23, 25 and 27 go through onStringEvent, which
                // switches on kind a second time to pick the receiver type and action.
                onStringEvent((String) arg);
                return unit;
            case 4:
                onStringEvent((String) arg);
                return unit;
            case 5:
                onStringEvent((String) arg);
                return unit;
            case 6:
                onMountainBikeType((MountainBikeType) arg);
                return unit;
            case 7:
                onStringEvent((String) arg);
                return unit;
            case 8:
                onStringEvent((String) arg);
                return unit;
            case 9:
                onStringEvent((String) arg);
                return unit;
            case 10:
                DurationFilterUiModel duration = (DurationFilterUiModel) arg;
                // Rejects a null argument with the name p0 before the state flow is touched.
                Intrinsics.checkNotNullParameter(duration, "p0");
                SearchMapViewModel searchMapViewModel = (SearchMapViewModel) receiver;
                searchMapViewModel.getClass();
                L7.r0_2 mutableStateFlow = searchMapViewModel.filters;
                boolean updated = false;
                // Reads the current value, builds a replacement from it and tries again until j
                // returns true. Each attempt rebuilds the copy from a fresh read, never from an
                // earlier one.
                while (!updated) {
                    Object value = mutableStateFlow.getValue();
                    // The new duration goes in the first slot after the model. The other slots are
                    // null or false, and the call ends with an integer that differs for each slot
                    // used in this file. Keep a slot and its trailing integer paired as they are
                    // when editing these calls.
                    updated = mutableStateFlow.j(value, FiltersUiModel.copy((FiltersUiModel) value, duration, null, null, null, null, null, null, null, null, null, null, false, null, 8190));
                }
                return unit;
            case 11:
                DistanceFilterUiModel distance = (DistanceFilterUiModel) arg;
                Intrinsics.checkNotNullParameter(distance, "p0");
                SearchMapViewModel searchMapViewModel2 = (SearchMapViewModel) receiver;
                searchMapViewModel2.getClass();
                L7.r0_2 mutableStateFlow2 = searchMapViewModel2.filters;
                boolean updated2 = false;
                while (!updated2) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Same loop with the distance in the second slot and its own trailing integer.
                    updated2 = mutableStateFlow2.j(value2, FiltersUiModel.copy((FiltersUiModel) value2, null, distance, null, null, null, null, null, null, null, null, null, false, null, 8189));
                }
                return unit;
            case 12:
                PublishDate publishDate = (PublishDate) arg;
                Intrinsics.checkNotNullParameter(publishDate, "p0");
                SearchMapViewModel searchMapViewModel3 = (SearchMapViewModel) receiver;
                searchMapViewModel3.getClass();
                L7.r0_2 mutableStateFlow3 = searchMapViewModel3.filters;
                boolean updated3 = false;
                while (!updated3) {
                    Object value3 = mutableStateFlow3.getValue();
                    // Same loop with the publish date in the third slot.
                    updated3 = mutableStateFlow3.j(value3, FiltersUiModel.copy((FiltersUiModel) value3, null, null, publishDate, null, null, null, null, null, null, null, null, false, null, 8187));
                }
                return unit;
            case 13:
                // Kinds 13 and 14 share onElevationFilter, which writes to different slots
                // depending on kind.
                onElevationFilter((ElevationFilterUiModel) arg);
                return unit;
            case 14:
                onElevationFilter((ElevationFilterUiModel) arg);
                return unit;
            case 15:
                // Kind 15 takes the default branch of onMountainBikeType, which toggles the type
                // instead of replacing it.
                onMountainBikeType((MountainBikeType) arg);
                return unit;
            case 16:
                LoopFilter loop = (LoopFilter) arg;
                Intrinsics.checkNotNullParameter(loop, "p0");
                SearchMapViewModel searchMapViewModel4 = (SearchMapViewModel) receiver;
                searchMapViewModel4.getClass();
                L7.r0_2 mutableStateFlow4 = searchMapViewModel4.filters;
                boolean updated4 = false;
                while (!updated4) {
                    Object value4 = mutableStateFlow4.getValue();
                    // The loop choice goes in the seventh slot.
                    updated4 = mutableStateFlow4.j(value4, FiltersUiModel.copy((FiltersUiModel) value4, null, null, null, null, null, null, loop, null, null, null, null, false, null, 8127));
                }
                return unit;
            case 17:
                QuotationLorraVelFilter quotation = (QuotationLorraVelFilter) arg;
                Intrinsics.checkNotNullParameter(quotation, "p0");
                SearchMapViewModel searchMapViewModel5 = (SearchMapViewModel) receiver;
                searchMapViewModel5.getClass();
                L7.r0_2 mutableStateFlow5 = searchMapViewModel5.filters;
                boolean updated5 = false;
                while (!updated5) {
                    Object value5 = mutableStateFlow5.getValue();
                    FiltersUiModel filtersUiModel = (FiltersUiModel) value5;
                    // The quotation is toggled within quotationLorraVelIn read from the same
                    // snapshot that j is offered. If an attempt fails, the toggle is recomputed on
                    // the fresh value, so it is applied once to whatever value finally succeeds.
                    updated5 = mutableStateFlow5.j(value5, FiltersUiModel.copy(filtersUiModel, null, null, null, null, null, null, null, GeoJsonUtils.toggle(filtersUiModel.quotationLorraVelIn, quotation), null, null, null, false, null, 8063));
                }
                return unit;
            case 18:
                // Kinds 18, 19 and 20 share onIndicatorFilter, which picks the slot by kind.
                onIndicatorFilter((IndicatorUiModel) arg);
                return unit;
            case 19:
                onIndicatorFilter((IndicatorUiModel) arg);
                return unit;
            case 20:
                onIndicatorFilter((IndicatorUiModel) arg);
                return unit;
            case 21:
                // This branch has no null check. A null argument fails on unboxing with
                // NullPointerException, and a non-Boolean argument fails on the cast.
                boolean partnerOnly = ((Boolean) arg).booleanValue();
                L7.r0_2 mutableStateFlow6 = ((SearchMapViewModel) receiver).filters;
                boolean updated6 = false;
                while (!updated6) {
                    Object value6 = mutableStateFlow6.getValue();
                    // The boolean slot receives partnerOnly. In the other filter updates that slot
                    // is passed false.
                    updated6 = mutableStateFlow6.j(value6, FiltersUiModel.copy((FiltersUiModel) value6, null, null, null, null, null, null, null, null, null, null, null, partnerOnly, null, 6143));
                }
                return unit;
            case 22:
                RatingFilterUiModel rating = (RatingFilterUiModel) arg;
                Intrinsics.checkNotNullParameter(rating, "p0");
                SearchMapViewModel searchMapViewModel6 = (SearchMapViewModel) receiver;
                searchMapViewModel6.getClass();
                L7.r0_2 mutableStateFlow7 = searchMapViewModel6.filters;
                boolean updated7 = false;
                while (!updated7) {
                    Object value7 = mutableStateFlow7.getValue();
                    // The rating goes in the last object slot, after the boolean.
                    updated7 = mutableStateFlow7.j(value7, FiltersUiModel.copy((FiltersUiModel) value7, null, null, null, null, null, null, null, null, null, null, null, false, rating, 4095));
                }
                return unit;
            case 23:
                onStringEvent((String) arg);
                return unit;
            case 24:
                // Going through Number accepts any boxed numeric type. A Long or Double is
                // truncated by intValue.
                int pageIndex = ((Number) arg).intValue();
                SearchMapViewModel searchMapViewModel7 = (SearchMapViewModel) receiver;
                searchMapViewModel7.getClass();
                // The page change runs as a PageIndexJob launched on the view model's scope, not
                // inline in l.
                GeoJsonUtils.launch(Assertions.viewModelScope(searchMapViewModel7), null, null, new PageIndexJob(searchMapViewModel7, pageIndex, null), 3);
                return unit;
            case 25:
                onStringEvent((String) arg);
                return unit;
            case 26:
                TouchInfo touchInfo = (TouchInfo) arg;
                Intrinsics.checkNotNullParameter(touchInfo, "p0");
                MapZoomViewModel mapZoomViewModel = (MapZoomViewModel) receiver;
                mapZoomViewModel.getClass();
                L7.r0_2 mutableStateFlow8 = mapZoomViewModel.mutableState;
                boolean updated8 = false;
                while (!updated8) {
                    Object value8 = mutableStateFlow8.getValue();
                    // The touch info goes in the first slot of the MapZoomUiState copy, with false
                    // and 2 for the remaining arguments.
                    updated8 = mutableStateFlow8.j(value8, MapZoomUiState.copy((MapZoomUiState) value8, touchInfo, false, 2));
                }
                return unit;
            default:
                // Reached by kind 27 and by any kind outside 0 to 27. onStringEvent sends both to
                // the TrackDetailViewModel branch.
                onStringEvent((String) arg);
                return unit;
        }
    }

    /**
     * Called from l only for kinds 13 and 14, so the default branch serves kind 14. Kind 13 writes
     * the filter to the fourth slot and kind 14 to the fifth. Each uses the same retry loop as the
     * other filter updates.
     */
    public final void onElevationFilter(ElevationFilterUiModel filter) {
        Object receiver = this.y;
        switch (this.kind) {
            case 13:
                Intrinsics.checkNotNullParameter(filter, "p0");
                SearchMapViewModel searchMapViewModel = (SearchMapViewModel) receiver;
                searchMapViewModel.getClass();
                L7.r0_2 mutableStateFlow = searchMapViewModel.filters;
                boolean updated = false;
                while (!updated) {
                    Object value = mutableStateFlow.getValue();
                    updated = mutableStateFlow.j(value, FiltersUiModel.copy((FiltersUiModel) value, null, null, null, filter, null, null, null, null, null, null, null, false, null, 8183));
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(filter, "p0");
                SearchMapViewModel searchMapViewModel2 = (SearchMapViewModel) receiver;
                searchMapViewModel2.getClass();
                L7.r0_2 mutableStateFlow2 = searchMapViewModel2.filters;
                boolean updated2 = false;
                while (!updated2) {
                    Object value2 = mutableStateFlow2.getValue();
                    updated2 = mutableStateFlow2.j(value2, FiltersUiModel.copy((FiltersUiModel) value2, null, null, null, null, filter, null, null, null, null, null, null, false, null, 8175));
                }
                break;
        }
    }

    /**
     * Called from l for kinds 18, 19 and 20. They write the indicator to the ninth, tenth and
     * eleventh slots, with the default branch serving kind 20.
     */
    public final void onIndicatorFilter(IndicatorUiModel indicator) {
        Object receiver = this.y;
        switch (this.kind) {
            case 18:
                Intrinsics.checkNotNullParameter(indicator, "p0");
                SearchMapViewModel searchMapViewModel = (SearchMapViewModel) receiver;
                searchMapViewModel.getClass();
                L7.r0_2 mutableStateFlow = searchMapViewModel.filters;
                boolean updated = false;
                while (!updated) {
                    Object value = mutableStateFlow.getValue();
                    updated = mutableStateFlow.j(value, FiltersUiModel.copy((FiltersUiModel) value, null, null, null, null, null, null, null, null, indicator, null, null, false, null, 7935));
                }
                break;
            case 19:
                Intrinsics.checkNotNullParameter(indicator, "p0");
                SearchMapViewModel searchMapViewModel2 = (SearchMapViewModel) receiver;
                searchMapViewModel2.getClass();
                L7.r0_2 mutableStateFlow2 = searchMapViewModel2.filters;
                boolean updated2 = false;
                while (!updated2) {
                    Object value2 = mutableStateFlow2.getValue();
                    updated2 = mutableStateFlow2.j(value2, FiltersUiModel.copy((FiltersUiModel) value2, null, null, null, null, null, null, null, null, null, indicator, null, false, null, 7679));
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(indicator, "p0");
                SearchMapViewModel searchMapViewModel3 = (SearchMapViewModel) receiver;
                searchMapViewModel3.getClass();
                L7.r0_2 mutableStateFlow3 = searchMapViewModel3.filters;
                boolean updated3 = false;
                while (!updated3) {
                    Object value3 = mutableStateFlow3.getValue();
                    updated3 = mutableStateFlow3.j(value3, FiltersUiModel.copy((FiltersUiModel) value3, null, null, null, null, null, null, null, null, null, null, indicator, false, null, 7167));
                }
                break;
        }
    }

    /**
     * Called from l for kinds 3, 4, 5, 7, 8, 9, 23, 25 and 27. Most kinds wrap the text in a job
     * launched on the receiver's viewModelScope. Kind 25 instead writes the text straight into the
     * search state, and the default branch serves kind 27.
     */
    public final void onStringEvent(String text) {
        Object receiver = this.y;
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(text, "p0");
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) receiver;
                favoritesViewModel.getClass();
                GeoJsonUtils.launch(Assertions.viewModelScope(favoritesViewModel), null, null, new FavoriteTrackJob(favoritesViewModel, text, null), 3);
                break;
            // Same receiver type and job as kind 3, so the two kinds behave identically.
            case 4:
                Intrinsics.checkNotNullParameter(text, "p0");
                FavoritesViewModel favoritesViewModel2 = (FavoritesViewModel) receiver;
                favoritesViewModel2.getClass();
                GeoJsonUtils.launch(Assertions.viewModelScope(favoritesViewModel2), null, null, new FavoriteTrackJob(favoritesViewModel2, text, null), 3);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(text, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                homeViewModel.getClass();
                GeoJsonUtils.launch(Assertions.viewModelScope(homeViewModel), null, null, new TrackProximityJob(homeViewModel, text, null), 3);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(text, "p0");
                HomeViewModel homeViewModel2 = (HomeViewModel) receiver;
                homeViewModel2.getClass();
                GeoJsonUtils.launch(Assertions.viewModelScope(homeViewModel2), null, null, new ArticleClickJob(homeViewModel2, text, null), 3);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(text, "p0");
                HomeViewModel homeViewModel3 = (HomeViewModel) receiver;
                homeViewModel3.getClass();
                GeoJsonUtils.launch(Assertions.viewModelScope(homeViewModel3), null, null, new PostClickJob(homeViewModel3, text, null), 3);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(text, "p0");
                LinkHandler linkHandler = (LinkHandler) receiver;
                linkHandler.getClass();
                GeoJsonUtils.launch(Assertions.viewModelScope(linkHandler), null, null, new LinkClickJob(linkHandler, text, null), 3);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(text, "p0");
                SearchMapViewModel searchMapViewModel = (SearchMapViewModel) receiver;
                searchMapViewModel.getClass();
                GeoJsonUtils.launch(Assertions.viewModelScope(searchMapViewModel), null, null, new SendMessageJob(searchMapViewModel, text, null), 3);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(text, "p0");
                SearchMapViewModel searchMapViewModel2 = (SearchMapViewModel) receiver;
                searchMapViewModel2.getClass();
                // searchArea is set before the query flow is updated, so the two writes happen in
                // that order.
                searchMapViewModel2.searchArea.setValue(text);
                L7.r0_2 mutableStateFlow = searchMapViewModel2.query;
                boolean updated = false;
                // The whole query is replaced with the new text, using the same
                // retry-until-j-succeeds loop as the filter updates.
                while (!updated) {
                    Object value = mutableStateFlow.getValue();
                    String previousQuery = (String) value;
                    updated = mutableStateFlow.j(value, text);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "p0");
                TrackDetailViewModel trackDetailViewModel = (TrackDetailViewModel) receiver;
                trackDetailViewModel.getClass();
                // Kind 27 reaches this branch and launches a StateRefresher with the text on the
                // track detail view model's scope.
                GeoJsonUtils.launch(Assertions.viewModelScope(trackDetailViewModel), null, null, new StateRefresher(trackDetailViewModel, text, null), 3);
                break;
        }
    }

    /**
     * Called for kinds 6 and 15. Kind 6 launches a MountainBikeTypeJob on HomeViewModel. The
     * default branch serves kind 15.
     */
    public final void onMountainBikeType(MountainBikeType type) {
        Object receiver = this.y;
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter(type, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                homeViewModel.getClass();
                GeoJsonUtils.launch(Assertions.viewModelScope(homeViewModel), null, null, new MountainBikeTypeJob(homeViewModel, type, null), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(type, "p0");
                SearchMapViewModel searchMapViewModel = (SearchMapViewModel) receiver;
                searchMapViewModel.getClass();
                L7.r0_2 mutableStateFlow = searchMapViewModel.filters;
                boolean updated = false;
                while (!updated) {
                    Object value = mutableStateFlow.getValue();
                    FiltersUiModel filtersUiModel = (FiltersUiModel) value;
                    // For kind 15 the type is toggled in mountainBikeTypeIn, taken from the same
                    // snapshot, and written to the sixth slot. A failed attempt recomputes the
                    // toggle on the fresh value.
                    updated = mutableStateFlow.j(value, FiltersUiModel.copy(filtersUiModel, null, null, null, null, null, GeoJsonUtils.toggle(filtersUiModel.mountainBikeTypeIn, type), null, null, null, null, null, false, null, 8159));
                }
                break;
        }
    }
}
