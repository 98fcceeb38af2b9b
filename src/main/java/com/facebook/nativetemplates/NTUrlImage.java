/*
 * Abstract image loaded from a URL, exposing rounding, the URL, intrinsic size, and hooks for
 * binding it as a component background or placing it in spannable text. Subclasses supply all of
 * these. process completes a double dispatch by routing every URL image to the processor's
 * URL-image handler.
 */
package com.facebook.nativetemplates;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

import androidx.annotation.Nullable;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class NTUrlImage implements NTImage {

  @Nullable
  public abstract RoundingParams getRoundingParams();

  @Nullable
  public abstract String getUrl();

  public abstract void bindDrawableForComponentBackground();

  public abstract void unbindDrawableForComponentBackground();

  public abstract Drawable getDrawableForComponentBackground(Context context);

  public abstract String getImageIdForComponentBackground();

  public abstract void addImageToSpannable(SpannableStringBuilder ssb, GarvoriaContext garvoriaContext, int start, int end, int dp);

  public abstract int getIntrinsicWidth();

  public abstract int getIntrinsicHeight();

  /**
   * final, so no subclass can reroute itself away from processUrlImage.
   */
  @Override
  public final void process(final NTImageProcessor processor) {
    processor.processUrlImage(this);
  }
}
