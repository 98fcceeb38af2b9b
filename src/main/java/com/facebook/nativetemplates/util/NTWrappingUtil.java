package com.facebook.nativetemplates.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.NTActionList;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.attributes.NativeTemplateAttributeMap;
import com.facebook.nativetemplates.commonattrs.NTCommonAttrs;
import com.facebook.nativetemplates.commonattrs.NTComponentBaseAttrs;
import com.facebook.nativetemplates.commonattrs.NTSimpleSizingMixin;
import com.facebook.nativetemplates.commonattrs.NTTouchActionsMixin;
import com.facebook.nativetemplates.commonattrs.NTViewMixin;
import com.facebook.nativetemplates.config.NTNoOpAction;
import com.facebook.nativetemplates.wrappers.RoundedOverlayDrawable;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTWrappingUtil {

  private static final int PIXELS_UNSET = Integer.MIN_VALUE;

  private static final int[] sBorderColorAttributes =
      new int[] {
        63,
        66,
        65,
        62,
      };

  private static final int[] sBorderColorDarkAttributes =
      new int[] {
        82,
        84,
        83,
        80,
      };

  private static final int[] sBorderWidthAttributes =
      new int[] {
        68,
        70,
        69,
        67,
      };

  private static final int[] sBorderRadiiAttributes =
      new int[] {
        75,
        76,
        74,
        73,
      };

  /**
   * Applies the attributes common to all components: view mixin, sizing, Litho key, base
   * component attributes, touch actions and wrappers.
   */
  public static Component.Builder getComponentWithActions(
      FbUserSession userSession,
      Component.Builder builder,
      BKSharedModel<?> viewNode,
      GarvoriaContext garvoriaContext,
      ComponentContext c,
      @Nullable List<BKSharedModel<?>> wrappers) {
    NTCommonAttrs commonAttrs = NTCommonAttrs.resolveCommonAttrs(garvoriaContext, viewNode);

    NTViewMixin.bindViewMixin(commonAttrs, builder);
    NTSimpleSizingMixin.bindSimpleSizingMixin(viewNode, builder);

    if (shouldSetLithoKey(viewNode.getStyleId())) {
      builder.key(Integer.toString(viewNode.getClientId()));
    }

    if (wrappers == null) {
      return NTTouchActionsMixin.bindTouchActionsMixin(
          commonAttrs,
          c,
          NTComponentBaseAttrs.bindComponentBaseAttrs(commonAttrs, c, builder));
    }

    applyBorderAndTouchHighlightWrapperStyles(builder, c, garvoriaContext, wrappers);

    Component.Builder base =
        bindBaseComponentAttrsWithWrappers(userSession, builder, c, viewNode, garvoriaContext, wrappers);
    BKSharedModel touchHighlightWrapper =
        getWrapperWithStyle(wrappers, 50075);

    if (touchHighlightWrapper == null) {
      return NTTouchActionsMixin.bindTouchActionsMixin(commonAttrs, c, base);
    }

    return bindTouchActionsMixinWithTouchHighlightWrapper(
        base, viewNode, garvoriaContext, c, touchHighlightWrapper);
  }

  @Nullable
  private static BKSharedModel<?> getWrapperWithStyle(
      @Nullable List<BKSharedModel<?>> wrappers, int styleId) {
    if (wrappers == null) {
      return null;
    }

    for (int i = 0; i < wrappers.size(); i++) {
      if (wrappers.get(i).getStyleId() == styleId) {
        return wrappers.get(i);
      }
    }
    return null;
  }

  private static boolean shouldSetLithoKey(int styleId) {
    switch (styleId) {
      case 55:
      case 56:
      case 57:
      case 58:
      case 78:
      case 50031:
        return false;
      default:
        return true;
    }
  }

  /**
   * Binds the tap and long press actions of a component wrapped in an NT_TOUCH_HIGHLIGHT2
   * wrapper, preferring the actions declared on the wrapper.
   */
  private static Component.Builder bindTouchActionsMixinWithTouchHighlightWrapper(
      Component.Builder builder,
      BKSharedModel<?> viewNode,
      GarvoriaContext garvoriaContext,
      ComponentContext c,
      BKSharedModel<?> touchHighlightWrapper) {
    if (!NTViewMixin.isInteractionEnabled(viewNode)) {
      return NTActionDelegateComponent.create(c)
          .component(builder)
          .interactionEnabled(false);
    }
    int[] touchActionMixinAttrs =
        NativeTemplateAttributeMap.getTouchActionMixinAttrs(viewNode.getStyleId());
    if (touchActionMixinAttrs == null) {
      return builder;
    }

    NTAction clickActionFromNode =
        getTouchActionWithTouchHighlightWrapper(
            garvoriaContext, viewNode, touchHighlightWrapper, touchActionMixinAttrs[2]);

    NTAction longClickActionFromNode =
        getLongPressActionWithTouchHighlightWrapper(
            garvoriaContext, viewNode, touchHighlightWrapper, touchActionMixinAttrs[1]);

    if (clickActionFromNode == null && longClickActionFromNode == null) {
      return builder;
    }

    return NTActionDelegateComponent.create(c)
        .component(builder)
        .tapAction(clickActionFromNode)
        .longPressAction(longClickActionFromNode)
        .consumeInteractions(getConsumeInteractions(touchHighlightWrapper));
  }

  /** This function will look for possible wrappers attached to components. */
  private static Component.Builder bindBaseComponentAttrsWithWrappers(
      FbUserSession userSession,
      Component.Builder builder,
      ComponentContext c,
      BKSharedModel<?> viewNode,
      GarvoriaContext garvoriaContext,
      List<BKSharedModel<?>> wrappers) {
    int[] baseComponentMixinAttrs = NativeTemplateAttributeMap.getBaseComponentMixinAttrs(viewNode.getStyleId());

    String contentDescription = null;
    String viewTag = null;
    NTAction appearAction = null;
    NTAction disappearAction = null;
    boolean hasAccessibilityProps = false;

    if (baseComponentMixinAttrs != null) {
      int importantForAccessibility =
          NTComponentBaseAttrs.getImportantForAccessibility(viewNode, baseComponentMixinAttrs);
      if (importantForAccessibility == 1) {
        builder.focusable(true);
        hasAccessibilityProps = true;
      } else if (importantForAccessibility != 0) {
        builder.importantForAccessibility(importantForAccessibility);
      }
      String accessibilityRole =
          NTComponentBaseAttrs.getAccessibilityRole(viewNode, baseComponentMixinAttrs);
      if (accessibilityRole != null) {
        builder.accessibilityRole(accessibilityRole);
        hasAccessibilityProps = true;
      }
      String testKey = viewNode.getString(baseComponentMixinAttrs[16]);
      if (testKey != null) {
        builder.testKey(testKey);
      }
      contentDescription =
          NTComponentBaseAttrs.getContentDescription(
              viewNode, garvoriaContext.getAndroidContext(), baseComponentMixinAttrs);
      viewTag =
          NTComponentBaseAttrs.getViewTag(viewNode, garvoriaContext, baseComponentMixinAttrs);
      appearAction =
          NTComponentBaseAttrs.getVisibilityAction(
              garvoriaContext, viewNode, baseComponentMixinAttrs[5]);
      disappearAction =
          NTComponentBaseAttrs.getVisibilityAction(
              garvoriaContext, viewNode, baseComponentMixinAttrs[6]);
    }
    if (contentDescription == null) {
      contentDescription =
          getFirstContentDescriptionFromWrappers(garvoriaContext.getAndroidContext(), wrappers);
    }

    if (contentDescription != null) {
      builder.contentDescription(contentDescription);
      hasAccessibilityProps = true;
    }
    if (viewTag == null) {
      viewTag = getFirstViewTagFromWrappers(garvoriaContext, wrappers);
    }
    if (viewTag != null) {
      builder.viewTag(viewTag);
    }
    if (hasAccessibilityProps) {
      builder.importantForAccessibility(8);
    }

    // The last argument is the index of the appear (5) or disappear (6) attribute.
    appearAction =
        addWrappersVisibilityAction(
            FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext),
            garvoriaContext,
            viewNode,
            wrappers,
            appearAction,
            '\u0005');
    disappearAction =
        addWrappersVisibilityAction(
            FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext),
            garvoriaContext,
            viewNode,
            wrappers,
            disappearAction,
            '\u0006');
    if (appearAction == null && disappearAction == null) {
      return builder;
    }

    return NTActionDelegateComponent.create(c)
        .component(builder)
        .appearAction(appearAction)
        .disappearAction(disappearAction);
  }

  /**
   * Borders as wrappers are not styled from within the borders wrapper itself, but moved directly
   * onto the wrapped component.
   */
  private static void applyBorders(
      GarvoriaContext garvoriaContext,
      Component.Builder builder,
      ComponentContext c,
      BKSharedModel<?> viewNode,
      @Nullable int[] borderRadii) {
    if (viewNode.getStyleId() != 49839) {
      throw new IllegalArgumentException("This function expects an FB_BORDER style Template.");
    }

    int fallbackBorderColor = NTDecorUtil.fallbackBorderColor(garvoriaContext);
    int blanketBorderColor =
        viewNode.getColor(
            garvoriaContext,
            56,
            81,
            fallbackBorderColor);
    int blanketBorderWidth =
        NTSizeUtil.dpToPx(viewNode.getFloat(58, -2.14748365E9f));

    int[] resolvedWidths = new int[4];
    int[] resolvedColors = new int[4];

    for (int i = 0; i < 4; i++) {
      float declaredWidth = viewNode.getFloat(sBorderWidthAttributes[i], -2.14748365E9f);
      resolvedWidths[i] =
          declaredWidth != -2.14748365E9f ? NTSizeUtil.dpToPx(declaredWidth) : blanketBorderWidth;
      int declaredColor =
          viewNode.getColor(
              garvoriaContext,
              sBorderColorAttributes[i],
              sBorderColorDarkAttributes[i],
              blanketBorderColor);
      resolvedColors[i] = declaredColor;
    }

    NTDecorUtil.applyBorders(c, builder, resolvedColors, resolvedWidths, borderRadii);
  }

  /**
   * Builds the foreground drawable from the touch highlight wrapper and the border wrapper params.
   */
  @Nullable
  public static Drawable getForeground(
          GarvoriaContext garvoriaContext,
          @Nullable BKSharedModel<?> touchHighlightWrapper,
          @Nullable BKSharedModel<?> borderWrapper,
          @Nullable int[] radii) {
    if (touchHighlightWrapper != null && touchHighlightWrapper.getStyleId() != 50075) {
      throw new IllegalArgumentException("This function expects an NT_TOUCH_HIGHLIGHT2 style Template.");
    }
    if (borderWrapper != null && borderWrapper.getStyleId() != 49839) {
      throw new IllegalArgumentException("This function expects an FB_BORDER style Template.");
    }

    int foregroundColor = touchHighlightWrapper == null ? 0 : touchHighlightWrapper.getColor(garvoriaContext, 48, 67, 0);
    float radiusTopLeft = touchHighlightWrapper != null ? NTSizeUtil.dpToPx(touchHighlightWrapper.getFloat(65, 0f)) : 0f;
    float radiusTopRight = touchHighlightWrapper != null ? NTSizeUtil.dpToPx(touchHighlightWrapper.getFloat(66, 0f)) : 0f;
    float radiusBottomRight = touchHighlightWrapper != null ? NTSizeUtil.dpToPx(touchHighlightWrapper.getFloat(63, 0f)) : 0f;
    float radiusBottomLeft = touchHighlightWrapper != null ? NTSizeUtil.dpToPx(touchHighlightWrapper.getFloat(62, 0f)) : 0f;
    int borderColor;
    int borderWidth;
    if (borderWrapper != null) {
      borderColor = borderWrapper.getColor(garvoriaContext, 55, 79, 0);
      borderWidth = NTSizeUtil.dpToPx(borderWrapper.getFloat(58, 0));
    } else {
      borderColor = 0;
      borderWidth = 0;
      if (radiusTopLeft != 0.0 || radiusTopRight != 0.0 || radiusBottomRight != 0.0 || radiusBottomLeft != 0.0) {
        Drawable foreground = RoundedOverlayDrawable.create(
                radiusTopLeft, radiusTopRight, radiusBottomRight, radiusBottomLeft, foregroundColor);
        return NTDecorUtil.createForeground(foreground, radii, borderColor, borderWidth);
      }
    }
    return NTDecorUtil.createForeground(foregroundColor, radii, borderColor, borderWidth);
  }

  /**
   * Finds first viewTag attribute from wrappers passed to component. Wrappers that do not apply to
   * components using BASE_COMPONENT_ATTRS will not have viewTag applied.
   */
  @Nullable
  private static String getFirstViewTagFromWrappers(
      GarvoriaContext garvoriaContext, List<BKSharedModel<?>> wrappers) {
    for (BKSharedModel<?> wrapper : wrappers) {
      int[] wrapperBaseComponentMixinAttrs =
          NativeTemplateAttributeMap.getBaseComponentMixinAttrs(wrapper.getStyleId());
      if (wrapperBaseComponentMixinAttrs == null) {
        continue;
      }
      String viewTag =
          NTComponentBaseAttrs.getViewTag(wrapper, garvoriaContext, wrapperBaseComponentMixinAttrs);
      if (viewTag != null) {
        return viewTag;
      }
    }
    return null;
  }

  /** Finds first contentDescription attribute from wrappers passed to component. */
  @Nullable
  private static String getFirstContentDescriptionFromWrappers(
      Context context, List<BKSharedModel<?>> wrappers) {
    for (BKSharedModel<?> wrapper : wrappers) {
      int[] wrapperBaseComponentMixinAttrs =
          NativeTemplateAttributeMap.getBaseComponentMixinAttrs(wrapper.getStyleId());
      if (wrapperBaseComponentMixinAttrs == null) {
        continue;
      }
      String contentDescription =
          NTComponentBaseAttrs.getContentDescription(
              wrapper, context, wrapperBaseComponentMixinAttrs);
      if (contentDescription != null) {
        return contentDescription;
      }
    }
    return null;
  }

  @Nullable
  private static int[] getCornerRadii(BKSharedModel<?> viewNode) {
    if (viewNode.getStyleId() != 49839) {
      throw new IllegalArgumentException("This function expects an FB_BORDER style Template.");
    }

    float declaredRadius = viewNode.getFloat(57, 0.0f);
    int globalCornerRadiusInPx = NTSizeUtil.dpToPx(declaredRadius);
    int[] radii = new int[4];
    boolean nonZeroRadiusEncountered = false;
    for (int i = 0; i < sBorderRadiiAttributes.length; i++) {
      float radius = viewNode.getFloat(sBorderRadiiAttributes[i], 0.0f);
      int radiusInPx = radius != 0.0f ? NTSizeUtil.dpToPx(radius) : globalCornerRadiusInPx;
      radii[i] = radiusInPx;
      nonZeroRadiusEncountered = nonZeroRadiusEncountered | (radiusInPx > 0);
    }
    return !nonZeroRadiusEncountered ? null : radii;
  }

  /**
   * Gets the tap action for the touch highlight wrapped components. The wrapper's tap action is
   * used first, then the node's; a wrapped component without any tap action gets a no-op action.
   */
  @Nullable
  private static NTAction getTouchActionWithTouchHighlightWrapper(
      GarvoriaContext garvoriaContext,
      BKSharedModel<?> viewNode,
      @Nullable BKSharedModel<?> touchHighlightWrapper,
      int clickActionAttr) {
    BKSharedModel clickAction =
        touchHighlightWrapper != null
            ? touchHighlightWrapper.getModel(54)
            : null;
    if (clickAction == null) {
      clickAction = viewNode.getModel(clickActionAttr);
    }
    if (clickAction != null) {
      return TemplateMapper.mapActionLazy(clickAction, garvoriaContext);
    }
    if (touchHighlightWrapper != null) {
      return new NTNoOpAction(viewNode, garvoriaContext);
    }
    return null;
  }

  /**
   * Gets the long press action for the touch highlight wrapped components. The wrapper's long
   * press action is used first, then the node's.
   */
  @Nullable
  private static NTAction getLongPressActionWithTouchHighlightWrapper(
      GarvoriaContext garvoriaContext,
      BKSharedModel<?> viewNode,
      @Nullable BKSharedModel<?> touchHighlightWrapper,
      int longClickActionAttr) {
    BKSharedModel longClickAction =
        touchHighlightWrapper != null
            ? touchHighlightWrapper.getModel(56)
            : null;
    if (longClickAction == null) {
      longClickAction = viewNode.getModel(longClickActionAttr);
    }
    return longClickAction != null ? TemplateMapper.mapActionLazy(longClickAction, garvoriaContext) : null;
  }

  /**
   * Uses visibility attributes in wrapper list to define an NTActionList action. Passed action will
   * not be clobbered and will be considered the first action in processing order.
   */
  @Nullable
  private static NTAction addWrappersVisibilityAction(
      FbUserSession userSession,
      GarvoriaContext garvoriaContext,
      BKSharedModel<?> viewNode,
      List<BKSharedModel<?>> wrappers,
      @Nullable NTAction initialAction,
      char visibilityAttr) {
    NTAction result = initialAction;
    List<NTAction> allActionsForList = null;
    for (BKSharedModel<?> wrapper : wrappers) {
      int[] wrapperBaseComponentMixinAttrs =
          NativeTemplateAttributeMap.getBaseComponentMixinAttrs(wrapper.getStyleId());
      if (wrapperBaseComponentMixinAttrs == null) {
        continue;
      }

      NTAction action =
          NTComponentBaseAttrs.getVisibilityAction(
              garvoriaContext, wrapper, wrapperBaseComponentMixinAttrs[visibilityAttr]);
      if (action == null) {
        continue;
      }
      if (result == null) {
        result = action;
      } else {
        if (allActionsForList == null) {
          allActionsForList = new ArrayList<>(3);
          allActionsForList.add(result);
        }
        allActionsForList.add(action);
      }
    }
    if (allActionsForList != null) {
      return new NTActionList(viewNode, allActionsForList, garvoriaContext);
    }
    return result;
  }

  @FalseOnNull
  private static boolean getConsumeInteractions(@Nullable BKSharedModel<?> touchHighlightWrapper) {
    return touchHighlightWrapper != null
        && touchHighlightWrapper.getBoolean(49, false);
  }

  private static void applyBorderAndTouchHighlightWrapperStyles(
      Component.Builder builder,
      ComponentContext c,
      GarvoriaContext garvoriaContext,
      @Nullable List<BKSharedModel<?>> wrappers) {
    if (wrappers == null) {
      return;
    }
    BKSharedModel borderWrapper = getWrapperWithStyle(wrappers, 49839);
    @Nullable int[] radii = null;
    if (borderWrapper != null) {
      radii = getCornerRadii(borderWrapper);
      applyBorders(garvoriaContext, builder, c, borderWrapper, radii);
    }

    Drawable foreground = getForeground(garvoriaContext, getWrapperWithStyle(wrappers, 50075), borderWrapper, radii);
    if (foreground != null) {
      builder.foreground(foreground);
    }
  }
}
