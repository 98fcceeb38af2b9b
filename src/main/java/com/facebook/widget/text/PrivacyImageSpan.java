/*
 * Replaces a run of text with a single drawable icon at its intrinsic size. The constructor
 * requires a positive intrinsic width and height. getSize reserves exactly that width in the line.
 * draw moves the drawable's bounds to the span's x and to a vertical offset that
 * CustomImageSpanHelper computes from the baseline, the icon height and the font metrics, then
 * draws it.
 */
package com.facebook.widget.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;
import android.util.DisplayMetrics;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/** Simple span that is used to show the privacy icon inside a textview. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PrivacyImageSpan extends ReplacementSpan {

  private final Drawable mDrawable;
  private final DisplayMetrics mDisplayMetrics;

  public PrivacyImageSpan(DisplayMetrics displayMetrics, Drawable drawable) {
    mDisplayMetrics = displayMetrics;
    mDrawable = drawable;
    // Throws IllegalStateException for a drawable with no intrinsic size, because both the span's
    // width and its bounds are taken from it.
    Preconditions.checkState(mDrawable.getIntrinsicWidth() > 0);
    Preconditions.checkState(mDrawable.getIntrinsicHeight() > 0);
    mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
  }

  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end,
      float x, int top, int y, int bottom, Paint paint) {
    if (mDrawable == null) {
      return;
    }

    int startPos = (int) x;
    int translationY = CustomImageSpanHelper.getYTranslationForDrawable(
        y, mDrawable.getIntrinsicHeight(), paint.getFontMetricsInt(), mDisplayMetrics);
    // Bounds are set again on every draw because the icon's position depends on where this
    // occurrence lands; for example, x 12.7 with a 16px-wide icon gives left 12 and right 28.
    mDrawable.setBounds(
        startPos,
        translationY,
        startPos + mDrawable.getIntrinsicWidth(),
        translationY + mDrawable.getIntrinsicHeight());
    mDrawable.draw(canvas);
  }

  @Override
  public int getSize(Paint paint, CharSequence text, int start, int end,
      @Nullable Paint.FontMetricsInt fontMetrics) {
    return mDrawable.getIntrinsicWidth();
  }

  public void setColorFilter(int color) {
    mDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
  }
}
