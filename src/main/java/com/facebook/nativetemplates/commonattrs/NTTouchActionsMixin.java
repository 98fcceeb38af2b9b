/*
 * Reads tap and long-press action models into NTCommonAttrs. The bind step then wraps a Litho
 * builder in an action-delegate component that handles those actions or a disabled-interaction
 * state. That step also reads interactionEnabled, which the view reader sets.
 */
package com.facebook.nativetemplates.commonattrs;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.attributes.NativeTemplateAttributeMap;
import com.facebook.nativetemplates.util.NTActionDelegateComponent;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTTouchActionsMixin {

  @Nullable
  static NTCommonAttrs updateTouchActionsMixinModel(
      @Nullable NTCommonAttrs commonAttrs, GarvoriaContext context, BKSharedModel<?> model) {
    final int[] styleIds = NativeTemplateAttributeMap.getTouchActionMixinAttrs(model.getStyleId());
    if (styleIds == null) {
      return commonAttrs;
    }

    // Slot 2 holds the tap action and slot 1 the long-press action; a holder is created only when
    // at least one of them exists.
    final BKSharedModel tapAction = model.getModel(styleIds[2]);
    final BKSharedModel longPressAction = model.getModel(styleIds[1]);
    if (tapAction == null && longPressAction == null) {
      return commonAttrs;
    }
    if (commonAttrs == null) {
      commonAttrs = new NTCommonAttrs();
    }
    if (tapAction != null) {
      // Uses mapActionLazy, whereas the visibility actions in the base reader use
      // mapActionTemplate.
      commonAttrs.tapAction = TemplateMapper.mapActionLazy(tapAction, context);
    }
    if (longPressAction != null) {
      commonAttrs.longPressAction = TemplateMapper.mapActionLazy(longPressAction, context);
    }
    return commonAttrs;
  }

  /**
   * Returns either the original builder or a delegate wrapping it, so the caller must use the
   * returned builder.
   */
  public static Component.Builder bindTouchActionsMixin(
      @Nullable NTCommonAttrs attrs, final ComponentContext c, final Component.Builder component) {
    if (attrs == null) {
      return component;
    }
    // Disabled interaction takes precedence: the delegate gets interactionEnabled false, and the
    // tap and long-press actions are not passed even when present.
    if (!attrs.interactionEnabled) {
      return ActionDelegateBuilderFactory.createActionDelegateBuilder(c)
          .component(component)
          .interactionEnabled(false);
    }
    if (attrs.tapAction != null || attrs.longPressAction != null) {
      return ActionDelegateBuilderFactory.createActionDelegateBuilder(c)
          .component(component)
          .tapAction(attrs.tapAction)
          .longPressAction(attrs.longPressAction);
    }
    return component;
  }

  @VisibleForTesting
  static class ActionDelegateBuilderFactory {
    static NTActionDelegateComponent.Builder createActionDelegateBuilder(ComponentContext c) {
      return NTActionDelegateComponent.create(c);
    }
  }
}
