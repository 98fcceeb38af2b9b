/*
 * Chooses the snap helper from gravity, style and padding. It reuses the previous helper when that
 * helper already has the same type and settings, so an unchanged setting keeps the same instance.
 */
package com.dalnera.common.garvoria.view;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.SnapHelper;

import com.facebook.infer.annotation.Nullsafe;

/** The snapping a collection asks for: where its items come to rest, and how a fling moves them. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SnapUtil {

  /** The edge, or the middle, of the viewport that a snapped item lines up with; NONE: no snap. */
  public enum SnapGravity {
    NONE,
    START,
    CENTER,
    END
  }

  /** PAGER: a fling moves at most one item; LINEAR: a fling runs on and snaps where it ends. */
  public enum SnapStyle {
    PAGER,
    LINEAR
  }

  /**
   * Only static methods; the class is never instantiated.
   */
  private SnapUtil() {}

  /**
   * The snap helper for the gravity, style and padding: the previous helper where it already snaps
   * that way, else a new one.
   */
  public static SnapHelper getSnapHelper(
      SnapGravity gravity, SnapStyle style, float snapPadding, @Nullable SnapHelper previous) {
    // PAGER gets a pager helper; every other style, LINEAR, falls through to a linear one.
    if (style == SnapStyle.PAGER) {
      // instanceof is false for null, so with no previous helper a new one is always made. A
      // previous helper of the other style is also replaced.
      if (previous instanceof CustomPagerSnapHelper
          && CustomPagerSnapHelper.isEquivalentTo(
              (CustomPagerSnapHelper) previous, gravity, snapPadding)) {
        return previous;
      }
      return new CustomPagerSnapHelper(gravity, snapPadding);
    }
    if (previous instanceof CustomLinearSnapHelper
        && CustomLinearSnapHelper.isEquivalentTo(
            (CustomLinearSnapHelper) previous, gravity, snapPadding)) {
      return previous;
    }
    return new CustomLinearSnapHelper(gravity, snapPadding);
  }
}
