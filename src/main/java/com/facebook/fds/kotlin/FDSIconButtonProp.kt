/*
 * Holds the settings of an icon button and turns them into add-ons for a bottom sheet header, a
 * unit header right slot or a text input right slot. The first two share adapt, which fills an
 * FDSAddOnIconButton builder; the text input path fills its own FDSTextInputIconButtonAddOn
 * builder with the same values except the style.
 */
package com.facebook.fds.kotlin

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.FDSAddOnIconButton
import com.facebook.fds.FDSHeaderRightAddOn
import com.facebook.fds.core.style.FDSPropStyle
import com.facebook.fds.textinput.FDSTextInputIconButtonAddOn
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.KEventHandler

class FDSIconButtonProp(
    private val icon: FBIconName,
    private val contentDescription: String,
    private val onClick: (ClickEvent) -> Unit,
    private val parentContentType: FDSIconButton.ParentContentType =
        FDSIconButton.ParentContentType.ON_SURFACE,
    private val type: FDSIconButton.Type = FDSIconButton.Type.PRIMARY,
    private val iconVariant: FBIconVariant = FBIconVariant.FILLED,
    private val enabled: Boolean = true,
    private val fdsStyle: FDSPropStyle? = null,
) : FDSBottomSheetHeaderAddOn, FDSUnitHeaderRightAddOn, FDSTextInputRightAddOn {
  /**
   * The builder is cast to Model; the cast throws ClassCastException at runtime if the builder
   * does not implement it.
   */
  override fun bottomSheetAddOn(context: ComponentContext) =
      com.facebook.fds.FDSBottomSheetHeaderAddOn.iconButton(
          adapt(context) as FDSAddOnIconButton.Model)

  override fun headerRightAddOn(context: ComponentContext) =
      FDSHeaderRightAddOn.iconButton(adapt(context) as FDSAddOnIconButton.Model)

  /**
   * Each call wraps onClick in a new KEventHandler and maps parentContentType and type through the
   * FDSIconButton adapters. The cast regains the concrete builder type so the apply block can set
   * the remaining fields on it.
   */
  private fun adapt(context: ComponentContext): FDSAddOnIconButton.Builder =
      (FDSAddOnIconButton.create(context)
              .iconName(icon)
              .contentDescription(contentDescription)
              .clickHandler(KEventHandler(onClick))
              .parentContentType(FDSIconButton.adaptParentContentType(parentContentType))
          as FDSAddOnIconButton.Builder)
          .apply {
            type(FDSIconButton.adaptType(type))
            iconVariant(iconVariant)
            enabled(enabled)
            kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
          }

  /**
   * No style is passed here, so fdsStyle has no effect on this add-on.
   */
  override fun textInputRightAddOn(context: ComponentContext) =
      com.facebook.fds.textinput.FDSTextInputRightAddOn.iconButton(
          (FDSTextInputIconButtonAddOn.create(context)
                  .iconName(icon)
                  .contentDescription(contentDescription)
                  .clickHandler(KEventHandler(onClick))
                  .parentContentType(FDSIconButton.adaptParentContentType(parentContentType))
              as FDSTextInputIconButtonAddOn.Builder)
              .apply {
                type(FDSIconButton.adaptType(type))
                iconVariant(iconVariant)
                enabled(enabled)
              })
}
