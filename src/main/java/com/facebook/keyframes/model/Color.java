/*
 * Stores one color as four int channels and blends two colors channel by channel into a
 * caller-supplied output object, which is also returned, so a caller can reuse one Color across
 * frames.
 */
package com.facebook.keyframes.model;

import androidx.annotation.IntRange;

import com.facebook.infer.annotation.Nullsafe;

/** A color represented by an object holding the red, green, blue and alpha values in ints. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Color implements Interpolable<Color> {

  protected int mRed;
  protected int mGreen;
  protected int mBlue;
  protected int mAlpha;

  public Color() {}

  public Color(
      @IntRange(from = 0, to = 255) int red,
      @IntRange(from = 0, to = 255) int green,
      @IntRange(from = 0, to = 255) int blue,
      @IntRange(from = 0, to = 255) int alpha) {
    mRed = red;
    mGreen = green;
    mBlue = blue;
    mAlpha = alpha;
  }

  public int getRed() {
    return mRed;
  }

  public int getGreen() {
    return mGreen;
  }

  public int getBlue() {
    return mBlue;
  }

  public int getAlpha() {
    return mAlpha;
  }

  @Override
  public Color interpolate(Color b, Color out, float progress) {
    // Each channel moves linearly from this color toward b and the cast truncates toward zero; for
    // example red 100 toward 200 at progress 0.25 gives 125, and 0 toward 255 at 0.5 gives 127
    // because 127.5 is cut down.
    out.mRed = (int) (mRed + (b.mRed - mRed) * progress);
    out.mGreen = (int) (mGreen + (b.mGreen - mGreen) * progress);
    out.mBlue = (int) (mBlue + (b.mBlue - mBlue) * progress);
    out.mAlpha = (int) (mAlpha + (b.mAlpha - mAlpha) * progress);
    return out;
  }

  public int toInt() {
    // Packs the four channels into one Android ARGB int with alpha in the top byte.
    return android.graphics.Color.argb(mAlpha, mRed, mGreen, mBlue);
  }
}
