/*
 * Decides whether to report access from code whose class name contains "gemstone", then scans the
 * current thread's stack and sends an unexpected event. maybeReportGemstoneVcmAccess first asks
 * isReportingEnabled, which combines an employee check with experiment flags and memoizes answers
 * in volatile fields. It then reads the callsite allowlist and walks the stack frames. A report is
 * made only when some frame's class contains the keyword and no frame matches an allowlisted
 * substring.
 */
package com.facebook.gemstone.vcm

import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.common.llemployee.LowLevelEmployeeInfo
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.meta.common.appcontext.AppContext

internal object GemstoneVcmAccessReporter {
  private const val CATEGORY = "Gemstone VCM access"
  private const val GEMSTONE_KEYWORD = "gemstone"

  /**
   * Null means not yet computed; the fields are written without locking, so concurrent first calls
   * may each compute and store the same value.
   */
  @Volatile private var isEmployee: Boolean? = null
  @Volatile private var cachingEnabled: Boolean? = null
  /**
   * Once set, isReportingEnabled returns it at once without reading the experiment again.
   */
  @Volatile private var cachedResult: Boolean? = null

  private fun getExperiment(): GemstoneUserSessionMigrationExperiment? {
    return try {
      FbColdStartExperiments.getExperiment(AppContext.requireApplication()) as GemstoneUserSessionMigrationExperiment
    } catch (_: Throwable) {
      null
    }
  }

  fun isReportingEnabled(): Boolean {
    cachedResult?.let {
      return it
    }

    val isLowLevelEmployee = isEmployee ?: run {
      val result = LowLevelEmployeeInfo.mayHaveBeenAnEmployeeAtSomeTime(AppContext.requireApplication())
      isEmployee = result
      result
    }

    if (!isLowLevelEmployee) {
      cachedResult = false
      return false
    }

    // An earlier read turned caching off, so the reporting flag is re-read on every call.
    if (cachingEnabled == false) {
      return getExperiment()?.enableReportGemstoneStacktrace() ?: false
    }

    return try {
      getExperiment()?.let { experiment ->
        val result = experiment.cacheIsReportingEnabled()
        val enableReporting = experiment.enableReportGemstoneStacktrace()
        // The answer is stored only when the experiment allows caching; otherwise the next call
        // reads the flags again.
        if (result) {
          cachedResult = enableReporting
        }
        cachingEnabled = result
        enableReporting
      } ?: false
    } catch (_: Throwable) {
      false
    }
  }

  /**
   * Example: " a, B ,,c" becomes {"a", "b", "c"}; a blank or missing value gives an empty set, so
   * no frame is allowlisted.
   */
  private fun getAllowlistedCallsites(): Set<String> {
    return getExperiment()?.allowlistedCallsites()
        ?.takeIf { it.isNotBlank() }
        ?.split(",")
        ?.map { it.trim().lowercase() }
        ?.filter { it.isNotEmpty() }
        ?.toSet()
        ?: emptySet()
  }

  fun maybeReportGemstoneVcmAccess(unexpectedEventReporter: UnexpectedEventReporter) {
    if (!isReportingEnabled()) {
      return
    }

    val allowlistedCallsites = getAllowlistedCallsites()
    val currentStackTrace = Thread.currentThread().stackTrace

    var firstGemstoneClass: String? = null
    var allowlisted = false

    for (element in currentStackTrace) {
      val className = element.className.lowercase()
      // Frames of this reporter are skipped, so they never count as gemstone or allowlisted
      // frames.
      if (className == GemstoneVcmAccessReporter.javaClass.name.lowercase()) {
        continue
      }

      if (firstGemstoneClass == null && className.contains(GEMSTONE_KEYWORD)) {
        firstGemstoneClass = element.className
      }

      // Matching is by lowercase substring, so an entry "chat" allowlists every frame whose class
      // name contains it, at any depth of the stack.
      if (allowlistedCallsites.isNotEmpty() && allowlistedCallsites.any {
              className.contains(it)
          }) {
        allowlisted = true
      }

      // Once both facts are known, later frames cannot change the outcome.
      if (firstGemstoneClass != null && allowlisted) {
        break
      }
    }

    if (firstGemstoneClass != null && !allowlisted) {
      reportUnexpectedEvent(unexpectedEventReporter, firstGemstoneClass, currentStackTrace)
    }
  }

  private fun reportUnexpectedEvent(
      unexpectedEventReporter: UnexpectedEventReporter,
      gemstoneClassName: String,
      fullStackTrace: Array<StackTraceElement>,
  ) {
    // Renders each frame as Class.method(File:line), one frame per line, for the annotation.
    val fullStackTraceString =
        fullStackTrace.joinToString("\n") { "${it.className}.${it.methodName}(${it.fileName}:${it.lineNumber})" }

    // Each builder step is a safe call, so if any step returns null the chain stops and nothing is
    // reported.
    unexpectedEventReporter
        .buildUnexpectedEvent(
            817895247,
            CATEGORY,
        )
        ?.annotate("gemstone_class", gemstoneClassName)
        ?.annotate("full_stacktrace", fullStackTraceString)
        ?.setCause(
            IllegalStateException("Gemstone VCM access from $gemstoneClassName").apply {
              // Start the cause's trace at the access check frame when it is present
              stackTrace =
                  fullStackTrace.indexOfFirst { it.methodName == "checkAndReportIllegalAccess" }
                      .let { startIndex ->
                        if (startIndex >= 0) {
                          fullStackTrace.copyOfRange(startIndex, fullStackTrace.size)
                        } else {
                          fullStackTrace
                        }
                      }
            })
        ?.report()
  }
}
