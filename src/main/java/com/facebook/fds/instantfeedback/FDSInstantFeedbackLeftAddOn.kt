/*
 * Turns an optional add-on model into a left add-on for instant feedback that holds only that
 * add-on's buildable. Each factory builds the given model and keeps the resulting buildable. A
 * null model skips the build, so the left add-on it returns carries a null buildable.
 */
package com.facebook.fds.instantfeedback

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable

class FDSInstantFeedbackLeftAddOn private constructor(val buildable: FDSBuildable<*>?) {
  // The override id is accepted but not used.
  constructor(fdsOverrideId: FDSOverrideId, buildable: FDSBuildable<*>?) : this(buildable)

  companion object {
    @JvmStatic
    fun icon(icon: FDSInstantFeedbackIconAddOn.Model?): FDSInstantFeedbackLeftAddOn {
      // The safe call means a null model never reaches build(), and the null flows on into the
      // private constructor.
      val iconAddOn: FDSInstantFeedbackIconAddOn? = icon?.build()
      return FDSInstantFeedbackLeftAddOn(iconAddOn?.buildable)
    }
    @JvmStatic
    fun error(error: FDSInstantFeedbackErrorAddOn.Model?): FDSInstantFeedbackLeftAddOn {
      val errorAddOn: FDSInstantFeedbackErrorAddOn? = error?.build()
      return FDSInstantFeedbackLeftAddOn(errorAddOn?.buildable)
    }
    @JvmStatic
    fun profilePhoto(photo: FDSInstantFeedbackProfilePhotoAddOn.Model?): FDSInstantFeedbackLeftAddOn {
      val profilePhotoAddOn: FDSInstantFeedbackProfilePhotoAddOn? = photo?.build()
      return FDSInstantFeedbackLeftAddOn(profilePhotoAddOn?.buildable)
    }
  }
}
