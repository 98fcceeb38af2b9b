/*
 * Holds one installer's state in volatile fields written by setState and fans each change out to
 * the registered listeners on the main thread. initialize must run first: it picks the agent
 * manager and moves the state to installed, not supported or ready, and only a ready installer
 * acts on EVENT_INSTALL. After that, the manager's reports come back through callback, and stateOf
 * maps their status events to state numbers. Listeners are keyed by an increasing id, so removal
 * by id works even when the same listener was added twice.
 */
package com.facebook.neko.directinstall.installer

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import com.facebook.neko.directinstall.installer.DirectInstallApplicationEvents.OEMErrorType
import com.facebook.neko.directinstall.installer.DirectInstallApplicationEvents.StatusEvent
import com.facebook.neko.directinstall.installer.neon.OxygenAisUtils
import com.facebook.neko.directinstall.logger.DirectInstallLogger
import com.facebook.neko.directinstall.logger.DirectInstallLoggingData

/**
 * Runs the direct install of one DSO (by its dsoId) through the agent manager of its store, and
 * tells its listeners each state the install reaches, on the main thread. A listener added later
 * is told the current state first.
 *
 * In simulation mode (read when the installer is built) no store is asked: an install plays back
 * the chosen [FakeAISUserFlow] instead.
 */
