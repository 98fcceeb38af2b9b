/*
 * Tracks the device's active network state for the app and publishes its changes. The latest
 * NetworkInfo from ConnectivityManager is cached under currentNetworkInfoLock and refreshed on
 * broadcasts, when the cache TTL passes, or on a forced read. register() must run first: it seeds
 * the cache and attaches receivers for connectivity, inet condition, device idle and power save
 * broadcasts. getActiveNetworkInfo is the read path the other queries build on.
 * refreshCurrentNetworkInfo replaces the cache, clears the derived names, updates session ids and
 * the metered/restriction snapshots, and broadcasts only when the connected flag or the network
 * type changed. Threads in waitForConnected are woken through notifyAll on the same lock.
 */
package com.facebook.common.network

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.telephony.TelephonyManager

import androidx.core.net.ConnectivityManagerCompat

import com.facebook.base.broadcast.FbBroadcastManager
import com.facebook.common.appchoreographer.AppChoreographer
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.scheduler.AppJobsScheduler
import com.facebook.common.collectlite.RingBuffer
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SoftError
import com.facebook.common.errorreporting.SoftErrorBuilder
import com.facebook.common.executors.AndroidThreadUtil
import com.facebook.common.flightrecorder.FlightRecorderEvent
import com.facebook.common.hardware.NetworkConnectionChanged
import com.facebook.common.hardware.TelephonyManagerUtils
import com.facebook.common.time.MonotonicClock
import com.facebook.debug.log.BLog
import com.facebook.infer.annotation.NonBlocking
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.secure.receiver.ActionReceiver
import com.facebook.secure.receiver.BroadcastReceiverLike
import com.facebook.ultralight.UL
import com.facebook.wifiscan.WifiScanner
import com.google.common.base.Objects
import com.google.common.base.Optional
import com.meta.common.appcontext.AppContext

import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicInteger

import javax.annotation.concurrent.GuardedBy

public open class FbNetworkManagerV1 : FbNetworkManager {

  /**
   * Clock time at which the inet condition last went from zero to non-zero, or zero while the
   * condition is zero; written only by updateInetSessionId.
   */
  @Volatile
  private var inetSessionId: Long = 0
  /**
   * Clock time at which the active network was first seen connected; kept across refreshes while
   * it stays connected and reset to zero once it is not.
   */
  @Volatile
  private var networkSessionId: Long = 0
  /**
   * Last distinct event stored by updateNetworkCondition, also the baseline that
   * isInetConditionChanged compares against.
   */
  @Volatile
  private var lastNetworkChangedEvent: NetworkConnectionChanged? = null

  public override fun getInetSessionId(): Long = inetSessionId

  public override fun getNetworkSessionId(): Long = networkSessionId

  public override fun getLastNetworkChangedEvent(): NetworkConnectionChanged? = lastNetworkChangedEvent

