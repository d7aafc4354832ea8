/*
 * Packs several unrelated callbacks into one MapEventListener: invoke switches on mode and casts
 * the untyped slots owner and first to fourth to whatever that mode needs. Modes 0 and 2 register
 * or attach something and return a SwitchRunnable that undoes it. Mode 1 draws a vertical line at
 * the text selection start, and mode 3 hands a navigation entry and the entries up to it to a
 * NavigationController. Mode 4 computes enter and exit transition specs with a per-key offset, and
 * mode 5 and every other mode fill a LazyList.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import text.TextDefaults;
import text.TextLayout;

import app.animation.FloatAnimation;

import app.comments.CannotRetrieveComments;
import app.comments.LoadedComments;
import app.comments.LoadingComments;
import app.comments.TrackComments;
import app.comments.TrackDetail2;

import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;

import app.lambda.AnimationSpecHolder;
import app.lambda.EnterTransitionSpec;
import app.lambda.ExitTransitionSpec;
import app.lambda.ItemKeyLambda;
import app.lambda.TransitionItem;
import app.lambda.TransitionItemImpl;

import app.map.core.ListUtils;

import app.navigation2.BackStackEntry;
import app.navigation2.DispatchingLambda;
import app.navigation2.NavigationController;

import app.paging.PagerContentLambda;
import app.paging.PagerState;

import app.ui.list2.ListItemLambda;
import app.ui.list2.PaddedLambdas;

import app.ui.search.ComposableSingletons;
import app.ui.search.ContentLambda;
import app.ui.search.StringReceiver;

import app.ui2.LazyListScope;
import app.ui2.LazyListScopeImpl;
import app.ui2.ListState;

import modifier.Modifier;

import results.ResultRegistry;

import collections.EmptyList;

import geometry.Rect;
import geometry.SizeUtils;

import graphics.Brush;

import painting.DrawRequest;
import painting.Painter;

import textinput.TextFieldValue;
import textinput.TextMapper;

import layout.GeoJsonUtils;

import lang.UnitValue;

import runtime.Action;
import runtime.Registrar;
import runtime.StateHolder;

import placement.PopupPosition;

import items.ItemModel;
import items.ItemSource;

import functional.FlagHolder;
import functional.IndexHolder;
import functional.LambdaBase;

import popup.PopupSpec;
import popup.PopupView;

import content.ModifierLambda;

import ui.callbacks.LayoutHolder;
import ui.callbacks.LayoutResult;
import ui.callbacks.Sizes;

import drawing.DrawScope;

import composable.NavComposableRoute;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.List;
import java.util.Map;

/**
 * A lambda that runs one of several bodies, chosen by its mode.
 */
public final class MultiLambda extends LambdaBase implements MapEventListener {

  /**
   * Selects which body invoke runs; it also picks the branch inside createRegistration and
   * buildLazyList, where only the values 0 and 5 have their own case.
   */
  public final int mode;

  /**
   * Together with first to fourth, holds the mode's inputs; their types differ per mode and are
   * fixed only by the casts in each branch.
   */
  public final Object owner;

  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  /**
   * Builds mode 2, the popup case, and stores the arrow string in second and the PopupSpec in
   * third, because createRegistration reads them from those slots.
   */
  public MultiLambda(final PopupView viewParam, final CameraMoveStartedListener activeParam,
                     final PopupSpec placementParam, final String arrowParam,
                     final PopupPosition screenBoundsParam) {
    super(1);
    mode = 2;
    this.owner = viewParam;
    this.first = activeParam;
    this.second = arrowParam;
    this.third = placementParam;
    this.fourth = screenBoundsParam;
  }

