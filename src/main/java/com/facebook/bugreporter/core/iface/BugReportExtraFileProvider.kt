/*
 * Declares a provider's tag, its file name, and a blocking call that fills the file and reports
 * how it went.
 */
package com.facebook.bugreporter.core.iface

import com.facebook.auth.usersession.FbUserSession
import java.io.File

/**
 * A source of one extra file for bug reports, as the injector's multibind set gathers them: the
 * reporter picks a provider by its tag, and the provider writes its content into the file it is
 * handed.
 */
interface BugReportExtraFileProvider {
  val tag: String

  val filename: String

  /**
   * Named for a worker thread, so callers keep it off the main thread.
   */
  fun getExtraFileFromWorkerThread(
      userSession: FbUserSession,
      file: File
  ): BugReportLogFileAttachmentGenerationResult
}
