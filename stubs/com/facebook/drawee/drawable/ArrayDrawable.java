// Stand-in for the maker's image library Fresco (drawee drawables, not fetched): a drawable that
// draws its layers in order, each over the one before; a layer may be empty.
package com.facebook.drawee.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import javax.annotation.Nullable;

public class ArrayDrawable extends Drawable implements Drawable.Callback {
  private final @Nullable Drawable[] mLayers;

  public ArrayDrawable(@Nullable Drawable[] layers) {
    mLayers = layers;
    // The stub has no index range check here and no null check on the array itself; a bad index
    // throws ArrayIndexOutOfBoundsException when the slot is read.
    for (Drawable layer : layers) {
      if (layer != null) {
        layer.setCallback(this);
      }
    }
  }

  public int getNumberOfLayers() {
    return mLayers.length;
  }

  @Nullable
  public Drawable getDrawable(int index) {
    return mLayers[index];
  }

  /** Puts the drawable in the layer at index (null empties it). */
  public void setDrawable(int index, @Nullable Drawable drawable) {
    Drawable old = mLayers[index];
    if (old == drawable) {
      return;
    }
    if (old != null) {
      old.setCallback(null);
    }
    if (drawable != null) {
      drawable.setBounds(getBounds());
      drawable.setCallback(this);
    }
    mLayers[index] = drawable;
    invalidateSelf();
  }

  @Override
  public void draw(Canvas canvas) {
    for (Drawable layer : mLayers) {
      if (layer != null) {
        layer.draw(canvas);
      }
    }
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    for (Drawable layer : mLayers) {
      if (layer != null) {
        layer.setBounds(bounds);
      }
    }
  }

  @Override
  public int getIntrinsicWidth() {
    int width = -1;
    for (Drawable layer : mLayers) {
      if (layer != null) {
        width = Math.max(width, layer.getIntrinsicWidth());
      }
    }
    return width;
  }

  @Override
  public int getIntrinsicHeight() {
    int height = -1;
    for (Drawable layer : mLayers) {
      if (layer != null) {
        height = Math.max(height, layer.getIntrinsicHeight());
      }
    }
    return height;
  }

  @Override
  public void setAlpha(int alpha) {
    for (Drawable layer : mLayers) {
      if (layer != null) {
        layer.setAlpha(alpha);
      }
    }
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    for (Drawable layer : mLayers) {
      if (layer != null) {
        layer.setColorFilter(colorFilter);
      }
    }
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void invalidateDrawable(Drawable who) {
    invalidateSelf();
  }

  @Override
  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    scheduleSelf(what, when);
  }

  @Override
  public void unscheduleDrawable(Drawable who, Runnable what) {
    unscheduleSelf(what);
  }
}
