/*
 * Sets exact, min and max width and height on a Litho builder from a model's size-mixin
 * attributes, converting each from dp to pixels through NTSizeUtil.dpToPx. A style without a size
 * table leaves the builder untouched.
 */
package com.facebook.nativetemplates.commonattrs;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.nativetemplates.attributes.NativeTemplateAttributeMap;
import com.facebook.nativetemplates.util.NTSizeUtil;
import com.dalnera.common.garvoria.BKSharedModel;

/**
 * Binds size attributes given in dp to the builder as pixel values.
 */
@Deprecated
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTSimpleSizingMixin {

  @Deprecated
  public static void bindSimpleSizingMixin(BKSharedModel<?> model, Component.Builder builder) {
    // Slots used: 1 height, 11 width, 7 and 9 minimums, 3 and 5 maximums.
    final int[] sizeMixinAttrsIds = NativeTemplateAttributeMap.getSizeMixinAttrs(model.getStyleId());
    if (sizeMixinAttrsIds == null) {
      return;
    }

    // Exact height
    float height = model.getFloat(sizeMixinAttrsIds[1], -2.1474836E09F);
    // The same float is passed as the getFloat default and compared here, so an attribute the
    // model lacks is skipped. Any other value, including 0, is converted and set; each of the six
    // sizes follows this pattern.
    if (height != -2.1474836E09F) {
      builder.heightPx(NTSizeUtil.dpToPx(height));
    }

    // Exact width
    float width = model.getFloat(sizeMixinAttrsIds[11], -2.1474836E09F);
    if (width != -2.1474836E09F) {
      builder.widthPx(NTSizeUtil.dpToPx(width));
    }

    // Min height
    float minHeight = model.getFloat(sizeMixinAttrsIds[7], -2.1474836E09F);
    if (minHeight != -2.1474836E09F) {
      builder.minHeightPx(NTSizeUtil.dpToPx(minHeight));
    }

    // Min width
    float minWidth = model.getFloat(sizeMixinAttrsIds[9], -2.1474836E09F);
    if (minWidth != -2.1474836E09F) {
      builder.minWidthPx(NTSizeUtil.dpToPx(minWidth));
    }

    // Max height
    float maxHeight = model.getFloat(sizeMixinAttrsIds[3], -2.1474836E09F);
    if (maxHeight != -2.1474836E09F) {
      builder.maxHeightPx(NTSizeUtil.dpToPx(maxHeight));
    }

    // Max width
    float maxWidth = model.getFloat(sizeMixinAttrsIds[5], -2.1474836E09F);
    if (maxWidth != -2.1474836E09F) {
      builder.maxWidthPx(NTSizeUtil.dpToPx(maxWidth));
    }
  }
}
