/*
 * Records the gateway type held in the FBNS state preferences and reports whether a call changed
 * it. setGatewayType opens that preferences file, checks whether the key exists, and then either
 * compares and rewrites it or stores it fresh. The async preference reads are turned into blocking
 * calls: each callback puts its answer in an AtomicBoolean and counts down a one-shot latch, and
 * the caller waits on that latch for up to five seconds. Writes are committed asynchronously, and
 * failures are only logged.
 */
package com.facebook.rti.common.gateway

import android.content.Context
import com.facebook.debug.log.BLog
import com.facebook.rti.common.preferences.interfaces.IPreferencesManager
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider
import com.facebook.rti.common.preferences.interfaces.RtiPreferencesKeys
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds no state of its own; every call reads the preferences again.
 */
class FbnsGatewayTypeManager(
    private val context: Context,
    private val preferencesManagerProvider: IPreferencesManagerProvider,
) {
  /** Update the gateway type (DGW, MQTT, etc.) in preferences. */
  fun setGatewayType(gatewayType: String): Boolean {
    // The file name is "rti.mqtt." followed by the FBNS_STATE key, so this reads the same store on
    // every call.
    val fbnsPreferencesManager =
        preferencesManagerProvider.getInstance(
            context, "rti.mqtt." + RtiPreferencesKeys.FBNS_STATE.key)
    // If the key is present, the result is whether the stored value differed from the new one.
    return if (containsGatewayType(fbnsPreferencesManager)) {
      updateGatewayTypeAndReturnIfChanged(fbnsPreferencesManager, gatewayType)
    } else {
      putGatewayType(fbnsPreferencesManager, gatewayType)
      // A newly stored gateway type counts as a change unless it is MQTT.
      gatewayType != MQTT
    }
  }

  /**
   * Blocks the calling thread, so it should not run where a five second stall is unacceptable.
   */
  fun containsGatewayType(preferencesManager: IPreferencesManager): Boolean {
    val containsGatewayTypeRef = AtomicBoolean(false)
    // Blocks until the async callback reports the result or the wait times out.
    val latch = CountDownLatch(1)
    preferencesManager.containsAsync(
        GATEWAY_TYPE_KEY,
        object : IPreferencesManager.GetCallback<Boolean> {
          override fun onResult(result: Boolean) {
            containsGatewayTypeRef.set(result)
            latch.countDown()
          }
        })
    awaitLatch(latch, "Failed to check if gateway type is present in preferences")
    // If the callback has not run when the wait ends, this returns the initial false.
    return containsGatewayTypeRef.get()
  }

  /**
   * For example, if "MQTT" is stored and "DGW" is passed, it writes "DGW" and returns true; if
   * "DGW" is passed again, it writes nothing and returns false.
   */
  fun updateGatewayTypeAndReturnIfChanged(
      preferencesManager: IPreferencesManager,
      gatewayType: String,
  ): Boolean {
    val didUpdateGatewayType = AtomicBoolean(false)
    // Blocks until the async callback reports the result or the wait times out.
    val latch = CountDownLatch(1)
    preferencesManager.getStringAsync(
        GATEWAY_TYPE_KEY,
        "",
        object : IPreferencesManager.GetCallback<String> {
          override fun onResult(result: String) {
            val oldGatewayType = result
            val newGatewayType = gatewayType
            val gatewayTypeChanged = newGatewayType != oldGatewayType
            if (gatewayTypeChanged) {
              // The write is started on whichever thread runs the callback, and it is not awaited.
              putGatewayType(preferencesManager, newGatewayType)
            }
            didUpdateGatewayType.set(gatewayTypeChanged)
            latch.countDown()
          }
        })
    awaitLatch(latch, "Failed to get gateway type from preferences")
    return didUpdateGatewayType.get()
  }

  fun putGatewayType(preferencesManager: IPreferencesManager, gatewayType: String) {
    preferencesManager
        .edit()
        .putString(GATEWAY_TYPE_KEY, gatewayType)
        .commitAsyncAndLogIfError(TAG, "Failed to save gateway type in preferences")
  }

  private fun awaitLatch(latch: CountDownLatch, message: String) {
    try {
      // The boolean returned by await is not checked, so a timeout and a completed callback look
      // the same to callers.
      latch.await(5, TimeUnit.SECONDS)
    } catch (e: InterruptedException) {
      BLog.d(TAG, e, message)
    }
  }

  companion object {
    const val TAG = "FbnsGatewayTypeManager"

    /* Valid gateway types */
    const val DGW = "DGW"
    /**
     * setGatewayType treats a first-time store of this value as no change.
     */
    const val MQTT = "MQTT"

    /* Constant for preferences key */
    const val GATEWAY_TYPE_KEY = "gateway_type"
  }
}
