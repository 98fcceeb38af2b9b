/*
 * Models the right side of an instant feedback as a sealed family whose single member wraps an
 * action text button and converts it for a given context.
 */
package com.facebook.fds.kotlin

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.litho.ComponentContext

sealed interface FDSInstantFeedbackRightAddOn {
  fun instantFeedbackRightAddOn(
      context: ComponentContext
  ): com.facebook.fds.instantfeedback.FDSInstantFeedbackRightAddOn

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class ActionTextButton(
      val actionTextButton: FDSActionTextButtonProp,
  ) : FDSInstantFeedbackRightAddOn {
    /**
     * Forwards to the button prop's conversion; the wrapper passes null instead when neither this
     * nor an override is supplied.
     */
    override fun instantFeedbackRightAddOn(
        context: ComponentContext
    ): com.facebook.fds.instantfeedback.FDSInstantFeedbackRightAddOn =
        actionTextButton.instantFeedbackRightAddOn(context)
  }
}
