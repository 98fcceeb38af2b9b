/*
 * Supplies ready-made left add-ons that show an error indicator at one of two severities.
 */
package com.facebook.fds.kotlin

import com.facebook.fds.instantfeedback.FDSInstantFeedbackErrorAddOn
import com.facebook.litho.ComponentContext

/**
 * As an enum in this package it can implement the sealed left add-on interface, so callers pass an
 * entry directly as leftAddOn.
 */
enum class FDSInstantFeedbackErrorSeverity : FDSInstantFeedbackLeftAddOn {
  /**
   * Both entries use the same error factory and differ only in the severity given to the add-on
   * builder, so WARNING also yields an error-type add-on.
   */
  ERROR {
    override fun instantFeedbackLeftAddOn(
        context: ComponentContext
    ): com.facebook.fds.instantfeedback.FDSInstantFeedbackLeftAddOn {
      return com.facebook.fds.instantfeedback.FDSInstantFeedbackLeftAddOn.error(
          FDSInstantFeedbackErrorAddOn.create(context)
              .severity(FDSInstantFeedbackErrorAddOn.Severity.ERROR)
      )
    }
  },
  WARNING {
    override fun instantFeedbackLeftAddOn(
        context: ComponentContext
    ): com.facebook.fds.instantfeedback.FDSInstantFeedbackLeftAddOn {
      return com.facebook.fds.instantfeedback.FDSInstantFeedbackLeftAddOn.error(
          FDSInstantFeedbackErrorAddOn.create(context)
              .severity(FDSInstantFeedbackErrorAddOn.Severity.WARNING)
      )
    }
  },
  ;
}
