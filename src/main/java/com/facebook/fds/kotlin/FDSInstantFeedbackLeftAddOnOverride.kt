/*
 * Lets a caller build the left add-on directly, given the context and the override id carried by
 * its FDSOverridable.
 */
package com.facebook.fds.kotlin

import com.facebook.fds.core.FDSOverrideId
import com.facebook.litho.ComponentContext

fun interface FDSInstantFeedbackLeftAddOnOverride {
  fun instantFeedbackLeftAddOn(
      context: ComponentContext,
      overrideId: FDSOverrideId,
  ): com.facebook.fds.instantfeedback.FDSInstantFeedbackLeftAddOn
}
