/*
 * Builds the Java error add-on for a contextual message's left slot from a Kotlin severity that
 * defaults to ERROR, translating each Kotlin severity constant to the Java constant of the same
 * name.
 */
package com.facebook.fds.kotlin

import com.facebook.fds.contextualmessage.FDSContextualMessageErrorAddOn
import com.facebook.litho.ComponentContext

/** View to display an error `!` icon for contextual messages. */
class FDSContextualMessageError(private val severity: Severity = Severity.ERROR) :
    FDSContextualMessageLeftAddOn {
  enum class Severity {
    ERROR,
    WARNING,
  }

  /**
   * Overrides the interface's null default; the builder below reads this property, so the shown
   * add-on and the exposed severity always agree.
   */
  override val error: FDSContextualMessageErrorAddOn.Severity
    get() {
      return when (severity) {
        Severity.ERROR -> FDSContextualMessageErrorAddOn.Severity.ERROR
        Severity.WARNING -> FDSContextualMessageErrorAddOn.Severity.WARNING
      }
    }

  override fun contextualMessageLeftAddOn(
      context: ComponentContext
  ): com.facebook.fds.contextualmessage.FDSContextualMessageLeftAddOn {
    return com.facebook.fds.contextualmessage.FDSContextualMessageLeftAddOn.error(
        FDSContextualMessageErrorAddOn.create(context).severity(error).build())
  }
}
