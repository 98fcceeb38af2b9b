/*
 * Maps each event kind to an action; the only kind, a soft error, is passed to the error
 * reporter's soft report.
 */
package com.dalnera.common.garvoria.mmereporter

import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.garvoria.sourcemapping.IGarvoriaTraceableException

/** Reports Garvoria's unexpected events under the caller's tag, through [GarvoriaErrorReporter]. */
object GarvoriaMMEReporter {

  /** A soft error is soft reported with the exception's message and original exception. */
  @JvmStatic
  fun report(tag: String, exception: IGarvoriaTraceableException, event: GarvoriaMMEEvent) {
    when (event) {
      // A missing message is sent as an empty string, and no extra data goes with it.
      GarvoriaMMEEvent.SOFT_ERROR ->
          GarvoriaErrorReporter.softReport(
              tag, exception.exceptionMessage.orEmpty(), exception.nativeException, null)
    }
  }
}
