/*
 * Turns an optional tag string into a headline add-on: a rounded wrapper around a fixed-height row
 * with centered text, with every color taken from theme usage colors. A null tag yields null, so
 * callers can skip the add-on. The three-argument create delegates to the four-argument one.
 * createOverride separately builds list-cell overrides that justify header add-ons to the start.
 */
package com.facebook.fds

import android.text.Layout
import com.facebook.fbui.components.rectangle.RoundedCorner
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildables
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.litho.widget.Text
import com.facebook.widget.text.CustomFontHelper
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify

/** Headline add-on that shows a short text tag inside a rounded background. */
object HeadlineTagAddOn {

  /**
   * An Int in dip, converted to Float where it is used for the row height.
   */
  private const val TAG_HEIGHT = 24
  private const val TAG_TEXT_SIZE = 13f
  private const val TAG_CORNER_RADIUS = 4f
  /**
   * Padding on both horizontal sides of the rounded wrapper, outside the colored row.
   */
  private const val TAG_BACKGROUND_PADDING = 6f
  /**
   * Start-side margin of the wrapper, spacing the tag from whatever precedes it.
   */
  private const val TAG_START_MARGIN = 4f

  /**
   * Passes a null content description to the full overload.
   */
  @JvmStatic fun create(
      fdsOverrideId: FDSOverrideId,
      c: ComponentContext,
      tag: String?
  ): FDSHeadlineTextAddOn? = create(fdsOverrideId, c, tag, null)

  @JvmStatic fun create(
      fdsOverrideId: FDSOverrideId,
      c: ComponentContext,
      tag: String?,
      contentDescription: String?
  ): FDSHeadlineTextAddOn? {
    // Only null skips the tag; an empty string still builds the rounded background.
    return if (tag != null) {
      FDSHeadlineTextAddOn(
          fdsOverrideId,
          FDSBuildables.fromComponent(
              RoundedCorner.create(c)
                  // all four corners
                  .roundedCorners(15)
                  .cornerRadiusDip(TAG_CORNER_RADIUS)
                  .color(FDSColors.color(c, FDSUsageColor.SURFACE_BACKGROUND))
                  .paddingDip(YogaEdge.HORIZONTAL, TAG_BACKGROUND_PADDING)
                  .marginDip(YogaEdge.START, TAG_START_MARGIN)
                  .component(
                      Row.create(c)
                          .backgroundColor(
                              FDSColors.color(
                                  c, FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND))
                          .alignItems(YogaAlign.CENTER)
                          .heightDip(TAG_HEIGHT.toFloat())
                          .child(
                              Text.create(c)
                                  .textSizeDip(TAG_TEXT_SIZE)
                                  .textAlignment(Layout.Alignment.ALIGN_CENTER)
                                  .text(tag)
                                  .textColor(
                                      FDSColors.color(
                                          c, FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT))
                                  .typeface(
                                      CustomFontHelper.getRoboto(
                                          c.androidContext, CustomFontHelper.FontWeight.REGULAR))
                                  .build())))
              )
    } else {
      null
    }
  }

  /**
   * The id may be null here and is passed straight to the list-cell overrides builder.
   */
  @JvmStatic
  fun createOverride(fdsOverrideId: FDSOverrideId?): FDSListCellOverrides =
          FDSListCellOverrides.create(fdsOverrideId)
                  .headerAddOnJustification(YogaJustify.FLEX_START)
                  .build()
}
