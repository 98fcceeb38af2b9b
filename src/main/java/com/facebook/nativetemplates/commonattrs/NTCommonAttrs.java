/*
 * Holds the attributes that template components share, filled by three model readers and later
 * applied to a Litho builder. resolveCommonAttrs passes a possibly null instance through the view,
 * touch-action and base readers in that order. Each reader creates the instance only when it finds
 * a non-default value, so a null result means there is nothing to apply.
 */
package com.facebook.nativetemplates.commonattrs;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTAction;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTCommonAttrs {

  @Nullable String viewTag;
  @Nullable NTAction tapAction;
  @Nullable NTAction longPressAction;
  @Nullable NTAction appearAction;
  @Nullable NTAction disappearAction;
  @ColorInt @Nullable public Integer backgroundColor;
  boolean interactionEnabled = true;
  boolean clipsToBounds;
  boolean isFocusable;
  boolean isHeading;
  /**
   * AUTO counts as unset: the base reader only writes a non-AUTO value, and the binder only
   * applies a non-AUTO value.
   */
  int importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO;
  @Nullable String accessibilityRole;
  @Nullable String contentDescription;
  @Nullable String testingId;

  @Nullable
  public static NTCommonAttrs resolveCommonAttrs(GarvoriaContext context, BKSharedModel<?> model) {
    NTCommonAttrs commonAttrs = null;
    commonAttrs = NTViewMixin.updateViewMixinModel(commonAttrs, context, model);
    commonAttrs = NTTouchActionsMixin.updateTouchActionsMixinModel(commonAttrs, context, model);
    commonAttrs = NTComponentBaseAttrs.updateComponentBaseModel(commonAttrs, context, model);
    return commonAttrs;
  }
}
