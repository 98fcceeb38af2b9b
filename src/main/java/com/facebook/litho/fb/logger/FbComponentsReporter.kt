/*
 * Sends Litho's reports by level, so no report is dropped.
 */
package com.facebook.litho.fb.logger

import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.rendercore.ErrorReporterDelegate
import com.facebook.rendercore.LogLevel
import com.facebook.ultralight.UL

/**
 * Where Litho's error reports go (the startup hands it to ComponentsReporter): warnings and worse
 * are soft errors at the report's sampling frequency, the rest goes to the log.
 */
class FbComponentsReporter : ErrorReporterDelegate {
  /**
   * Resolved from the application scope on first use rather than when the reporter is built.
   */
  private val errorReporter: FbErrorReporter by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  override fun report(
      level: LogLevel,
      categoryKey: String,
      message: String,
      cause: Throwable?,
      samplingFrequency: Int,
      metadata: Map<String, Any>?,
  ) {
    // Any level below WARNING goes to the debug log with only the key and message, so its cause
    // and sampling frequency are not passed on.
    when (level) {
      LogLevel.WARNING,
      LogLevel.ERROR,
      LogLevel.FATAL -> errorReporter.softReport(categoryKey, message, cause, samplingFrequency)
      else -> BLog.d(categoryKey, message)
    }
  }
}
