// Stand-in for Litho's com.facebook.litho.Component: the base of every component, and the base of the
// builders that make them, with the common props the tree sets (transition key, foreground, flex,
// flex grow and shrink, margins and paddings in pixels, dips or percent, auto margins, positions, width, height,
// self alignment, position type, background, border, duplicated parent state, click handlers, enabled, focusable, alpha, test key,
// content description; and, kept by name, view tags, keys, flex basis, size bounds, aspect ratio, touch expansion,
// scale, rotation, state list animator, selection, clickable, touch and intercept touch handlers, outline, shadow elevation, child clipping,
// accessibility and visibility handlers); a measure that gives only exact sizes (nothing lays out here).
package com.facebook.litho;

import android.animation.StateListAnimator;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.ViewOutlineProvider;
import androidx.annotation.Nullable;
import com.facebook.rendercore.ResourceResolver;
import com.facebook.rendercore.visibility.FocusedVisibleEvent;
import com.facebook.rendercore.visibility.FullImpressionVisibleEvent;
import com.facebook.rendercore.visibility.InvisibleEvent;
import com.facebook.rendercore.visibility.UnfocusedVisibleEvent;
import com.facebook.rendercore.visibility.VisibilityChangedEvent;
import com.facebook.rendercore.visibility.VisibleEvent;
import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaDirection;
import com.facebook.yoga.YogaEdge;
import com.facebook.yoga.YogaJustify;
import com.facebook.yoga.YogaPositionType;
import com.facebook.yoga.YogaWrap;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Holds a component's props in plain fields, and keeps the less common ones in a map keyed by prop
 * name. Builders write these values through chained setters that return getThis(); each dip setter
 * converts its value to pixels through the context's ResourceResolver before storing it. A
 * container also holds a list of children and the settings for laying them out along its axis.
 * Nothing here lays out, mounts or draws anything, unlike Litho: measure only passes exact specs
 * through. The stored props are read back only where other code asks for them, as CommonProps does
 * for the click handler.
 */
public abstract class Component implements Cloneable {
  /** Android's importance for accessibility that hides a component's descendants from it. */
  public static final int IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS =
      android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS;

  public static final Object[] EMPTY_ARRAY = new Object[0];

  /** The component's name: its class's simple name unless its spec names it. */
  public String getSimpleName() {
    return getClass().getSimpleName();
  }

  @Nullable String mTransitionKey;
  Transition.TransitionKeyType mTransitionKeyType = Transition.TransitionKeyType.LOCAL;
  @Nullable Drawable mForeground;
  float mFlex;
  float mFlexGrow;
  boolean mDuplicateParentState;
  float mFlexShrink = 1f;
  @Nullable CharSequence mContentDescription;
  final java.util.Map<YogaEdge, Integer> mMarginsPx = new java.util.EnumMap<>(YogaEdge.class);
  final java.util.Map<YogaEdge, Integer> mPaddingsPx = new java.util.EnumMap<>(YogaEdge.class);
  final java.util.Map<YogaEdge, Float> mMarginsPercent = new java.util.EnumMap<>(YogaEdge.class);
  final java.util.Map<YogaEdge, Float> mPaddingsPercent = new java.util.EnumMap<>(YogaEdge.class);
  final java.util.Set<YogaEdge> mMarginsAuto = java.util.EnumSet.noneOf(YogaEdge.class);
  final java.util.Map<YogaEdge, Integer> mPositionsPx = new java.util.EnumMap<>(YogaEdge.class);
  final java.util.Map<YogaEdge, Float> mPositionsPercent = new java.util.EnumMap<>(YogaEdge.class);
  int mWidthPx = -1;
  float mWidthPercent = -1f;
  int mHeightPx = -1;
  @Nullable Border mBorder;
  @Nullable YogaAlign mAlignSelf;
  @Nullable YogaPositionType mPositionType;
  @Nullable Drawable mBackground;
  @Nullable Style mKotlinStyle;
  @Nullable EventHandler<ClickEvent> mClickHandler;
  @Nullable EventHandler<LongClickEvent> mLongClickHandler;
  boolean mEnabled = true;
  boolean mFocusable;
  float mAlpha = 1f;
  @Nullable String mTestKey;
  /** The props kept without a field of their own (view tags, sizes, handlers, ...), by name. */
  final java.util.Map<String, Object> mCommonProps = new java.util.HashMap<>();

