package com.facebook.fds.kotlin

import com.facebook.litho.ComponentContext

/** A kotlin interface for the right add on of the FDS text input */
fun interface FDSTextInputRightAddOn {

  /**
   * Builds the underlying add-on for the given context, and is called on every render of the
   * input.
   */
  fun textInputRightAddOn(context: ComponentContext): com.facebook.fds.textinput.FDSTextInputRightAddOn
}
