/*
 * Implements the SDK's soft report callback by turning each throwable into a soft error under the
 * given category.
 */
package com.facebook.voltron.fbdownloader

import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SoftError
import com.facebook.oxygen.sdk.ipcexception.SoftReportHelper

/* Helper to report non-fatal errors as soft errors */
internal class FbDownloaderModuleProvideVoltronPreloadsModulesApiReportHelperClosure(
  private val errorReporter: FbErrorReporter
) : SoftReportHelper {
  override fun report(category: String?, ex: Throwable) {
    // Only the message is kept, not the stack trace. A throwable without a message still produces
    // a report, with empty text.
    errorReporter.softReport(SoftError.create(category, ex.message ?: ""))
  }
}
