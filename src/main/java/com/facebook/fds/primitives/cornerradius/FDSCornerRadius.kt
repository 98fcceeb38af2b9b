package com.facebook.fds.primitives.cornerradius

import android.content.Context
import android.content.res.Resources
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import com.facebook.R
import com.facebook.common.util.SizeUtil

public object FDSCornerRadius {

  /**
   * Returns a dimension in dips for a corner radius [usage].
   *
   * @param c the [Context] upon which to calculate the resultant dimension.
   * @param usage the size of the corner radius to calculate.
   * @return The floating point value of the dimension.
   * @see [Resources.getDimension].
   */
  @JvmStatic
  @Dimension(unit = Dimension.DP)
  public fun getDip(c: Context, usage: Size?): Float {
    return SizeUtil.convertPixelsToDips(c, getPx(c, usage))
  }

  /**
   * Returns a dimension in pixels for a corner radius [usage].
   *
   * @param c the [Context] upon which to calculate the resultant dimension.
   * @param usage the size of the corner radius to calculate.
   * @return The floating point value of the dimension.
   * @see [Resources.getDimension].
   */
  @JvmStatic
  @Dimension(unit = Dimension.PX)
  public fun getPx(c: Context?, usage: Size?): Float {
    // A null context, or one without resources, yields 0f instead of throwing.
    if (c?.resources == null) {
      return 0f
    }
    val resId = getRes(usage)
    // A null usage maps to ID_NULL, so it also returns 0f and skips the resource lookup.
    return if (resId != Resources.ID_NULL) c.resources.getDimension(resId) else 0f
  }

  /**
   * Returns a resource ID for an [Size].
   *
   * @param usage the [Size] corner radius size to get the resource ID for.
   * @return The resource ID.
   * @see [Resources.getDimension].
   */
  @JvmStatic
  @DimenRes
  public fun getRes(usage: Size?): Int {
    // Callers must check for Resources.ID_NULL before resolving the result, because a null usage
    // returns it.
    return usage?.res ?: Resources.ID_NULL
  }

  /** The sizes of corner radii available by FDS. */
  public enum class Size(@DimenRes val res: Int) {
    SMALL(R.dimen.fds_corner_radius_small),
    MEDIUM(R.dimen.fds_corner_radius_medium),
    LARGE(R.dimen.fds_corner_radius_large)
  }
}
