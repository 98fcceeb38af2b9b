/*
 * Sends only the model's style id and client id, under a fixed tag, to silentSoftReport with both
 * trailing arguments null; the method is not given the exception, so handling the failure stays
 * with the caller.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter

/** Tells the error reporter which model a render failure surfaced in. */
object ComponentRenderExceptionHandler {

  private const val TAG = "ComponentRenderExceptionHandler"

  /** Called once per failure, at the deepest model where it surfaced, before it is wrapped. */
  @JvmStatic
  fun maybeAnnotateCrashWithGarvoriaMetadata(model: GarvoriaModel) {
    GarvoriaErrorReporter.silentSoftReport(
        TAG, "Render failed in model " + model.styleId + " (client id " + model.clientId + ")", null, null)
  }
}
