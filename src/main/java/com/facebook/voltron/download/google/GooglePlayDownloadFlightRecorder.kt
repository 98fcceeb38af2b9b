/*
 * Keeps a short text log of download lifecycle events and registers itself on GoogleModularityUtil
 * at construction. Each overridden callback builds a line that starts with the download id and the
 * step name. Some lines also carry the use case, result, error code, module names and byte counts,
 * and every line goes to insertMessage. insertMessage can echo the line to logcat, prefixes it
 * with the clock time and offers it to a RingBuffer sized by FLIGHT_RECORDER_CAPACITY, which
 * getFlightRecorderData reads back as a list. Callbacks it does not override keep the base class's
 * empty bodies.
 */
package com.facebook.voltron.download.google

import android.annotation.SuppressLint

import com.facebook.common.collectlite.RingBuffer
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.common.time.Clock
import com.facebook.debug.log.BLog
import com.facebook.voltron.api.VoltronFlightRecorder
import com.facebook.voltron.common.AppModuleDownloadResult
import com.facebook.voltron.download.VoltronDownloadContext
import com.google.android.play.core.splitinstall.model.SplitInstallErrorCode

import java.util.IllegalFormatException

/**
 * When shouldLogToLogcat is set, every message is also written to logcat at error level;
 * systemClock supplies the timestamp prefix of each stored entry.
 */
