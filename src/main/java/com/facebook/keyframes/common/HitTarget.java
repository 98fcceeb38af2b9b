/*
 * A plain mutable holder with three public fields, no checks and no methods. bounds and tag start
 * null and layerId starts at 0.
 */
package com.facebook.keyframes.common;

import android.graphics.RectF;

import androidx.annotation.Nullable;

/** A layer hit by a point: its id, its bounds on the canvas, and the tag it was looked up by. */
public class HitTarget {
  public @Nullable String tag;
  public @Nullable RectF bounds;
  public int layerId;
}
