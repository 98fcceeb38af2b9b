/*
 * Builds a left add-on that shows one piece of text in the secondary text colour, in a column that
 * is always 28dp wide, and wraps it into an FDSLeftAddOn.
 */
package com.facebook.fds

import androidx.annotation.Dimension

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildables
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.litho.Column
import com.facebook.litho.ComponentContext
import com.facebook.litho.widget.Text
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge

import kotlin.jvm.JvmStatic

/**
 * LeftAddOn for text only
 */
object TextLeftAddOn {
  @JvmStatic
  fun create(
      fdsOverrideId: FDSOverrideId,
      componentContext: ComponentContext,
      text: String?,
      @Dimension(unit = Dimension.DP) textSizeDip: Float
  ): FDSLeftAddOn {
    // The 8dp right padding comes out of the fixed 28dp width. FLEX_END then pushes the text
    // toward the padded right side of the column.
    return FDSLeftAddOn(
        fdsOverrideId,
        FDSBuildables.fromComponent(
            Column.create(componentContext)
                .widthDip(28f)
                .paddingDip(YogaEdge.RIGHT, 8f)
                .child(
                    Text.create(componentContext)
                        .textSizeDip(textSizeDip)
                        .textColor(FDSColors.color(componentContext, FDSUsageColor.SECONDARY_TEXT))
                        .alignSelf(YogaAlign.FLEX_END)
                        .text(text)
                        .build())))
  }
}