class DsoInstaller(
    private val dsoId: String,
    private val agentManagerFactory: DirectInstallAgentManagerFactory,
) {

  /**
   * downloadProgress and errorType are null unless the reported state carries them.
   */
  fun interface StateListener {
    fun onStateChanged(
        dsoId: String,
        state: Int,
        downloadProgress: Double?,
        errorType: OEMErrorType?,
    )
  }

  private val handler = Handler(Looper.getMainLooper())
  /**
   * Insertion-ordered, so listeners are told in the order they were added. Both this map and
   * nextListenerId are guarded by synchronizing on the map.
   */
  private val listeners = LinkedHashMap<Int, StateListener>()
  /**
   * Ids start at 1 and are never reused, even after removal.
   */
  private var nextListenerId = 1
  private val simulatedFlow: FakeAISUserFlow? =
      if (TestInstallUtils.isSimulationMode()) TestInstallUtils.getSimulationModeAISUserFlow()
      else null

  /**
   * Volatile, so sendEvent and addListener on any thread read the last value setState wrote.
   */
  @Volatile private var state = STATE_IDLE
  @Volatile private var downloadProgress: Double? = null
  @Volatile private var errorType: OEMErrorType? = null
  @Volatile private var agentManager: DirectInstallAgentManagerBase? = null

  private val callback =
      object : DirectInstallCallback {
        // Every manager report lands here and becomes a setState with the event's mapped state,
        // its progress and its error type.
        override fun onUpdate(downloadDetails: DirectInstallDownloadEvent, packageName: String?) {
          setState(
              stateOf(downloadDetails.statusEvent),
              downloadDetails.downloadProgress,
              downloadDetails.oEMErrorType)
        }
      }

  /**
   * Builds the request and its store's agent manager: the installer is then ready (or the app is
   * already installed, or the store is not supported).
   */
  fun initialize(
      context: Context,
      packageName: String,
      appId: String?,
      dsoId: String,
      trackingToken: String?,
      referrer: String?,
      storeId: String,
      appOpenHelper: AppOpenHelper,
      feedbackSuccessMessage: String?,
      directInstallLogger: DirectInstallLogger,
      ref: String,
      mobileConfigHelper: MobileConfigHelper,
      dependencyProvider: DirectInstallDependencyProvider,
  ) {
    // dsoId here is the parameter, so the logging data uses the value passed in, while listeners
    // are told the constructor's dsoId.
    val request =
        DirectInstallRequest(
            packageName,
            context.packageManager.getLaunchIntentForPackage(packageName),
            null,
            feedbackSuccessMessage,
            callback,
            DirectInstallLoggingData(
                dsoId, appId, trackingToken, OxygenAisUtils.getOxygenAppManagerID(context)),
            referrer,
            directInstallLogger,
            appOpenHelper,
            null,
            ref,
            mobileConfigHelper,
            dependencyProvider)
    // In simulation mode the factory is never asked for a manager.
    val manager =
        if (simulatedFlow != null) null else agentManagerFactory.create(context, storeId, request)
    agentManager = manager
    when {
      // An installed app wins over every other case, even a store with no manager.
      isInstalled(context, packageName) -> setState(STATE_INSTALLED, null, null)
      // Outside simulation, a null manager means the factory returned none for storeId.
      manager == null && simulatedFlow == null -> {
        directInstallLogger.logDsoInstallerNotSupported()
        setState(STATE_NOT_SUPPORTED, null, null)
      }
      else -> {
        directInstallLogger.logDsoInstallerInitialiseSuccess()
        // The manager is null in simulation mode, so no attach event is logged then.
        manager?.maybeLogInstallButtonAttached()
        setState(STATE_READY, null, null)
      }
    }
  }

  fun stateListenersNum(): Int = synchronized(listeners) { listeners.size }

  /** Returns the listener's id, for [removeListener]. */
  fun addListener(listener: StateListener): Int {
    val id =
        synchronized(listeners) {
          val id = nextListenerId++
          listeners[id] = listener
          id
        }
    // The state is copied at add time. A setState that runs afterwards posts its own update behind
    // this one, because the main looper runs posts in order.
    val state = state
    val downloadProgress = downloadProgress
    val errorType = errorType
    handler.post {
      // A listener removed before the post runs is not told.
      if (synchronized(listeners) { listeners[id] } != null) {
        listener.onStateChanged(dsoId, state, downloadProgress, errorType)
      }
    }
    return id
  }

  fun removeListener(listenerId: Int) {
    synchronized(listeners) { listeners.remove(listenerId) }
  }

  /** [EVENT_INSTALL] starts the install of a ready installer; other events are ignored. */
  fun sendEvent(event: Int) {
    // Any other event, and any event before initialize or after the state has left READY, is
    // dropped. A second tap therefore cannot start a second install.
    if (event != EVENT_INSTALL || state != STATE_READY) {
      return
    }
    val flow = simulatedFlow
    if (flow != null) {
      playBack(flow)
      return
    }
    val manager = agentManager ?: return
    manager.logDownloadButtonClicked()
    // Moves the state off READY before connecting, so a repeated EVENT_INSTALL is ignored while
    // the connection is pending.
    setState(stateOf(StatusEvent.START_DOWNLOAD), null, null)
    // The manager starts the install once connected and reports each state to the callback.
    manager.connectToService()
  }

  private fun playBack(flow: FakeAISUserFlow) {
    // Plays the events synchronously into the same callback a real manager reports to, starting
    // with START_DOWNLOAD as the real path does.
    callback.onUpdateStateDownload(StatusEvent.START_DOWNLOAD)
    when (flow) {
      FakeAISUserFlow.NETWORK_ERROR ->
          callback.onUpdateStateDownload(StatusEvent.FAILED_DOWNLOAD, OEMErrorType.NETWORK_FAILURE)
      FakeAISUserFlow.STORAGE_ERROR ->
          callback.onUpdateStateDownload(
              StatusEvent.FAILED_DOWNLOAD, OEMErrorType.STORAGE_INSUFFICIENT)
      FakeAISUserFlow.GENERIC_ERROR ->
          callback.onUpdateStateDownload(StatusEvent.FAILED_INSTALL, OEMErrorType.UNKNOWN)
      FakeAISUserFlow.SUCCESS_FLOW -> {
        // The whole download is reported in one step at 100.0 before success.
        callback.onUpdate(DirectInstallDownloadEvent(StatusEvent.RUNNING_DOWNLOAD, 100.0), null)
        callback.onUpdateStateDownload(StatusEvent.SUCCESS_DOWNLOAD)
        callback.onUpdateStateDownload(StatusEvent.START_INSTALL)
        callback.onUpdateStateDownload(StatusEvent.SUCCESS_INSTALL)
      }
    }
  }

  /**
   * Each post carries its own arguments rather than rereading the fields. Listeners therefore see
   * every state in order, even when several are set before the main thread runs.
   */
  private fun setState(newState: Int, newDownloadProgress: Double?, newErrorType: OEMErrorType?) {
    state = newState
    downloadProgress = newDownloadProgress
    errorType = newErrorType
    // The snapshot is taken under the lock, so the main thread calls listeners without holding it.
    // Each listener is checked again in the loop, so one removed in between is skipped.
    val snapshot = synchronized(listeners) { listeners.entries.toList() }
    handler.post {
      for ((id, listener) in snapshot) {
        if (synchronized(listeners) { listeners[id] } != null) {
          listener.onStateChanged(dsoId, newState, newDownloadProgress, newErrorType)
        }
      }
    }
  }

  companion object {
    /**
     * The numbers TestInstallUtils reads are kept (11 ready, 12 installed, 13 not supported, 31
     * failed and 32 successful install); the others are this build's own.
     */
    const val STATE_IDLE: Int = 0
    const val STATE_READY: Int = 11
    const val STATE_INSTALLED: Int = 12
    const val STATE_NOT_SUPPORTED: Int = 13
    /** Each [StatusEvent] is state 22 plus its ordinal (FAILED_INSTALL 31, SUCCESS_INSTALL 32). */
    private const val STATE_STATUS_BASE: Int = 22

    /**
     * The only event sendEvent acts on.
     */
    const val EVENT_INSTALL: Int = 10

    /**
     * Built when the class loads. With a base of 22, status states start at 22 and never collide
     * with 0, 11, 12 or 13.
     */
    private val STATE_NAMES: Map<Int, String> =
        mapOf(
            STATE_IDLE to "IDLE",
            STATE_READY to "READY",
            STATE_INSTALLED to "INSTALLED",
            STATE_NOT_SUPPORTED to "NOT_SUPPORTED") +
            StatusEvent.entries.associate { stateOf(it) to it.name }

    /**
     * For example, ordinal 0 gives 22 and ordinal 3 gives 25.
     */
    private fun stateOf(statusEvent: StatusEvent): Int = STATE_STATUS_BASE + statusEvent.ordinal

    /** The state's name, or null for a number that is no state. */
    @JvmStatic fun toStateString(state: Int): String? = STATE_NAMES[state]

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which becomes false; any
     * other exception propagates.
     */
    private fun isInstalled(context: Context, packageName: String): Boolean =
        try {
          context.packageManager.getPackageInfo(packageName, 0)
          true
        } catch (e: PackageManager.NameNotFoundException) {
          false
        }
  }
}
