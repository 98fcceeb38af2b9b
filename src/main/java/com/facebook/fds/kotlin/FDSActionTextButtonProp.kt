/*
 * Builds header button add-ons from one set of Kotlin-side options. The two interface overrides
 * serve bottom sheet headers and unit header right slots, and both go through the private adapt
 * builder. instantFeedbackRightAddOn builds a separate instant feedback button from the same
 * fields. Each call creates a new builder from the given context, so the returned add-ons share no
 * builder state.
 */
package com.facebook.fds.kotlin

import com.facebook.fds.FDSHeaderButtonAddOn
import com.facebook.fds.FDSHeaderRightAddOn
import com.facebook.fds.FDSInternalActionTextButton
import com.facebook.fds.core.style.FDSPropStyle
import com.facebook.fds.instantfeedback.FDSInstantFeedbackButtonAddOn
import com.facebook.fds.instantfeedback.FDSInstantFeedbackRightAddOn
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.asEventHandler

class FDSActionTextButtonProp(
    private val label: String,
    private val iconName: HeaderIconName? = null,
    private val onClick: (ClickEvent) -> Unit,
    private val contentDescription: String? = null,
    private val enabled: Boolean = true,
    private val maxLines: MaxLines = MaxLines.TWO_LINES,
    private val fdsStyle: FDSPropStyle? = null,
) : FDSBottomSheetHeaderAddOn, FDSUnitHeaderRightAddOn {

  /**
   * Kotlin-side icon choice, translated to the header button's icon enum by adaptHeaderIconName.
   */
  enum class HeaderIconName {
    PIN,
  }

  enum class MaxLines {
    ONE_LINE,
    TWO_LINES,
  }

  override fun bottomSheetAddOn(context: ComponentContext): com.facebook.fds.FDSBottomSheetHeaderAddOn {
    return com.facebook.fds.FDSBottomSheetHeaderAddOn.textButton(adapt(context))
  }

  override fun headerRightAddOn(context: ComponentContext): FDSHeaderRightAddOn {
    return FDSHeaderRightAddOn.actionTextButton(adapt(context))
  }

  /**
   * Unlike adapt, this falls back to the label as content description when none is given, and it
   * sets no icon.
   */
  fun instantFeedbackRightAddOn(context: ComponentContext): FDSInstantFeedbackRightAddOn {

    return FDSInstantFeedbackRightAddOn.button(
        FDSInstantFeedbackButtonAddOn.create(context)
            .label(label)
            .contentDescription(contentDescription ?: label)
            .clickHandler(onClick.asEventHandler())
            .enabled(enabled)
            .maxLines(
                when (maxLines) {
                  MaxLines.ONE_LINE -> FDSInternalActionTextButton.MaxLines.ONE_LINE
                  MaxLines.TWO_LINES -> FDSInternalActionTextButton.MaxLines.TWO_LINES
                }
            )
            .apply {
              (this as FDSInstantFeedbackButtonAddOn.Builder).kotlinStyle_INTERNAL(
                  fdsStyle?.wrappedStyle)
            }
    )
  }

  /**
   * Shared by both header overrides: sets label, icon, click handler, enabled state and line
   * limit, sets content description only when it is non-null, then applies the wrapped style.
   */
  private fun adapt(context: ComponentContext): FDSHeaderButtonAddOn.Builder =
      (FDSHeaderButtonAddOn.create(context)
          .label(label)
          .iconName(adaptHeaderIconName(iconName))
          .clickHandler(onClick.asEventHandler())
          .enabled(enabled)
          .maxLines(
              when (maxLines) {
                MaxLines.ONE_LINE -> FDSInternalActionTextButton.MaxLines.ONE_LINE
                MaxLines.TWO_LINES -> FDSInternalActionTextButton.MaxLines.TWO_LINES
              }
          ) as FDSHeaderButtonAddOn.Builder)
          .also { contentDescription?.let { d -> it.contentDescription(d) } }
          .apply { kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle) }

  companion object {
    /**
     * Maps PIN to the header icon enum; a null icon maps to null.
     */
    private fun adaptHeaderIconName(iconName: HeaderIconName?): FDSHeaderButtonAddOn.IconName? =
        when (iconName) {
          HeaderIconName.PIN -> FDSHeaderButtonAddOn.IconName.PIN
          else -> null
        }
  }
}
