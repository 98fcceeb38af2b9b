/*
 * Wraps either kind of add-on as one nullable buildable. icon takes the add-on's buildable,
 * iconButton stores the builder itself, and a null argument gives a null buildable.
 */
package com.facebook.fds.textinput

/** What a text input shows at its right end: an icon, or an icon button. */
class FDSTextInputRightAddOn private constructor(val buildable: FDSTextInputBuildable<*>?) {

  companion object {
    @JvmStatic
    fun icon(icon: FDSTextInputIconAddOn?): FDSTextInputRightAddOn =
        FDSTextInputRightAddOn(icon?.buildable)

    @JvmStatic
    fun iconButton(iconButton: FDSTextInputIconButtonAddOn.Builder?): FDSTextInputRightAddOn =
        FDSTextInputRightAddOn(iconButton)
  }
}
