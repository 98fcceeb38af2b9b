/*
 * Keeps a colour state list and applies the colour matching the current drawable state as the
 * image's colour filter. It applies the filter again whenever that state changes, and removes it
 * when the list is null.
 */
package com.facebook.fbui.widget.glyph;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import javax.annotation.Nullable;

/** An image view showing a glyph: an icon tinted with a colour that follows the view's state. */
public class GlyphView extends AppCompatImageView {

  private @Nullable ColorStateList mGlyphColor;

  public GlyphView(Context context) {
    super(context);
  }

  public GlyphView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public GlyphView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Uses the same colour for every state.
   */
  public void setGlyphColor(int color) {
    setGlyphColor(ColorStateList.valueOf(color));
  }

  /** Tints the glyph with the colour for the view's current state; null leaves it untinted. */
  public void setGlyphColor(@Nullable ColorStateList glyphColor) {
    mGlyphColor = glyphColor;
    updateGlyphColor();
  }

  public @Nullable ColorStateList getGlyphColor() {
    return mGlyphColor;
  }

  @Override
  protected void drawableStateChanged() {
    super.drawableStateChanged();
    // Runs on every drawable state change, such as pressed or focused, so the tint follows the
    // state.
    updateGlyphColor();
  }

  private void updateGlyphColor() {
    if (mGlyphColor == null) {
      clearColorFilter();
    } else {
      // A state the list does not cover falls back to the list's default colour.
      // setColorFilter(int) tints with SRC_ATOP, so the glyph keeps the transparent parts of its
      // shape.
      setColorFilter(mGlyphColor.getColorForState(getDrawableState(), mGlyphColor.getDefaultColor()));
    }
  }
}
