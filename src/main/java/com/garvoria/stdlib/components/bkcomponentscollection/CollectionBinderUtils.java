/*
 * Builds the scrolling list render unit for a collection component from its model.
 * createController makes a CollectionController that holds a fresh ScrollState, ListState and the
 * parsed orientation. createRenderUnit later fetches that controller through the context and wires
 * its adapter, list state, scroll bar, scroll callbacks, snapping, decorations, animator and mount
 * binders onto a new ListRenderUnit. The controller also keeps the scroll bar decoration, snap
 * helper and animator between calls, so each rebuild can compare against or hand back the previous
 * instance. Layout is passed straight through to CollectionLayoutUtils, and the scroll callbacks
 * run interpreter expressions from the model with arguments built per event.
 */
package com.garvoria.stdlib.components.bkcomponentscollection;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.RenderUnit;
import com.facebook.rendercore.simplelist.ListRenderUnit;
import com.facebook.rendercore.simplelist.ScrollBarDecoration;
import com.google.common.base.Preconditions;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper;
import com.dalnera.common.garvoria.component.IGarvoriaComponentMapper;
import com.dalnera.common.garvoria.component.InsetUtils;
import com.dalnera.common.garvoria.component.ParserHelper;
import com.dalnera.common.garvoria.component.ThemedColorUtils;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.ktx.GarvoriaModelUtils;
import com.dalnera.common.garvoria.lexer.ParsingException;
import com.dalnera.common.garvoria.view.RVtoPagerScrollConverter;
import com.dalnera.common.garvoria.view.SnapUtil;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.Expression;
import com.dalnera.common.lispy.lang.Numbers;

