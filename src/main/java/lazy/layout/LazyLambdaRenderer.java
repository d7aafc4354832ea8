/*
 * Second deferred-call function object of the same shape: four object arguments plus an index word
 * and a flags word, selected by kind. invoke unboxes its int and calls render. render casts the
 * objects per kind and calls one UI function with the composer, updateChangedFlags(index | 1) and
 * flags. Five constructors fill the same fields in different parameter orders: two of them fix the
 * kind (3 and 12), and the rest take it as an argument.
 */
package lazy.layout;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.core.CoreComponents;
import app.filter.ui.FilterControls;
import app.functions.CameraMoveStartedListener;
import app.functions.Function2;
import app.functions.MapEventListener;
import app.home.sections.BlogSection;
import app.home.sections.TrackProximitySection;
import app.images.ImageSource;
import app.lambda.base.LambdaBase;
import app.compat.ProximityDistance;
import app.search.model.ElevationFilterUiModel;
import app.search.model.MapItem;
import app.text.TextBlock;
import app.text.TextInput;
import app.text.TextKey;
import app.text.TextScope;
import app.ui.components.ConstraintSpec;
import app.ui.components.IconDefaults;
import app.ui.components.LayoutMeasurer;
import app.ui.components.LayoutScope;
import app.ui.components.ProgressIndicator;
import app.ui.content.ContentState;
import app.ui.lambdas.ClickHandler;
import app.ui.model.ArticleState;
import app.ui.model.PostUiModel;
import app.ui.model.TrackState;
import app.lang.UnitValue;
import java.time.Instant;
import layout.Assertions;

public class LazyLambdaRenderer extends LambdaBase implements Function2 {
    /**
     * Values 0 to 11 pick a named branch. Anything else, including the 12 set by the last
     * constructor, reaches assertDialog.
     */
    public final int kind;
    /**
     * Usually a Modifier, but kind 2 casts it to ConstraintSpec and kind 3 to TextScope.
     */
    public final Object scope;
    public final Object block;
    public final Object key;
    public final Object content;
    /**
     * In every branch this word gets its lowest bit set and passes through updateChangedFlags
     * before being handed on.
     */
    public final int index;
    /**
     * Passed unchanged as the last argument in every branch.
     */
    public final int flags;

    public LazyLambdaRenderer(Object key, Object content, CameraMoveStartedListener block, Modifier scope, int index, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.key = key;
        this.content = content;
        this.block = block;
        this.scope = scope;
        this.index = index;
        this.flags = flags;
    }

