/*
 * Each call fetches the named icon's drawable from FBIcon for the given variant and size, using
 * the builder's Android context. It then tints that drawable with the fixed color through
 * GlyphColorizer and returns the result.
 */
package com.facebook.fds.primitives.icon

import android.content.res.Resources

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fbui.glyph.GlyphColorizer

class CreateDrawableIconLoader(
  private val fbIcon: FBIcon,
  private val builder: JavaFDSIcon.AbstractBuilder<*>,
  private val iconName: FBIcon.Name,
  private val iconVariant: FBIconVariant,
  private val iconSize: FBIconSize,
  private val resources: Resources,
  private val color: Int
) : () -> Any? {
  override fun invoke(): Any? {
    val drawable =
        fbIcon.get(
            builder.mComponentContext.androidContext, iconName, iconVariant, iconSize)
    return GlyphColorizer.getDrawable(resources, drawable, color)
  }
}
