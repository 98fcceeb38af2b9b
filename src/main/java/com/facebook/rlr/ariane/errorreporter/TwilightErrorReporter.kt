/*
 * Reports a throwable as a soft error: its toString text and the caller's category go into a
 * property map that is passed with a SoftErrorException to the registered ErrorReporter, and
 * nothing happens if none is registered.
 */
package com.facebook.rlr.ariane.errorreporter

import com.facebook.common.errorreporting.SoftErrorException
import java.util.HashMap
import kotlin.jvm.JvmStatic

object TwilightErrorReporter {
  @JvmStatic
  fun reportSoftError(category: String, throwable: Throwable) {
    val error: String = throwable.toString()
    val properties: MutableMap<String, String> = HashMap()
    properties["soft_error_category"] = category
    properties["soft_error_message"] = error
    TwilightErrorReporterInstance.get()
        ?.handleException(SoftErrorException(error, throwable), properties)
  }
}
