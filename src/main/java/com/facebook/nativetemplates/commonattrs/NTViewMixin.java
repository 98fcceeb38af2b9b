/*
 * Reads background colour and the interaction and clipping flags from a model's view-mixin
 * attributes into NTCommonAttrs, and applies them to a Litho builder. updateViewMixinModel is the
 * first reader in resolveCommonAttrs. It creates the holder only when a value differs from the
 * defaults: no colour, interactive, not clipped.
 */
package com.facebook.nativetemplates.commonattrs;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.nativetemplates.attributes.NativeTemplateAttributeMap;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTViewMixin {

  @Nullable
  static NTCommonAttrs updateViewMixinModel(
      @Nullable NTCommonAttrs commonAttrs, GarvoriaContext context, BKSharedModel<?> model) {
    final int[] viewMixinAttrIds = NativeTemplateAttributeMap.getViewMixinAttrs(model.getStyleId());
    if (viewMixinAttrIds == null) {
      return commonAttrs;
    }

    final @Nullable Integer backgroundColor = getBackgroundColor(context, model, viewMixinAttrIds);
    // Slot 4 is read with a default of true and slot 2 with a default of false, matching the field
    // defaults in NTCommonAttrs, so an absent attribute changes nothing.
    final boolean interactionEnabled = model.getBoolean(viewMixinAttrIds[4], true);
    final boolean clipsToBounds = model.getBoolean(viewMixinAttrIds[2], false);

    if (backgroundColor == null
        && interactionEnabled
        && !clipsToBounds) {
      return commonAttrs;
    }

    if (commonAttrs == null) {
      commonAttrs = new NTCommonAttrs();
    }

    if (backgroundColor != null) {
      commonAttrs.backgroundColor = backgroundColor;
    }
    if (!interactionEnabled) {
      commonAttrs.interactionEnabled = false;
    }
    if (clipsToBounds) {
      commonAttrs.clipsToBounds = true;
    }

    return commonAttrs;
  }

  /**
   * Checks if ViewMixin wants this component to be interactive, reading the model directly
   * without NTCommonAttrs.
   */
  public static boolean isInteractionEnabled(BKSharedModel<?> model) {
    // With no view table, interaction counts as enabled, the same default getBoolean uses for slot
    // 4.
    final int[] styleIds = NativeTemplateAttributeMap.getViewMixinAttrs(model.getStyleId());
    if (styleIds == null) {
      return true;
    }
    return model.getBoolean(styleIds[4], true);
  }

  public static void bindViewMixin(@Nullable NTCommonAttrs commonAttrs, Component.Builder builder) {
    if (commonAttrs == null) {
      return;
    }
    // A null click handler removes any handler the builder already has, so a handler set after
    // this call would still apply.
    if (!commonAttrs.interactionEnabled) {
      builder.clickHandler(null);
    }
    if (commonAttrs.clipsToBounds) {
      builder.wrapInView();
    }
    if (commonAttrs.backgroundColor != null) {
      builder.backgroundColor(commonAttrs.backgroundColor);
    }
  }

  @Nullable
  @ColorInt
  private static Integer getBackgroundColor(
      GarvoriaContext context, BKSharedModel<?> model, int[] styleIds) {
    // The colour can come from either of two attributes, slots 0 and 1. The result is null only
    // when both are absent; otherwise getColor resolves them with 0 as the fallback.
    int index1 = styleIds[0];
    int index2 = styleIds[1];
    if (model.getUnsafeUntypedAttribute(index1) == null
        && model.getUnsafeUntypedAttribute(index2) == null) {
      return null;
    } else {
      return model.getColor(context, index1, index2, 0);
    }
  }
}
