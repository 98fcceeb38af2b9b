/*
 * Builds a left add-on for an FDS button that shows one image as a 45 by 60 dip thumbnail with
 * rounded corners. Unlike the Builder-based add-ons, create assembles the whole component tree at
 * call time and wraps it with FDSBuildables.fromComponent, so nothing is deferred to a later build
 * step. RoundedCorner rounds the corners at 8 dip, using the surface background colour on the
 * outer corners. The Fresco Vito image inside is given the same height and width as the container,
 * so it fills the frame. Loading is tagged with the caller's context.
 */
package com.facebook.fds

import com.facebook.common.callercontext.CallerContext
import com.facebook.fbui.components.rectangle.RoundedCorner
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildables
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fresco.vito.litho.FrescoVitoImage2
import com.facebook.fresco.vito.source.ImageSourceProvider
import com.facebook.litho.Column
import com.facebook.litho.ComponentContext
import kotlin.jvm.JvmStatic

/**
 * Left Add-Ons for Button.
 *
 * This AddOn allows a FDS button to display a thumbnail image.
 */
public object StoryThumbnailLeftAddOn {
  /**
   * Height is larger than width, 60 against 45, which gives the thumbnail a portrait 4:3 shape.
   */
  private const val THUMBNAIL_HEIGHT_SIZE_DP = 60F
  private const val THUMBNAIL_WIDTH_SIZE_DP = 45F

  @JvmStatic
  public fun create(
      fdsOverrideId: FDSOverrideId,
      componentContext: ComponentContext,
      callerContext: CallerContext?,
      imageUriString: String?
  ): FDSLeftAddOn {
    // The URI string goes straight to ImageSourceProvider.forUri without being parsed here, and
    // callerContext is passed to the image unchanged.
    return FDSLeftAddOn(
        fdsOverrideId,
        FDSBuildables.fromComponent(
            RoundedCorner.create(componentContext)
                .color(FDSColors.color(componentContext, FDSUsageColor.SURFACE_BACKGROUND))
                .cornerRadiusDip(8F)
                .roundedCorners(15)
                .heightDip(THUMBNAIL_HEIGHT_SIZE_DP)
                .widthDip(THUMBNAIL_WIDTH_SIZE_DP)
                .component(
                    Column.create(componentContext)
                        .child(
                            FrescoVitoImage2.create(componentContext)
                                .heightDip(THUMBNAIL_HEIGHT_SIZE_DP)
                                .widthDip(THUMBNAIL_WIDTH_SIZE_DP)
                                .callerContext(callerContext)
                                .imageSource(ImageSourceProvider.forUri(imageUriString))
                                .build())
                        .build())))
  }
}
