package com.facebook.fds.kotlin

import android.annotation.SuppressLint
import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.FDSButtonGroupOverrides
import com.facebook.fds.FDSToggleButton
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import kotlin.NoWhenBranchMatchedException

/**
 * A Button group is a component that visually groups 2 buttons together. The 2 buttons can be a
 * combination of [FDSButton] or [FDSToggleButton].
 *
 * @param buttonOne Could either be a [FDSButton] or a [FDSToggleButton].
 * @param buttonTwo Could either be a [FDSButton] or a [FDSToggleButton].
 * @param buttonSize butonSize is the size of the the two buttons when wrapped.
 * @param shrinkingButton When you want one button to be larger than the other you can demplify that
 *   by setting shrinkingButton to be either [ShrinkingButton.BUTTON_ONE] or [ShrinkingButton.BUTTON_TWO].
 * @param type Changes the layout of the components. The buttons can either be wrapped or stacked
 *   on top of each other.
 * @param fdsStyle Style applied to the button group; its margins are also set on the group.
 * @param fdsOverrides FDS overrides for internal use by FDS.
 */
class FDSButtonGroup(
    private val buttonOne: FDSButtonGroupButton,
    private val buttonTwo: FDSButtonGroupButton? = null,
    private val buttonSize: Size = Size.MEDIUM,
    private val shrinkingButton: ShrinkingButton = ShrinkingButton.NONE,
    private val type: Type = Type.WRAPPED,
    private val fdsStyle: FDSComponentStyle? = null,
    private val fdsOverrides: FDSOverridable<FDSButtonGroupOverrides>? = null,
) : FDSComponent("FDSButtonGroup") {
  companion object {
    /**
     * FDSButtonGroup.Size has its own declaration order (SMALL, LARGE, MEDIUM), so values are
     * mapped by name, never by ordinal.
     */
    private fun adaptButtonSize(size: Size): FDSButton.Size {
      return when (size) {
        Size.SMALL -> FDSButton.Size.SMALL
        Size.LARGE -> FDSButton.Size.LARGE
        Size.MEDIUM -> FDSButton.Size.MEDIUM
      }
    }

    /**
     * Same mapping as adaptButtonSize, but targeting FDSToggleButton.Size for toggle buttons.
     */
    private fun adaptToggleButtonSize(size: Size): FDSToggleButton.Size {
      return when (size) {
        Size.SMALL -> FDSToggleButton.Size.SMALL
        Size.LARGE -> FDSToggleButton.Size.LARGE
        Size.MEDIUM -> FDSToggleButton.Size.MEDIUM
      }
    }
  }

  /**
   * Button size controls what size the two buttons will be when wrapped. The buttonSizes match
   * the ones on [FDSButton] and [FDSToggleButton].
   */
  enum class Size {
    SMALL,
    LARGE,
    MEDIUM,
  }

  /**
   * If you want one button to be larger than the other you can
   * demplify that by setting shrinkingButton to be either [ShrinkingButton.BUTTON_ONE] or
   * [ShrinkingButton.BUTTON_TWO]
   */
  enum class ShrinkingButton {
    NONE,
    BUTTON_ONE,
    BUTTON_TWO,
  }

  /**
   * Changes the layout of the components. The buttons can either be wrapped or stacked on top of
   * each other.
   */
  enum class Type {
    WRAPPED,
    STACKED,
  }

  override fun ComponentScope.render(
      fdsComponentScope: FDSComponentScope,
  ): Component? = adapt(context).build(CallerContext.UNKNOWN)

  @SuppressLint("KComponentNonPrivateMethodDetector")
  internal fun adapt(context: ComponentContext): com.facebook.fds.FDSButtonGroup.Builder {
    // Only buttonOne is required. Any FDSButtonGroupButton other than the two prop types makes the
    // when below throw NoWhenBranchMatchedException.
    val setButtonOne = com.facebook.fds.FDSButtonGroup.create(context)

    // buttonOne is supplied
    val builder =
        when (buttonOne) {
          is FDSButtonProp -> {
            // The shrinking button is given CONSTRAINED width and every other button FLEXIBLE.
            // With ShrinkingButton.NONE, both buttons are FLEXIBLE.
            setButtonOne.buttonOne(
                buttonOne.asAddOnButton(
                    context,
                    adaptButtonSize(buttonSize),
                    if (shrinkingButton == ShrinkingButton.BUTTON_ONE)
                        FDSButton.WidthMode.CONSTRAINED
                    else FDSButton.WidthMode.FLEXIBLE),
            )
          }
          is FDSToggleButtonProp -> {
            // Toggle buttons are sized and width-adapted through their own enums, so the group's
            // Size is mapped separately for each button kind.
            setButtonOne.buttonOne(
                buttonOne.asBuilder(
                    context,
                    adaptToggleButtonSize(buttonSize),
                    if (shrinkingButton == ShrinkingButton.BUTTON_ONE)
                        FDSToggleButton.WidthMode.CONSTRAINED
                    else FDSToggleButton.WidthMode.FLEXIBLE))
          }
          else -> throw NoWhenBranchMatchedException()
        }
    // buttonTwo is supplied
    when (buttonTwo) {
      is FDSButtonProp -> {
        // CONSTRAINED width is applied only when BUTTON_TWO is the shrinking button.
        builder.buttonTwo(
            buttonTwo.asAddOnButton(
                context,
                adaptButtonSize(buttonSize),
                if (shrinkingButton == ShrinkingButton.BUTTON_TWO)
                    FDSButton.WidthMode.CONSTRAINED
                else FDSButton.WidthMode.FLEXIBLE))
      }
      is FDSToggleButtonProp -> {
        // The same buttonSize is shared with buttonOne, so both buttons in the group always render
        // at one size.
        builder.buttonTwo(
            buttonTwo.asBuilder(
                context,
                adaptToggleButtonSize(buttonSize),
                if (shrinkingButton == ShrinkingButton.BUTTON_TWO)
                    FDSToggleButton.WidthMode.CONSTRAINED
                else FDSToggleButton.WidthMode.FLEXIBLE))
      }
      else -> Unit
    }
    // Only the margins are copied from the tracker onto the builder as pixel values. Each margin
    // is resolved to pixels with this context's resource resolver.
    builder.kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
    // For each of the margin values on FDSComponentStyle set the margin on the
    // FDSButtonGroup Builder
    fdsStyle?.attributeTracker?.margins?.entries?.forEach {
      // Each margin is converted with context.resourceResolver, so the same style can give
      // different pixel values under different resources.
      builder.marginPx(it.key, it.value.toPixels(context.resourceResolver))
    }
    // The group Type maps by name to the builder Type. The exhaustive when forces a mapping for
    // any new Type.
    val fdsType =
        when (type) {
          Type.STACKED -> com.facebook.fds.FDSButtonGroup.Type.STACKED
          Type.WRAPPED -> com.facebook.fds.FDSButtonGroup.Type.WRAPPED
        }
    builder.type(fdsType)
    // A null fdsOverrides passes null to the builder, just as it would if the wrapped value were
    // null.
    builder.fdsOverrides(fdsOverrides?.value)
    return builder
  }
}
