package com.facebook.neko.directinstall.logger

import android.content.Intent
import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.enums.DirectInstallErrors
import com.facebook.analytics.structuredlogger.enums.DirectInstallEvents
import com.facebook.analytics.structuredlogger.events.ApplicationDirectInstallEvent
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.secure.uriparser.SecureUriParser
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Logging utility for DirectInstall. Provides access to:
 * 1. (Sampled) Structured Logging
 * 2. QuickPerformanceLogger markers for the install flow
 *
 * Maintains a singular DirectInstallLogMetadata & a shared
 * base Structured Logging event
 */
public class DirectInstallLogger
public constructor(
    private val logger: Logger<*>,
    private val logMetadata: DirectInstallLogMetadata,
    private val qpl: QuickPerformanceLogger?,
) {
  // These OEM and Oxygen values are stored per instance and attached to every later sampled
  // structured event. They stay until overwritten, and passing null clears them.
  private var oemRequestId: String? = null
  private var oemResponseId: String? = null
  private var oxygenUpdateId: Long? = null

  /**
   * Once triggered, allows the download-running & download-paused QPL points to be marked only
   * once until the download button is clicked again
   */
  private var downloadRunningLogged = false

  // This is the paused-download counterpart of downloadRunningLogged, cleared by the same
  // DOWNLOAD_BUTTON_CLICKED event.
  private var downloadPauseLogged = false

  /**
   * Log when install button is seen. Logs only once until [resetInstallButtonAttachedFlag] is
   * called.
   */
  public fun maybeLogInstallButtonAttached() {
    // The flag lives in the companion object, so it is shared by every DirectInstallLogger in the
    // process. Only the first attach after a reset logs, even across instances, and compareAndSet
    // keeps this to one winner when callers race.
    if (installButtonAttachedLogged.compareAndSet(false, true)) {
      logInstBtnVisible()
    }
  }

  /** Allows adding OEM request/response ID to structured logs. */
  public fun attachOemInformation(requestId: String?, responseId: String?) {
    oemRequestId = requestId
    oemResponseId = responseId
  }

  /** Sets Oxygen Update ID which can be tracked in structured logs. */
  public fun attachOxygenInformation(updateId: Long?) {
    oxygenUpdateId = updateId
  }

  /**
   * Starts the install-flow QPL marker.
   *
   * Must be ended by a call to [endUserFlow]
   */
  public fun startUserFlow() {
    // This opens instance 0 of the flow marker that logEvent adds points and annotations to.
    // Without this start, those points and annotations have no open marker to attach to.
    qpl?.markerStart(279584123, 0)
  }

  /** @see startUserFlow */
  public fun endUserFlow() {
    // This closes instance 0 opened by startUserFlow with the given action code.
    qpl?.markerEnd(279584123, 0, 10127.toShort())
  }

  // This marker is separate from the install-flow marker and uses the default instance. Metadata
  // fields that are null are not annotated. No end call for this marker appears in this class.
  public fun startCtaClickUserFlow() {
    qpl?.let {
      qpl.markerStart(279585582)
      qpl.markerAnnotateOptional(279585582, "dso_id", logMetadata.dsoId)
      qpl.markerAnnotateOptional(279585582, "app_id", logMetadata.appId)
      qpl.markerAnnotateOptional(279585582, "tracking_token", logMetadata.trackingToken)
      qpl.markerAnnotateOptional(
          279585582, "oxygen_app_manager_id", logMetadata.oxygenAppManagerID)
    }
  }

  /** Log the event where downloaded and total size of the package are already known. */
  public fun logDownloadEvent(
      @DirectInstallEvents event: String,
      downloadedSize: Long,
      totalSize: Long,
      errorReasonExtra: String?
  ) {
    logEvent(
        eventType = event,
        errorReasonExtra = errorReasonExtra,
        downloadProgress = getDownloadProgress(downloadedSize, totalSize))
  }

  public fun logRunningDownload(progress: Float) {
    // The float is truncated toward zero, so 42.9 is logged as 42. The caller is expected to pass
    // a value already on the same percent scale that getDownloadProgress produces.
    logEvent(eventType = "RUNNING_DOWNLOAD", downloadProgress = progress.toLong())
  }

  /**
   * log RUNNING_DOWNLOAD event where downloaded and total size of the package are already known.
   */
  public fun logRunningDownload(
      downloadedSize: Long,
      totalSize: Long,
      errorReasonExtra: String?
  ) {
    logEvent(
        eventType = "RUNNING_DOWNLOAD",
        errorReasonExtra = errorReasonExtra,
        downloadProgress = getDownloadProgress(downloadedSize, totalSize))
  }

  /** log RUNNING_DOWNLOAD event */
  public fun logRunningDownload() {
    logEvent(eventType = "RUNNING_DOWNLOAD")
  }

  /** log START_INSTALL event */
  public fun logStartInstall() {
    logEvent("START_INSTALL")
  }

  /** log SUCCESS_INSTALL event */
  public fun logSuccessInstall(fbrpcUri: String?) {
    logEventWithFbrpcUrl("SUCCESS_INSTALL", fbrpcUri)
  }

  /** log NAVIGATION_FROM_NATIVE event */
  public fun logNavigationFromNative() {
    logEvent("NAVIGATION_FROM_NATIVE")
  }

  /** log FAILED_SERVICE_CONNECTION event */
  public fun logFailedConnection(errorReason: DirectInstallErrors?) {
    logEvent("FAILED_SERVICE_CONNECTION", errorReason)
  }

  // The string goes into errorReasonExtra, so errorReason stays null. This differs from the
  // DirectInstallErrors overload above.
  public fun logFailedConnection(errorReasonExtra: String?) {
    logEvent("FAILED_SERVICE_CONNECTION", errorReasonExtra)
  }

  /** log FAILED_APP_OPEN event */
  public fun logFailedOpen() {
    logEvent("FAILED_APP_OPEN")
  }

  /** log FALLBACK_TO_XIAOMI_DISCOVER_SERVICE event */
  public fun logFallbackToXiaomiDiscoverService() {
    logEvent("FALLBACK_TO_XIAOMI_DISCOVER_SERVICE")
  }

  /** log IPC_SERVICE_INSTALL_START event */
  public fun logIPCInstallStart() {
    logEvent("IPC_SERVICE_INSTALL_START")
  }

  /** log RECONNECT_ON_SERVICE_DISCONNECTED event */
  public fun logReconnectOnServiceDisconnected() {
    logEvent("RECONNECT_ON_SERVICE_DISCONNECTED")
  }

  // A failed launch is always logged as FAILED_APP_OPEN, and the supplied appOpenEvent is ignored
  // in that case.
  public fun logAppOpenEvent(
      isAppLaunched: Boolean,
      @DirectInstallEvents appOpenEvent: String
  ) {
    if (!isAppLaunched) {
      logFailedOpen()
    } else {
      logEvent(appOpenEvent)
    }
  }

  /** log ON_PREFETCH event */
  public fun logOnPrefetch() {
    logEvent("ON_PREFETCH")
  }

  /** log ON_MEDIA_PREFETCH event */
  public fun logOnMediaPrefetch() {
    logEvent("ON_MEDIA_PREFETCH")
  }

  /** log ON_MEDIA_PREFETCH_GRAPHQL_SUCCESS event */
  public fun logOnMediaPrefetchGraphQLSuccess() {
    logEvent("ON_MEDIA_PREFETCH_GRAPHQL_SUCCESS")
  }

  /** log ON_MEDIA_PREFETCH_GRAPHQL_FAIL event */
  public fun logOnMediaPrefetchGraphQLFail() {
    logEvent("ON_MEDIA_PREFETCH_GRAPHQL_FAIL")
  }

  /** log ON_MEDIA_PREFETCH_SUCCESS event */
  public fun logOnMediaPrefetchSuccess() {
    logEvent("ON_MEDIA_PREFETCH_SUCCESS")
  }

  /** log ON_MEDIA_PREFETCH_FAIL event */
  public fun logOnMediaPrefetchFail() {
    logEvent("ON_MEDIA_PREFETCH_FAIL")
  }

  /** log ACTIVITY_ON_BACKGROUND_CLICK event */
  public fun logOnActivityBackgroundClick() {
    logEvent("ACTIVITY_ON_BACKGROUND_CLICK")
  }

  /** log ACTIVITY_INVALID_INTENT event */
  public fun logActivityInvalidIntent() {
    logEvent("ACTIVITY_INVALID_INTENT")
  }

  /** log ACTIVITY_ON_NEW_INTENT event */
  public fun logOnNewIntent() {
    logEvent("ACTIVITY_ON_NEW_INTENT")
  }

  /** log ACTIVITY_ON_RESUME event */
  public fun logActivityResume() {
    logEvent("ACTIVITY_ON_RESUME")
  }

  /** log ACTIVITY_ON_PAUSE event */
  public fun logActivityPause() {
    logEvent("ACTIVITY_ON_PAUSE")
  }

  /** log ACTIVITY_FINISH event */
  public fun logActivityFinish() {
    logEvent("ACTIVITY_FINISH")
  }

  /** log ACTIVITY_CREATE event */
  public fun logActivityCreate() {
    logEvent("ACTIVITY_CREATE")
  }

  /** log ACTIVITY_ON_EMPTY event */
  public fun logActivityOnEmpty() {
    logEvent("ACTIVITY_ON_EMPTY")
  }

  /** log ACTIVITY_ON_ZERO_HEIGHT event */
  public fun logActivityOnZeroHeight() {
    logEvent("ACTIVITY_ON_ZERO_HEIGHT")
  }

  /** log ACTIVITY_ON_CONTENT_INVISIBLE event */
  public fun logOnAISInvisibleFinish(): Unit {
    logEvent("ACTIVITY_ON_CONTENT_INVISIBLE")
  }

  /** log ACTIVITY_ON_BACK_PRESSED event */
  public fun logActivityOnBackPressed() {
    logEvent("ACTIVITY_ON_BACK_PRESSED")
  }

  /** log CANCEL_DOWNLOAD event */
  @JvmOverloads
  public fun logCancelEvent(reason: String? = null) {
    logEvent(eventType = "CANCEL_DOWNLOAD", errorReasonExtra = reason)
  }

  /** log FALLBACK_TO_OEM_LAYOUT event */
  public fun logFallback(
      reason: DirectInstallErrors?,
      oxygenEligibilityData: Map<String, String>? = null,
  ) {
    logEvent(
        "FALLBACK_TO_OEM_LAYOUT",
        errorReason = reason,
        oxygenEligibilityData = oxygenEligibilityData,
    )
  }

  /**
   * Log when install button becomes visible. NOTE: Using this check is not recommended. Use
   * [maybeLogInstallButtonAttached] instead.
   */
  public fun logInstBtnVisible() {
    logEvent("INSTALL_BTN_VISIBLE")
  }

  @JvmOverloads
  public fun logCtaClick(oxygenEligibilityData: Map<String, String>? = null) {
    logEvent(
        "CTA_CLICK",
        oxygenEligibilityData = oxygenEligibilityData,
    )
  }

  // Backend eligibility failures carry their reason as errorReasonExtra, whereas the
  // client-eligibility variant carries oxygenEligibilityData instead.
  public fun logFallbackCtaClickDueBackendEligibility(fallbackReason: String) {
    logEvent(
        "FALLBACK_CTA_CLICK",
        errorReason = DirectInstallErrors.FALLBACK_BACKEND_ELIGIBILITY_FAILED,
        errorReasonExtra = fallbackReason,
    )
  }

  public fun logFallbackCtaClickDueClientEligibility(
      oxygenEligibilityData: Map<String, String>? = null,
  ) {
    logEvent(
        "FALLBACK_CTA_CLICK",
        errorReason = DirectInstallErrors.FALLBACK_DEVICE_ELIGIBILITY_FAILED,
        oxygenEligibilityData = oxygenEligibilityData,
    )
  }

  public fun logNtGraphQlFetch() {
    logEvent("NT_GRAPH_QL_FETCH")
  }

  public fun logNtGraphQlSuccess() {
    logEvent("NT_GRAPH_QL_SUCCESS")
  }

  public fun logNtGraphQlRetry() {
    logEvent("NT_GRAPH_QL_RETRY")
  }

  public fun logNtGraphQlFail() {
    logEvent("NT_GRAPH_QL_FAIL")
  }

  /** log DOWNLOAD_BUTTON_CLICKED event */
  public fun logDownloadButtonClicked() {
    logEvent("DOWNLOAD_BUTTON_CLICKED")
  }

  /** log DOWNLOAD_WAITING event */
  public fun logDownloadWaiting() {
    logEvent("DOWNLOAD_WAITING")
  }

  /** log FAILED_INSTALL event */
  public fun logFailedInstall(errorReasonExtra: String?) {
    logEvent("FAILED_INSTALL", errorReasonExtra)
  }

  /** log IPC_SERVICE_BIND_REQUESTED event */
  public fun logIPCServiceBindRequested() {
    logEvent("IPC_SERVICE_BIND_REQUESTED")
  }

  /** log IPC_SERVICE_UNBIND_REQUESTED event */
  public fun logIPCServiceUnbindRequested() {
    logEvent("IPC_SERVICE_UNBIND_REQUESTED")
  }

  /** log IPC_SERVICE_CONNECTED event */
  public fun logIPCServiceConnected() {
    logEvent("IPC_SERVICE_CONNECTED")
  }

  /** log IPC_SERVICE_DISCONNECTED event */
  public fun logIPCServiceDisconnected() {
    logEvent("IPC_SERVICE_DISCONNECTED")
  }

  /** log IPC_SERVICE_INSTALL_REQUESTED event */
  public fun logIPCServiceInstallRequested() {
    logEvent("IPC_SERVICE_INSTALL_REQUESTED")
  }

  /** log IPC_SERVICE_INSTALL_REQUEST_SKIPPED event */
  public fun logIPCServiceInstallRequestSkipped() {
    logEvent("IPC_SERVICE_INSTALL_REQUEST_SKIPPED")
  }

  /** log IPC_SERVICE_CANCEL_REQUESTED event */
  public fun logIPCServiceCancelRequested() {
    logEvent("IPC_SERVICE_CANCEL_REQUESTED")
  }

  /** log IPC_SERVICE_CANCEL_REQUEST_SKIPPED event */
  public fun logIPCServiceCancelRequestSkipped() {
    logEvent("IPC_SERVICE_CANCEL_REQUEST_SKIPPED")
  }

  /** log GARVORIA_MIGRATION_CLIENT_SIDE_ENABLED event */
  public fun logGarvoriaMigrationEnabled() {
    logEvent("GARVORIA_MIGRATION_CLIENT_SIDE_ENABLED")
  }

  /** log DSO_INSTALLER_INITIALISE_SUCCESS event */
  public fun logDsoInstallerInitialiseSuccess() {
    logEvent("DSO_INSTALLER_INITIALISE_SUCCESS")
  }

  public fun logDsoInstallerNotSupported() {
    logEvent("DSO_INSTALLER_NOT_SUPPORTED")
  }

  /**
   * Logs [event] together with an fbrpc URL. Proxy to [logEvent] which accommodates any [String]
   * event represented by [DirectInstallEvents]
   */
  public fun logEventWithFbrpcUrl(@DirectInstallEvents event: String, fbrpcUri: String?) {
    logEvent(eventType = event, fbrpcUri = fbrpcUri)
  }

  /**
   * Proxy to [logEvent]; accommodates any [String] event represented by [DirectInstallEvents]
   * without any extra data
   */
  public fun logEvent(@DirectInstallEvents event: String) {
    logEvent(eventType = event)
  }

  /**
   * Proxy to [logEvent]; accommodates any [String] event represented by [DirectInstallEvents]
   *
   * This proxy accommodates logging [DirectInstallErrors] to [logEvent]
   */
  public fun logEvent(@DirectInstallEvents event: String, errorReason: DirectInstallErrors?) {
    logEvent(eventType = event, errorReason = errorReason)
  }

  /**
   * Proxy to [logEvent]; accommodates any [String] event represented by [DirectInstallEvents]
   *
   * This proxy accommodates logging error extra to [logEvent]
   */
  public fun logEvent(@DirectInstallEvents event: String, errorReasonExtra: String?) {
    logEvent(eventType = event, errorReasonExtra = errorReasonExtra)
  }

  private fun logEvent(
      @DirectInstallEvents eventType: String,
      errorReason: DirectInstallErrors? = null,
      errorReasonExtra: String? = null,
      downloadURL: String? = null,
      downloadProgress: Long? = null,
      fbrpcUri: String? = null,
      oxygenEligibilityData: Map<String, String>? = null,
  ) {
    ApplicationDirectInstallEvent.Factory.create(logger).apply {
      // Sampling gates only the structured log. When the event is not sampled, nothing from this
      // block is sent, but the flag handling and QPL marking below still run.
      if (isSampled) {
        setOxygenAppManagerId(logMetadata.oxygenAppManagerID)
        setOxygenUpdateId(oxygenUpdateId)
        setEvent(eventType)
            .setUriIntent(logMetadata.uriIntent)
            .setMaiAppId(logMetadata.appId)
            .setErrorReason(errorReason)
            .setErrorCodeOem(errorReasonExtra)
            .setDownloadUrl(downloadURL)
            .setDownloadProgress(downloadProgress)
            .setDsoId(logMetadata.dsoId)
            .setTrackingToken(logMetadata.trackingToken)
            .setFbrpcUrl(fbrpcUri)
            .setOemResponseId(oemResponseId)
            .setOemRequestId(oemRequestId)
            .setOxygenEligibilityData(oxygenEligibilityData)
            .log()
      }
    }

    // The structured event above is always sent for every call, while this gate only limits the
    // QPL marker point below. RUNNING_DOWNLOAD reaches the QPL point once, and later repeats
    // return early until DOWNLOAD_BUTTON_CLICKED clears the flag.
    if (eventType == "RUNNING_DOWNLOAD") {
      if (downloadRunningLogged) {
        return
      }
      downloadRunningLogged = true
    }
    // The same once-only rule applies to PAUSED_DOWNLOAD, tracked separately from
    // RUNNING_DOWNLOAD. A pause therefore does not re-arm the running point, and a run does not
    // re-arm the pause point.
    if (eventType == "PAUSED_DOWNLOAD") {
      if (downloadPauseLogged) {
        return
      }
      downloadPauseLogged = true
    }
    // A new button click re-arms both flags, so the next running and paused states each get one
    // QPL point again. The click event itself still gets its own marker point.
    if (eventType == "DOWNLOAD_BUTTON_CLICKED") {
      downloadRunningLogged = false
      downloadPauseLogged = false
    }

    // These QPL annotations go onto the same marker instance (key 0) that startUserFlow opens and
    // endUserFlow closes. Null values are skipped by the markerAnnotateOptional helpers, so absent
    // fields leave no key at all.
    qpl?.apply {
      markerPoint(279584123, 0, eventType)
      markerAnnotateOptional(279584123, 0, "mai_app_id", logMetadata.appId)
      markerAnnotateOptional(279584123, 0, "uri_intent", logMetadata.uriIntent)
      markerAnnotateOptional(279584123, 0, "error_reason", errorReason?.value)
      markerAnnotateOptional(279584123, 0, "error_reason_extra", errorReasonExtra)
      markerAnnotateOptional(279584123, 0, "download_url", downloadURL)
      markerAnnotateOptional(279584123, 0, "download_progress", downloadProgress)
      markerAnnotateOptional(279584123, 0, "dso_id", logMetadata.dsoId)
    }
  }

  public companion object {
    /** Intent extra key holding the launch URI */
    public const val EXTRA_LAUNCH_URI: String = "extra_launch_uri"

    /** Default value for missing long intent extras */
    private const val NULL_LONG_VALUE: Long = -1

    /** Ensures the install-button-visible event is logged only once until reset. */
    private val installButtonAttachedLogged = AtomicBoolean(false)

    // Returns the download progress as a percentage, or null if the total size is unknown.
    private fun getDownloadProgress(downloadedSize: Long, totalSize: Long): Long? {
      // A zero total means the size is not known yet, so null is returned instead of dividing by
      // zero. The null progress is then left out of both the structured event and the QPL
      // annotation.
      if (totalSize == 0L) {
        return null
      }
      // Multiplying before dividing keeps integer division from truncating early. For example, 512
      // of 2048 bytes gives 51200 / 2048 = 25, while dividing first would give 0 * 100 = 0. The
      // result is a whole percent, rounded down.
      return downloadedSize * 100L / totalSize
    }

    /**
     * Builds the log metadata from the [intent] extras, falling back to [backupLoggingData] for
     * values the intent does not provide.
     */
    @JvmStatic
    public fun directInstallLogMetadata(
        intent: Intent?,
        backupLoggingData: DirectInstallLoggingData?,
    ): DirectInstallLogMetadata {
      // A null intent or a missing extra leaves both the string and the parsed URI null, so dsoId
      // then comes only from the backup data.
      val uriIntentString =
          intent?.getStringExtra(
              EXTRA_LAUNCH_URI,
          )
      val uriIntent =
          uriIntentString?.let { string ->
            SecureUriParser.parseEncodedRFC2396(
                string,
            )
          }
      // Values from the intent take priority; the backup data is used only when the intent lacks
      // the extra or holds the -1 default. A backup string that is not a number yields null.
      val appId =
          getLongIntentExtra(intent, "app_id")
              ?: run {
                parseLongOrNull(backupLoggingData?.appId)
              }

      // dsoId is read from the parsed launch URI's query rather than from an intent extra, with
      // the backup as fallback. uriIntent keeps the raw, unparsed string, so it is logged exactly
      // as received.
      return DirectInstallLogMetadata(
          dsoId =
              parseLongOrNull(uriIntent?.getQueryParameter("dso_id"))
                  ?: run { parseLongOrNull(backupLoggingData?.dsoId) },
          appId = appId,
          trackingToken =
              intent?.getStringExtra("tracking_token") ?: backupLoggingData?.trackingToken,
          oxygenAppManagerID =
              intent?.getStringExtra("oxygen_app_manager_id")
                  ?: backupLoggingData?.oxygenAppManagerID,
          uriIntent = uriIntentString,
      )
    }

    /** Parses [value] as a Long; returns null if it is null or not a number. */
    @JvmStatic
    public fun parseLongOrNull(value: String?): Long? {
      // Both a null value and non-numeric text, such as an empty string or "12a", come back as
      // null instead of throwing. Callers can therefore chain these results with ?: fallbacks.
      return try {
        value?.toLong()
      } catch (e: NumberFormatException) {
        null
      }
    }

    /**
     * Static helper method to read a long [Intent] extra. This method discards the default value
     * (-1). If it is unavailable, null is returned.
     */
    private fun getLongIntentExtra(intent: Intent?, key: String): Long? {
      // Because -1 doubles as the missing-value default, an extra whose real value is -1 is also
      // reported as absent. In that case the lookup falls through to the backup data.
      return intent?.getLongExtra(key, NULL_LONG_VALUE)?.takeIf { longValue ->
        // Discard the default value
        longValue != NULL_LONG_VALUE
      }
    }

    /**
     * This clears the shared flag for all instances, since the flag lives in the companion object.
     */
    @JvmStatic
    public fun resetInstallButtonAttachedFlag() {
      // Allows the install-button-visible event to be logged again
      installButtonAttachedLogged.set(false)
    }

    private fun QuickPerformanceLogger.markerAnnotateOptional(
        id: Int,
        key: String,
        value: Long?,
    ) {
      value?.let { markerAnnotate(id, key, it) }
    }

    private fun QuickPerformanceLogger.markerAnnotateOptional(
        id: Int,
        key: String,
        value: String?,
    ) {
      value?.let { markerAnnotate(id, key, it) }
    }

    private fun QuickPerformanceLogger.markerAnnotateOptional(
        id: Int,
        instanceKey: Int,
        key: String,
        value: Long?,
    ) {
      value?.let { markerAnnotate(id, instanceKey, key, it) }
    }

    private fun QuickPerformanceLogger.markerAnnotateOptional(
        id: Int,
        instanceKey: Int,
        key: String,
        value: String?,
    ) {
      value?.let { markerAnnotate(id, instanceKey, key, it) }
    }
  }
}
