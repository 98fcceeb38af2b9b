/*
 * Checked exception whose message and cause both default to null.
 */
package com.facebook.browser.helium.util

class HeliumTrampolineUnavailableException(
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause) {
  /**
   * The cause-only form passes a null message.
   */
  constructor(cause: Throwable) : this(null, cause)
}
