/*
 * Holds the tooltip, arrow and content boxes as origin-plus-size floats read from a model, and
 * turns them into pixel rectangles. fromModel builds an instance from numbered model keys.
 * toTooltipPositionInfo then converts each origin/size pair into left, top, right and bottom
 * edges, runs each edge through dpToPx, and passes the position and arrow location through
 * unchanged.
 */
package com.garvoria.stdlib.components.bkcomponentstooltip

import android.content.Context
import android.graphics.RectF

import com.garvoria.stdlib.components.bkcomponentstooltip.ui.ArrowLocation
import com.garvoria.stdlib.components.bkcomponentstooltip.ui.TooltipPosition
import com.garvoria.stdlib.components.bkcomponentstooltip.ui.TooltipPositionInfo
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.dpToPx

/**
 * All twelve coordinate and size fields are treated as dp values, because they are only converted
 * to pixels in toTooltipPositionInfo.
 */
@DataClassGenerate
data class TooltipComputePositionData(
    val tooltipX: Float,
    val tooltipY: Float,
    val tooltipWidth: Float,
    val tooltipHeight: Float,
    val arrowX: Float,
    val arrowY: Float,
    val arrowWidth: Float,
    val arrowHeight: Float,
    val contentX: Float,
    val contentY: Float,
    val contentWidth: Float,
    val contentHeight: Float,
    val tooltipPosition: TooltipPosition,
    val arrowLocation: ArrowLocation
) {
    fun toTooltipPositionInfo(context: Context): TooltipPositionInfo {
      // Rectangles are passed as tooltip, content, then arrow, which differs from the field order.
      // Right and bottom edges add size to origin before conversion, so tooltipX 10 with
      // tooltipWidth 100 gives edges dpToPx(10) and dpToPx(110).
      return TooltipPositionInfo(
          RectF(
              context.dpToPx(tooltipX),
              context.dpToPx(tooltipY),
              context.dpToPx(tooltipX + tooltipWidth),
              context.dpToPx(tooltipY + tooltipHeight)
          ),
          RectF(
              context.dpToPx(contentX),
              context.dpToPx(contentY),
              context.dpToPx(contentX + contentWidth),
              context.dpToPx(contentY + contentHeight)
          ),
          RectF(
              context.dpToPx(arrowX),
              context.dpToPx(arrowY),
              context.dpToPx(arrowX + arrowWidth),
              context.dpToPx(arrowY + arrowHeight)
          ),
          tooltipPosition,
          arrowLocation
      )
    }

    companion object {
        /**
         * A missing float key defaults to 0, so an absent width or height yields a zero-size
         * rectangle at its origin.
         */
        fun fromModel(model: GarvoriaModel): TooltipComputePositionData {
            return TooltipComputePositionData(
                tooltipX = model.getFloat(43, 0f),
                tooltipY = model.getFloat(44, 0f),
                tooltipWidth = model.getFloat(42, 0f),
                tooltipHeight = model.getFloat(41, 0f),
                arrowX = model.getFloat(38, 0f),
                arrowY = model.getFloat(40, 0f),
                arrowWidth = model.getFloat(48, 0f),
                arrowHeight = model.getFloat(46, 0f),
                contentX = model.getFloat(55, 0f),
                contentY = model.getFloat(56, 0f),
                contentWidth = model.getFloat(54, 0f),
                contentHeight = model.getFloat(53, 0f),
                tooltipPosition = TooltipPosition.fromString(model.getString(45)),
                arrowLocation = ArrowLocation.fromString(model.getString(36))
            )
        }
    }
}
