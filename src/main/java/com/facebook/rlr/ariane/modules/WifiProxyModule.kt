/*
 * Exposes a WiFi proxy foreground service to React Native: start, stop and status calls go
 * straight to static WifiProxyForegroundService methods and settle the JS promise, turning any
 * exception into a rejection with its own code. Construction registers a listener on
 * WifiProxyEventEmitter that relays corp network detections to JS as an event, and invalidate
 * unregisters it.
 */
package com.facebook.rlr.ariane.modules

import com.facebook.fbreact.specs.NativeAriaWifiProxyServiceSpec
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = WifiProxyModule.NAME, needsEagerInit = false)
class WifiProxyModule(reactContext: ReactApplicationContext) :
    NativeAriaWifiProxyServiceSpec(reactContext) {

  /**
   * Net number of JS subscriptions, raised by addListener and lowered by removeListeners, never
   * below zero.
   */
  private var listenerCount = 0

  init {
    // The emitter has a single listener slot, so creating this module replaces whatever listener
    // was there before.
    com.facebook.rlr.ariacore.modules.wifiproxyservice.WifiProxyEventEmitter.listener =
        object :
            com.facebook.rlr.ariacore.modules.wifiproxyservice.WifiProxyEventEmitter.Listener {
          override fun onCorpNetworkDetected() {
            try {
              val eventEmitter =
                  reactApplicationContext
                      .getJSModule(
                          com.facebook.react.modules.core.DeviceEventManagerModule
                              .RCTDeviceEventEmitter::class.java)
              // Emitted with a null payload, so JS handlers receive only the event name.
              eventEmitter?.emit(EVENT_CORP_NETWORK_DETECTED, null)
              com.facebook.debug.log.BLog.i(TAG, "Emitted onCorpNetworkDetected event to React Native")
            } catch (e: Exception) {
              // Emission failures are logged and swallowed so they do not reach the code that
              // triggered the detection.
              com.facebook.debug.log.BLog.e(TAG, "Failed to emit corp network event", e)
            }
          }
        }
  }

  override fun invalidate() {
    super.invalidate()
    // Cleared after super.invalidate so the emitter stops calling into a torn-down React context.
    com.facebook.rlr.ariacore.modules.wifiproxyservice.WifiProxyEventEmitter.listener = null
  }

  override fun getName(): String = NAME

  override fun startForegroundService(port: Double, promise: Promise) {
    try {
      // JS numbers arrive as Double; toInt truncates toward zero, so 8080.9 becomes port 8080.
      com.facebook.debug.log.BLog.i(TAG, "Starting WiFi proxy foreground service on port ${port.toInt()}")
      com.facebook.rlr.ariacore.modules.wifiproxyservice.WifiProxyForegroundService.startService(
          reactApplicationContext, port.toInt())
      promise.resolve(null)
    } catch (e: Exception) {
      com.facebook.debug.log.BLog.e(TAG, "Failed to start WiFi proxy foreground service", e)
      promise.reject("START_SERVICE_ERROR", "Failed to start foreground service: ${e.message}", e)
    }
  }

  override fun stopForegroundService(promise: Promise) {
    try {
      com.facebook.debug.log.BLog.i(TAG, "Stopping WiFi proxy foreground service")
      com.facebook.rlr.ariacore.modules.wifiproxyservice.WifiProxyForegroundService.stopService(
          reactApplicationContext)
      promise.resolve(null)
    } catch (e: Exception) {
      com.facebook.debug.log.BLog.e(TAG, "Failed to stop WiFi proxy foreground service", e)
      promise.reject("STOP_SERVICE_ERROR", "Failed to stop foreground service: ${e.message}", e)
    }
  }

  override fun isServiceRunning(promise: Promise) {
    try {
      val isRunning =
          com.facebook.rlr.ariacore.modules.wifiproxyservice.WifiProxyForegroundService
              .isServiceRunning()
      promise.resolve(isRunning)
    } catch (e: Exception) {
      com.facebook.debug.log.BLog.e(TAG, "Failed to check service status", e)
      promise.reject("CHECK_STATUS_ERROR", "Failed to check service status: ${e.message}", e)
    }
  }

  override fun addListener(eventName: String?) {
    listenerCount++
  }

  override fun removeListeners(count: Double) {
    // Clamped at zero: with 2 listeners and count 5, 2 - 5 = -3 becomes 0.
    listenerCount = maxOf(0, listenerCount - count.toInt())
  }

  companion object {
    const val NAME = "AriaWifiProxyService"
    const val EVENT_CORP_NETWORK_DETECTED = "onCorpNetworkDetected"
    private const val TAG = "AriaWifiProxyModule"
  }
}
