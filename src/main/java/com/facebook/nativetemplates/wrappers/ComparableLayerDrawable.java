/*
 * Gives LayerDrawable the ComparableDrawable check; the comparison is order-sensitive and
 * recursive, since a nested layer drawable of this class is compared by this same method.
 */
package com.facebook.nativetemplates.wrappers;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.facebook.litho.drawable.ComparableDrawable;

/**
 * Layers drawn in order, the first lowest. It is equivalent to another when both hold as many
 * layers and each pair is the same drawable or two equivalent comparable ones, so a remount with
 * the same layers keeps the mounted foreground.
 */
public class ComparableLayerDrawable extends LayerDrawable implements ComparableDrawable {

  public ComparableLayerDrawable(Drawable[] layers) {
    super(layers);
  }

  @Override
  public boolean isEquivalentTo(ComparableDrawable other) {
    if (!(other instanceof ComparableLayerDrawable)) {
      return false;
    }
    ComparableLayerDrawable that = (ComparableLayerDrawable) other;
    // Checking equal counts first keeps the loop's indices valid on both sides.
    if (getNumberOfLayers() != that.getNumberOfLayers()) {
      return false;
    }
    for (int i = 0; i < getNumberOfLayers(); i++) {
      Drawable a = getDrawable(i);
      Drawable b = that.getDrawable(i);
      // The same object passes without further checks; two distinct drawables pass only if both
      // are comparable and equivalent, so two alike plain drawables fail.
      if (a != b
          && !(a instanceof ComparableDrawable
              && b instanceof ComparableDrawable
              && ((ComparableDrawable) a).isEquivalentTo((ComparableDrawable) b))) {
        return false;
      }
    }
    return true;
  }
}