class GooglePlayDownloadFlightRecorder(
    private val shouldLogToLogcat: Boolean,
    private val systemClock: Clock,
    ) :
    GooglePlayDownloadListener(), VoltronFlightRecorder {

  private val flightRecorder: RingBuffer<String> = RingBuffer(
      FLIGHT_RECORDER_CAPACITY
  )

  init {
    // The latest recorder is the shared one that error reports attach (GooglePlayDownloadLogger).
    GoogleModularityUtil.flightRecorder = this
  }

  override fun getFlightRecorderData(): List<String> {
    // Entries come back in whatever order RingBuffer.toList yields, each in the form "<time>:
    // <message>".
    return flightRecorder.toList()
  }

  override fun onDownloadStart(
      downloadId: Int,
      downloadContext: VoltronDownloadContext,
  ) {
    val stringBuilder = StringBuilder()
    // For download 7, use case "feed" and modules {a, b}, the line becomes "7 onDownloadStart feed
    // modules: [a,b]".
    stringBuilder.append(downloadId).append(SPACE).append("onDownloadStart").append(SPACE)
        .append(downloadContext.useCase).append(SPACE)
    decorateModuleNames(stringBuilder, downloadContext.moduleNames)
    insertMessage(stringBuilder)
  }

  override fun onTaskAddedtoQueue(downloadContext: VoltronDownloadContext) {
    val stringBuilder = createIntermediateStepMessage("onTaskAddedtoQueue", downloadContext.downloadId)
    insertMessage(stringBuilder)
  }

  override fun onTaskPulledFromRunnableQueue(downloadContext: VoltronDownloadContext) {
    val stringBuilder = createIntermediateStepMessage("onTaskPulledFromRunnableQueue", downloadContext.downloadId)
    insertMessage(stringBuilder)
  }

  override fun onExecutorStarting(downloadContext: VoltronDownloadContext) {
    val stringBuilder = createIntermediateStepMessage("onExecutorStarting", downloadContext.downloadId)
    insertMessage(stringBuilder)
  }

  override fun onSendRequestToGooglePlayStart(downloadId: Int, modules: List<String>) {
    val stringBuilder = createIntermediateStepMessage("onSendRequestToGooglePlayStart", downloadId)
    insertMessage(stringBuilder)
  }

  override fun onShowUserAckStart(downloadId: Int) {
    val stringBuilder = createIntermediateStepMessage("onShowUserAckStart", downloadId)
    insertMessage(stringBuilder)
  }

  override fun onDownloadModulesStart(downloadId: Int) {
    val stringBuilder = createIntermediateStepMessage("onDownloadModulesStart", downloadId)
    insertMessage(stringBuilder)
  }

  override fun onExtractingModulesStart(downloadContext: VoltronDownloadContext) {
    val stringBuilder = createIntermediateStepMessage("onExtractingModulesStart", downloadContext.downloadId)
    insertMessage(stringBuilder)
  }

  override fun onCancelInstall(downloadId: Int) {
    val stringBuilder = createIntermediateStepMessage("onCancelInstall", downloadId)
    insertMessage(stringBuilder)
  }

  override fun onInstalled(downloadId: Int) {
    val stringBuilder = createIntermediateStepMessage("onInstalled",downloadId)
    insertMessage(stringBuilder)
  }

  override fun onCanceledOrFailed(downloadId: Int) {
    val stringBuilder = createIntermediateStepMessage("onCanceledOrFailed",downloadId )
    insertMessage(stringBuilder)
  }

  override fun onDownloadEnd(
      downloadContext: VoltronDownloadContext,
      @AppModuleDownloadResult result: Int,
      @SplitInstallErrorCode errorCode: Int,
      downloadException: String,
  ) {
    // Zero byte counts give the short overload's line the same shape as the full one, ending with
    // bytesDownloaded and totalBytesToDownload fields.
    onDownloadEnd(downloadContext, result, errorCode, downloadException, 0L, 0L)
  }

  override fun onDownloadEnd(downloadContext: VoltronDownloadContext, @AppModuleDownloadResult result: Int, @SplitInstallErrorCode errorCode: Int, downloadException: String, bytesDownloaded: Long, totalBytesToDownload: Long) {
    // Example: download 7, error code 5, use case "feed" and module a, with 10 of 20 bytes, gives
    // "7 onDownloadEnd [DownloadResult:<name from ResultUtil>] SplitInstallErrorCode: 5 feed
    // modules: [a] bytesDownloaded: 10 totalBytesToDownload: 20 " with a trailing space.
    var stringBuilder = StringBuilder()
    stringBuilder.append(downloadContext.downloadId).append(SPACE).append("onDownloadEnd")
        .append(SPACE)
    decorateResult(stringBuilder, result)
    stringBuilder.append(SPACE).append(StringFormatUtil.formatStrLocaleSafe("SplitInstallErrorCode: %d", errorCode))
        .append(SPACE)
        .append(downloadContext.useCase)
        .append(SPACE)
    decorateModuleNames(stringBuilder, downloadContext.moduleNames)

    stringBuilder.append(SPACE)
        .append(StringFormatUtil.formatStrLocaleSafe("bytesDownloaded: %d", bytesDownloaded))
        .append(SPACE)
        .append(StringFormatUtil.formatStrLocaleSafe("totalBytesToDownload: %d", totalBytesToDownload))
        .append(SPACE)

    insertMessage(stringBuilder)
  }

  private fun createIntermediateStepMessage(stepName: String, downloadId: Int): StringBuilder {
    val stringBuilder = StringBuilder()
    // Each step line ends with a trailing space: download 7 and "onInstalled" give "7 onInstalled
    // ".
    stringBuilder.append(downloadId).append(SPACE).append(stepName).append(SPACE)
    return stringBuilder
  }

  @SuppressLint("DefaultLocale")
  private fun insertMessage(builder: StringBuilder) {
    try {
      val message: String = builder.toString()
      // The logcat copy is written before the timestamp formatting. If that formatting throws, the
      // line still reaches logcat, but the buffer gets only the fixed placeholder text.
      if (shouldLogToLogcat) {
        BLog.e(TAG, message)
      }
      // %d takes the Long from systemClock.now(). A reading of 1000 with "7 onInstalled " is
      // stored as "1000: 7 onInstalled ".
      flightRecorder.offer(StringFormatUtil.formatStrLocaleSafe("%d: %s", systemClock.now(), message))
    } catch (exception: IllegalFormatException) {

      flightRecorder.offer("caught exception when enqueueing")
    }
  }

  private fun decorateResult(
      stringBuilder: StringBuilder,
      @AppModuleDownloadResult result: Int,
  ) {
    stringBuilder.append(RESULT_PREFIX)
        .append(ResultUtil.getResultName(result))
        .append(RESULT_SUFFIX)
  }

  private fun decorateModuleNames(
      stringBuilder: StringBuilder,
      moduleNames: Set<String>,
  ) {
    stringBuilder.append(MODULES_PREFIX)
    // delim starts empty so the first name has no leading comma. {a, b} gives "modules: [a,b]" and
    // an empty set gives "modules: []". Names follow the set's iteration order.
    var delim = ""
    for (i in moduleNames) {
      stringBuilder.append(delim).append(i)
      delim = SEPARATOR
    }
    stringBuilder.append(MODULES_SUFFIX)
  }

  companion object {
    private const val SPACE = " "
    private const val MODULES_PREFIX = "modules: ["
    private const val MODULES_SUFFIX = "]"
    private const val SEPARATOR = ","
    private const val RESULT_PREFIX = "[DownloadResult:"
    private const val RESULT_SUFFIX = "]"
    private const val FLIGHT_RECORDER_CAPACITY = 30
  }
}

private const val TAG: String = "GooglePlayDownloaderFlightRecorder"
