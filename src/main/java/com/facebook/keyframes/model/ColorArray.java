/*
 * Groups several Color objects, blends them element by element into an output array, and can
 * flatten them into packed ARGB ints for drawing.
 */
package com.facebook.keyframes.model;

import com.facebook.infer.annotation.Nullsafe;

/** Holds an array of colors for an interpolable property. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ColorArray implements Interpolable<ColorArray> {

  protected Color[] mColors;
  protected int mLength;

  public ColorArray() {}

  public ColorArray(Color[] colors) {
    mColors = colors;
    mLength = colors.length;
  }

  public ColorArray(int length) {
    // Every slot gets a fresh Color so this instance can serve as an interpolate output, which
    // writes into existing elements rather than creating them.
    mColors = new Color[length];
    for (int i = 0; i < length; i++) {
      mColors[i] = new Color();
    }
    mLength = length;
  }

  public Color[] getColors() {
    return mColors;
  }

  @Override
  public ColorArray interpolate(ColorArray b, ColorArray out, float progress)
      throws IllegalArgumentException {
    if (mLength != b.mLength) {
      throw new IllegalArgumentException("cannot interpolate between mismatched lengths");
    }

    out.mLength = mLength;

    for (int i = 0; i < mLength; i++) {
      // Writes into out's existing Color objects, so out must hold at least mLength non-null
      // entries.
      mColors[i].interpolate(b.getColors()[i], out.getColors()[i], progress);
    }

    return out;
  }

  public int[] toInt() {
    int[] ints = new int[mColors.length];
    for (int i = 0; i < mLength; i++) {
      ints[i] = mColors[i].toInt();
    }
    // Slots past mLength repeat the last converted color; for example 5 slots with length 3 give
    // ints[3] and ints[4] equal to ints[2].
    if (mColors.length > mLength) {
      for (int j = mLength; j < mColors.length; j++) {
        ints[j] = ints[mLength - 1];
      }
    }
    return ints;
  }
}
