/*
 * Fills a metrics stream with one entry per app module, describing its download state, packaging
 * and install status. decorateEvent drives the stream in a fixed order: the downloader name first,
 * then for each module startModuleInfo, its fields and endModuleInfo, and finally endStream. Every
 * field except the name is written only when it differs from a default.
 */
package com.facebook.voltron.metrics

import com.facebook.common.build.BuildConstants
import com.facebook.voltron.api.LoggingMetadataStore
import com.facebook.voltron.download.AppModuleDownloadActionManager
import com.facebook.voltron.metadata.AppModulePackaging
import com.facebook.voltron.metadata.VoltronModuleMetadata
import com.facebook.voltron.runtime.AppModuleCacheManager
import com.facebook.voltron.runtime.AppModuleDownloadState
import com.facebook.voltron.runtime.VoltronModuleManager

class VoltronPeriodicMetricsAggregator(
    private val voltronModuleManager: VoltronModuleManager,
    private val appModuleDownloadActionManager: AppModuleDownloadActionManager,
    private val loggingMetadataStore: LoggingMetadataStore,
    private val appVersionInfo: String,
) {

  companion object {
    const val EVENT_NAME = "moduleInfo"
    const val MODULES = "modules"
  }

  /**
   * Writes a string field only when the caller has judged it non-default; the caller computes the
   * value either way.
   */
  private fun putModuleInfoIfNotDefaultValue(
      stream: VoltronDailyMetricsStream,
      key: String,
      value: String,
      isNotDefaultValue: Boolean
  ) {
    if (isNotDefaultValue) {
      stream.putModuleInfoMetadata(key, value)
    }
  }

  /**
   * Boolean variant: false is the default, so only true is written and a missing key means false.
   */
  private fun putModuleInfoIfNotDefaultValue(
      stream: VoltronDailyMetricsStream,
      key: String,
      value: Boolean
  ) {
    if (value) {
      stream.putModuleInfoMetadata(key, value)
    }
  }

  fun decorateEvent(voltronDailyMetricsStream: VoltronDailyMetricsStream) {
    // When app modules are disabled nothing is written, not even endStream.
    if (!BuildConstants.areAppModulesEnabled()) {
      return
    }

    voltronDailyMetricsStream.putVoltronEventMetadata(
        "downloader", appModuleDownloadActionManager.getDownloaderName())

    val moduleCount = VoltronModuleMetadata.getModuleCount()

    // With a count of 0 the range 0..-1 is empty, so the stream gets only the downloader name and
    // endStream.
    for (moduleIndex in 0..moduleCount - 1) {
      voltronDailyMetricsStream.startModuleInfo()

      val moduleName = VoltronModuleMetadata.getModuleName(moduleIndex)

      voltronDailyMetricsStream.putModuleInfoMetadata("name", moduleName)

      val downloadState = AppModuleCacheManager.instance.getModuleDownloadState(moduleName)
      // REMOTE is the default state; for example, a REMOTE, DOWNLOADABLE module with every flag
      // false yields only its name.
      putModuleInfoIfNotDefaultValue(
          voltronDailyMetricsStream,
          "downloadState",
          downloadState.toString(),
          downloadState != AppModuleDownloadState.REMOTE)

      putModuleInfoIfNotDefaultValue(
          voltronDailyMetricsStream,
          "packaging",
          VoltronModuleMetadata.getModulePackaging(moduleName).toString(),
          VoltronModuleMetadata.getModulePackaging(moduleName) !=
              AppModulePackaging.DOWNLOADABLE,
      )

      putModuleInfoIfNotDefaultValue(
          voltronDailyMetricsStream,
          "isSplitInstalled",
          voltronModuleManager.isModuleAvailableAsSplitAPK(moduleName)
      )

      putModuleInfoIfNotDefaultValue(
          voltronDailyMetricsStream,
          "isDownloaded",
          voltronModuleManager.moduleFilesExist(moduleName)
      )

      putModuleInfoIfNotDefaultValue(
          voltronDailyMetricsStream,
          "downloadAttempted",
          appModuleDownloadActionManager.wasDownloadedAttempted(moduleName)
      )

      putModuleInfoIfNotDefaultValue(
          voltronDailyMetricsStream,
          "foregroundRequested",
          wasForegroundRequested(moduleName)
      )

      voltronDailyMetricsStream.endModuleInfo()
    }
    voltronDailyMetricsStream.endStream()
  }

  /**
   * True only when the version stored under last_fg_ver for this module equals the current app
   * version, so a request recorded under an earlier version reads as false.
   */
  private fun wasForegroundRequested(module: String): Boolean {
    val appVersion        = loggingMetadataStore.getMetadata(module, "last_fg_ver")
    val wasFgRequested = appVersion != null && appVersion == appVersionInfo
    return wasFgRequested
  }
}
