/*
 * Copies the current process name into the error-reporting diagnostic data so reports carry it
 * from startup.
 */
package com.facebook.base.app

import com.facebook.common.process.ProcessName
import com.facebook.errorreporting.appstate.ErrorReportingDiagnosticData
import com.facebook.errorreporting.field.lacrima.ReportField
import kotlin.jvm.JvmStatic

object ErrorReportingUtil {
  @JvmStatic
  fun addProcessNameToErrorReport() {
    val processName = ProcessName.current()
    // A null or empty full name is recorded as the literal "empty"; nothing is written when no
    // diagnostic-data instance exists.
    val value =
        if (processName.fullName.isNullOrEmpty()) {
          "empty"
        } else {
          processName.fullName
        }
    val diagnosticData = ErrorReportingDiagnosticData.getInstance()
    if (diagnosticData != null && value != null) {
      // add readily available process name to error report
      diagnosticData.putCustomData(ReportField.PROCESS_NAME_ON_START, value)
    }
  }
}
