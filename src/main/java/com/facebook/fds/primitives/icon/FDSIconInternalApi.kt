package com.facebook.fds.primitives.icon

import android.graphics.drawable.Drawable
import android.os.Build

import androidx.annotation.RequiresApi

/**
 * Internal APIs for FDSIcon.
 */
public object FDSIconInternalApi {

  /**
   * Wraps a regular drawable to apply a drop shadow to it for content protection.
   *
   * @param delegate - The delegate drawable we will apply a drop shadow to.
   * @param shadowColor - The shadow color as an ARGB int.
   * @param shadowWidthMultiplierParam - The shadow width multiplier, null by default.
   * @param blurRadius - The blur radius to use
   */
  @RequiresApi(Build.VERSION_CODES.S)
  public fun dropShadowDrawable(
    delegate: Drawable,
    shadowColor: Int,
    shadowWidthMultiplierParam: Float? = null,
    blurRadius: Float
  ): DropShadowDrawable =
    DropShadowDrawable(delegate, shadowColor, blurRadius, shadowWidthMultiplierParam)
}