  /**
   * Application context used to resolve the context-scoped bindings below.
   */
  private val injectedContext: Context = AppContext.requireApplication()
  private val powerManager: PowerManager by
      ContextScope.get(UL.id._UL__ULSEP_android_os_PowerManager_ULSEP_BINDING_ID, injectedContext)
  private val telephonyManager: TelephonyManager by
      ContextScope.get(
          UL.id._UL__ULSEP_android_telephony_TelephonyManager_ULSEP_BINDING_ID, injectedContext)
  private val wifiScanner: WifiScanner by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_wifiscan_WifiScanner_ULSEP_BINDING_ID)
  protected val clock: MonotonicClock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
  private val globalBroadcastManager: FbBroadcastManager by
      ContextScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_GlobalFbBroadcast_ULSEP_BINDING_ID,
          injectedContext)
  internal val localBroadcastManager: FbBroadcastManager by
      ContextScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_LocalBroadcast_ULSEP_BINDING_ID,
          injectedContext)
  private val fbErrorReporter: FbErrorReporter by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)
  /**
   * Read by checkBlockedNetwork to find the Application that lifecycle callbacks are registered
   * on.
   */
  private val context: Context = AppContext.requireApplication()
  private val dataRestrictionHelper: ConnectivityManagerDataRestrictionHelper by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_common_network_ConnectivityManagerDataRestrictionHelper_ULSEP_BINDING_ID)
  /**
   * Connection events recorded by updateNetworkCondition, in a buffer sized by MAX_EVENTS_TO_STORE
   * (10) and exposed through getEntries.
   */
  private val flightRecorderEvents: RingBuffer<FlightRecorderEvent> = RingBuffer<FlightRecorderEvent>(MAX_EVENTS_TO_STORE)
  /**
   * Monitor guarding lastNetworkChangedTime; broadcastConnectivityChange calls notifyAll on it
   * after every change.
   */
  private val STATE_CHANGED: Any = Any()
  protected val executorService: ExecutorService by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)
  internal val appJobsScheduler: AppJobsScheduler by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_appjobs_scheduler_AppJobsScheduler_ULSEP_BINDING_ID)
  private val threadUtil: AndroidThreadUtil by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID)
  /**
   * Serial executor that NetworkChangedActionReceiver uses to move work off the UI thread when
   * quick broadcasts are off.
   */
  private val backgroundExecutor: ExecutorService by
      Ultralight.get(
          UL.id
              ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID)
  /**
   * Serial executor used instead of backgroundExecutor when quick broadcasts are on.
   */
  private val foregroundExecutor: ExecutorService by
      Ultralight.get(
          UL.id
              ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveForegroundSerialExecutor_ULSEP_BINDING_ID)
  /**
   * Long.MIN_VALUE means no connectivity change has been broadcast yet, which makes
   * getTimeSinceNetworkChangedMs return absent.
   */
  private var lastNetworkChangedTime: Long = java.lang.Long.MIN_VALUE
  /**
   * Only reported inside the sampled soft error message, next to the failure count.
   */
  private val successfulActiveNetworkCalls: AtomicInteger = AtomicInteger(0)
  /**
   * Drives the sampling in logSecurityException.
   */
  private val failedActiveNetworkCalls: AtomicInteger = AtomicInteger(0)
  /**
   * Guards currentNetworkInfo, the cached names, cachedTime and activityLifecycleListener, and is
   * also the monitor that waitForConnected waits on.
   */
  internal val currentNetworkInfoLock: Any = Any()
  private val dozingLock: Any = Any()
  private val powerSaveLock: Any = Any()

  @GuardedBy("currentNetworkInfoLock") private var currentNetworkInfo: NetworkInfo? = null

  @GuardedBy("currentNetworkInfoLock") private var currentNetworkTypeName: String? = null

  @GuardedBy("currentNetworkInfoLock") private var currentNetworkNameCombined: String? = null
  /**
   * When true, connectivity broadcasts go out at once and receiver work runs on the foreground
   * executor; when false, the broadcast is deferred through AppChoreographer and the work runs on
   * the background executor.
   */
  @Volatile private var isNetworkChangeBroadcastQuickEnabled: Boolean = false
  /**
   * While true, getActiveNetworkInfo returns null, so every query built on it reports no
   * connection.
   */
  @Volatile private var lameDuckMode: Boolean = false

  @GuardedBy("currentNetworkInfoLock") private var activityLifecycleListener: ActivityLifecycleListener? =
      null

  /**
   * Null until first read; filled lazily by isDozing and overwritten by
   * DeviceIdleModeChangedReceiver.
   */
  @GuardedBy("dozingLock") private var dozing: Boolean? = null

  /**
   * Null until first read; filled lazily by isPowerSaving and overwritten by
   * DevicePowerSaveModeChangedReceiver.
   */
  @GuardedBy("powerSaveLock") private var powerSave: Boolean? = null
  /**
   * Snapshot refreshed by every refreshCurrentNetworkInfo; null until the first computation.
   */
  @Volatile private var lastIsActiveNetworkMetered: Boolean? = null
  @Volatile private var lastNetworkBackgroundDataRestriction: String? = null

  /**
   * Clock time of the last refresh or of the last scheduled refresh, compared with the TTL in
   * getActiveNetworkInfo.
   */
  @GuardedBy("currentNetworkInfoLock") private var cachedTime: Long = 0

  /**
   * Seeds the cache with a synchronous query that does not broadcast, builds a single receiver set
   * on the global broadcast manager, then announces initialization on the local manager. With
   * skipConnectivityRegistration the connectivity and inet condition receivers are left out, and
   * the cache then changes only through reads, lifecycle refreshes and idle-mode broadcasts.
   */
  override fun register(skipConnectivityRegistration: Boolean) {
    updateCurrentNetworkInfo(refreshCurrentNetworkInfo(false))
    val builder: FbBroadcastManager.ReceiverBuilder = globalBroadcastManager.obtainReceiverBuilder()

    if (!skipConnectivityRegistration) {
      // One receiver instance serves both the connectivity action and the inet condition action.
      var networkChangedActionReceiver = NetworkChangedActionReceiver()
      builder
          .addActionReceiver(ConnectivityManager.CONNECTIVITY_ACTION, networkChangedActionReceiver)
      builder
          .addActionReceiver(
              "android.net.conn.INET_CONDITION_ACTION",
              networkChangedActionReceiver)
    }
    // The device idle action exists only from API 23 (M).
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      builder.addActionReceiver(
          PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED,
          DeviceIdleModeChangedReceiver())
    }
    builder.addActionReceiver(
        PowerManager.ACTION_POWER_SAVE_MODE_CHANGED,
        DevicePowerSaveModeChangedReceiver())
    builder.build().register()
    localBroadcastManager.sendBroadcast(
        "com.facebook.ocra.ACTION_NETWORK_MANAGER_INITIALIZED")
  }

  /** Gets the active network info, using the cached value when available. */
  @NonBlocking public override fun getActiveNetworkInfo(): NetworkInfo? {
    return getActiveNetworkInfo(false, null)
  }

  /**
   * Returns the cache while it is fresh. Once the TTL has passed it returns the cached value and
   * queues a background refresh. Example with cacheTtlMs 30000 and cachedTime 1000: a call at
   * 40000 sees 39000 > 30000, stamps cachedTime to 40000, queues a refresh and returns the old
   * value, and calls before 70000 then read the cache directly.
   */
  @NonBlocking
  override fun getActiveNetworkInfo(
      forceLatest: Boolean,
      cacheTtlMs: Long?
  ): NetworkInfo? {
    if (lameDuckMode) {
      return null
    }
    // A forced read queries ConnectivityManager on the caller's thread and may broadcast a change.
    if (forceLatest) {
      return refreshNetworkAndBroadcast()
    }
    val cacheTtl: Long =
        if (cacheTtlMs == null) CacheExpirationXConfig.getExpirationTimeMs() else cacheTtlMs
    synchronized(currentNetworkInfoLock) {
      val now: Long = clock.now()
      val refreshCache: Boolean = now - cachedTime > cacheTtl
      val cached: NetworkInfo? = currentNetworkInfo
      if (refreshCache) {
        // Stamping cachedTime before queueing stops concurrent callers from queueing more
        // refreshes in the same TTL window.
        cachedTime = now
        executorService.execute(
          Runnable {
            refreshNetworkAndBroadcast()
          })
        // The stale value, which may be null, is returned without waiting for the queued refresh.
        return cached
      }
      // A fresh but null cache falls through to the synchronous lookup below.
      if (cached != null) return cached
    }
    // When cache is empty, retrieve the value synchronously
    val networkInfo: NetworkInfo? = getConnectivityManagerNetworkInfo()
    updateCurrentNetworkInfo(networkInfo)
    return networkInfo
  }

  override fun setIsNetworkChangeBroadcastQuickEnabled(isNetworkChangeBroadcastQuickEnabled: Boolean) {
    this.isNetworkChangeBroadcastQuickEnabled = isNetworkChangeBroadcastQuickEnabled
  }

  /**
   * Entry point used by forced reads, TTL refreshes and non-sticky idle broadcasts.
   */
  internal fun refreshNetworkAndBroadcast(): NetworkInfo? {
    return refreshCurrentNetworkInfo(broadcastIfChanged = true)
  }

  /**
   * Queries the framework, swaps the cache and returns the new info. Only when broadcastIfChanged
   * is set does it compare with the old info. Example: connected WIFI replaced by another
   * connected WIFI info sends no broadcast; null replaced by any non-null info does.
   */
  protected fun refreshCurrentNetworkInfo(broadcastIfChanged: Boolean): NetworkInfo? {
    // The framework query happens before the lock is taken.
    val networkInfo: NetworkInfo? = getConnectivityManagerNetworkInfo()
    var oldNetworkInfo: NetworkInfo?
    synchronized(currentNetworkInfoLock) {
      oldNetworkInfo = currentNetworkInfo
      updateCurrentNetworkInfo(networkInfo)
      resetCachedInfo()
      updateNetworkSessionId(networkInfo)
    }
    // Both snapshots are recomputed after the lock is released, on every refresh.
    lastIsActiveNetworkMetered = isActiveNetworkMeteredSync()
    lastNetworkBackgroundDataRestriction = activeNetworkBackgroundDataRestrictionStatusSync()
    if (broadcastIfChanged) {
      // Two nulls also count as unchanged here.
      if (oldNetworkInfo == networkInfo) {
        return networkInfo
      }
      // Only the connected flag and the type are compared, so a subtype or detailed-state change
      // alone sends no broadcast.
      if (oldNetworkInfo != null && networkInfo != null) {
        if (oldNetworkInfo!!.isConnected == networkInfo.isConnected &&
            oldNetworkInfo!!.getType() == networkInfo.getType()) {
          return networkInfo
        }
      }
      broadcastConnectivityChange()
    }
    return networkInfo
  }

  /**
   * Caller must hold currentNetworkInfoLock. Clearing the names forces
   * getConnectionNetworkTypeName and getConnectionNetworkNameCombined to recompute from the new
   * info.
   */
  private fun resetCachedInfo() {
    currentNetworkTypeName = null
    currentNetworkNameCombined = null
    cachedTime = clock.now()
  }

  /**
   * synchronized is reentrant, so refreshCurrentNetworkInfo can call this while already holding
   * the lock. notifyAll makes each waitForConnected loop recheck.
   */
  private fun updateCurrentNetworkInfo(networkInfo: NetworkInfo?) {
    synchronized(currentNetworkInfoLock) {
      currentNetworkInfo = networkInfo
      // Runs under the lock because it reads and writes activityLifecycleListener.
      checkBlockedNetwork(networkInfo)
      // Notify any threads that may be waiting on current network info.
      (currentNetworkInfoLock as Object).notifyAll()
    }
  }

  /**
   * Returns null when the framework reports no active network, when either catch fires, or when
   * the Optional is absent, because Guava's Optional.get throws IllegalStateException, a
   * RuntimeException. Only successful calls are counted.
   */
  private fun getConnectivityManagerNetworkInfo(): NetworkInfo? {
    try {
      val connectivityManager: Optional<ConnectivityManager> =
          ContextScope.getOptional(
              UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_android_net_ConnectivityManager_ULGT__ULSEP_BINDING_ID,
              AppContext.requireApplication())
      val networkInfo: NetworkInfo? = connectivityManager.get().getActiveNetworkInfo()
      successfulActiveNetworkCalls.incrementAndGet()
      return networkInfo
    } catch (bullcrap: SecurityException) {
      logSecurityException(bullcrap)
    } catch (e: RuntimeException) {
      // Treat unexpected framework failures as missing network info.
      BLog.w(TAG, "getConnectivityManagerNetworkInfo caught Exception", e)
    }
    return null
  }

  /**
   * Every failure is counted, but only one in 64 is reported. Example: failures 1, 65 and 129 are
   * reported, while 2 through 64 are only counted.
   */
  private fun logSecurityException(bullcrap: SecurityException) {
    val failures: Int = failedActiveNetworkCalls.incrementAndGet()
    // We only want to log rare errors:
    if (failures % 64 == 1) {
      val builder: SoftErrorBuilder =
          SoftError.newBuilder(
                  "FbNetworkManager", "success: $successfulActiveNetworkCalls failures: $failures")
              .setCause(bullcrap)
      builder.setFailHarder(true)
      fbErrorReporter.softReport(builder.build())
    }
  }

  /**
   * Call whenever we change connection status Updates state, notifies threads waiting for the
   * change, and broadcasts the change
   */
  protected fun broadcastConnectivityChange() {
    // The log line reads through getActiveNetworkInfo, which may itself queue a refresh, and
    // reports disconnected in lame duck mode.
    BLog.d(
        TAG, "Connectivity changed: connected=%s", isConnected(getActiveNetworkInfo()))
    // Read once so the immediate send and the deferred runnable agree on which of them broadcasts.
    val isQuickEnabled: Boolean = isNetworkChangeBroadcastQuickEnabled
    if (isQuickEnabled) {
      BLog.d(TAG, "Broadcasting network connectivity changed")
      localBroadcastManager.sendBroadcast(
          "com.facebook.orca.ACTION_NETWORK_CONNECTIVITY_CHANGED")
    }
    val appChoreographer: AppChoreographer =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_common_appchoreographer_AppChoreographer_ULSEP_BINDING_ID)
    // The runnable is submitted in both modes but only sends in non-quick mode, after the app has
    // loaded and the UI is idle, on a background thread.
    appChoreographer.submit(
        "NetworkConnectivityChanged",
        Runnable {
          if (!isQuickEnabled) {
            localBroadcastManager.sendBroadcast(
                "com.facebook.orca.ACTION_NETWORK_CONNECTIVITY_CHANGED")
          }
        },
        AppChoreographer.Priority.APPLICATION_LOADED_UI_IDLE,
        AppChoreographer.ThreadType.BACKGROUND)
    // Stamps the time for getTimeSinceNetworkChangedMs and wakes any thread waiting on
    // STATE_CHANGED.
    synchronized(STATE_CHANGED) {
      lastNetworkChangedTime = clock.now()
      (STATE_CHANGED as Object).notifyAll()
    }
  }

  protected fun broadcastInetConditionChange(inetCondition: Int) {
    // Carries the raw condition value in the INET_CONDITION extra.
    val intent: Intent =
        Intent("com.facebook.common.hardware.ACTION_INET_CONDITION_CHANGED")
            .putExtra("INET_CONDITION", inetCondition)
    localBroadcastManager.sendBroadcast(intent)
  }

  /**
   * Always false before M. Otherwise the first call reads PowerManager and caches the result, and
   * later changes arrive through DeviceIdleModeChangedReceiver.
   */
  override fun isDozing(): Boolean {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return false
    }
    synchronized(dozingLock) {
      if (dozing == null) {
        dozing = powerManager.isDeviceIdleMode()
      }
      return dozing as Boolean
    }
  }

  /**
   * The first call reads PowerManager; after that the value changes only when
   * DevicePowerSaveModeChangedReceiver fires.
   */
  override fun isPowerSaving(): Boolean {
    synchronized(powerSaveLock) {
      if (powerSave == null) {
        powerSave = powerManager.isPowerSaveMode()
      }
      return powerSave as Boolean
    }
  }

  /** Call whenever inet status changes, to update the inet session state */
  protected fun updateInetSessionId(inetCondition: Int) {
    // Example: conditions 0, 100, 100, 0 at times 5, 10, 20, 30 leave the id at 0, 10, 10, 0. The
    // -1 that onReceiveImpl uses for a missing extra is non-zero, so it also starts a session.
    if (inetCondition == 0) {
      inetSessionId = 0
      return
    }
    if (inetSessionId != 0L) {
      // it's already set, we don't need to update it
      return
    }
    inetSessionId = clock.now()
  }

  /**
   * Uses the cached path, so the answer can be as old as the TTL.
   */
  override fun isConnected(): Boolean {
    val networkInfo: NetworkInfo? = getActiveNetworkInfo()
    return isConnected(networkInfo)
  }

  /**
   * Forces a framework query on the caller's thread.
   */
  override fun isCurrentlyConnected(): Boolean {
    val networkInfo: NetworkInfo? = getActiveNetworkInfo(true, null)
    return isConnected(networkInfo)
  }

  /**
   * Same as isConnected, but with the caller's TTL in place of the configured expiration.
   */
  override fun isConnectedWithCacheTtlMs(cacheTtlMs: Long): Boolean {
    val networkInfo: NetworkInfo? = getActiveNetworkInfo(false, cacheTtlMs)
    return isConnected(networkInfo)
  }

  /**
   * @return Time duration in ms since our network status last changed (i.e via broadcast). Result
   *
   * is absent when our network status hasn't changed while this manager is running.
   */
  override fun getTimeSinceNetworkChangedMs(): Optional<Long> {
    synchronized(STATE_CHANGED) {
      if (lastNetworkChangedTime != java.lang.Long.MIN_VALUE) {
        return Optional.of<Long>(clock.now() - lastNetworkChangedTime)
      }
      return Optional.absent<Long>()
    }
  }

  /**
   * A disconnected or missing network reports false, not slow.
   */
  override fun isConnectionSlow(): Boolean {
    val networkInfo: NetworkInfo? = getConnectionNetworkInfo()
    return if (networkInfo != null)
        TelephonyManagerUtils.isConnectionSlow(networkInfo.getType(), networkInfo.getSubtype())
    else false
  }

  /**
   * Returns the snapshot from the last refresh. When the snapshot is still null it computes the
   * value synchronously and stores it.
   */
  override fun isActiveNetworkMetered(): Boolean {
    val isActiveNetworkMetered: Boolean
    val lastValue: Boolean? = lastIsActiveNetworkMetered
    if (lastValue != null) isActiveNetworkMetered = lastValue
    else {
      isActiveNetworkMetered = isActiveNetworkMeteredSync()
      lastIsActiveNetworkMetered = isActiveNetworkMetered
    }
    return isActiveNetworkMetered
  }

  /**
   * Any failure yields true, so callers treat the network as metered.
   */
  private fun isActiveNetworkMeteredSync(): Boolean {
    return try {
      val connectivityManager: Optional<ConnectivityManager> =
          ContextScope.getOptional(
              UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_android_net_ConnectivityManager_ULGT__ULSEP_BINDING_ID,
              AppContext.requireApplication())
      ConnectivityManagerCompat.isActiveNetworkMetered(connectivityManager.get())
    } catch (e: SecurityException) {
      logSecurityException(e)
      // default to the safest thing
      true
    } catch (e: RuntimeException) {
      BLog.w(
          TAG,
          "isActiveNetworkMeteredSync caught Exception",
          e)
      // default to the safest thing
      true
    }
  }

  /**
   * Cached like isActiveNetworkMetered: the refresh snapshot is used, or it is computed once and
   * stored when null.
   */
  override fun activeNetworkBackgroundDataRestrictionStatus(): String {
    var backgroundRestrictionStatus: String? = lastNetworkBackgroundDataRestriction
    if (backgroundRestrictionStatus == null) {
      backgroundRestrictionStatus = activeNetworkBackgroundDataRestrictionStatusSync()
      lastNetworkBackgroundDataRestriction = backgroundRestrictionStatus
    }
    return backgroundRestrictionStatus
  }

  private fun activeNetworkBackgroundDataRestrictionStatusSync(): String {
    return dataRestrictionHelper.getBackgroundDataRestrictionStatus()
  }

  /**
   * Filters out info that exists but is not connected.
   */
  override fun getConnectionNetworkInfo(): NetworkInfo? {
    val networkInfo: NetworkInfo? = getActiveNetworkInfo()
    return if (networkInfo != null && networkInfo.isConnected) networkInfo else null
  }

  override fun getDetailedNetworkStateName(): String {
    val detailedName: String? = getConnectionNetworkInfo()?.detailedState?.name
    // Returns "none" when nothing is connected or the state name is empty.
    return if (detailedName.isNullOrEmpty()) NULL_DETAILED_STATE else detailedName
  }

  /**
   * Computed once per refresh and held until resetCachedInfo runs. Example: type name "WIFI" gives
   * "wifi", and no connection gives "none". The nested getActiveNetworkInfo takes the same lock
   * again, which is allowed because the lock is reentrant.
   */
  override fun getConnectionNetworkTypeName(): String {
    synchronized(currentNetworkInfoLock) {
      var currentType: String? = currentNetworkTypeName
      if (currentType == null) {
        currentType = getConnectionNetworkTypeNameSync(getConnectionNetworkInfo())
        currentNetworkTypeName = currentType
      }
      return currentType
    }
  }

  /**
   * Not cached; recomputed on each call.
   */
  override fun getConnectionNetworkSubtypeName(): String {
    synchronized(currentNetworkInfoLock) {
      return getConnectionNetworkSubtypeNameSync(getConnectionNetworkInfo())
    }
  }

  /**
   * Example: a mobile LTE link gives "mobile-lte", wifi with an empty subtype name gives
   * "wifi-none", and no connection gives "none-none". The result is held until the next
   * resetCachedInfo.
   */
  override fun getConnectionNetworkNameCombined(): String {
    synchronized(currentNetworkInfoLock) {
      var currentNameCombined: String? = currentNetworkNameCombined
      if (currentNameCombined == null) {
        currentNameCombined = "${getConnectionNetworkTypeName()}-${getConnectionNetworkSubtypeName()}"
        currentNetworkNameCombined = currentNameCombined
      }
      return currentNameCombined
    }
  }

  /**
   * Example: mobile LTE gives "LTE/" followed by the operator name, wifi gives "WIFI/" plus the
   * SSID, and any other type, or wifi without scanner info, gives "TypeName/SubtypeName". Returns
   * null when disconnected.
   */
  override fun getConnectionNetworkDetailName(): String? {
    synchronized(currentNetworkInfoLock) {
      val networkInfo: NetworkInfo? = getConnectionNetworkInfo()
      if (networkInfo == null) {
        return null
      }
      val networkState: NetworkInfo.State = networkInfo.getState()
      if (networkState == NetworkInfo.State.DISCONNECTED ||
          networkState == NetworkInfo.State.DISCONNECTING) {
        return null
      }
      when (networkInfo.getType()) {
        ConnectivityManager.TYPE_MOBILE ->
          return networkInfo.getSubtypeName() + "/" + getTelephoneOperator()
        ConnectivityManager.TYPE_WIFI -> {
          val wifiInfo: WifiInfo? = getConnectionWifiInfo()
          return if (wifiInfo != null) "WIFI/" + wifiInfo.getSSID()
          else "${networkInfo.getTypeName()}/${networkInfo.getSubtypeName()}"
        }
        else ->
          return "${networkInfo.getTypeName()}/${networkInfo.getSubtypeName()}"
      }
    }
  }

  /** Gets the current telephone operator */
  override fun getTelephoneOperator(): String {
    return telephonyManager.getNetworkOperatorName()
  }

  override fun getCountryIso(): String {
    return telephonyManager.getNetworkCountryIso()
  }

  /**
   * Gets the info for the current Wifi connection.
   *
   * @return the wifi connection info, if the device is connected and the wifi scanner can
   *
   * report it, null otherwise
   */
  override fun getConnectionWifiInfo(): WifiInfo? {
    // Only checks that some network is connected, not that it is wifi. Any exception from the
    // scanner is turned into null.
    return if (isConnected()) {
      try {
        wifiScanner.getConnectionInfo(TAG)
      } catch (ee: Exception) {
        null
      }
    } else null
  }

  /**
   * Retrieves the connection type and subtype names.
   *
   * @return the connection's type and sub-type names, formatted as "<type>_<subtype>", or
   *
   * DISCONNECTED when not connected to any network
   */
  override fun connectionNetworkStatus(): String {
    // Example: "MOBILE_LTE". Unlike the type name methods, the names keep their case. Returns
    // "disconnected" when not connected.
    val networkInfo: NetworkInfo? = getConnectionNetworkInfo()
    if (networkInfo != null) {
      val result: String? =
          networkInfo.getTypeName() + "_" + networkInfo.getSubtypeName()
      if (result != null) return result
    }
    return DISCONNECTED
  }

  /* Returns UNKNOWN_RSSI when the wifi scanner reports no connection info. */
  override fun getWifiSignalStrengthRssi(): Int {
    // Reads the scanner without checking connectivity.
    val connectionInfo: WifiInfo? = wifiScanner.getConnectionInfo(TAG)
    return if (connectionInfo != null) connectionInfo.getRssi() else UNKNOWN_RSSI
  }

  override fun getWifiSignalLevel(): Int {
    // Maps RSSI onto levels 0 to 4; UNKNOWN_RSSI is far below any real reading, so it lands on the
    // lowest level.
    return WifiManager.calculateSignalLevel(getWifiSignalStrengthRssi(), 5)
  }

  override fun getNetworkSubType(
      context: Context,
      isWifi: Boolean,
      isCell: Boolean
  ): String {
    // Wifi wins when both flags are true; "UNKNOWN" when neither is set.
    return if (isWifi) getWifiNetworkSubType()
    else if (isCell) getCellularNetworkSubType(context) else "UNKNOWN"
  }

  private fun getWifiNetworkSubType(): String {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      return UNSUPPORTED_API
    }
    // Returns UNSUPPORTED_API_VERSION before R, and "UNKNOWN" when there is no wifi info or the
    // encoder returns null; the elvis with return exits early.
    return WifiInfoUtils.encodeWifiStandard(getConnectionWifiInfo()?.getWifiStandard() ?: return "UNKNOWN")
        ?: "UNKNOWN"
  }

  private fun getCellularNetworkSubType(context: Context): String {
    return TelephonyManagerUtils.safeGetEncodedDataNetworkType(context, telephonyManager)
  }

  override fun getNetworkGeneration(
      context: Context,
      isWifi: Boolean,
      isCell: Boolean
  ): String {
    // Same precedence as getNetworkSubType: wifi first, then cellular, else "UNKNOWN".
    return if (isWifi) getWifiNetworkGeneration()
    else if (isCell) getCellularNetworkGeneration(context) else "UNKNOWN"
  }

  private fun getWifiNetworkGeneration(): String {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      return UNSUPPORTED_API
    }
    // Same fallbacks as getWifiNetworkSubType, but encodes the generation.
    return WifiInfoUtils.encodeWifiGeneration(getConnectionWifiInfo()?.getWifiStandard() ?: return "UNKNOWN")
        ?: "UNKNOWN"
  }

  private fun getCellularNetworkGeneration(context: Context): String {
    return TelephonyManagerUtils.safeGetEncodedNetworkGeneration(context, telephonyManager)
  }

  /**
   * @return A metric that can be used to determine if the network has changed. Value can change if
   *
   * connection type, subtype, status or connected to a new WiFi SSID
   */
  override fun getNetworkInfoHash(): Long {
    // Hashes type, subtype, state and SSID with Guava's Objects.hashCode, widened to Long, so the
    // value stays within Int range. With no active network the SSID is ignored and the hash is
    // that of (0, 0, DISCONNECTED, "").
    val networkInfo: NetworkInfo? = getActiveNetworkInfo()
    val wifiInfo: WifiInfo? = wifiScanner.getConnectionInfo(TAG)
    var type: Int = 0
    var subtype: Int = 0
    var state: NetworkInfo.State = NetworkInfo.State.DISCONNECTED
    var ssid: String = ""
    if (networkInfo != null) {
      if (wifiInfo != null) {
        ssid = wifiInfo.getSSID()
      }
      type = networkInfo.getType()
      subtype = networkInfo.getSubtype()
      state = networkInfo.getState()
      BLog.v(
          TAG,
          networkInfo.getTypeName(),
          networkInfo.getSubtypeName(),
          networkInfo.getState().toString())
    }
    return Objects.hashCode(type, subtype, state, ssid).toLong()
  }

  override fun updateNetworkSessionId(info: NetworkInfo?) {
    // Example: connected at 100 and refreshed at 200 keeps 100; a disconnect resets it to 0, and
    // reconnecting at 300 sets 300.
    if (info != null && info.isConnected) {
      if (networkSessionId == 0L) {
        networkSessionId = clock.now()
      }
    } else {
      networkSessionId = 0
    }
  }

  fun getLogType(): String {
    return "network_management"
  }

  fun getEntries(): List<FlightRecorderEvent> {
    // Returns a list built from the buffer through toList.
    return flightRecorderEvents.toList()
  }

  override fun appearToBeConnectedOnWifi(): Boolean {
    val network: NetworkInfo? = getConnectionNetworkInfo()
    // Type check on connected info only, not on the scanner.
    return network != null && network.getType() == ConnectivityManager.TYPE_WIFI
  }

  override fun isConnectedToMobileNetwork(): Boolean {
    val network: NetworkInfo? = getConnectionNetworkInfo()
    return network != null && network.getType() == ConnectivityManager.TYPE_MOBILE
  }

  /**
   * Blocks for up to timeoutMs until isConnected holds, and returns without saying whether it did.
   * wait releases the lock until updateCurrentNetworkInfo notifies or the time runs out, and the
   * loop recomputes the remaining time so spurious wakeups do not extend the deadline. A timeout
   * of zero or less returns at once.
   */
  @Throws(InterruptedException::class)
  override fun waitForConnected(timeoutMs: Long) {
    val deadlineTimeMs: Long = clock.now() + timeoutMs
    var remainingTimeMs: Long = deadlineTimeMs - clock.now()
    synchronized(currentNetworkInfoLock) {
      while (remainingTimeMs > 0 && !isConnected()) {
        (currentNetworkInfoLock as Object)
            .wait(remainingTimeMs)
        remainingTimeMs = deadlineTimeMs - clock.now()
      }
    }
  }

  /**
   * Builds an event from the intent's info and condition, and stores and records it only when it
   * is not equivalent to the last one.
   */
  protected fun updateNetworkCondition(networkInfo: NetworkInfo?, inetCondition: Int) {
    val connectivityManager: Optional<ConnectivityManager> =
        ContextScope.getOptional(
            UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_android_net_ConnectivityManager_ULGT__ULSEP_BINDING_ID,
            AppContext.requireApplication())
    val connectionChanged: NetworkConnectionChanged =
        NetworkConnectionChanged(networkInfo, inetCondition, connectivityManager.get())
    if (!connectionChanged.isEquivalentTo(lastNetworkChangedEvent)) {
      lastNetworkChangedEvent = connectionChanged
      flightRecorderEvents.offer(connectionChanged)
    }
  }

  /**
   * The broadcast prompts listeners to read again, and they now get null.
   */
  @DoNotStrip
  override fun enterLameDuckMode() {
    lameDuckMode = true
    broadcastConnectivityChange()
  }

  @DoNotStrip
  override fun exitLameDuckMode() {
    // Clears lame duck mode and broadcasts so listeners see the live network again.
    lameDuckMode = false
    broadcastConnectivityChange()
  }

  /**
   * @param inetCondition The new inet condition status.
   * @return true if the new status differs from the last known condition, false otherwise
   */
  protected fun isInetConditionChanged(inetCondition: Int): Boolean {
    return !(lastNetworkChangedEvent != null &&
        inetCondition == lastNetworkChangedEvent!!.getInetCondition())
  }

  /**
   * Returns early when no Application is found or the info is null, so a null info leaves any
   * registered listener in place. Caller holds currentNetworkInfoLock.
   */
  private fun checkBlockedNetwork(networkInfo: NetworkInfo?) {
    val application: Application? =
        if (context is Application) context
        else if (context.getApplicationContext() is Application)
            context.getApplicationContext() as Application
        else null
    if (application == null) {
      return
    }
    if (networkInfo == null) {
      return
    }
    val isBlocked: Boolean = networkInfo.getDetailedState() == NetworkInfo.DetailedState.BLOCKED
    // A listener is registered only while the network is BLOCKED. Each resume then refreshes the
    // network info, and the listener is removed once the state is no
    // longer blocked.
    if (isBlocked && activityLifecycleListener == null) {
      BLog.d(TAG, "Registered activity lifecycle callback")
      activityLifecycleListener = ActivityLifecycleListener()
      application.registerActivityLifecycleCallbacks(activityLifecycleListener)
    } else if (!isBlocked && activityLifecycleListener != null) {
      BLog.d(TAG, "Unregistered activity lifecycle callback")
      application.unregisterActivityLifecycleCallbacks(activityLifecycleListener)
      activityLifecycleListener = null
    }
  }

  /**
   * Receives connectivity and inet condition broadcasts. Work that arrives on the UI thread moves
   * to a serial executor, and anything else runs inline.
   */
  internal inner class NetworkChangedActionReceiver() : ActionReceiver {
    override fun onReceive(
      context: Context,
      intent: Intent,
      receiverLike: BroadcastReceiverLike
    ) {
      BLog.d(TAG, "Received broadcast: %s", intent.getAction())
      val fromUiThread: Boolean = threadUtil.isUiThread()
      if (fromUiThread) {
        if (isNetworkChangeBroadcastQuickEnabled) {
          foregroundExecutor.execute(Runnable { onReceiveImpl(intent, receiverLike) })
        } else {
          backgroundExecutor.execute(Runnable { onReceiveImpl(intent, receiverLike) })
        }
      } else {
        onReceiveImpl(intent, receiverLike)
      }
    }


    /**
     * Updates inet session state and the event record, may send an inet broadcast, and queues the
     * job trigger; it leaves currentNetworkInfo untouched.
     */
    fun onReceiveImpl(intent: Intent, receiverLike: BroadcastReceiverLike) {
      val networkInfo: NetworkInfo? =
          intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO)
      val inetCondition: Int =
          intent.getIntExtra(
              "inetCondition", -1)
      // Must be computed before updateNetworkCondition replaces lastNetworkChangedEvent, or it
      // would compare against the new event.
      val inetChanged: Boolean = isInetConditionChanged(inetCondition)
      val initialSticky: Boolean = receiverLike.isInitialStickyBroadcast()

      updateInetSessionId(inetCondition)
      updateNetworkCondition(networkInfo, inetCondition)
      if (inetChanged) {
        broadcastInetConditionChange(inetCondition)
      }
      // The initial sticky broadcast delivered at registration does not trigger app jobs.
      executorService.execute(
          Runnable {
            if (!initialSticky) {
              appJobsScheduler.onTrigger(AppJob.Trigger.NETWORK_CONNECTIVITY_CHANGED)
            }
          })
    }
  }


  /**
   * Registered only while the network is BLOCKED; every callback except resume is empty.
   */
  internal inner class ActivityLifecycleListener() : Application.ActivityLifecycleCallbacks {
    override fun onActivityResumed(activity: Activity) {
      // This runs on the executor because the refresh does a synchronous network lookup. No
      // receivers are added here, since register() has already attached them.
      executorService.execute(Runnable { refreshCurrentNetworkInfo(broadcastIfChanged = false) })
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(
      activity: Activity,
      outState: Bundle
    ) {
    }
    override fun onActivityDestroyed(activity: Activity) {}
  }

  /**
   * A non-sticky broadcast refreshes and may broadcast a change, while the initial sticky one only
   * refreshes. Afterwards the dozing cache takes the current idle mode.
   */
  private inner class DeviceIdleModeChangedReceiver() : ActionReceiver {
    override fun onReceive(
      context: Context,
      intent: Intent,
      receiverLike: BroadcastReceiverLike
    ) {
      val initialSticky: Boolean = receiverLike.isInitialStickyBroadcast()
      if (!initialSticky) {
        refreshNetworkAndBroadcast()
      } else {
        refreshCurrentNetworkInfo(broadcastIfChanged = false)
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val dozing: Boolean = powerManager.isDeviceIdleMode()
        synchronized(dozingLock) { this@FbNetworkManagerV1.dozing = dozing }
      }
      // TODO: check initialSticky here, maybe set has-been-dozing boolean or something
      if (initialSticky) {
        // The initial sticky broadcast was handled above without rebroadcasting.
        BLog.i(
            TAG,
            "Not rebroadcasting initial sticky broadcast")
      }
    }
  }

  /**
   * Overwrites the power save cache with the current PowerManager value on every broadcast,
   * including the initial sticky one.
   */
  private inner class DevicePowerSaveModeChangedReceiver() : ActionReceiver {
    override fun onReceive(
      context: Context,
      intent: Intent,
      receiverLike: BroadcastReceiverLike
    ) {
      synchronized(powerSaveLock) { powerSave = powerManager.isPowerSaveMode() }
    }
  }

  companion object {
    private const val TAG: String = "FbNetworkManagerV1"
    private const val UNSUPPORTED_API: String = "UNSUPPORTED_API_VERSION"
    private const val NULL_DETAILED_STATE: String = "none"
    private const val MAX_EVENTS_TO_STORE: Int = 10
    /**
     * Sentinel returned by getWifiSignalStrengthRssi when the scanner has no connection info.
     */
    private const val UNKNOWN_RSSI: Int = Int.MIN_VALUE
    public const val NULL_NETWORK_TYPE: String = "none"
    public const val DISCONNECTED: String = "disconnected"

    /**
     * Null counts as not connected.
     */
    private fun isConnected(networkInfo: NetworkInfo?): Boolean {
      return networkInfo != null && networkInfo.isConnected
    }

    /**
     * Lowercased with Locale.ROOT so the result does not depend on the device locale; null or
     * empty names give "none".
     */
    private fun getConnectionNetworkTypeNameSync(networkInfo: NetworkInfo?): String {
      return if (networkInfo != null &&
          !networkInfo.getTypeName().isNullOrEmpty()) {
        networkInfo.getTypeName().lowercase(Locale.ROOT)
      } else {
        NULL_NETWORK_TYPE
      }
    }

    /**
     * Same rules as the type name: lowercased with Locale.ROOT, and "none" for null or empty.
     */
    private fun getConnectionNetworkSubtypeNameSync(networkInfo: NetworkInfo?): String {
      return if (networkInfo != null &&
          !networkInfo.getSubtypeName().isNullOrEmpty()) {
        networkInfo.getSubtypeName().lowercase(Locale.ROOT)
      } else {
        NULL_NETWORK_TYPE
      }
    }
  }
}
