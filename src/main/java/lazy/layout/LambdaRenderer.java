/*
 * Packs one deferred composable call into a two-argument function. Each instance stores a kind
 * code, three object arguments and two int flag words. invoke(composer, changed) unboxes the int
 * and calls render, which casts the stored objects to the types that kind requires and calls one
 * UI function with the composer. Kinds 0 and 1 have dedicated constructors that take an
 * ItemProvider or a PinnedItems; the six-argument constructor sets any kind directly. Nothing is
 * checked until render runs, so a kind paired with wrong argument types fails only then, with a
 * ClassCastException at the first mismatched non-null cast.
 */
package lazy.layout;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.core.CoreComponents;
import app.flow2.ButtonSpec;
import app.functions.CameraMoveStartedListener;
import app.functions.Function2;
import app.functions.MapEventListener;
import app.functions.ThreeArgFunction;
import app.lambda.base.LambdaBase;
import app.list.ItemList;
import app.links.LinkHandler;
import app.measure.MeasureBlock;
import app.measure.MeasureUtils;
import app.placeholder.PlaceholderSpec;
import app.sync2.TrackActionViewModel;
import app.theme.ThemeProvider;
import app.ui.components.FooterSpec;
import app.ui.components.SectionSpec;
import kotlin.jvm.internal.Intrinsics;
import ui.favorites.FavoritesViewModel;
import app.ui.map.MapRouteViewModel;
import app.ui.model.PostState;
import app.ui2.ListItemData;
import app.settings.SettingsViewModel;
import app.tracks.TrackMarkedUiModel;
import app.comments.CommentUiModel;
import app.compat.ProximityDistance;
import app.filter.ui.FilterControls;
import app.search.model.DistanceFilterUiModel;
import app.search.model.DurationFilterUiModel;
import app.search.model.LoopFilter;
import app.search.model.PublishDate;
import app.search.model.RatingFilterUiModel;
import app.search.model.TrackListItem;
import app.search.model.TrackTeaser;
import app.text.TextInput;
import layout.Assertions;
import layout.GeoJsonUtils;
import app.lang.UnitValue;

public class LambdaRenderer extends LambdaBase implements Function2 {
    /**
     * Selects the branch in both render and invoke. The first two constructors fix 0 and 1; the
     * general one takes any value, and values outside 0 to 27 reach the default branch.
     */
    public final int kind;
    /**
     * First object argument: the ItemProvider for kind 0, the PinnedItems for kind 1, and for
     * every other kind it is cast to whatever that branch's callee takes first.
     */
    public final Object source;
    /**
     * Second object argument. Kind 0 passes it right after the provider, kind 1 passes it first,
     * and for most other kinds it is the Modifier or a listener.
     */
    public final Object payload;
    /**
     * For kinds 0 and 1 this is an index, forwarded unchanged. For every other kind it is the word
     * that gets its lowest bit set and goes through updateChangedFlags.
     */
    public final int flags;
    /**
     * Third object argument: the key for kind 0, a Function2 for kind 1, and otherwise cast as the
     * branch requires.
     */
    public final Object content;
    /**
     * Mirror of flags: for kinds 0 and 1 this is the word run through updateChangedFlags, and for
     * all other kinds it is passed unchanged as the last argument.
     */
    public final int changedBits;

    /**
     * Builds a kind-0 renderer with renames on the way in: index is stored in flags, key in
     * content and owner in payload. changedBits is the word later combined with 1 and updated.
     */
    public LambdaRenderer(ItemProvider source, Object owner, int index, Object key, int changedBits) {
        super(2);
        this.kind = 0;
        this.source = source;
        this.payload = owner;
        this.flags = index;
        this.content = key;
        this.changedBits = changedBits;
    }

