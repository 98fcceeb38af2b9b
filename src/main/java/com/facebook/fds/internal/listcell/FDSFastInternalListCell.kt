/*
 * Assembles a Litho list-cell row with an optional left add-on, a required text pairing in the
 * middle and an optional right add-on, plus optional content stacked under the text. Callers start
 * at create, which returns the SetTextLayout step, so the text layout must be supplied before any
 * other setter is reachable. Builder only stores the parts, and build turns them into a
 * Row.Builder spaced from theme values, with the work wrapped in an FDSPerfLogger render trace.
 */
package com.facebook.fds.internal.listcell

import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeSize
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.textpairing.JavaFDSTextPairing
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.Row
import com.facebook.litho.Wrapper
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object FDSFastInternalListCell {

  /**
   * Step type returned by create; its one method hands back the full Builder, so the optional
   * setters and build become reachable only after textLayout is called.
   */
  interface SetTextLayout {
    /** Required */
    fun textLayout(layout: JavaFDSTextPairing.Builder?): Builder
  }

  /**
   * Used both as the Row's component name and as the label of the render trace in build.
   */
  private const val COMPONENT_NAME = "FDSFastInternalListCell"

  @JvmStatic
  fun create(c: ComponentContext): SetTextLayout = Builder(c)

  /**
   * Chained setters store each part and return this; nothing is laid out until build. The context
   * may be null here, but build dereferences it with !!, so a null context fails there with a
   * NullPointerException.
   */
  class Builder(@JvmField internal val context: ComponentContext?) : SetTextLayout {
    // Set on the outer Row at the end of build, not on any child.
    @JvmField var clickHandler: EventHandler<ClickEvent>? = null
    @JvmField internal var _textLayout: JavaFDSTextPairing.Builder? = null
    @JvmField internal var _leftAddOn: Component.Builder<*>? = null
    @JvmField internal var _rightAddOn: Component.Builder<*>? = null
    @JvmField internal var _bottomAddOn: Component.Builder<*>? = null
    // Unlike the other add-ons this is an already built Component, so build places it through a
    // Wrapper delegate to give it a top margin.
    @JvmField internal var _additionalBottomAddOn: Component? = null

    override fun textLayout(textLayout: JavaFDSTextPairing.Builder?): Builder {
      _textLayout = textLayout
      return this
    }

    fun leftAddOn(leftAddOn: Component.Builder<*>?): Builder {
      _leftAddOn = leftAddOn
      return this
    }

    fun rightAddOn(rightAddOn: Component.Builder<*>?): Builder {
      _rightAddOn = rightAddOn
      return this
    }

    fun bottomAddOn(bottomAddOn: Component.Builder<*>?): Builder {
      _bottomAddOn = bottomAddOn
      return this
    }

    // Can be delegated to non-FDSComponents.
    // Rendered below the main pairingText
    fun additionalBottomAddOn(additionalBottomAddOn: Component?): Builder {
      _additionalBottomAddOn = additionalBottomAddOn
      return this
    }

    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Builder {
      this.clickHandler = clickHandler
      return this
    }

    // Throws IllegalStateException from checkNotNull if the text layout is null, which the step
    // interface cannot prevent when null is passed. A null add-on is passed as a null child or
    // bottomChild rather than given margins. The text pairing grows and shrinks between the
    // fixed-size side add-ons; its bottom margin is CELL_PADDING_VERTICAL when a bottom add-on
    // follows and CELL_GAP otherwise.
    fun build(fdsContext: FDSContext): Row.Builder {
      checkNotNull(_textLayout)

      // The name is given as a lambda and the layout as the block; the block's Row.Builder is what
      // build returns.
      return FDSPerfLogger().traceRender({ COMPONENT_NAME }) {
        // The right add-on is wrapped in a Column that centers it vertically, while the left
        // add-on gets only margins. The text pairing is built with
        // fdsContext.childCallerContext(null) before it is added.
        Row.create(context, COMPONENT_NAME)
            .paddingDip(
                YogaEdge.HORIZONTAL,
                FDSSpacingUtil.getDips(context!!, FDSThemeSpacing.GUTTER))
            .backgroundColor(fdsContext.getColor(FDSUsageColor.SURFACE_BACKGROUND))
            .widthPercent(100f)
            .minHeightDip(FDSThemeUtil.fromContext(context).getSizeDip(FDSThemeSize.CELL_MIN_HEIGHT))
            .focusable(true)
            .alignContent(YogaAlign.FLEX_START)
            .child(
                if (_leftAddOn == null)
                    null
                else
                    _leftAddOn!!
                        .marginDip(
                            YogaEdge.VERTICAL,
                            FDSSpacingUtil.getDips(context, FDSThemeSpacing.CELL_PADDING_VERTICAL))
                        .marginDip(
                            YogaEdge.END, FDSSpacingUtil.getDips(context, FDSThemeSpacing.CELL_GAP))
                        .flexGrow(0.0f)
                        .flexShrink(0.0f))
            .child(
                _textLayout!!
                    .alignSelf(YogaAlign.CENTER)
                    .marginDip(
                        YogaEdge.TOP, FDSSpacingUtil.getDips(context, FDSThemeSpacing.CELL_GAP))
                    .marginDip(
                        YogaEdge.BOTTOM,
                        FDSSpacingUtil.getDips(
                            context,
                            if (_bottomAddOn == null) FDSThemeSpacing.CELL_GAP
                            else FDSThemeSpacing.CELL_PADDING_VERTICAL),
                    )
                    .flexGrow(1.0f)
                    .flexShrink(1.0f)
                    .justifyContent(YogaJustify.CENTER)
                    .bottomChild(
                        if (_bottomAddOn == null) null
                        else
                            _bottomAddOn!!.marginDip(
                                YogaEdge.TOP,
                                FDSSpacingUtil.getDips(
                                    context, FDSThemeSpacing.CELL_PADDING_VERTICAL),
                            ),
                    )
                    .bottomChild(
                        if (_additionalBottomAddOn == null) null
                        else
                            Wrapper.create(context)
                                .marginDip(
                                    YogaEdge.TOP,
                                    FDSSpacingUtil.getDips(context, FDSThemeSpacing.CELL_GAP),
                                )
                                .delegate(_additionalBottomAddOn))
                    .build(fdsContext.childCallerContext(null)),
            )
            .child(
                if (_rightAddOn == null)
                    null
                else
                    Column.create(context)
                        .marginDip(
                            YogaEdge.START, FDSSpacingUtil.getDips(context, FDSThemeSpacing.CELL_GAP)
                        )
                        .justifyContent(YogaJustify.CENTER)
                        .marginDip(
                            YogaEdge.VERTICAL,
                            FDSSpacingUtil.getDips(context, FDSThemeSpacing.CELL_PADDING_VERTICAL),
                        )
                        .flexGrow(0f)
                        .flexShrink(0f)
                        .child(_rightAddOn))
            .clickHandler(clickHandler)
      }
    }
  }
}
