/*
 * Base class for observers of a request's stages: task start and completion, download batch, load
 * batch and per-module load, and uninstall. Every stage is a no-op returning Unit, so a subclass
 * overrides only the stages it tracks.
 */
package com.facebook.voltron.api

import com.facebook.voltron.download.VoltronDownloadResult
import java.io.IOException

/** Told of each stage of the requests the request manager runs; each stage is ignored by default. */
abstract class ActionQueryTaskListener {
  open fun onTaskStart(taskContext: ActionQueryTaskContext) = Unit

  /**
   * Both result and exception are nullable, so an override must cope with a completion that
   * carries either one or neither.
   */
  open fun onTaskComplete(
      taskContext: ActionQueryTaskContext,
      result: AppModuleActionQuery.Result?,
      exception: Exception?,
  ) = Unit

  open fun onDownloadBatchStart(taskContext: ActionQueryTaskContext) = Unit

  open fun onDownloadBatchComplete(taskContext: ActionQueryTaskContext, result: VoltronDownloadResult) =
      Unit

  open fun onLoadBatchStart(taskContext: ActionQueryTaskContext) = Unit

  open fun onLoadStart(taskContext: ActionQueryTaskContext, moduleName: String) = Unit

  open fun onLoadComplete(taskContext: ActionQueryTaskContext, moduleName: String, exception: IOException?) =
      Unit

  open fun onLoadBatchComplete(taskContext: ActionQueryTaskContext, exception: IOException?) = Unit

  open fun onUninstall(taskContext: ActionQueryTaskContext, isAutoUninstall: Boolean, wasSuccessful: Boolean) =
      Unit
}
