/*
 * A callable that, when invoked, styles a text pairing builder as a centred content column that
 * can grow and shrink. It then attaches up to two bottom add-ons, each built inside its own named
 * perf trace point, and returns the built layout. Vertical spacing sets the top margin of the text
 * and of each add-on. The text's bottom margin becomes 8 dp when the dense bottom margin is
 * requested.
 */
package com.facebook.fds

import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.textpairing.JavaFDSTextPairing
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify

class ContentTracePoint(
  private val textLayout: JavaFDSTextPairing.Builder,
  private val verticalSpacing: Float,
  private val useDenseContentBottomMargin: Boolean,
  private val perfLogger: FDSPerfLogger,
  private val context: FDSContext,
  private val bottomAddOn: FDSBottomAddOn?,
  private val additionalBottomAddOn: FDSBottomAddOn?
) : () -> Any? {

  /**
   * Lays out the text pairing, attaches the bottom and additional bottom add-ons (each rendered
   * inside its own trace point) and builds the result.
   */
  override fun invoke(): Any? {
    // Example: with verticalSpacing 12 and the dense flag set, the margins are 12 dp top and 8 dp
    // bottom; without the flag, both edges get 12 dp.
    val builtTextLayout =
        textLayout
            .alignSelf(YogaAlign.CENTER)
            .marginDip(YogaEdge.TOP, verticalSpacing)
            .marginDip(
                YogaEdge.BOTTOM,
                if (useDenseContentBottomMargin) 8f else verticalSpacing,
            )
            .flexGrow(1f)
            .flexShrink(1f)
            .justifyContent(YogaJustify.CENTER)
            .bottomChild(
              perfLogger.tracePoint({ "render_content_bottom_addon" }) {
                // If the add-on or its buildable is null, the safe calls stop early, so the trace
                // point returns null and no margin is set.
                bottomAddOn
                  ?.buildable
                  ?.marginDip(YogaEdge.TOP, verticalSpacing)
                  ?.buildInternal(context)
              }
            )
            .bottomChild(
              perfLogger.tracePoint({ "render_content_additional_bottom_addon" }) {
                // Built after the first add-on and passed to bottomChild second, with the same
                // null handling and top spacing.
                additionalBottomAddOn
                  ?.buildable
                  ?.marginDip(YogaEdge.TOP, verticalSpacing)
                  ?.buildInternal(context)
              }
            )
            .buildInternal(context)

    return builtTextLayout
  }
}
