package com.facebook.rlr.ariane.modules

import com.facebook.debug.log.BLog
import com.facebook.fbreact.specs.NativeAriaWifiDirectSpec
import com.facebook.kotlin.coroutines.FbCoroutineDispatchers
import com.facebook.kotlin.coroutines.FbCoroutineScopes
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.module.annotations.ReactModule
import com.facebook.rlr.ariacore.modules.wifidirect.WifiDirectConfig
import com.facebook.rlr.ariacore.modules.wifidirect.WifiDirectManager
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * WiFi Direct Module for Ariane Network
 *
 * Provides WiFi Direct functionality to create P2P groups.
 * Uses AriaCore's WifiDirectManager for the underlying WiFi Direct operations.
 *
 * Usage from JavaScript:
 * ```javascript
 * import { NativeModules } from 'react-native';
 *
 * // Start as group owner
 * const credentials = await NativeModules.AriaWifiDirect.startAsGroupOwner();
 * // credentials: { ssid: string, password: string }
 *
 * // Disconnect from peer
 * await NativeModules.AriaWifiDirect.disconnectFromPeer();
 *
 * // Get P2P connection info
 * const connectionInfo = await NativeModules.AriaWifiDirect.getP2pConnectionInfo();
 * // connectionInfo: { isConnected: bool, isGroupOwner: bool, groupOwnerAddress: string,
 * //                   peerDeviceName: string, localDeviceName: string, connectedClients: [...] }
 * ```
 *
 * Events emitted:
 * - "p2pConnectionChanged": { isConnected: bool } - P2P connection status changed
 * - "groupCreated": { ssid: string, password: string } - Group created successfully
 * - "groupDestroyed": no payload - P2P group destroyed
 */
@ReactModule(name = WifiDirectModule.NAME, needsEagerInit = false)
class WifiDirectModule(reactContext: ReactApplicationContext) :
  NativeAriaWifiDirectSpec(reactContext) {

  companion object {
    const val NAME = "AriaWifiDirect"

    private const val TAG = "AriaWifiDirectModule"
  }

  /**
   * The connection listener is attached at construction, so p2pConnectionChanged events reach JS
   * even before any method is called.
   */
  internal val wifiDirectManager = run {
    val manager = WifiDirectManager(reactContext.applicationContext)
    manager.setOnConnectionChangeListener { isConnected: Boolean ->
      val params =
        com.facebook.react.bridge.Arguments.createMap().apply { putBoolean("isConnected", isConnected) }
      sendEvent("p2pConnectionChanged", params)
    }
    manager
  }

  private val coroutineScope = FbCoroutineScopes.customScope(FbCoroutineDispatchers.main())

  // Store current group credentials for reuse
  internal var currentGroupCredentials: Pair<String, String>? = null

  override fun getName(): String = NAME

  override fun startAsGroupOwner(promise: Promise) {
    BLog.i(TAG, "Starting as group owner - creating P2P group")

    // Generate credentials
    val credentials = WifiDirectManager.generateDefaultCredentials()
    // The group is configured with the bare SSID, while JS and the stored credentials get it with
    // the DIRECT- prefix added.
    val ssidWithPrefix = "DIRECT-${credentials.ssid}"
    BLog.i(TAG, "Generated SSID: $ssidWithPrefix")

    // Runs on the main dispatcher; the promise settles only when createGroup returns or throws,
    // and never if the scope is cancelled first.
    coroutineScope.launch {
      try {
        // Create WifiDirectConfig
        val config =
          WifiDirectConfig(
            credentials.ssid,
            credentials.password,
            WifiDirectConfig.NetworkBand.BAND_5GHZ)

        // Create the P2P group
        wifiDirectManager.createGroup(config)

        BLog.i(TAG, "P2P group created successfully - we are the group owner")

        // Store for later use
        currentGroupCredentials = Pair(ssidWithPrefix, credentials.password)

        val result =
          com.facebook.react.bridge.Arguments.createMap().apply {
            putString("ssid", ssidWithPrefix)
            putString("password", credentials.password)
          }

        // Emit event
        sendEvent("groupCreated", result.copy())

        promise.resolve(result)
      } catch (e: Exception) {
        BLog.e(TAG, "Error creating group", e)
        // e.message may be null; the exception itself is still passed along.
        promise.reject("GROUP_CREATION_ERROR", e.message, e)
      }
    }
  }

  override fun disconnectFromPeer(promise: Promise) {
    try {
      wifiDirectManager.disconnectFromPeer()
      // Cleared only if the disconnect call did not throw, so a failure keeps the old credentials.
      currentGroupCredentials = null

      sendEvent("groupDestroyed", null)
      promise.resolve(null)
    } catch (e: Exception) {
      BLog.e(TAG, "Error disconnecting from peer", e)
      promise.reject("DISCONNECT_ERROR", e.message, e)
    }
  }

  override fun getP2pConnectionInfo(promise: Promise) {
    try {
      // This try catches only errors thrown while starting the request; an exception inside the
      // callback is not turned into a rejection here.
      wifiDirectManager.getP2pConnectionInfo { connectionInfo ->
        // Convert connected clients to a WritableArray
        val clientsArray =
          com.facebook.react.bridge.Arguments.createArray().apply {
            connectionInfo.connectedClients.forEach { client ->
              pushMap(
                com.facebook.react.bridge.Arguments.createMap().apply {
                  putString("deviceName", client.deviceName)
                  putString("deviceAddress", client.deviceAddress)
                })
            }
          }

        val result =
          com.facebook.react.bridge.Arguments.createMap().apply {
            putBoolean("isConnected", connectionInfo.isConnected)
            putBoolean("isGroupOwner", connectionInfo.isGroupOwner)
            putString("groupOwnerAddress", connectionInfo.groupOwnerAddress)
            // peerDeviceName is null when there is no peer device.
            putString("peerDeviceName", connectionInfo.peerDevice?.deviceName)
            putString("localDeviceName", connectionInfo.localDeviceName)
            putArray("connectedClients", clientsArray)
          }

        promise.resolve(result)
      }
    } catch (e: Exception) {
      BLog.e(TAG, "Error getting P2P connection info", e)
      promise.reject("CONNECTION_INFO_ERROR", e.message, e)
    }
  }

  /**
   * Resolves null when no group has been created since the last disconnect.
   */
  override fun getCurrentGroupCredentials(promise: Promise) {
    val credentials = currentGroupCredentials
    if (credentials == null) {
      promise.resolve(null)
    } else {
      val result =
        com.facebook.react.bridge.Arguments.createMap().apply {
          putString("ssid", credentials.first)
          putString("password", credentials.second)
        }
      promise.resolve(result)
    }
  }

  /** Emits an event to JS through the device event emitter. */
  private fun sendEvent(eventName: String, params: WritableMap?) {
    reactApplicationContext
        .getJSModule(
            com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter::class
                .java)
        .emit(eventName, params)
  }

  // Listener bookkeeping is not tracked by this module
  override fun addListener(eventName: String?) {}

  override fun removeListeners(count: Double) {}

  override fun invalidate() {
    super.invalidate()
    // Cancelling the scope stops pending group creation before the manager is cleaned up.
    coroutineScope.cancel()

    wifiDirectManager.cleanup()
  }
}
