/*
 * Models the choices for the left side of an instant feedback as a sealed family. Each member
 * converts itself into the component library's left add-on for a given context.
 */
package com.facebook.fds.kotlin

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.litho.ComponentContext

/**
 * Sealed, so the implementations are limited to this module's package, including the severity
 * enum, and a when over the subtypes can be exhaustive.
 */
sealed interface FDSInstantFeedbackLeftAddOn {
  fun instantFeedbackLeftAddOn(
      context: ComponentContext
  ): com.facebook.fds.instantfeedback.FDSInstantFeedbackLeftAddOn

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class Icon(
      val icon: FDSIconProp,
  ) : FDSInstantFeedbackLeftAddOn {
    /**
     * Conversion is delegated entirely to the wrapped icon prop; this class only adds value
     * equality.
     */
    override fun instantFeedbackLeftAddOn(
        context: ComponentContext
    ): com.facebook.fds.instantfeedback.FDSInstantFeedbackLeftAddOn =
        icon.instantFeedbackLeftAddOn(context)
  }

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class ProfilePhoto(
      val profilePhoto: FDSProfilePhotoProp,
  ) : FDSInstantFeedbackLeftAddOn {
    /**
     * Likewise forwards to the profile photo prop's own conversion.
     */
    override fun instantFeedbackLeftAddOn(
        context: ComponentContext
    ): com.facebook.fds.instantfeedback.FDSInstantFeedbackLeftAddOn =
        profilePhoto.instantFeedbackLeftAddOn(context)
  }
}