  /**
   * Mode 0 registers a ClickListener under the key and keeps the returned handle in the
   * ContentHolder; any other mode attaches the PopupView to its window manager and shows it. Each
   * returns a SwitchRunnable whose kind (0 or 7) undoes exactly that step when run.
   */
  public final Action createRegistration(final Registrar scope) {
    switch (mode) {
      case 0: {
        ContentHolder holder = (ContentHolder) owner;
        ResultRegistry registry = (ResultRegistry) first;
        String key = (String) second;
        ListUtils type = (ListUtils) third;
        StateHolder flow = (StateHolder) fourth;
        // The handle must be stored before the returned action runs, because kind 0 throws when
        // the holder's delegate is still null.
        holder.delegate = registry.register(key, type, new ClickListener(flow));
        return new SwitchRunnable(0, holder);
      }
      default: {
        PopupView view = (PopupView) owner;
        WindowManager.LayoutParams params = view.layoutParams;
        // The view is added to the window before show is called with the stored inputs; the kind 7
        // action later disposes the view and removes it immediately.
        view.windowManager.addView(view, params);
        view.show((CameraMoveStartedListener) first, (PopupSpec) third,
          (String) second, (PopupPosition) fourth);
        return new SwitchRunnable(7, view);
      }
    }
  }

  /**
   * Builds the LazyList.
   */
  public final void buildLazyList(final LazyListScope scope) {
    // Mode 5 builds a header, one item per source and a trailing spacer and divider; every other
    // mode builds a track page.
    switch (mode) {
      case 5: {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ContentLambda header = new ContentLambda((app.search.state.SectionState) first, (CameraMoveStartedListener) second,
          (CameraMoveStartedListener) third, 0);
        LazyListScope.addItem(scope, new NavComposableRoute(34277348, header, true));
        ItemSource[] sources = (ItemSource[]) owner;
        MapEventListener onThumbsDownClick = (MapEventListener) fourth;
        StringReceiver keyFactory = StringReceiver.Passive;
        int length = sources.length;
        // The keys and the content are both built over the same sources array that supplies the
        // item count.
        DispatchingLambda keys = new DispatchingLambda(keyFactory, 20, sources);
        PagerContentLambda itemContent = new PagerContentLambda(sources, 3, onThumbsDownClick);
        NavComposableRoute itemRoute = new NavComposableRoute(-1043393750, itemContent, true);
        ((LazyListScopeImpl) scope).items(length, null, keys, itemRoute);
        LazyListScope.addItem(scope, ComposableSingletons.spacerLambda);
        LazyListScope.addItem(scope, ComposableSingletons.dividerLambda);
        return;
      }

      default: {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        TrackDetail2 trackInfo;
        CameraMoveStartedListener onClick;
        ContentLambda header = new ContentLambda((ListState) second,
          trackInfo = (TrackDetail2) third, onClick = (CameraMoveStartedListener) fourth);
        LazyListScope.addItem(scope, new NavComposableRoute(395212014, header, true));
        // first serves as the shared argument for every item on the track page, alongside the
        // TrackDetail2 from third and the click listener from fourth.
        b0.o_2 modifier;
        LazyListScope.addItem(scope, new NavComposableRoute(488003799,
          new ListItemLambda(modifier = (b0.o_2) first, trackInfo, 6), true));
        LazyListScope.addItem(scope, new NavComposableRoute(1504223926,
          new ListItemLambda(modifier, trackInfo, 7), true));
        LazyListScope.addItem(scope, new NavComposableRoute(-1774523243,
          new ContentLambda(trackInfo, onClick, modifier, 4), true));
        LazyListScope.addItem(scope, new NavComposableRoute(-758303116,
          new ListItemLambda(trackInfo, modifier, 8), true));
        LazyListScope.addItem(scope, new NavComposableRoute(257917011,
          new ListItemLambda(trackInfo, modifier, 9), true));
        LazyListScope.addItem(scope, new NavComposableRoute(1274137138,
          new ModifierLambda(modifier, 3), true));
        LazyListScope.addItem(scope, new NavComposableRoute(-2004610031,
          new ListItemLambda(trackInfo, modifier, 10), true));
        LazyListScope.addItem(scope, new NavComposableRoute(-988389904,
          new ListItemLambda(trackInfo, modifier, 11), true));
        LazyListScope.addItem(scope, new NavComposableRoute(27830223,
          new ListItemLambda(trackInfo, modifier, 0), true));
        LazyListScope.addItem(scope, new NavComposableRoute(109154133,
          new ListItemLambda(trackInfo, modifier, 1), true));
        LazyListScope.addItem(scope, new NavComposableRoute(1125374260,
          new ListItemLambda(trackInfo, modifier, 2), true));
        LazyListScope.addItem(scope, new NavComposableRoute(2141594387,
          new ListItemLambda(trackInfo, modifier, 3), true));
        LazyListScope.addItem(scope, new NavComposableRoute(-1137152782,
          new ListItemLambda(trackInfo, modifier, 4), true));
        LazyListScope.addItem(scope, new NavComposableRoute(-120932655,
          new ListItemLambda(trackInfo, modifier, 5), true));
        LazyListScope.addItem(scope, new NavComposableRoute(895287472,
          new ModifierLambda(modifier, 1), true));
        // A loading state adds one placeholder item. A loaded non-empty list adds one extra item
        // followed by one item per comment. A cannot-retrieve state, an empty list or any other
        // state adds nothing.
        TrackComments commentsInfo = (TrackComments) owner;
        if (Intrinsics.areEqual(commentsInfo, LoadingComments.INSTANCE)) {
          LazyListScope.addItem(scope, new NavComposableRoute(-1376041482,
            new ModifierLambda(modifier, 2), true));
        } else if (!Intrinsics.areEqual(commentsInfo, CannotRetrieveComments.INSTANCE)
            && commentsInfo instanceof LoadedComments) {
          LoadedComments loaded = (LoadedComments) commentsInfo;
          if (!loaded.trackComments.isEmpty()) {
            LazyListScope.addItem(scope, new NavComposableRoute(-1857054806,
              new ModifierLambda(modifier, 4), true));
            List comments = loaded.trackComments;
            int size = comments.size();
            ItemKeyLambda timedCommentItem = new ItemKeyLambda(comments, 10);
            PagerContentLambda commentContent = new PagerContentLambda(comments, 6, modifier);
            NavComposableRoute commentRoute = new NavComposableRoute(-1091073711, commentContent, true);
            ((LazyListScopeImpl) scope).items(size, null, timedCommentItem, commentRoute);
          }
        }

        // Added in every case, after the comments, so the page always ends with this item.
        LazyListScope.addItem(scope, PaddedLambdas.paddedContent);
        return;
      }
    }
  }

