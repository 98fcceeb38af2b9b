package com.facebook.fds

import com.facebook.fds.core.builder.FDSBuildable

/**
 * Represents an add on for the header shown at the top of a bottom sheet.
 *
 * FDSBottomSheetHeaderAddOn can contain either a FDSIconButton or a FDSTextButton.
 */
class FDSBottomSheetHeaderAddOn
/**
 * Icon buttons always get the large icon's width and primary type; text buttons get no fixed width
 * and hierarchy level two. Neither factory sets a margin, so marginDips is always null.
 */
private constructor(val builder: FDSBuildable<*>?, widthDips: Int?, marginDips: Int?) {
  val componentWidth: Int?

  /**
   * @return the optional margin of this add on in DIPs.
   */
  val marginDips: Int?
  companion object {
    @JvmStatic
    fun iconButton(iconButton: FDSAddOnIconButton.Model): FDSBottomSheetHeaderAddOn {
      return FDSBottomSheetHeaderAddOn(
          iconButton
              .build()
              .builder
              .type(FDSInternalIconButton.Type.PRIMARY)
              .iconSize(FDSInternalIconButton.IconSize.LARGE),
          FDSInternalIconButton.IconSize.LARGE.sizeDips,
          null)
    }

    @JvmStatic
    fun textButton(textButton: FDSHeaderButtonAddOn.Model): FDSBottomSheetHeaderAddOn {
      return FDSBottomSheetHeaderAddOn(
          textButton
              .build()
              .buildable
              .hierarchyLevel(FDSInternalActionTextButton.HierarchyLevel.LEVEL_2),
          null,
          null)
    }
  }

  init {
    componentWidth = widthDips
    this.marginDips = marginDips
  }
}
