/*
 * Builds a bottom add-on in which a headline, body and meta text pairing sits in a full-width
 * column over a rounded background in the deemphasized background colour. create builds the Litho
 * column and wraps it for FDSBottomAddOn through FDSBuildables. createRoundedCornerBackground
 * supplies the column's drawable. Each text slot has its own line cap (headline 2, body 3, meta
 * 2), so long input is cut off instead of making the add-on taller.
 */
package com.facebook.fds

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

import com.facebook.common.callercontext.CallerContext
import com.facebook.common.ui.util.ViewDimensionUtil
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildables
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.text.JavaFDSHeadlineText
import com.facebook.fds.text.JavaFDSMetaText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.fds.textpairing.JavaFDSTextPairing
import com.facebook.litho.Column
import com.facebook.litho.ComponentContext
import com.facebook.yoga.YogaEdge

import kotlin.jvm.JvmStatic

/**
 * BottomAddOn to render text pairing on a rounded background
 */
object TextBottomAddOn {
  /**
   * Left and right inset in dp between the background's edges and the text, converted to Float for
   * marginDip.
   */
  private const val TEXT_HORIZONTAL_MARGIN_DP = 12
  /**
   * Top and bottom inset in dp, the same 12dp as the horizontal inset.
   */
  private const val TEXT_VERTICAL_MARGIN_DP = 12

  @JvmStatic
  fun create(
      fdsOverrideId: FDSOverrideId,
      componentContext: ComponentContext,
      headlineText: CharSequence?,
      bodyText: CharSequence?,
      metaText: CharSequence?,
      callerContext: CallerContext?
  ): FDSBottomAddOn {
    // Both the column and the text pairing flex-grow, so the background fills the space it is
    // given. callerContext is used only when the text pairing is built.
    return FDSBottomAddOn(
        fdsOverrideId,
        FDSBuildables.fromComponent(
            Column.create(componentContext)
                .flexGrow(1f)
                .background(createRoundedCornerBackground(componentContext))
                .widthPercent(100f)
                .child(
                    JavaFDSTextPairing.create(componentContext)
                        .hierarchyLevel(FDSHierarchyLevel.LEVEL_3)
                        .marginDip(YogaEdge.VERTICAL, TEXT_VERTICAL_MARGIN_DP.toFloat())
                        .marginDip(YogaEdge.HORIZONTAL, TEXT_HORIZONTAL_MARGIN_DP.toFloat())
                        .headlineText(JavaFDSHeadlineText.create().text(headlineText).maxLines(2).build())
                        .bodyText(bodyText)
                        .bodyTextOptions(JavaFDSTextOptions.create().maxLines(3))
                        .metaText(
                            JavaFDSMetaText.create()
                                .metaPosition(JavaFDSMetaText.MetaPosition.BOTTOM)
                                .text(metaText)
                                .maxLines(2)
                                .build())
                        .flexGrow(1f)
                        .build(callerContext))))
  }

  /**
   * Each call makes a new GradientDrawable and resolves its colour from the context's theme. The
   * 8dp radius is converted to pixels, for example 16px at 2x density.
   */
  private fun createRoundedCornerBackground(c: ComponentContext): Drawable {
    val shape = GradientDrawable()
    shape.shape = GradientDrawable.RECTANGLE
    shape.setColor(FDSColors.color(c, FDSUsageColor.BACKGROUND_DEEMPHASIZED))
    shape.cornerRadius = ViewDimensionUtil.dpToPx(8f).toFloat()
    return shape
  }
}