@AddToBoundSetStatic(intKey = 0x3405, value = IGarvoriaComponentMapper.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CollectionBinderUtils {
  static final String UNSET_STR = "";
  /**
   * Default for the starting index at key 66, so a model without that key passes -1 to
   * setStartingIndex.
   */
  static final int UNSET = -1;

  static final String TAG = "CollectionBinderUtils";

  /**
   * Given in dp and multiplied by display density when used, e.g. density 2.0 gives a default bar
   * thickness of 8 px.
   */
  private static final float DEFAULT_SCROLLBAR_SIZE_DP = 4.0f;
  // The shadow radius to use if 0 is configured.
  private static final float DEFAULT_SCROLLBAR_SHADOW_RADIUS = .5f;

  @OverrideStatic
  public static LayoutResult calculateLayoutForComponent(
      LayoutContext<GarvoriaContext> layoutContext,
      GarvoriaModel model,
      RenderUnit<?> renderUnit,
      int widthSpec,
      int heightSpec) {
    // Pure delegation; all collection layout measurement happens in CollectionLayoutUtils with the
    // same specs.
    return CollectionLayoutUtils.calculateLayoutForComponent(
        layoutContext, model, renderUnit, widthSpec, heightSpec);
  }

  @OverrideStatic
  public static RenderUnit<?> createRenderUnit(GarvoriaContext garvoriaContext, GarvoriaModel model) {
    // The cast expects a CollectionController registered for this model; a null result fails the
    // checkNotNull below with a NullPointerException before anything is built.
    final CollectionController collectionController =
        (CollectionController) GarvoriaContextUtils.controllerForModel(garvoriaContext, model);

    // Read up front because the perf-logger supplier lambda below captures it; an unknown
    // orientation string throws here before the unit exists.
    final int orientation = getOrientation(model);
    final boolean shouldUseContinuation =
        CollectionLayoutUtils.collectionShouldUseContinuation(model, garvoriaContext);
    // The adapter comes from the controller, so every unit rebuilt for the same controller shares
    // one adapter instance.
    final ListRenderUnit listRenderUnit =
        new ListRenderUnit(
            model.getClientId(),
            Preconditions.checkNotNull(collectionController).adapter,
            CollectionLayoutUtils.getLayoutManagerConfig(
                model,
                garvoriaContext.getAndroidContext()),
            shouldUseContinuation);
    CollectionLayoutUtils.addExtraMountBinders(model, listRenderUnit);

    // set list state
    final ListRenderUnit.ListState listState = collectionController.listState;
    // Passes the same ListState object that createController allocated, so each unit built for
    // this controller receives that one instance.
    listRenderUnit.setListState(listState);

    // setup scroll bar
    final boolean scrollBarEnabled = model.getBoolean(67, false);
    // The unit's own scroll bar is always switched off; when scroll bars are requested they are
    // drawn by the ScrollBarDecoration added below instead.
    listRenderUnit.setScrollBarEnabled(false);
    if (scrollBarEnabled) {
      // The pixel value is truncated to int, e.g. the default at density 2.625 is 10.5 px, which
      // becomes 10.
      final int scrollBarSize =
          (int)
              GarvoriaModelUtils.parsePixelValue(
                  model,
                  71,
                  DEFAULT_SCROLLBAR_SIZE_DP
                      * garvoriaContext.getAndroidContext().getResources().getDisplayMetrics().density);
      final @Nullable GarvoriaModel scrollBarColor;
      final int scrollBarThumbColor;
      // Thumb color falls back to gray and track color to transparent when their models are
      // absent.
      scrollBarColor = model.getModel(70);
      if (scrollBarColor != null) {
        scrollBarThumbColor = ThemedColorUtils.getColor(scrollBarColor, garvoriaContext);
      } else {
        scrollBarThumbColor = Color.GRAY;
      }
      final @Nullable GarvoriaModel scrollBarTrackColorModel;
      final int scrollBarTrackColor;
      scrollBarTrackColorModel = model.getModel(78);
      if (scrollBarTrackColorModel != null) {
        scrollBarTrackColor = ThemedColorUtils.getColor(scrollBarTrackColorModel, garvoriaContext);
      } else {
        scrollBarTrackColor = Color.TRANSPARENT;
      }
      final boolean scrollBarOverlay = model.getBoolean(68, false);
      // Read through parsePixelValue with a default of 0 and truncated to int like the size.
      final int scrollBarFadeTimeOut =
          (int) GarvoriaModelUtils.parsePixelValue(model, 72, 0.0f);

      ScrollBarDecoration scrollBarDecoration =
          Preconditions.checkNotNull(collectionController).scrollBarDecoration;

      final Rect indicatorMargin = getScrollIndicatorMargins(model);
      // True when either model key 81 or 87 is present; key 87 also supplies the margins computed
      // just above.
      final boolean forceInsets =
          model.getModel(81) != null
              || model.getModel(87) != null;
      final ScrollBarDecoration.Shadow shadow = getScrollIndicatorShadow(model, garvoriaContext);

      // The stored decoration is kept only if it matches all eight parameters; otherwise a new one
      // is built and saved on the controller, so an unchanged model reuses the same decoration
      // object across rebuilds.
      if (scrollBarDecoration == null
          || !ScrollBarDecoration.isEquivalent(
              scrollBarDecoration,
              scrollBarThumbColor,
              scrollBarTrackColor,
              scrollBarSize,
              scrollBarFadeTimeOut,
              scrollBarOverlay,
              indicatorMargin,
              forceInsets,
              shadow)) {
        scrollBarDecoration =
            new ScrollBarDecoration(
                scrollBarThumbColor,
                scrollBarTrackColor,
                scrollBarSize,
                scrollBarFadeTimeOut,
                scrollBarOverlay,
                indicatorMargin,
                forceInsets,
                shadow);
        Preconditions.checkNotNull(collectionController).scrollBarDecoration = scrollBarDecoration;
      }
      // Attached to whichever decoration survived the check above, together with the flag read at
      // key 77.
      listRenderUnit.addOnScrollListener(
          new ScrollBarScrollListener(
              scrollBarDecoration, model.getBoolean(77, false)));
      listRenderUnit.addItemDecoration(scrollBarDecoration);
    }

    // The three scroll callbacks below are independent: each is added only when its expression
    // exists, and any combination can be attached at once.
    final Expression onScrollDeprecated = model.getExpression(50);
    if (onScrollDeprecated != null) {
      listRenderUnit.addOnScrollListener(
          new DeprecatedCollectionOnScrollListener(model, garvoriaContext, onScrollDeprecated));
    }

    final Expression onScroll = model.getExpression(61);
    if (onScroll != null) {
      listRenderUnit.addOnScrollListener(
          new CollectionOnScrollListener(model, garvoriaContext, onScroll));
    }

    final Expression onScrollPage = model.getExpression(49);
    if (onScrollPage != null) {
      // The converter turns raw RecyclerView scroll events into page position and offset callbacks
      // for the page listener.
      RVtoPagerScrollConverter converter =
          new RVtoPagerScrollConverter(
              new CollectionOnPageScrollListener(model, garvoriaContext, onScrollPage));
      listRenderUnit.addOnScrollListener(converter);
    }

    // Snapping is set up only for a gravity other than NONE; style defaults to PAGER and padding
    // defaults to 0 px.
    final SnapUtil.SnapGravity snapGravity = getSnapGravity(model);
    if (snapGravity != SnapUtil.SnapGravity.NONE) {
      final SnapUtil.SnapStyle snapStyle = getSnapStyle(model);
      final float snapPadding =
          GarvoriaModelUtils.parsePixelValue(model, 45, 0.0f);
      // The previous snap helper from the controller is handed to SnapUtil, and whatever it
      // returns is stored back along with the gravity for the next rebuild.
      final SnapHelper snapHelper =
          SnapUtil.getSnapHelper(
              snapGravity,
              snapStyle,
              snapPadding,
              Preconditions.checkNotNull(collectionController).mSnapHelper);
      listRenderUnit.setSnapHelper(snapHelper);
      collectionController.mSnapHelper = snapHelper;
      collectionController.mSnapGravity = snapGravity;
      // An extra scroll listener is attached only when the model asks for snap handling on scroll.
      if (SnapHelperScrollListener.shouldHandleOnScrollSnap(model)) {
        listRenderUnit.addOnScrollListener(
            new SnapHelperScrollListener(garvoriaContext, model, snapHelper));
      }
    }

    // Added after the scroll bar decoration, and RecyclerView calls decorations in the order they
    // were added.
    RecyclerView.ItemDecoration itemDecoration =
        CollectionLayoutUtils.getDecoration(model, garvoriaContext);
    if (itemDecoration != null) {
      listRenderUnit.addItemDecoration(itemDecoration);
    }

    final boolean animateContentChanges = model.getBoolean(43, false);
    // Reuses the controller's animator when one exists, otherwise creates and stores one; change
    // animations are disabled, so items that change in place are not cross-faded. Without the flag
    // no animator is set here.
    if (animateContentChanges) {
      DefaultItemAnimator animator;
      if (Preconditions.checkNotNull(collectionController).animator != null) {
        animator = collectionController.animator;
      } else {
        animator = new DefaultItemAnimator();
      }
      collectionController.animator = animator;
      if (animator != null) {
        animator.setSupportsChangeAnimations(false);
      }
      listRenderUnit.setItemAnimator(animator);
    }

    // Defaults to false, which yields OVER_SCROLL_NEVER.
    listRenderUnit.setOverScrollMode(
        model.getBoolean(35, false)
            ? View.OVER_SCROLL_ALWAYS
            : View.OVER_SCROLL_NEVER);

    @Nullable GarvoriaModel backgroundColor = model.getModel(41);
    if (backgroundColor != null) {
      listRenderUnit.setBackgroundColor(ThemedColorUtils.getColor(backgroundColor, garvoriaContext));
    }
    // Pixel length truncated to int; the default 0 gives no fading edge.
    float fledingEdgeLength =
        GarvoriaModelUtils.parsePixelValue(model, 75, 0.0f);
    listRenderUnit.setFadingEdgeLength((int) fledingEdgeLength);

    int index = model.getInt(66, UNSET);
    listRenderUnit.setStartingIndex(index);
    // Both scrolling and nested scrolling default to enabled when the keys are absent.
    listRenderUnit.setIsScrollEnabled(model.getBoolean(95, true));
    listRenderUnit.setIsNestedScrollEnabled(
        model.getBoolean(98, true));

    // The binder gets the controller's scrollState and a supplier that reads the scroll perf
    // logger from the host config on each call, returning it for vertical lists and null for
    // horizontal ones.
    listRenderUnit.addOptionalMountBinder(
        RenderUnit.DelegateBinder.createDelegateBinder(
            listRenderUnit,
            new ViewReferenceBinder(
                collectionController.scrollState,
                () -> {
                  if (orientation == OrientationHelper.VERTICAL) {
                    return garvoriaContext.getHost().getGarvoriaConfig().getScrollPerfLogger();
                  } else {
                    return null;
                  }
                })));

    // The visible-range binder is added only when the syncLayoutWindowedItems experiment is on.
    if (garvoriaContext.getHost().getGarvoriaConfig().getGarvoriaExperiments().syncLayoutWindowedItems()) {
      listRenderUnit.addOptionalMountBinder(
          RenderUnit.DelegateBinder.createDelegateBinder(
              listRenderUnit, new VisibleRangeBinder(model, garvoriaContext)));
    }

    // Only when continuation is in use, matching the flag passed to the ListRenderUnit
    // constructor; this delegate binder is created with the model as its first argument instead of
    // the unit.
    if (shouldUseContinuation) {
      listRenderUnit.addOptionalMountBinder(
          RenderUnit.DelegateBinder.createDelegateBinder(
              model, new ListDiffingContinuationBinder(collectionController.adapter)));
    }

    final String keyboardDismissMode = model.getString(65);
    // The mode string is matched case-insensitively, so "ON_DRAG" also qualifies; any other value
    // adds no listener.
    if (keyboardDismissMode != null && keyboardDismissMode.equalsIgnoreCase("on_drag")) {
      listRenderUnit.addOnScrollListener(
          new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
              // Fires on the transition into the dragging state, not on every scroll frame, so the
              // keyboard is hidden once per drag.
              if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                dismissKeyboard(recyclerView, garvoriaContext);
              }
            }
          });
    }

    return listRenderUnit;
  }

  /**
   * Does nothing if the input method service is unavailable; otherwise asks it to hide the
   * keyboard for the list's window using flags 0.
   */
  private static void dismissKeyboard(RecyclerView recyclerView, GarvoriaContext garvoriaContext) {
    InputMethodManager imm =
        (InputMethodManager)
            garvoriaContext.getAndroidContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm == null) {
      return;
    }
    // Hide any soft keyboard that's being shown:
    imm.hideSoftInputFromWindow(recyclerView.getWindowToken(), /* flags= */ 0);
  }

  /**
   * A missing value or "column" gives VERTICAL, "row" gives HORIZONTAL; matching is
   * case-sensitive, so "Row" throws IllegalArgumentException.
   */
  static int getOrientation(GarvoriaModel model) {
    String orientation = model.getString(42);
    if (orientation == null || orientation.equals("column")) {
      return LinearLayoutManager.VERTICAL;
    } else if (orientation.equals("row")) {
      return LinearLayoutManager.HORIZONTAL;
    } else {
      throw new IllegalArgumentException("Unknown direction: " + orientation);
    }
  }

  /**
   * An absent value means no snapping; a value that fails to parse becomes a RuntimeException
   * carrying only a message, without the ParsingException attached.
   */
  private static SnapUtil.SnapGravity getSnapGravity(GarvoriaModel model) {
    @Nullable String value = model.getString(54);
    if (value == null) {
      return SnapUtil.SnapGravity.NONE;
    } else {
      try {
        return ParserHelper.parseSnapGravity(value);
      } catch (ParsingException e) {
        throw new RuntimeException("Invalid snap gravity value");
      }
    }
  }

  /**
   * Defaults to PAGER when key 69 is absent; parse failures are rethrown the same way as for
   * gravity.
   */
  private static SnapUtil.SnapStyle getSnapStyle(GarvoriaModel model) {
    SnapUtil.SnapStyle style = SnapUtil.SnapStyle.PAGER;
    @Nullable String value = model.getString(69);
    if (value != null) {
      try {
        style = ParserHelper.parseSnapStyle(value);
      } catch (ParsingException e) {
        throw new RuntimeException("Invalid snap style value");
      }
    }
    return style;
  }

  /**
   * An insets model at key 87 takes precedence; otherwise one pixel value from key 76 is used on
   * all four sides, e.g. 6.0 gives Rect(6, 6, 6, 6).
   */
  private static Rect getScrollIndicatorMargins(GarvoriaModel model) {
    GarvoriaModel insets = model.getModel(87);
    if (insets != null) {
      return InsetUtils.getInsets(insets).toRect();
    } else {
      int value = (int) GarvoriaModelUtils.parsePixelValue(model, 76, 0.0f);
      return new Rect(value, value, value, value);
    }
  }

  /**
   * A zero radius is replaced by DEFAULT_SCROLLBAR_SHADOW_RADIUS. Opacity defaults to 0 and must
   * lie in [0, 1], so 1.5 throws. Color defaults to transparent when key 88 is absent.
   */
  private static ScrollBarDecoration.Shadow getScrollIndicatorShadow(
      GarvoriaModel model,
      GarvoriaContext garvoriaContext) {
    float shadowOffsetX =
        GarvoriaModelUtils.parsePixelValue(model, 90, 0.0f);
    float shadowOffsetY =
        GarvoriaModelUtils.parsePixelValue(model, 89, 0.0f);
    float shadowRadius =
        GarvoriaModelUtils.parsePixelValue(model, 93, 0.0f);
    if (shadowRadius == 0.0f) {
      shadowRadius = DEFAULT_SCROLLBAR_SHADOW_RADIUS;
    }
    float shadowOpacity =
        model.getFloat(91, 0.0f);
    if (shadowOpacity < 0.0f || shadowOpacity > 1.0f) {
      throw new RuntimeException(
          "Error parsing scroll indicator's shadow opacity: it should be in range [0..1]");
    }
    int shadowColor = Color.TRANSPARENT;
    @Nullable
    GarvoriaModel shadowColorModel =
        model.getModel(88);
    if (shadowColorModel != null) {
      shadowColor = ThemedColorUtils.getColor(shadowColorModel, garvoriaContext);
    }
    return new ScrollBarDecoration.Shadow(
        shadowOffsetX, shadowOffsetY, shadowOpacity, shadowRadius, shadowColor);
  }

  /**
   * Allocates fresh ScrollState and ListState for each controller; calling getOrientation here
   * means an invalid orientation also fails at controller creation.
   */
  @OverrideStatic
  public static Object createController(GarvoriaContext garvoriaContext, GarvoriaModel model) {
    return new CollectionController(
        new ScrollState(),
        new ListRenderUnit.ListState(),
        model,
        garvoriaContext,
        getOrientation(model));
  }

  /**
   * On each scroll it reads the int at key 53 and does nothing when it is 0. Otherwise it passes
   * that value to canScrollVertically and evaluates the expression with "can_scroll" or
   * "cannot_scroll" plus the context.
   */
  private static class DeprecatedCollectionOnScrollListener extends RecyclerView.OnScrollListener {

    private final static String CAN_SCROLL = "can_scroll";
    private final static String CANNOT_SCROLL = "cannot_scroll";

    private final GarvoriaContext garvoriaContext;
    private final GarvoriaModel component;
    private final Expression onScrollDeprecated;

    public DeprecatedCollectionOnScrollListener(
        GarvoriaModel component,
        GarvoriaContext garvoriaContext,
        Expression onScrollDeprecated) {
      this.component = component;
      this.onScrollDeprecated = onScrollDeprecated;
      this.garvoriaContext = garvoriaContext;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      int scrollDirection = component.getInt(53, 0);
      if (scrollDirection != 0) {
        String canScroll = recyclerView.canScrollVertically(scrollDirection) ? CAN_SCROLL : CANNOT_SCROLL;
        Arguments arguments = new Arguments.Builder()
            .setArgument(0, canScroll)
            .setArgument(1, garvoriaContext)
            .build();
        GarvoriaInterpreterHelper.evaluateWithTree(component, onScrollDeprecated, arguments, garvoriaContext);
      }
    }

    /**
     * Equal when both share the same expression instance and currently read the same value at key
     * 53; the model is read at comparison time, not at construction.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof DeprecatedCollectionOnScrollListener)) {
        return false;
      }
      DeprecatedCollectionOnScrollListener other = (DeprecatedCollectionOnScrollListener) obj;
      return other.onScrollDeprecated == this.onScrollDeprecated &&
          other.component.getInt(53, 0) == this.component.getInt(
              53, 0);
    }
  }

  private static class CollectionOnScrollListener extends RecyclerView.OnScrollListener {
    private final GarvoriaModel component;
    private final GarvoriaContext garvoriaContext;
    private final Expression onScroll;

    public CollectionOnScrollListener(
        GarvoriaModel component,
        GarvoriaContext garvoriaContext,
        Expression onScroll) {
      this.component = component;
      this.garvoriaContext = garvoriaContext;
      this.onScroll = onScroll;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      // Skips callbacks that report no movement in either axis; the component itself is the only
      // argument passed.
      if (dx != 0 || dy != 0) {
        Arguments arguments = new Arguments.Builder()
                .setArgument(0, component)
                .build();
        GarvoriaInterpreterHelper.evaluateWithTree(component, onScroll, arguments, garvoriaContext);
      }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof CollectionOnScrollListener)) {
        return false;
      }
      CollectionOnScrollListener listener = (CollectionOnScrollListener) obj;
      // Identity comparison on both the expression and the component, so a rebuilt model object
      // makes otherwise identical listeners unequal.
      return listener.onScroll == this.onScroll && listener.component == this.component;
    }
  }

  private static class CollectionOnPageScrollListener
      implements RVtoPagerScrollConverter.OnPageScrolledListener {

    private final GarvoriaModel component;
    private final GarvoriaContext garvoriaContext;
    private final Expression onPageScroll;

    public CollectionOnPageScrollListener(
        GarvoriaModel component,
        GarvoriaContext garvoriaContext,
        Expression onPageScroll) {
      this.component = component;
      this.garvoriaContext = garvoriaContext;
      this.onPageScroll = onPageScroll;
    }

    /**
     * Arguments are, in order: the context, the page position, the fractional offset and the pixel
     * offset.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      Arguments arguments = new Arguments.Builder()
          .setArgument(0, garvoriaContext)
          .setArgument(1, Numbers.ofInt(position))
          .setArgument(2, Numbers.ofFloat(positionOffset))
          .setArgument(3, Numbers.ofInt(positionOffsetPixels))
          .build();
      GarvoriaInterpreterHelper.evaluateWithTree(component, onPageScroll, arguments, garvoriaContext);
    }

    /**
     * Only the expression's identity is compared; component and context are ignored, so two
     * listeners for different models sharing one expression are equal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof CollectionOnPageScrollListener)) {
        return false;
      }
      CollectionOnPageScrollListener listener = (CollectionOnPageScrollListener) obj;
      return listener.onPageScroll == this.onPageScroll;
    }
  }
}
