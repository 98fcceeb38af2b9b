/*
 * Turns the builder's icon settings into a Litho Image builder. It requires name, variant and
 * size, and swaps in a mirrored icon name for right-to-left layouts when auto-mirroring is on. It
 * then fetches the drawable through the builder and sizes the image to the icon plus its
 * protective border.
 */
package com.facebook.fds.primitives.icon

import android.widget.ImageView

import com.facebook.common.i18n.RTLUtil
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fbui.fbicon.FBIcons
import com.facebook.fbui.fbicon.model.IconSet
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi
import com.facebook.litho.widget.Image

class OnBuildImageBuilder(
  private val logger: FDSPerfLogger,
  private val builder: JavaFDSIcon.AbstractBuilder<*>,
  private val context: FDSContext,
  private val perfLogger: FDSPerfLogger
) : (FDSPerfLoggerApi) -> Image.Builder? {
  override fun invoke(it: FDSPerfLoggerApi): Image.Builder? {
    // Without an injected FBIcon, null is returned before any required field is checked.
    val fbIcon = builder.injectionHelper.fBIcon ?: return null
    val requiredIconName: FBIcon.Name =
        builder.name ?: throw IllegalStateException("Required value was null.")
    var resolvedIconName = requiredIconName
    var isRTL = false
    // Layout direction is only queried when auto-mirroring is on; otherwise the name is used
    // exactly as given.
    if (builder.autoMirrorForRTL) {
      isRTL = RTLUtil.isLayoutDirectionRTL(builder.mComponentContext.androidContext)
      if (isRTL) {
        resolvedIconName = FDSIconRTLUtil.resolveForRTL(requiredIconName)
      }
    }
    val variant: FBIconVariant =
        builder.variant ?: throw IllegalStateException("Required value was null.")
    val size: FBIconSize = builder.size ?: throw IllegalStateException("Required value was null.")
    val resolvedDrawable =
        builder.getDrawable(
            context, fbIcon, resolvedIconName, variant, size, builder.mComponentContext.resources, perfLogger)
    // Width and height each add the border to the icon's dip size. For example, a 24 dip icon with
    // a 2 dip border gives a 28 by 28 box. The drawable is centred there without scaling.
    return Image.create(builder.mComponentContext)
        .drawable(resolvedDrawable)
        .flexShrink(0.0f)
        .flexGrow(0.0f)
        .widthDip(FBIcons.getSizeDip(size as IconSet.Size<*>) + builder.protectiveBorderWidthDip)
        .heightDip(FBIcons.getSizeDip(size as IconSet.Size<*>) + builder.protectiveBorderWidthDip)
        .scaleType(ImageView.ScaleType.CENTER)
  }
}