    /**
     * Copies the fields into locals and dispatches on kind. The changed parameter is never read,
     * so every flag word passed on comes from the stored fields. Example: kind 4 with flags 6
     * calls coreSection(source, payload, content, composer, updateChangedFlags(7), changedBits).
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        int flags = this.flags;
        Object payload = this.payload;
        Object content = this.content;
        Object source = this.source;
        switch (kind) {
            case 0 -> {
                ItemProvider provider = (ItemProvider) source;
                // Unlike kinds 2 and up, here changedBits is the updated word, and flags (the
                // index) travels as a plain argument.
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                Object contentValue = content;
                Assertions.assertItemRender(provider, payload, flags, contentValue, composer, updated);
            }
            case 1 -> {
                // The PinnedItems is passed third, after payload and the index, not first.
                PinnedItems pinned = (PinnedItems) source;
                Function2 contentFn = (Function2) content;
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                Assertions.assertPinnedItem(payload, flags, pinned, contentFn, composer, updated);
            }
            case 2 -> {
                // Here source is only passed to Intrinsics.checkNotNull and is not forwarded. payload
                // must be a Modifier and content a ThreeArgFunction.
                Intrinsics.checkNotNull(source);
                // From here on every branch takes the same step: it sets the lowest bit of flags,
                // runs the result through updateChangedFlags, and passes changedBits untouched as
                // the final argument.
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                GeoJsonUtils.RememberedContent((Modifier) payload, (ThreeArgFunction) content, composer, updated, changedBits);
            }
            case 3 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                GeoJsonUtils.PlaceholderContent((PlaceholderSpec) source, (Modifier) payload, (ThreeArgFunction) content, composer, updated, changedBits);
            }
            case 4 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                CoreComponents.coreSection((SectionSpec) source, (Modifier) payload, (ThreeArgFunction) content, composer, updated, changedBits);
            }
            case 5 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                CoreComponents.coreFooter((FooterSpec) source, (Modifier) payload, (ThreeArgFunction) content, composer, updated, changedBits);
            }
            case 6 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                MeasureUtils.measureBlock((MeasureBlock) source, (Modifier) payload, (Function2) content, composer, updated, changedBits);
            }
            case 7 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                ThemeProvider.themeContent((MapEventListener) source, (Modifier) payload, (MapEventListener) content, composer, updated, changedBits);
            }
            case 8 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                GeoJsonUtils.showComposeViewHost((CameraMoveStartedListener) source, (TextInput) payload, (Function2) content, composer, updated, changedBits);
            }
            case 9 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                // Here the Modifier is the first stored object and the view model travels in
                // payload.
                GeoJsonUtils.BackHandlerScreen((Modifier) source, (MapRouteViewModel) payload, (CameraMoveStartedListener) content, composer, updated, changedBits);
            }
            case 10 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                GeoJsonUtils.SettingsPanel((CameraMoveStartedListener) source, (Modifier) payload, (SettingsViewModel) content, composer, updated, changedBits);
            }
            case 11 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                GeoJsonUtils.TrackDetailScreen((MapEventListener) source, (Modifier) payload, (FavoritesViewModel) content, composer, updated, changedBits);
            }
            case 12 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                // From this kind on, the Modifier usually sits in content. Kinds 14, 16 and 25
                // keep it in payload, so a new kind must follow its callee's argument order
                // exactly.
                CoreComponents.coreRow((TrackMarkedUiModel) source, (MapEventListener) payload, (Modifier) content, composer, updated, changedBits);
            }
            case 13 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                GeoJsonUtils.ScrollableButton((ButtonSpec) source, (CameraMoveStartedListener) payload, (Modifier) content, composer, updated, changedBits);
            }
            case 14 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                ProximityDistance.proximityRow((CameraMoveStartedListener) source, (Modifier) payload, (ThreeArgFunction) content, composer, updated, changedBits);
            }
            case 15 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                GeoJsonUtils.sectionList((PostState) source, (MapEventListener) payload, (Modifier) content, composer, updated, changedBits);
            }
            case 16 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                ProximityDistance.proximityMap((MapEventListener) source, (Modifier) payload, (LinkHandler) content, composer, updated, changedBits);
            }
            case 17 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                FilterControls.distanceFilter((DistanceFilterUiModel) source, (MapEventListener) payload, (Modifier) content, composer, updated, changedBits);
            }
            case 18 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                FilterControls.durationFilter((DurationFilterUiModel) source, (MapEventListener) payload, (Modifier) content, composer, updated, changedBits);
            }
            case 19 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                ProximityDistance.proximityBadge((LoopFilter) source, (MapEventListener) payload, (Modifier) content, composer, updated, changedBits);
            }
            case 20 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                CoreComponents.coreHeader((PublishDate) source, (MapEventListener) payload, (Modifier) content, composer, updated, changedBits);
            }
            case 21 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                FilterControls.ratingFilter((RatingFilterUiModel) source, (MapEventListener) payload, (Modifier) content, composer, updated, changedBits);
            }
            case 22 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                CoreComponents.coreBanner((ProximityDistance) source, (CameraMoveStartedListener) payload, (Modifier) content, composer, updated, changedBits);
            }
            case 23 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                CoreComponents.coreCard((TrackListItem) source, (CameraMoveStartedListener) payload, (Modifier) content, composer, updated, changedBits);
            }
            case 24 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                ProximityDistance.proximityStat((TrackTeaser) source, (CameraMoveStartedListener) payload, (Modifier) content, composer, updated, changedBits);
            }
            case 25 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                ProximityDistance.proximityLabel((CameraMoveStartedListener) source, (Modifier) payload, (TrackActionViewModel) content, composer, updated, changedBits);
            }
            case 26 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                // The only branch in this class whose first argument is a String rather than a
                // model or listener.
                GeoJsonUtils.drawTextWithIndicator((String) source, (CommentUiModel) payload, (Modifier) content, composer, updated, changedBits);
            }
            case 27 -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                GeoJsonUtils.ClickableListSection((CameraMoveStartedListener) source, (ListItemData) payload, (Modifier) content, composer, updated, changedBits);
            }
            // Catches every kind outside 0 to 27. A wrong kind lands here and fails at the
            // ItemList cast unless source is null or an ItemList.
            default -> {
                int updated = ComposeUtils.updateChangedFlags(flags | 1);
                ProximityDistance.proximityList((ItemList) source, (CameraMoveStartedListener) payload, (Modifier) content, composer, updated, changedBits);
            }
        }
    }

    /**
     * Bridges the untyped Function2 call to render. o1 must be a Composer and o2 a Number, whose
     * intValue is taken. Every branch does the same thing, so kind does not change the behavior
     * here, and the result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0 -> render((Composer) o1, ((Number) o2).intValue());
            case 1 -> render((Composer) o1, ((Number) o2).intValue());
            case 2 -> render((Composer) o1, ((Number) o2).intValue());
            case 3 -> render((Composer) o1, ((Number) o2).intValue());
            case 4 -> render((Composer) o1, ((Number) o2).intValue());
            case 5 -> render((Composer) o1, ((Number) o2).intValue());
            case 6 -> render((Composer) o1, ((Number) o2).intValue());
            case 7 -> render((Composer) o1, ((Number) o2).intValue());
            case 8 -> render((Composer) o1, ((Number) o2).intValue());
            case 9 -> render((Composer) o1, ((Number) o2).intValue());
            case 10 -> render((Composer) o1, ((Number) o2).intValue());
            case 11 -> render((Composer) o1, ((Number) o2).intValue());
            case 12 -> render((Composer) o1, ((Number) o2).intValue());
            case 13 -> render((Composer) o1, ((Number) o2).intValue());
            case 14 -> render((Composer) o1, ((Number) o2).intValue());
            case 15 -> render((Composer) o1, ((Number) o2).intValue());
            case 16 -> render((Composer) o1, ((Number) o2).intValue());
            case 17 -> render((Composer) o1, ((Number) o2).intValue());
            case 18 -> render((Composer) o1, ((Number) o2).intValue());
            case 19 -> render((Composer) o1, ((Number) o2).intValue());
            case 20 -> render((Composer) o1, ((Number) o2).intValue());
            case 21 -> render((Composer) o1, ((Number) o2).intValue());
            case 22 -> render((Composer) o1, ((Number) o2).intValue());
            case 23 -> render((Composer) o1, ((Number) o2).intValue());
            case 24 -> render((Composer) o1, ((Number) o2).intValue());
            case 25 -> render((Composer) o1, ((Number) o2).intValue());
            case 26 -> render((Composer) o1, ((Number) o2).intValue());
            case 27 -> render((Composer) o1, ((Number) o2).intValue());
            default -> render((Composer) o1, ((Number) o2).intValue());
        }
        return unitValue;
    }

    /**
     * Builds a kind-1 renderer for pinned content. classifier is stored as source and key (a
     * Function2) as content. index goes to flags and is forwarded unchanged.
     */
    public LambdaRenderer(Object owner, int index, PinnedItems classifier, Function2 key, int changedBits) {
        super(2);
        this.kind = 1;
        this.payload = owner;
        this.flags = index;
        this.source = classifier;
        this.content = key;
        this.changedBits = changedBits;
    }

    /**
     * General constructor for kinds 2 and up; it can also produce 0 or 1. The caller must pair
     * kind with arguments of the types that branch casts to, since nothing is validated here.
     */
    public LambdaRenderer(Object source, Object payload, Object content, int flags, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

}