  @Override
  public final Object invoke(final Object param) {
    UnitValue unit = UnitValue.INSTANCE;
    float bias = 0.0F;
    switch (mode) {
      case 0:
        return this.createRegistration((Registrar) param);
      case 1: {
        DrawScope drawScope = (DrawScope) (DrawRequest) param;

        drawScope.beginDraw();

        // Clamps the animation value to [0, 1]; at exactly 0 nothing is drawn and no layout lookup
        // is made.
        float progress = GeoJsonUtils.coerceInFloat(
          ((Number) ((FloatAnimation) this.owner).getValue()).floatValue(),
          0.0F, 1.0F);

        if (progress != 0.0F) {
          TextMapper mapper = (TextMapper) first;
          long selection = ((TextFieldValue) second).packedSelection;
          int defaultOffset = TextDefaults.DEFAULT;
          // The selection start is kept in the high 32 bits.
          int offset = mapper.originalToTransformed((int) (selection >> 32));
          LayoutResult layoutResult = ((LayoutHolder) third).getLayoutResult();
          TextLayout textLayout;
          Rect bounds;
          // With no layout result or text layout, the bounds fall back to an empty rectangle at
          // the origin, so the line is drawn at x = halfWidth from y 0 to y 0.
          if (layoutResult != null && (textLayout = layoutResult.textLayout) != null) {
            bounds = textLayout.getBoundingBox(offset);
          } else {
            bounds = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
          }
          // Calculate line X position.
          float lineWidth = drawScope.toPx(Sizes.LINE_WIDTH);
          float halfWidth = lineWidth / 2;
          // Keeps the line fully inside the draw area with x = max(min(left + half, width - half),
          // half). With a 2 px line and a width of 100, left 99.5 gives min(100.5, 99) = 99, and
          // left 0 gives 1. If the area is narrower than the line, the outer max wins and x =
          // half.
          float byWidth = GeoJsonUtils.maxFloat(GeoJsonUtils.minFloat(bounds.left + halfWidth,
              SizeUtils.widthOf(drawScope.drawContext.getSize()) - halfWidth
            ),
            halfWidth);
          // The line runs vertically from the glyph box's top to its bottom at that x.
          long packedStart = ListUtils.packPoint(byWidth, bounds.top);
          long packedEnd = ListUtils.packPoint(byWidth, bounds.bottom);
          Painter.paint(drawScope, (Brush) fourth, packedStart, packedEnd, lineWidth, progress, 432);
        }

        return unit;
      }

      case 2:
        return this.createRegistration((Registrar) param);

      case 3: {
        BackStackEntry entry = (BackStackEntry) param;
        Intrinsics.checkNotNullParameter(entry, "entry");
        ((FlagHolder) owner).flag = true;
        List entries = (List) first;
        int index = entries.indexOf(entry);
        List popped;
        // When the entry is in the list, the entries from the stored index up to and including the
        // entry are handed over as a subList view, and the index moves past them. For entries [A,
        // B, C, D], index 1 and entry C, popped is [B, C] and the index becomes 3. An entry placed
        // before the stored index makes subList throw IndexOutOfBoundsException. An unknown entry
        // passes an empty list and leaves the index unchanged.
        if (index != -1) {
          IndexHolder routeIndex = (IndexHolder) second;
          int start = routeIndex.index;
          int end = index + 1;
          popped = entries.subList(start, end);
          routeIndex.index = end;
        } else {
          popped = EmptyList.INSTANCE;
        }
        ((NavigationController) third).navigate(entry.destination, (Bundle) fourth, entry, popped);
        return unit;
      }
      case 4: {
        TransitionItem transition = (TransitionItem) param;
        List displayed = (List) ((StateHolder) fourth).getValue();
        TransitionItemImpl item = (TransitionItemImpl) transition;
        AnimationSpecHolder spec;
        // Only a transition whose source is still in the displayed list gets real specs; otherwise
        // both sides are NONE with a zero offset.
        if (displayed.contains(item.from())) {
          Map eventOffsetMap = (Map) owner;
          // The offset starts from the value saved for the source key, or from 0, which is then
          // saved so that later lookups find it.
          Float saved = (Float) eventOffsetMap.get(((BackStackEntry) item.from()).key);
          if (saved != null) {
            bias = saved;
          } else {
            eventOffsetMap.put(((BackStackEntry) item.from()).key, 0.0F);
          }

          // Moving between different keys shifts the offset by one step: down when the pager flow
          // is true, up otherwise. A same-key transition keeps the offset. Example: with the
          // source saved at 2 and the flow true, the new key gets 1.
          if (!Intrinsics.areEqual(
              ((BackStackEntry) item.to()).key,
              ((BackStackEntry) item.from()).key)) {
            if ((Boolean) ((PagerState) first).flow.getValue()) {
              bias -= 1.0F;
            } else {
              bias += 1.0F;
            }
          }

          Float boxedBias = bias;
          // Saved under the destination key, so the next transition away from it starts from this
          // offset.
          eventOffsetMap.put(((BackStackEntry) item.to()).key, boxedBias);
          EnterTransitionSpec enter = (EnterTransitionSpec) ((MapEventListener) this.second).invoke(item);
          ExitTransitionSpec exit = (ExitTransitionSpec) ((MapEventListener) this.third).invoke(item);
          spec = new AnimationSpecHolder(enter, exit, bias, 8);
        } else {
          EnterTransitionSpec enter = EnterTransitionSpec.NONE;
          ExitTransitionSpec exit = ExitTransitionSpec.NONE;
          spec = new AnimationSpecHolder(enter, exit, 0.0F, 12);
        }
        return spec;
      }
      case 5:
        this.buildLazyList((LazyListScope) param);
        return unit;
      default:
        this.buildLazyList((LazyListScope) param);
        return unit;
    }
  }

  /**
   * General constructor: the slots are stored unchanged, so the caller must match them to the
   * casts of the chosen mode.
   */
  public MultiLambda(final Object owner, final Object first, final Object second,
                     final Object third, final Object fourth, final int mode) {
    super(1);
    this.mode = mode;
    this.owner = owner;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
