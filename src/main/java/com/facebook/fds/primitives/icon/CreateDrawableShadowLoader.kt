/*
 * Each call wraps an already-built base drawable in a DropShadowDrawable. Every shadow setting
 * comes from the content-protection object, and the blur radius is converted from dips to pixels
 * through the builder's resource resolver.
 */
package com.facebook.fds.primitives.icon

import android.graphics.Color
import android.graphics.drawable.Drawable

import com.facebook.fds.primitives.contentprotection.FDSIconContentProtection

internal class CreateDrawableShadowLoader(
  private val contentProtection: FDSIconContentProtection,
  private val builder: JavaFDSIcon.AbstractBuilder<*>,
  private val baseDrawable: Drawable,
  private val key: JavaFDSIcon.Key
) : () -> Any? {
  override fun invoke(): Any? {
    // The alpha is scaled by 255 and truncated over pure black, so a shadowAlpha of 0.5 gives
    // alpha 127 (127.5 truncated).
    val shadowColor = Color.argb((255 * contentProtection.shadowAlpha).toInt(), 0, 0, 0)
    val shadowWidthMultiplier = contentProtection.shadowWidthMultiplier
    val offset = contentProtection.offset
    val densityMultiplier = contentProtection.densityMultiplier
    val dropShadowRadius =
        builder.mComponentContext.resourceResolver.dipsToPixels(contentProtection.blurRadiusDp)
    return DropShadowDrawable(
        baseDrawable,
        shadowColor,
        dropShadowRadius.toFloat(),
        shadowWidthMultiplier,
        densityMultiplier,
        offset,
        key)
  }
}