  /**
   * Measures this component for the given specs into [outputSize]. No layout runs here, so only an
   * exact spec gives a size; any other dimension measures 0.
   */
  public void measure(ComponentContext c, int widthSpec, int heightSpec, Size outputSize) {
    outputSize.width = measuredSize(widthSpec);
    outputSize.height = measuredSize(heightSpec);
  }

  /** As [measure]; Litho's form that may skip caching the measured node. */
  public void measureMightNotCacheInternalNode(
      ComponentContext c, int widthSpec, int heightSpec, Size outputSize) {
    measure(c, widthSpec, heightSpec, outputSize);
  }

  private static int measuredSize(int sizeSpec) {
    return android.view.View.MeasureSpec.getMode(sizeSpec) == SizeSpec.EXACTLY ? SizeSpec.getSize(sizeSpec) : 0;
  }

  /**
   * Takes the props a def style sets; the builder calls it when it is given a def style (the context's theme stands
   * for the style here).
   */
  protected void onLoadStyle(ComponentContext c) {}

  /** A copy of this component sharing its prop values. */
  public Component makeShallowCopy() {
    try {
      return (Component) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  /** A component that holds children (Row, Column) and lays them out along an axis. */
  abstract static class Container extends Component {
    final List<Component> mChildren = new ArrayList<>();
    @Nullable YogaAlign mAlignItems;
    @Nullable YogaJustify mJustifyContent;
    @Nullable YogaAlign mAlignContent;
    boolean mReverse;
    @Nullable YogaWrap mWrap;
  }

  /** The builder of a container: its children and how it lays them out along its axis. */
  public abstract static class ContainerBuilder<T extends ContainerBuilder<T>> extends Builder<T> {
    Container mContainer;

    ContainerBuilder(ComponentContext c, Container container) {
      super(c, 0, 0, container);
      mContainer = container;
    }

    /** A null child is left out. */
    public T child(@Nullable Component child) {
      if (child != null) {
        mContainer.mChildren.add(child);
      }
      return getThis();
    }

    /** A null child is left out. */
    public T child(@Nullable Component.Builder<?> child) {
      return child(child == null ? null : child.build());
    }

    public T alignItems(@Nullable YogaAlign alignItems) {
      mContainer.mAlignItems = alignItems;
      return getThis();
    }

    public T alignContent(@Nullable YogaAlign alignContent) {
      mContainer.mAlignContent = alignContent;
      return getThis();
    }

    public T justifyContent(@Nullable YogaJustify justifyContent) {
      mContainer.mJustifyContent = justifyContent;
      return getThis();
    }

    /** Lays the children out from the end of the axis instead of its start. */
    public T reverse(boolean reverse) {
      mContainer.mReverse = reverse;
      return getThis();
    }

    /** Whether the children wrap onto further lines when they don't fit on one. */
    public T wrap(@Nullable YogaWrap wrap) {
      mContainer.mWrap = wrap;
      return getThis();
    }

    @Override
    protected void setComponent(Component component) {
      mContainer = (Container) component;
    }
  }

  public abstract static class Builder<T extends Builder<T>> {
    protected final ResourceResolver mResourceResolver;
    private final Component mComponent;

    protected Builder(
        ComponentContext c, int defStyleAttr, int defStyleRes, Component component) {
      mResourceResolver = c.getResourceResolver();
      mComponent = component;
      if (defStyleAttr != 0 || defStyleRes != 0) {
        component.onLoadStyle(c);
      }
    }

    public T transitionKey(@Nullable String key) {
      mComponent.mTransitionKey = key;
      return getThis();
    }

    public T transitionKeyType(Transition.TransitionKeyType type) {
      mComponent.mTransitionKeyType = type;
      return getThis();
    }

    public T foreground(@Nullable Drawable foreground) {
      mComponent.mForeground = foreground;
      return getThis();
    }

    public T flex(float flex) {
      mComponent.mFlex = flex;
      return getThis();
    }

    public T flexGrow(float flexGrow) {
      mComponent.mFlexGrow = flexGrow;
      return getThis();
    }

    /** Whether the component's view takes its pressed and other drawable states from its parent's. */
    public T duplicateChildrenStates(boolean duplicateChildrenStates) {
      return commonProp("duplicateChildrenStates", duplicateChildrenStates);
    }

    public T duplicateParentState(boolean duplicateParentState) {
      mComponent.mDuplicateParentState = duplicateParentState;
      return getThis();
    }

    public T flexShrink(float flexShrink) {
      mComponent.mFlexShrink = flexShrink;
      return getThis();
    }

    public T marginPx(YogaEdge edge, int margin) {
      mComponent.mMarginsPx.put(edge, margin);
      return getThis();
    }

    public T contentDescription(@Nullable CharSequence contentDescription) {
      mComponent.mContentDescription = contentDescription;
      return getThis();
    }

    public T marginDip(YogaEdge edge, float margin) {
      return marginPx(edge, mResourceResolver.dipsToPixels(margin));
    }

    public T paddingPx(YogaEdge edge, int padding) {
      mComponent.mPaddingsPx.put(edge, padding);
      return getThis();
    }

    public T paddingDip(YogaEdge edge, float padding) {
      return paddingPx(edge, mResourceResolver.dipsToPixels(padding));
    }

    public T marginPercent(YogaEdge edge, float percent) {
      mComponent.mMarginsPercent.put(edge, percent);
      return getThis();
    }

    public T marginAuto(YogaEdge edge) {
      mComponent.mMarginsAuto.add(edge);
      return getThis();
    }

    public T paddingPercent(YogaEdge edge, float percent) {
      mComponent.mPaddingsPercent.put(edge, percent);
      return getThis();
    }

    public T positionPx(YogaEdge edge, int position) {
      mComponent.mPositionsPx.put(edge, position);
      return getThis();
    }

    public T positionDip(YogaEdge edge, float position) {
      return positionPx(edge, mResourceResolver.dipsToPixels(position));
    }

    public T positionPercent(YogaEdge edge, float percent) {
      mComponent.mPositionsPercent.put(edge, percent);
      return getThis();
    }

    public T widthPx(int width) {
      mComponent.mWidthPx = width;
      return getThis();
    }

    public T widthDip(float width) {
      return widthPx(mResourceResolver.dipsToPixels(width));
    }

    public T heightPx(int height) {
      mComponent.mHeightPx = height;
      return getThis();
    }

    public T heightDip(float height) {
      return heightPx(mResourceResolver.dipsToPixels(height));
    }

    public T border(@Nullable Border border) {
      mComponent.mBorder = border;
      return getThis();
    }

    public T widthPercent(float percent) {
      mComponent.mWidthPercent = percent;
      return getThis();
    }

    public T alignSelf(@Nullable YogaAlign alignSelf) {
      mComponent.mAlignSelf = alignSelf;
      return getThis();
    }

    public T positionType(@Nullable YogaPositionType positionType) {
      mComponent.mPositionType = positionType;
      return getThis();
    }

    /** Adds the props of a Kotlin style to the component's (see the top-level {@code kotlinStyle}). */
    public void addKotlinStyle(Style style) {
      mComponent.mKotlinStyle = mComponent.mKotlinStyle == null ? style : mComponent.mKotlinStyle.plus(style);
    }

    public T background(@Nullable Drawable background) {
      mComponent.mBackground = background;
      return getThis();
    }

    public T backgroundRes(int resId) {
      return background(mResourceResolver.resolveDrawableRes(resId));
    }

    public T backgroundColor(int backgroundColor) {
      return background(new android.graphics.drawable.ColorDrawable(backgroundColor));
    }

    public T clickHandler(@Nullable EventHandler<ClickEvent> clickHandler) {
      mComponent.mClickHandler = clickHandler;
      return getThis();
    }

    public T longClickHandler(@Nullable EventHandler<LongClickEvent> longClickHandler) {
      mComponent.mLongClickHandler = longClickHandler;
      return getThis();
    }

    public T enabled(boolean enabled) {
      mComponent.mEnabled = enabled;
      return getThis();
    }

    public T focusable(boolean focusable) {
      mComponent.mFocusable = focusable;
      return getThis();
    }

    public T alpha(float alpha) {
      mComponent.mAlpha = alpha;
      return getThis();
    }

    public T testKey(@Nullable String testKey) {
      mComponent.mTestKey = testKey;
      return getThis();
    }

    public T selected(boolean selected) {
      return commonProp("selected", selected);
    }

    public T touchHandler(@Nullable EventHandler<TouchEvent> touchHandler) {
      return commonProp("touchHandler", touchHandler);
    }

    public T outlineProvider(@Nullable ViewOutlineProvider outlineProvider) {
      return commonProp("outlineProvider", outlineProvider);
    }

    public T shadowElevationDip(float shadowElevation) {
      return commonProp("shadowElevationDip", shadowElevation);
    }

    public T shadowElevationPx(float shadowElevation) {
      return commonProp("shadowElevationPx", shadowElevation);
    }

    public T clipChildren(boolean clipChildren) {
      return commonProp("clipChildren", clipChildren);
    }

    public T clipToOutline(boolean clipToOutline) {
      return commonProp("clipToOutline", clipToOutline);
    }

    public T viewTag(@Nullable Object viewTag) {
      return commonProp("viewTag", viewTag);
    }

    public T viewTags(@Nullable SparseArray<Object> viewTags) {
      return commonProp("viewTags", viewTags);
    }

    public T key(@Nullable String key) {
      return commonProp("key", key);
    }

    public T layoutDirection(@Nullable YogaDirection layoutDirection) {
      return commonProp("layoutDirection", layoutDirection);
    }

    public T handle(@Nullable Handle handle) {
      return commonProp("handle", handle);
    }

    public T flexBasisPx(int flexBasis) {
      return commonProp("flexBasisPx", flexBasis);
    }

    public T flexBasisPercent(float percent) {
      return commonProp("flexBasisPercent", percent);
    }

    public T flexBasisDip(int flexBasis) {
      return commonProp("flexBasisDip", flexBasis);
    }

    public T importantForAccessibility(int importantForAccessibility) {
      return commonProp("importantForAccessibility", importantForAccessibility);
    }

    public T minWidthPx(int minWidth) {
      return commonProp("minWidthPx", minWidth);
    }

    public T minWidthDip(float minWidth) {
      return commonProp("minWidthDip", minWidth);
    }

    public T minWidthPercent(float percent) {
      return commonProp("minWidthPercent", percent);
    }

    public T maxWidthPercent(float percent) {
      return commonProp("maxWidthPercent", percent);
    }

    public T minHeightPx(int minHeight) {
      return commonProp("minHeightPx", minHeight);
    }

    public T minHeightDip(float minHeight) {
      return commonProp("minHeightDip", minHeight);
    }

    public T maxHeightDip(float maxHeight) {
      return commonProp("maxHeightDip", maxHeight);
    }

    public T maxWidthPx(int maxWidth) {
      return commonProp("maxWidthPx", maxWidth);
    }

    public T maxHeightPx(int maxHeight) {
      return commonProp("maxHeightPx", maxHeight);
    }

    public T heightPercent(float percent) {
      return commonProp("heightPercent", percent);
    }

    public T minHeightPercent(float percent) {
      return commonProp("minHeightPercent", percent);
    }

    public T maxHeightPercent(float percent) {
      return commonProp("maxHeightPercent", percent);
    }

    public T clickable(boolean clickable) {
      return commonProp("clickable", clickable);
    }

    public T interceptTouchHandler(@Nullable EventHandler<InterceptTouchEvent> handler) {
      return commonProp("interceptTouchHandler", handler);
    }

    public T screenReaderFocusable(boolean screenReaderFocusable) {
      return commonProp("screenReaderFocusable", screenReaderFocusable);
    }

    public T aspectRatio(float aspectRatio) {
      return commonProp("aspectRatio", aspectRatio);
    }

    public T touchExpansionPx(YogaEdge edge, int touchExpansion) {
      return commonProp("touchExpansionPx" + edge, touchExpansion);
    }

    public T touchExpansionDip(YogaEdge edge, float touchExpansion) {
      return commonProp("touchExpansionDip" + edge, touchExpansion);
    }

    public T wrapInView() {
      return commonProp("wrapInView", true);
    }

    public T focusChangeHandler(@Nullable EventHandler<FocusChangedEvent> handler) {
      return commonProp("focusChangeHandler", handler);
    }

    public T accessibilityRole(@Nullable String role) {
      return commonProp("accessibilityRole", role);
    }

    public T accessibilityRoleDescription(@Nullable CharSequence roleDescription) {
      return commonProp("accessibilityRoleDescription", roleDescription);
    }

    public T accessibilityHeading(boolean isHeading) {
      return commonProp("accessibilityHeading", isHeading);
    }

    public T dispatchPopulateAccessibilityEventHandler(@Nullable EventHandler<DispatchPopulateAccessibilityEventEvent> handler) {
      return commonProp("dispatchPopulateAccessibilityEventHandler", handler);
    }

    public T onInitializeAccessibilityEventHandler(@Nullable EventHandler<OnInitializeAccessibilityEventEvent> handler) {
      return commonProp("onInitializeAccessibilityEventHandler", handler);
    }

    public T onInitializeAccessibilityNodeInfoHandler(@Nullable EventHandler<OnInitializeAccessibilityNodeInfoEvent> handler) {
      return commonProp("onInitializeAccessibilityNodeInfoHandler", handler);
    }

    public T onPopulateAccessibilityEventHandler(@Nullable EventHandler<OnPopulateAccessibilityEventEvent> handler) {
      return commonProp("onPopulateAccessibilityEventHandler", handler);
    }

    public T onRequestSendAccessibilityEventHandler(@Nullable EventHandler<OnRequestSendAccessibilityEventEvent> handler) {
      return commonProp("onRequestSendAccessibilityEventHandler", handler);
    }

    public T performAccessibilityActionHandler(@Nullable EventHandler<PerformAccessibilityActionEvent> handler) {
      return commonProp("performAccessibilityActionHandler", handler);
    }

    public T sendAccessibilityEventHandler(@Nullable EventHandler<SendAccessibilityEventEvent> handler) {
      return commonProp("sendAccessibilityEventHandler", handler);
    }

    public T sendAccessibilityEventUncheckedHandler(@Nullable EventHandler<SendAccessibilityEventUncheckedEvent> handler) {
      return commonProp("sendAccessibilityEventUncheckedHandler", handler);
    }

    public T scale(float scale) {
      return commonProp("scale", scale);
    }

    public T rotation(float rotation) {
      return commonProp("rotation", rotation);
    }

    public T rotationY(float rotationY) {
      return commonProp("rotationY", rotationY);
    }

    public T stateListAnimator(@Nullable StateListAnimator stateListAnimator) {
      return commonProp("stateListAnimator", stateListAnimator);
    }

    public T stateListAnimatorRes(int resId) {
      return commonProp("stateListAnimatorRes", resId);
    }

    public T visibleHandler(@Nullable EventHandler<VisibleEvent> handler) {
      return commonProp("visibleHandler", handler);
    }

    /** The handler, called once the given share of the component's width and height is visible. */
    public T visibleHandler(float visibleWidthRatio, float visibleHeightRatio, @Nullable EventHandler<VisibleEvent> handler) {
      commonProp("visibleHandlerRatios", new float[] {visibleWidthRatio, visibleHeightRatio});
      return commonProp("visibleHandler", handler);
    }

    public T focusedHandler(@Nullable EventHandler<FocusedVisibleEvent> handler) {
      return commonProp("focusedHandler", handler);
    }

    /** The handler, called once the given share of the component's width and height is visible. */
    public T focusedHandler(float visibleWidthRatio, float visibleHeightRatio, @Nullable EventHandler<FocusedVisibleEvent> handler) {
      commonProp("focusedHandlerRatios", new float[] {visibleWidthRatio, visibleHeightRatio});
      return commonProp("focusedHandler", handler);
    }

    public T unfocusedHandler(@Nullable EventHandler<UnfocusedVisibleEvent> handler) {
      return commonProp("unfocusedHandler", handler);
    }

    /** The handler, called once the given share of the component's width and height is visible. */
    public T unfocusedHandler(float visibleWidthRatio, float visibleHeightRatio, @Nullable EventHandler<UnfocusedVisibleEvent> handler) {
      commonProp("unfocusedHandlerRatios", new float[] {visibleWidthRatio, visibleHeightRatio});
      return commonProp("unfocusedHandler", handler);
    }

    public T fullImpressionHandler(@Nullable EventHandler<FullImpressionVisibleEvent> handler) {
      return commonProp("fullImpressionHandler", handler);
    }

    /** The handler, called once the given share of the component's width and height is visible. */
    public T fullImpressionHandler(float visibleWidthRatio, float visibleHeightRatio, @Nullable EventHandler<FullImpressionVisibleEvent> handler) {
      commonProp("fullImpressionHandlerRatios", new float[] {visibleWidthRatio, visibleHeightRatio});
      return commonProp("fullImpressionHandler", handler);
    }

    public T invisibleHandler(@Nullable EventHandler<InvisibleEvent> handler) {
      return commonProp("invisibleHandler", handler);
    }

    /** The handler, called once the given share of the component's width and height is visible. */
    public T invisibleHandler(float visibleWidthRatio, float visibleHeightRatio, @Nullable EventHandler<InvisibleEvent> handler) {
      commonProp("invisibleHandlerRatios", new float[] {visibleWidthRatio, visibleHeightRatio});
      return commonProp("invisibleHandler", handler);
    }

    public T visibilityChangedHandler(@Nullable EventHandler<VisibilityChangedEvent> handler) {
      return commonProp("visibilityChangedHandler", handler);
    }

    /** The handler, called once the given share of the component's width and height is visible. */
    public T visibilityChangedHandler(float visibleWidthRatio, float visibleHeightRatio, @Nullable EventHandler<VisibilityChangedEvent> handler) {
      commonProp("visibilityChangedHandlerRatios", new float[] {visibleWidthRatio, visibleHeightRatio});
      return commonProp("visibilityChangedHandler", handler);
    }

    /**
     * Each prop set this way is only stored under its name, and a later call with the same name
     * replaces the earlier value. A touch expansion gets one entry per edge, because the edge is
     * part of the name. No code in this stub applies these props to a layout or a view, whereas in
     * Litho they take effect when the tree is laid out and mounted.
     */
    private T commonProp(String name, @Nullable Object value) {
      mComponent.mCommonProps.put(name, value);
      return getThis();
    }

    protected abstract void setComponent(Component component);

    public abstract Component build();

    public abstract T getThis();

    protected void validate() {}

    /** Fails when a required prop, by its bit in {@code required}, was not set. */
    protected static void checkArgs(int requiredArgsCount, BitSet required, String[] requiredPropsNames) {
      if (required.nextClearBit(0) < requiredArgsCount) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < requiredArgsCount; i++) {
          if (!required.get(i)) {
            missing.add(requiredPropsNames[i]);
          }
        }
        throw new IllegalStateException(
            "The following props are not marked as optional and were not supplied: " + missing);
      }
    }
  }
}
