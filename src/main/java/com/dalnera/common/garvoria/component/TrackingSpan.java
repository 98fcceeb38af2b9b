/*
 * Span that applies the same letter spacing to both measuring and drawing, so text layout and
 * rendering agree.
 */
package com.dalnera.common.garvoria.component;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TrackingSpan extends MetricAffectingSpan {

  private final float mTracking;
  private final float mScaledDensity;

  public TrackingSpan(float tracking, float scaledDensity) {
    mTracking = tracking;
    mScaledDensity = scaledDensity;
  }

  @Override
  public void updateMeasureState(TextPaint p) {
    setTrackingInEms(p);
  }

  @Override
  public void updateDrawState(TextPaint tp) {
    setTrackingInEms(tp);
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private void setTrackingInEms(TextPaint paint) {
    // Tracking is given in scaled pixels, whereas
    // setLetterSpacing expects a value in ems.
    float textSizeInSp = paint.getTextSize() / mScaledDensity;
    // For example, tracking 2 with a 28px text size and scaled density 2 gives 14sp, so the letter
    // spacing is 2/14, about 0.143 em.
    paint.setLetterSpacing(mTracking / textSizeInSp);
  }
}
