/*
 * Download request: module names, a use case and a numeric id. Each public construction takes the
 * next id from a process-wide counter. The protected copy constructor keeps the base context's id,
 * so a subclass wrapping a context reports the same download.
 */
package com.facebook.voltron.download

import com.facebook.voltron.api.AppModuleUseCase
import com.facebook.voltron.runtime.AppModuleSplitUtil
import java.util.concurrent.atomic.AtomicInteger
import kotlin.LazyThreadSafetyMode

open class VoltronDownloadContext
private constructor(
    val moduleNames: Set<String>,
    val useCase: AppModuleUseCase,
    downloadId: Int,
) {
  val downloadId = downloadId
  constructor(
      moduleNames: Set<String>,
      useCase: AppModuleUseCase,
  ) : this(moduleNames, useCase, nextDownloadId.getAndIncrement())

  protected constructor(
      baseContext: VoltronDownloadContext
  ) : this(baseContext.moduleNames, baseContext.useCase, baseContext.downloadId)

  // Computed on first access under a lock, then cached for the life of the context.
  val splitNames by
      lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        AppModuleSplitUtil.getSplitNamesForModuleNames(moduleNames)
      }
  companion object {
    private val nextDownloadId = AtomicInteger()

    @JvmStatic
    fun resetDownloadIdForTests() {
      // Resets the counter so the next context created gets id 0.
      nextDownloadId.set(0)
    }
  }
}