    /**
     * The changed parameter is unused. Example: kind 8 with index 4 calls proximityNote(block,
     * key, content, scope, composer, updateChangedFlags(5), flags).
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int index = this.index;
        int flags = this.flags;
        Object block = this.block;
        Object scope = this.scope;
        Object key = this.key;
        Object content = this.content;
        switch (kind) {
            case 0 -> Assertions.assertLayout((CameraMoveStartedListener) block, (Modifier) scope, (LazyOptions) key, (Function2) content, composer, ComposeUtils.updateChangedFlags(index | 1), flags);
            case 1 -> ProgressIndicator.showProgress((CameraMoveStartedListener) block, (Modifier) scope, (TextInput) key, (Function2) content, composer, ComposeUtils.updateChangedFlags(index | 1), flags);
            case 2 -> IconDefaults.defaultIcon((LayoutScope) block, (ConstraintSpec) scope, (LayoutMeasurer) key, (Function2) content, composer, ComposeUtils.updateChangedFlags(index | 1), flags);
            // Kind 3 passes scope ahead of block, the reverse of kinds 0 and 1.
            case 3 -> TextBlock.textBlock((TextScope) scope, (CameraMoveStartedListener) block, (TextKey) key, (Function2) content, composer, ComposeUtils.updateChangedFlags(index | 1), flags);
            case 4 -> ProximityDistance.proximityDetail((String) key, (ImageSource) content, (CameraMoveStartedListener) block, (Modifier) scope, composer, ComposeUtils.updateChangedFlags(index | 1), flags);
            case 5 -> CoreComponents.coreList((PostUiModel) block, (ClickHandler) key, (MapEventListener) content, (Modifier) scope, composer, ComposeUtils.updateChangedFlags(index | 1), flags);
            // Kinds 6 and 7 also cast the composer, and they cast the listeners and scope to types
            // from packages other than the imported ones, so the stored values must satisfy those
            // types.
            case 6 -> BlogSection.showBlog((ArticleState) key, (r7.MapEventListener) content, (r7.CameraMoveStartedListener) block, (b0.o_2) scope, (P.Composer) composer, ComposeUtils.updateChangedFlags(index | 1), flags);
            case 7 -> TrackProximitySection.showTrackProximity((TrackState) key, (r7.MapEventListener) content, (r7.CameraMoveStartedListener) block, (b0.o_2) scope, (P.Composer) composer, ComposeUtils.updateChangedFlags(index | 1), flags);
            case 8 -> ProximityDistance.proximityNote((ImageSource) block, (String) key, (String) content, (Modifier) scope, composer, ComposeUtils.updateChangedFlags(index | 1), flags);
            case 9 -> FilterControls.elevationFilter((String) block, (ElevationFilterUiModel) key, (MapEventListener) content, (Modifier) scope, composer, ComposeUtils.updateChangedFlags(index | 1), flags);
            case 10 -> ProximityDistance.proximityChart((MapItem) block, (MapEventListener) key, (MapEventListener) content, (Modifier) scope, composer, ComposeUtils.updateChangedFlags(index | 1), flags);
            case 11 -> CoreComponents.coreItem((String) block, (Instant) key, (String) content, (Modifier) scope, composer, ComposeUtils.updateChangedFlags(index | 1), flags);
            // Here block must be a String and content a ContentState, with scope passed third.
            default -> Assertions.assertDialog((String) block, (MapEventListener) key, (Modifier) scope, (ContentState) content, composer, ComposeUtils.updateChangedFlags(index | 1), flags);
        }
    }

    /**
     * Same bridge as in the other renderer: o1 is cast to Composer and o2 unboxed. Every branch is
     * identical, and the result is always UnitValue.INSTANCE.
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
            default -> render((Composer) o1, ((Number) o2).intValue());
        }
        return unitValue;
    }

    /**
     * Fixes kind 3 and renames its parameters as it stores them: the TextKey named index becomes
     * key, the Function2 named key becomes content, and the int named content becomes index. owner
     * goes to block.
     */
    public LazyLambdaRenderer(TextScope scope, CameraMoveStartedListener owner, TextKey index, Function2 key, int content, int changedBits) {
        super(2);
        this.kind = 3;
        this.scope = scope;
        this.block = owner;
        this.key = index;
        this.content = key;
        this.index = content;
        this.flags = changedBits;
    }

    /**
     * The Object parameter named flags is stored in scope and changedBits in flags. content is
     * typed Function2, which matches branches 0 to 3 that cast it that way.
     */
    public LazyLambdaRenderer(Object block, Object flags, Object key, Function2 content, int index, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.block = block;
        this.scope = flags;
        this.key = key;
        this.content = content;
        this.index = index;
        this.flags = changedBits;
    }

    /**
     * Takes block first and key second, unlike the first constructor. Only scope is typed, as a
     * Modifier.
     */
    public LazyLambdaRenderer(Object block, Object key, Object content, Modifier scope, int index, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.block = block;
        this.key = key;
        this.content = content;
        this.scope = scope;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Fixes kind 12, which no numbered branch matches, so render goes to assertDialog with block,
     * key, scope and content in that order.
     */
    public LazyLambdaRenderer(String block, MapEventListener key, Modifier scope, ContentState content, int index, int flags) {
        super(2);
        this.kind = 12;
        this.block = block;
        this.key = key;
        this.scope = scope;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

}
