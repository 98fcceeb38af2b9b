package com.facebook.litho.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.IdRes;
import androidx.annotation.Px;
import androidx.annotation.VisibleForTesting;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ComponentLayout;
import com.facebook.litho.Diff;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;
import com.facebook.litho.InterStagePropsContainer;
import com.facebook.litho.Output;
import com.facebook.litho.Size;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.StateContainer;
import com.facebook.litho.StateValue;
import com.facebook.litho.annotations.EventHandlerRebindMode;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.State;
import com.facebook.rendercore.utils.EquivalenceUtils;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated
@Deprecated
public final class LegacyRecycler extends SpecGeneratedComponent {
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  @NotNull
  Binder<RecyclerView> binder;

  @com.facebook.litho.annotations.Comparable(type = 16)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  CharSequence contentDescription;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean disableAddingPadding;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  RecyclerView.EdgeEffectFactory edgeEffectFactory;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.DIMEN_SIZE)
  int fadingEdgeLength;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean horizontalFadingEdgeEnabled;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  RecyclerView.OnItemTouchListener onItemTouchListener;

  @androidx.annotation.Nullable
  EventHandler<PTRRefreshEvent> pTRRefreshEventHandler;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  RecyclerEventsController recyclerEventsController;

  @com.facebook.litho.annotations.Comparable(type = 12)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  EventHandler<?> refreshHandler;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.COLOR)
  @Nullable
  Integer refreshProgressBarBackgroundColor;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  SectionsRecyclerView.SectionsRecyclerViewLogger sectionsViewLogger;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean shouldExcludeFromIncrementalMount;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  SnapHelper snapHelper;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  LithoRecyclerView.TouchInterceptor touchInterceptor;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean verticalFadingEdgeEnabled;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  int bottomPadding = LegacyRecyclerSpec.INSTANCE.getBottomPadding();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean clipChildren = LegacyRecyclerSpec.INSTANCE.getClipChildren();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean clipToPadding = LegacyRecyclerSpec.INSTANCE.getClipToPadding();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean hasFixedSize = LegacyRecyclerSpec.INSTANCE.getHasFixedSize();

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  RecyclerView.ItemAnimator itemAnimator = LegacyRecyclerSpec.INSTANCE.getItemAnimator();

  @com.facebook.litho.annotations.Comparable(type = 5)
  @Prop(optional = true, resType = ResType.NONE, varArg = "itemDecoration")
  @Nullable
  List<RecyclerView.ItemDecoration> itemDecorations = Collections.emptyList();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  int leftPadding = LegacyRecyclerSpec.INSTANCE.getLeftPadding();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean nestedScrollingEnabled = LegacyRecyclerSpec.INSTANCE.getNestedScrollingEnabled();

  @com.facebook.litho.annotations.Comparable(type = 5)
  @Prop(optional = true, resType = ResType.NONE, varArg = "onScrollListener")
  @Nullable
  List<RecyclerView.OnScrollListener> onScrollListeners = Collections.emptyList();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  int overScrollMode = LegacyRecyclerSpec.INSTANCE.getOverScrollMode();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean pullToRefresh = LegacyRecyclerSpec.INSTANCE.getPullToRefresh();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  @IdRes
  int recyclerViewId = LegacyRecyclerSpec.INSTANCE.getRecyclerViewId();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.COLOR)
  int refreshProgressBarColor = LegacyRecyclerSpec.INSTANCE.getRefreshProgressBarColor();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  int rightPadding = LegacyRecyclerSpec.INSTANCE.getRightPadding();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  int scrollBarStyle = LegacyRecyclerSpec.INSTANCE.getScrollBarStyle();

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  int topPadding = LegacyRecyclerSpec.INSTANCE.getTopPadding();

  private LegacyRecycler() {
    super("LegacyRecycler");
  }

  private LegacyRecyclerStateContainer getStateContainerImpl(ComponentContext context) {
    return (LegacyRecyclerStateContainer) context
        .getScopedComponentInfo().getStateContainer();
  }

  @Override
  protected LegacyRecyclerStateContainer createStateContainer() {
    return new LegacyRecyclerStateContainer();
  }

  @Override
  protected LegacyRecyclerInterStagePropsContainer createInterStagePropsContainer() {
    return new LegacyRecyclerInterStagePropsContainer();
  }

  private LegacyRecyclerInterStagePropsContainer getInterStagePropsContainerImpl(
      ComponentContext context, InterStagePropsContainer container) {
    return (LegacyRecyclerInterStagePropsContainer) super.getInterStagePropsContainer(context, container);
  }

  @Override
  public boolean isEquivalentProps(Component previousComponent, boolean shouldCompareContext) {
    if (this == previousComponent) {
      return true;
    }
    if (previousComponent == null || getClass() != previousComponent.getClass()) {
      return false;
    }
    LegacyRecycler legacyRecycler = (LegacyRecycler) previousComponent;
    if (this.binder != null ? !this.binder.equals(legacyRecycler.binder) : legacyRecycler.binder != null) {
      return false;
    }
    if (this.bottomPadding != legacyRecycler.bottomPadding) {
      return false;
    }
    if (this.clipChildren != legacyRecycler.clipChildren) {
      return false;
    }
    if (this.clipToPadding != legacyRecycler.clipToPadding) {
      return false;
    }
    if (!EquivalenceUtils.areObjectsEquivalent(this.contentDescription, legacyRecycler.contentDescription)) {
      return false;
    }
    if (this.disableAddingPadding != legacyRecycler.disableAddingPadding) {
      return false;
    }
    if (this.edgeEffectFactory != null ? !this.edgeEffectFactory.equals(legacyRecycler.edgeEffectFactory) : legacyRecycler.edgeEffectFactory != null) {
      return false;
    }
    if (this.fadingEdgeLength != legacyRecycler.fadingEdgeLength) {
      return false;
    }
    if (this.hasFixedSize != legacyRecycler.hasFixedSize) {
      return false;
    }
    if (this.horizontalFadingEdgeEnabled != legacyRecycler.horizontalFadingEdgeEnabled) {
      return false;
    }
    if (this.itemAnimator != null ? !this.itemAnimator.equals(legacyRecycler.itemAnimator) : legacyRecycler.itemAnimator != null) {
      return false;
    }
    if (this.itemDecorations != null ? !this.itemDecorations.equals(legacyRecycler.itemDecorations) : legacyRecycler.itemDecorations != null) {
      return false;
    }
    if (this.leftPadding != legacyRecycler.leftPadding) {
      return false;
    }
    if (this.nestedScrollingEnabled != legacyRecycler.nestedScrollingEnabled) {
      return false;
    }
    if (this.onItemTouchListener != null ? !this.onItemTouchListener.equals(legacyRecycler.onItemTouchListener) : legacyRecycler.onItemTouchListener != null) {
      return false;
    }
    if (this.onScrollListeners != null ? !this.onScrollListeners.equals(legacyRecycler.onScrollListeners) : legacyRecycler.onScrollListeners != null) {
      return false;
    }
    if (this.overScrollMode != legacyRecycler.overScrollMode) {
      return false;
    }
    if (this.pullToRefresh != legacyRecycler.pullToRefresh) {
      return false;
    }
    if (this.recyclerEventsController != null ? !this.recyclerEventsController.equals(legacyRecycler.recyclerEventsController) : legacyRecycler.recyclerEventsController != null) {
      return false;
    }
    if (this.recyclerViewId != legacyRecycler.recyclerViewId) {
      return false;
    }
    if (this.refreshHandler != null ? !this.refreshHandler.isEquivalentTo(legacyRecycler.refreshHandler) : legacyRecycler.refreshHandler != null) {
      return false;
    }
    if (this.refreshProgressBarBackgroundColor != null ? !this.refreshProgressBarBackgroundColor.equals(legacyRecycler.refreshProgressBarBackgroundColor) : legacyRecycler.refreshProgressBarBackgroundColor != null) {
      return false;
    }
    if (this.refreshProgressBarColor != legacyRecycler.refreshProgressBarColor) {
      return false;
    }
    if (this.rightPadding != legacyRecycler.rightPadding) {
      return false;
    }
    if (this.scrollBarStyle != legacyRecycler.scrollBarStyle) {
      return false;
    }
    if (this.sectionsViewLogger != null ? !this.sectionsViewLogger.equals(legacyRecycler.sectionsViewLogger) : legacyRecycler.sectionsViewLogger != null) {
      return false;
    }
    if (this.shouldExcludeFromIncrementalMount != legacyRecycler.shouldExcludeFromIncrementalMount) {
      return false;
    }
    if (this.snapHelper != null ? !this.snapHelper.equals(legacyRecycler.snapHelper) : legacyRecycler.snapHelper != null) {
      return false;
    }
    if (this.topPadding != legacyRecycler.topPadding) {
      return false;
    }
    if (this.touchInterceptor != null ? !this.touchInterceptor.equals(legacyRecycler.touchInterceptor) : legacyRecycler.touchInterceptor != null) {
      return false;
    }
    return this.verticalFadingEdgeEnabled == legacyRecycler.verticalFadingEdgeEnabled;
  }

  @Override
  protected void copyInterStageImpl(InterStagePropsContainer _d, InterStagePropsContainer _s) {
    LegacyRecyclerInterStagePropsContainer _dCasted = (LegacyRecyclerInterStagePropsContainer) _d;
    LegacyRecyclerInterStagePropsContainer _sCasted = (LegacyRecyclerInterStagePropsContainer) _s;
    _dCasted.measuredHeight = _sCasted.measuredHeight;
    _dCasted.measuredWidth = _sCasted.measuredWidth;
  }

  @Override
  public LegacyRecycler makeShallowCopy() {
      LegacyRecycler component = (LegacyRecycler) super.makeShallowCopy();
      return component;
  }

  @Override
  protected boolean excludeFromIncrementalMount() {
    return LegacyRecyclerSpec.INSTANCE.shouldExcludeFromIncrementalMount(this.shouldExcludeFromIncrementalMount);
  }

  @Override
  protected void onMeasure(
      ComponentContext context,
      ComponentLayout layout,
      int widthSpec,
      int heightSpec,
      Size size,
      InterStagePropsContainer _interStagePropsContainer) {
    final Output<Integer> measuredWidth = new Output<>();
    final Output<Integer> measuredHeight = new Output<>();
    LegacyRecyclerSpec.INSTANCE.onMeasure(
        context,
        layout,
        widthSpec,
        heightSpec,
        size,
        this.leftPadding,
        this.rightPadding,
        this.topPadding,
        this.bottomPadding,
        this.binder,
        measuredWidth,
        measuredHeight);
    this.getInterStagePropsContainerImpl(context, _interStagePropsContainer).measuredWidth = measuredWidth.get();
    this.getInterStagePropsContainerImpl(context, _interStagePropsContainer).measuredHeight = measuredHeight.get();
  }

  @Override
  protected void onBoundsDefined(
      ComponentContext context,
      ComponentLayout layout,
      InterStagePropsContainer _interStagePropsContainer) {
    LegacyRecyclerSpec.INSTANCE.onBoundsDefined(
        context,
        layout,
        this.leftPadding,
        this.rightPadding,
        this.topPadding,
        this.bottomPadding,
        this.binder,
        this.getInterStagePropsContainerImpl(context, _interStagePropsContainer).measuredWidth,
        this.getInterStagePropsContainerImpl(context, _interStagePropsContainer).measuredHeight);
  }

  @Override
  protected Object onCreateMountContent(Context context) {
    return LegacyRecyclerSpec.INSTANCE.onCreateMountContent(
         context);
  }

  @Override
  protected void onMount(ComponentContext context, Object _mountedContent, InterStagePropsContainer _interStagePropsContainer) {
    final LegacyRecyclerStateContainer stateContainerImpl = getStateContainerImpl(context);
    LegacyRecyclerSpec.INSTANCE.onMount(
         context,
        (SectionsRecyclerView) _mountedContent,
        this.binder,
        this.hasFixedSize,
        this.clipToPadding,
        this.leftPadding,
        this.rightPadding,
        this.topPadding,
        this.bottomPadding,
        this.disableAddingPadding,
        this.refreshProgressBarBackgroundColor,
        this.refreshProgressBarColor,
        this.clipChildren,
        this.nestedScrollingEnabled,
        this.scrollBarStyle,
        this.itemDecorations,
        stateContainerImpl.childMeasureFunction,
        this.horizontalFadingEdgeEnabled,
        this.verticalFadingEdgeEnabled,
        this.fadingEdgeLength,
        this.recyclerViewId,
        this.overScrollMode,
        this.edgeEffectFactory,
        this.contentDescription,
        this.itemAnimator);
  }

  @Override
  protected void onBind(ComponentContext context, Object mountContent, InterStagePropsContainer _interStagePropsContainer) {
    LegacyRecyclerSpec.INSTANCE.onBind(
         context,
        (SectionsRecyclerView) mountContent,
        this.binder,
        this.recyclerEventsController,
        this.onScrollListeners,
        this.snapHelper,
        this.pullToRefresh,
        this.touchInterceptor,
        this.onItemTouchListener,
        this.refreshHandler,
        this.sectionsViewLogger);
  }

  @Override
  protected void onUnbind(ComponentContext context, Object mountContent, InterStagePropsContainer _interStagePropsContainer) {
    LegacyRecyclerSpec.INSTANCE.onUnbind(
         context,
        (SectionsRecyclerView) mountContent,
        this.binder,
        this.recyclerEventsController,
        this.onItemTouchListener,
        this.onScrollListeners);
  }

  @Override
  protected void onUnmount(ComponentContext context, Object _mountedContent, InterStagePropsContainer _interStagePropsContainer) {
    LegacyRecyclerSpec.INSTANCE.onUnmount(
         context,
        (SectionsRecyclerView) _mountedContent,
        this.binder,
        this.itemDecorations,
        this.edgeEffectFactory,
        this.refreshProgressBarBackgroundColor,
        this.snapHelper);
  }

  @Override
  protected boolean shouldUpdate(Component _current, StateContainer _currentStateContainer, Component _next, StateContainer _nextStateContainer) {
    if (!isPureRender()) {
      return true;
    }
    LegacyRecycler _tmpCurrent = (LegacyRecycler) _current;
    LegacyRecycler _tmpNext = (LegacyRecycler) _next;
    final Diff<Binder<RecyclerView>> binder = new Diff(_tmpCurrent == null ? null : _tmpCurrent.binder, _tmpNext == null ? null : _tmpNext.binder);
    final Diff<Boolean> hasFixedSize = new Diff(_tmpCurrent == null ? null : _tmpCurrent.hasFixedSize, _tmpNext == null ? null : _tmpNext.hasFixedSize);
    final Diff<Boolean> clipToPadding = new Diff(_tmpCurrent == null ? null : _tmpCurrent.clipToPadding, _tmpNext == null ? null : _tmpNext.clipToPadding);
    final Diff<Integer> leftPadding = new Diff(_tmpCurrent == null ? null : _tmpCurrent.leftPadding, _tmpNext == null ? null : _tmpNext.leftPadding);
    final Diff<Integer> rightPadding = new Diff(_tmpCurrent == null ? null : _tmpCurrent.rightPadding, _tmpNext == null ? null : _tmpNext.rightPadding);
    final Diff<Integer> topPadding = new Diff(_tmpCurrent == null ? null : _tmpCurrent.topPadding, _tmpNext == null ? null : _tmpNext.topPadding);
    final Diff<Integer> bottomPadding = new Diff(_tmpCurrent == null ? null : _tmpCurrent.bottomPadding, _tmpNext == null ? null : _tmpNext.bottomPadding);
    final Diff<Integer> refreshProgressBarBackgroundColor = new Diff(_tmpCurrent == null ? null : _tmpCurrent.refreshProgressBarBackgroundColor, _tmpNext == null ? null : _tmpNext.refreshProgressBarBackgroundColor);
    final Diff<Integer> refreshProgressBarColor = new Diff(_tmpCurrent == null ? null : _tmpCurrent.refreshProgressBarColor, _tmpNext == null ? null : _tmpNext.refreshProgressBarColor);
    final Diff<Boolean> clipChildren = new Diff(_tmpCurrent == null ? null : _tmpCurrent.clipChildren, _tmpNext == null ? null : _tmpNext.clipChildren);
    final Diff<Integer> scrollBarStyle = new Diff(_tmpCurrent == null ? null : _tmpCurrent.scrollBarStyle, _tmpNext == null ? null : _tmpNext.scrollBarStyle);
    final Diff<List<RecyclerView.ItemDecoration>> itemDecorations = new Diff(_tmpCurrent == null ? null : _tmpCurrent.itemDecorations, _tmpNext == null ? null : _tmpNext.itemDecorations);
    final Diff<Boolean> horizontalFadingEdgeEnabled = new Diff(_tmpCurrent == null ? null : _tmpCurrent.horizontalFadingEdgeEnabled, _tmpNext == null ? null : _tmpNext.horizontalFadingEdgeEnabled);
    final Diff<Boolean> verticalFadingEdgeEnabled = new Diff(_tmpCurrent == null ? null : _tmpCurrent.verticalFadingEdgeEnabled, _tmpNext == null ? null : _tmpNext.verticalFadingEdgeEnabled);
    final Diff<Integer> fadingEdgeLength = new Diff(_tmpCurrent == null ? null : _tmpCurrent.fadingEdgeLength, _tmpNext == null ? null : _tmpNext.fadingEdgeLength);
    final Diff<RecyclerView.ItemAnimator> itemAnimator = new Diff(_tmpCurrent == null ? null : _tmpCurrent.itemAnimator, _tmpNext == null ? null : _tmpNext.itemAnimator);
    final Diff<Integer> measureVersion = new Diff(_tmpCurrent == null ? null : ((LegacyRecyclerStateContainer) _currentStateContainer).measureVersion, _tmpNext == null ? null : ((LegacyRecyclerStateContainer) _nextStateContainer).measureVersion);
    return LegacyRecyclerSpec.INSTANCE.shouldUpdate(binder, hasFixedSize, clipToPadding, leftPadding, rightPadding, topPadding, bottomPadding, refreshProgressBarBackgroundColor, refreshProgressBarColor, clipChildren, scrollBarStyle, itemDecorations, horizontalFadingEdgeEnabled, verticalFadingEdgeEnabled, fadingEdgeLength, itemAnimator, measureVersion);
  }

  @Override
  protected void createInitialState(ComponentContext context, StateContainer _stateContainer) {
    LegacyRecyclerStateContainer stateContainer = (LegacyRecyclerStateContainer) _stateContainer;
    final StateValue<Integer> measureVersion = new StateValue<>();
    final StateValue<Function1<View, Unit>> childMeasureFunction = new StateValue<>();
    LegacyRecyclerSpec.INSTANCE.onCreateInitialState(
         measureVersion, childMeasureFunction,
        this.binder);
    stateContainer.measureVersion = measureVersion.get();
    stateContainer.childMeasureFunction = childMeasureFunction.get();
  }

  @Override
  protected boolean shouldAlwaysRemeasure() {
    return LegacyRecyclerSpec.INSTANCE.shouldAlwaysRemeasure(this.binder);
  }

  @Override
  public MountType getMountType() {
    return MountType.VIEW;
  }

  @androidx.annotation.Nullable
  public static EventHandler<PTRRefreshEvent> getPTRRefreshEventHandler(ComponentContext context) {
    if (context.getComponentScope() == null) {
      return null;
    }
    return ((LegacyRecycler) context.getComponentScope()).pTRRefreshEventHandler;
  }

  static Boolean dispatchPTRRefreshEvent(EventHandler eventHandler) {
    return (Boolean) eventHandler.dispatchEvent(new PTRRefreshEvent());
  }

  private void onRemeasure(HasEventDispatcher hasEventDispatcher, ComponentContext context) {
    LegacyRecycler legacyRecycler = (LegacyRecycler) hasEventDispatcher;
    final LegacyRecyclerStateContainer stateContainerImpl = getStateContainerImpl(context);
    LegacyRecyclerSpec.INSTANCE.onRemeasure(context, stateContainerImpl.measureVersion);
  }

  /**
   * Get event handler with provided params.
   *
   * @see #onRemeasure
   */
  public static EventHandler<ReMeasureEvent> onRemeasure(
      ComponentContext c) {
    return newEventHandler(LegacyRecycler.class, "LegacyRecycler",
        c, 946341036, null, EventHandlerRebindMode.REBIND);
  }

  @Override
  protected Object dispatchOnEventImpl(EventHandler eventHandler,
      Object eventState) {
    switch (eventHandler.id) {
      case -1048037474: {
       dispatchErrorEvent(eventHandler.dispatchInfo.componentContext,
           (ErrorEvent) eventState);
       break;
      }
      case 946341036: {
       ReMeasureEvent _eventState = (ReMeasureEvent) eventState;
       onRemeasure(
                      eventHandler.dispatchInfo.hasEventDispatcher, eventHandler.dispatchInfo.componentContext);
       break;
      }
    }
    return null;
  }

  /** Asynchronously updates the measureVersion state */
  protected static void onUpdateMeasure(ComponentContext c, final int measureVersion) {
    if (c.getComponentScope() == null) {
      return;
    }
    c.updateStateAsync(
        new StateContainer.StateUpdate(0,
            measureVersion),
        "updateState:LegacyRecycler.onUpdateMeasure");
  }

  /** Asynchronously updates the measureVersion state */
  protected static void onUpdateMeasureAsync(
      ComponentContext c, final int measureVersion) {
    if (c.getComponentScope() == null) {
      return;
    }
    c.updateStateAsync(
        new StateContainer.StateUpdate(0,
            measureVersion),
        "updateState:LegacyRecycler.onUpdateMeasure");
  }

  /** Synchronously updates the measureVersion state */
  protected static void onUpdateMeasureSync(
      ComponentContext c, final int measureVersion) {
    if (c.getComponentScope() == null) {
      return;
    }
    c.updateStateSync(
        new StateContainer.StateUpdate(0,
            measureVersion),
        "updateState:LegacyRecycler.onUpdateMeasure");
  }

  /**
   * Create a new Builder.
   */
  public static Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  /**
   * Create a new Builder.
   */
  public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    LegacyRecycler instance = new LegacyRecycler();
    return new Builder(context, defStyleAttr, defStyleRes, instance);
  }

  @Override
  protected boolean canMeasure() {
    return true;
  }

  @Override
  public boolean canPreallocate() {
    return false;
  }

  @Override
  public boolean hasChildLithoViews() {
    return true;
  }

  @Override
  protected boolean hasState() {
    return true;
  }

  @Override
  public boolean implementsShouldUpdate() {
    return true;
  }

  @Override
  public boolean isPureRender() {
    return true;
  }

  @Override
  public int poolSize() {
    return 3;
  }

  @Generated
  @VisibleForTesting(otherwise = 2)
  static class LegacyRecyclerStateContainer extends StateContainer {
    @com.facebook.litho.annotations.Comparable(type = 13)
    @State
    Function1<View, Unit> childMeasureFunction;

    @com.facebook.litho.annotations.Comparable(type = 3)
    @State
    int measureVersion;

    @Override
    public void applyStateUpdate(StateUpdate stateUpdate) {
      final Object[] params = stateUpdate.params;
      switch (stateUpdate.type) {
        case 0:
          {
            StateValue<Integer> measureVersionValue = new StateValue();
            measureVersionValue.set(measureVersion);
            LegacyRecyclerSpec.INSTANCE.onUpdateMeasure(
                (Integer) params[0],
                measureVersionValue);
            this.measureVersion =
                measureVersionValue.get();
          }
      }
    }
  }

  @Generated
  static class LegacyRecyclerInterStagePropsContainer
      implements InterStagePropsContainer {
    Integer measuredHeight;

    Integer measuredWidth;
  }

  @Generated
  public static final class Builder extends Component.Builder<Builder> {
    LegacyRecycler mLegacyRecycler;

    ComponentContext mContext;

    private final String[] REQUIRED_PROPS_NAMES = new String[] {
      "binder"
    };

    private static final int REQUIRED_PROPS_COUNT = 1;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, LegacyRecycler legacyRecycler) {
      super(context, defStyleAttr, defStyleRes, legacyRecycler);
      mLegacyRecycler = legacyRecycler;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mLegacyRecycler = (LegacyRecycler) component;
    }

    /**
     * The {@link Binder} that will be responsible for rendering and updating the RecyclerView
     *
     */
    @PropSetter(required = true, value = "binder")
    @RequiredProp("binder")
    public Builder binder(@NotNull Binder<RecyclerView> arg) {
      mLegacyRecycler.binder = arg;
      mRequired.set(0);
      return this;
    }

    /**
     * Bottom padding
     *
     */
    @PropSetter(required = false, value = "bottomPadding")
    public Builder bottomPadding(int arg) {
      mLegacyRecycler.bottomPadding = arg;
      return this;
    }

    @Override
    @PropSetter(required = false, value = "clipChildren")
    public Builder clipChildren(boolean arg) {
      mLegacyRecycler.clipChildren = arg;
      return this;
    }

    /**
     * Clip the children to the padding or allows it to intrude into the padding based on this value
     *
     */
    @PropSetter(required = false, value = "clipToPadding")
    public Builder clipToPadding(boolean arg) {
      mLegacyRecycler.clipToPadding = arg;
      return this;
    }

    @Override
    @PropSetter(required = false, value = "contentDescription")
    public Builder contentDescription(@Nullable CharSequence arg) {
      super.contentDescription(arg);
      mLegacyRecycler.contentDescription = arg;
      return this;
    }

    /**
     * Setting this prop to true will prevent the recycler from adding padding to the rendered content.
     *
     */
    @PropSetter(required = false, value = "disableAddingPadding")
    public Builder disableAddingPadding(boolean arg) {
      mLegacyRecycler.disableAddingPadding = arg;
      return this;
    }

    /**
     * Prop to attach the {@link RecyclerView.EdgeEffectFactory} to the internal {@link RecyclerView} of this {@link LegacyRecycler}
     *
     */
    @PropSetter(required = false, value = "edgeEffectFactory")
    public Builder edgeEffectFactory(@Nullable RecyclerView.EdgeEffectFactory arg) {
      mLegacyRecycler.edgeEffectFactory = arg;
      return this;
    }

    /**
     * The fading edge length
     */
    @PropSetter(required = false, value = "fadingEdgeLength")
    public Builder fadingEdgeLengthPx(@Px int arg) {
      mLegacyRecycler.fadingEdgeLength = arg;
      return this;
    }

    /**
     * The fading edge length
     */
    @PropSetter(required = false, value = "fadingEdgeLength")
    public Builder fadingEdgeLengthDip(@Dimension(unit = Dimension.DP) float arg) {
      mLegacyRecycler.fadingEdgeLength = mResourceResolver.dipsToPixels(arg);
      return this;
    }

    /**
     * The fading edge length
     */
    @PropSetter(required = false, value = "fadingEdgeLength")
    public Builder fadingEdgeLengthRes(@DimenRes int resId) {
      mLegacyRecycler.fadingEdgeLength = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }

    /**
     * The fading edge length
     */
    @PropSetter(required = false, value = "fadingEdgeLength")
    public Builder fadingEdgeLengthAttr(@AttrRes int resId, @DimenRes int defResId) {
      mLegacyRecycler.fadingEdgeLength = mResourceResolver.resolveDimenSizeAttr(resId, defResId);
      return this;
    }

    /**
     * The fading edge length
     */
    @PropSetter(required = false, value = "fadingEdgeLength")
    public Builder fadingEdgeLengthAttr(@AttrRes int resId) {
      mLegacyRecycler.fadingEdgeLength = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }

    /**
     * True to enable the fixed size
     *
     */
    @PropSetter(required = false, value = "hasFixedSize")
    public Builder hasFixedSize(boolean arg) {
      mLegacyRecycler.hasFixedSize = arg;
      return this;
    }

    /**
     * True to enable the horizontal fading edge
     *
     */
    @PropSetter(required = false, value = "horizontalFadingEdgeEnabled")
    public Builder horizontalFadingEdgeEnabled(boolean arg) {
      mLegacyRecycler.horizontalFadingEdgeEnabled = arg;
      return this;
    }

    /**
     * The {@link RecyclerView.ItemAnimator} to set in the RecyclerView
     *
     */
    @PropSetter(required = false, value = "itemAnimator")
    public Builder itemAnimator(@Nullable RecyclerView.ItemAnimator arg) {
      mLegacyRecycler.itemAnimator = arg;
      return this;
    }

    /**
     * Item decorations to add to the RecyclerView
     */
    @PropSetter(required = false, value = "itemDecorations")
    public Builder itemDecoration(@Nullable RecyclerView.ItemDecoration arg) {
      if (arg == null) {
        return this;
      }
      if (mLegacyRecycler.itemDecorations == Collections.EMPTY_LIST) {
        mLegacyRecycler.itemDecorations = new ArrayList<>();
      }
      mLegacyRecycler.itemDecorations.add(arg);
      return this;
    }

    /**
     * Item decorations to add to the RecyclerView
     */
    @PropSetter(required = false, value = "itemDecorations")
    public Builder itemDecorations(@Nullable List<RecyclerView.ItemDecoration> arg) {
      if (arg == null) {
        return this;
      }
      if (mLegacyRecycler.itemDecorations.isEmpty()) {
        mLegacyRecycler.itemDecorations = arg;
      } else {
        mLegacyRecycler.itemDecorations.addAll(arg);
      }
      return this;
    }

    /**
     * Left padding
     *
     */
    @PropSetter(required = false, value = "leftPadding")
    public Builder leftPadding(int arg) {
      mLegacyRecycler.leftPadding = arg;
      return this;
    }

    /**
     * True to set the nested scrolling enabled
     *
     */
    @PropSetter(required = false, value = "nestedScrollingEnabled")
    public Builder nestedScrollingEnabled(boolean arg) {
      mLegacyRecycler.nestedScrollingEnabled = arg;
      return this;
    }

    /**
     * Item to add to the RecyclerView's OnItemTouchListeners
     *
     */
    @PropSetter(required = false, value = "onItemTouchListener")
    public Builder onItemTouchListener(@Nullable RecyclerView.OnItemTouchListener arg) {
      mLegacyRecycler.onItemTouchListener = arg;
      return this;
    }

    /**
     * Item to add to the RecyclerView's onScrollListeners
     */
    @PropSetter(required = false, value = "onScrollListeners")
    public Builder onScrollListener(@Nullable RecyclerView.OnScrollListener arg) {
      if (arg == null) {
        return this;
      }
      if (mLegacyRecycler.onScrollListeners == Collections.EMPTY_LIST) {
        mLegacyRecycler.onScrollListeners = new ArrayList<>();
      }
      mLegacyRecycler.onScrollListeners.add(arg);
      return this;
    }

    /**
     * Item to add to the RecyclerView's onScrollListeners
     */
    @PropSetter(required = false, value = "onScrollListeners")
    public Builder onScrollListeners(@Nullable List<RecyclerView.OnScrollListener> arg) {
      if (arg == null) {
        return this;
      }
      if (mLegacyRecycler.onScrollListeners.isEmpty()) {
        mLegacyRecycler.onScrollListeners = arg;
      } else {
        mLegacyRecycler.onScrollListeners.addAll(arg);
      }
      return this;
    }

    /**
     * the over scroll mode
     *
     */
    @PropSetter(required = false, value = "overScrollMode")
    public Builder overScrollMode(int arg) {
      mLegacyRecycler.overScrollMode = arg;
      return this;
    }

    /**
     * Whether the recycler supports PTR
     *
     */
    @PropSetter(required = false, value = "pullToRefresh")
    public Builder pullToRefresh(boolean arg) {
      mLegacyRecycler.pullToRefresh = arg;
      return this;
    }

    /**
     * Controller that manages commands that get sent to the RecyclerView
     *
     */
    @PropSetter(required = false, value = "recyclerEventsController")
    public Builder recyclerEventsController(@Nullable RecyclerEventsController arg) {
      mLegacyRecycler.recyclerEventsController = arg;
      return this;
    }

    /**
     * The ID for the RecyclerView to be set. Only set this if the ID is used elsewhere within the ComponentTree, like launching a PopoverWindow relative to anchor
     *
     */
    @PropSetter(required = false, value = "recyclerViewId")
    public Builder recyclerViewId(@IdRes int arg) {
      mLegacyRecycler.recyclerViewId = arg;
      return this;
    }

    /**
     * Handler tied to the refresh event
     *
     */
    @PropSetter(required = false, value = "refreshHandler")
    public Builder refreshHandler(@Nullable EventHandler<?> arg) {
      mLegacyRecycler.refreshHandler = arg;
      return this;
    }

    /**
     * Background color of the refresh progress bar
     *
     */
    @PropSetter(required = false, value = "refreshProgressBarBackgroundColor")
    public Builder refreshProgressBarBackgroundColor(@ColorInt @Nullable Integer arg) {
      mLegacyRecycler.refreshProgressBarBackgroundColor = arg;
      return this;
    }

    /**
     * Background color of the refresh progress bar
     *
     */
    @PropSetter(required = false, value = "refreshProgressBarBackgroundColor")
    public Builder refreshProgressBarBackgroundColorRes(@ColorRes int resId) {
      mLegacyRecycler.refreshProgressBarBackgroundColor = mResourceResolver.resolveColorRes(resId);
      return this;
    }

    /**
     * Background color of the refresh progress bar
     *
     */
    @PropSetter(required = false, value = "refreshProgressBarBackgroundColor")
    public Builder refreshProgressBarBackgroundColorAttr(@AttrRes int resId, @ColorRes int defResId) {
      mLegacyRecycler.refreshProgressBarBackgroundColor = mResourceResolver.resolveColorAttr(resId, defResId);
      return this;
    }

    /**
     * Background color of the refresh progress bar
     *
     */
    @PropSetter(required = false, value = "refreshProgressBarBackgroundColor")
    public Builder refreshProgressBarBackgroundColorAttr(@AttrRes int resId) {
      mLegacyRecycler.refreshProgressBarBackgroundColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }

    /**
     * Color of the refresh progress bar
     *
     */
    @PropSetter(required = false, value = "refreshProgressBarColor")
    public Builder refreshProgressBarColor(@ColorInt int arg) {
      mLegacyRecycler.refreshProgressBarColor = arg;
      return this;
    }

    /**
     * Color of the refresh progress bar
     *
     */
    @PropSetter(required = false, value = "refreshProgressBarColor")
    public Builder refreshProgressBarColorRes(@ColorRes int resId) {
      mLegacyRecycler.refreshProgressBarColor = mResourceResolver.resolveColorRes(resId);
      return this;
    }

    /**
     * Color of the refresh progress bar
     *
     */
    @PropSetter(required = false, value = "refreshProgressBarColor")
    public Builder refreshProgressBarColorAttr(@AttrRes int resId, @ColorRes int defResId) {
      mLegacyRecycler.refreshProgressBarColor = mResourceResolver.resolveColorAttr(resId, defResId);
      return this;
    }

    /**
     * Color of the refresh progress bar
     *
     */
    @PropSetter(required = false, value = "refreshProgressBarColor")
    public Builder refreshProgressBarColorAttr(@AttrRes int resId) {
      mLegacyRecycler.refreshProgressBarColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }

    /**
     * Right padding of recycler view
     *
     */
    @PropSetter(required = false, value = "rightPadding")
    public Builder rightPadding(int arg) {
      mLegacyRecycler.rightPadding = arg;
      return this;
    }

    /**
     * The scroll bar style
     *
     */
    @PropSetter(required = false, value = "scrollBarStyle")
    public Builder scrollBarStyle(int arg) {
      mLegacyRecycler.scrollBarStyle = arg;
      return this;
    }

    /**
     * The SectionsRecyclerViewLogger attached
     *
     */
    @PropSetter(required = false, value = "sectionsViewLogger")
    public Builder sectionsViewLogger(@Nullable SectionsRecyclerView.SectionsRecyclerViewLogger arg) {
      mLegacyRecycler.sectionsViewLogger = arg;
      return this;
    }

    /**
     * True to exclude the recycler from incremental mount
     *
     */
    @PropSetter(required = false, value = "shouldExcludeFromIncrementalMount")
    public Builder shouldExcludeFromIncrementalMount(boolean arg) {
      mLegacyRecycler.shouldExcludeFromIncrementalMount = arg;
      return this;
    }

    /**
     * Component that adds snapping support to a RecyclerView
     *
     */
    @PropSetter(required = false, value = "snapHelper")
    public Builder snapHelper(@Nullable SnapHelper arg) {
      mLegacyRecycler.snapHelper = arg;
      return this;
    }

    /**
     * Top padding
     *
     */
    @PropSetter(required = false, value = "topPadding")
    public Builder topPadding(int arg) {
      mLegacyRecycler.topPadding = arg;
      return this;
    }

    /**
     * A LithoRecyclerView.TouchInterceptor
     *
     */
    @PropSetter(required = false, value = "touchInterceptor")
    public Builder touchInterceptor(@Nullable LithoRecyclerView.TouchInterceptor arg) {
      mLegacyRecycler.touchInterceptor = arg;
      return this;
    }

    /**
     * True to enable the vertical fading edge
     *
     */
    @PropSetter(required = false, value = "verticalFadingEdgeEnabled")
    public Builder verticalFadingEdgeEnabled(boolean arg) {
      mLegacyRecycler.verticalFadingEdgeEnabled = arg;
      return this;
    }

    public Builder pTRRefreshEventHandler(@androidx.annotation.Nullable EventHandler<PTRRefreshEvent> arg) {
      mLegacyRecycler.pTRRefreshEventHandler = arg;
      return this;
    }

    @Override
    public LegacyRecycler build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mLegacyRecycler;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
