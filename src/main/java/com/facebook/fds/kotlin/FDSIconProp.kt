/*
 * Wraps an icon name for use as a text input right add-on or an instant feedback left add-on.
 */
package com.facebook.fds.kotlin

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.instantfeedback.FDSInstantFeedbackIconAddOn
import com.facebook.fds.textinput.FDSTextInputIconAddOn
import com.facebook.litho.ComponentContext

class FDSIconProp(
    val iconName: FBIconName,
) : FDSTextInputRightAddOn {
  override fun textInputRightAddOn(context: ComponentContext) =
      com.facebook.fds.textinput.FDSTextInputRightAddOn.icon(
          FDSTextInputIconAddOn.create(context).iconName(iconName).build())

  /**
   * Unlike the text input path, the builder is passed on without calling build.
   */
  fun instantFeedbackLeftAddOn(context: ComponentContext) =
      com.facebook.fds.instantfeedback.FDSInstantFeedbackLeftAddOn.icon(
          FDSInstantFeedbackIconAddOn.create(context).iconName(iconName))
}
