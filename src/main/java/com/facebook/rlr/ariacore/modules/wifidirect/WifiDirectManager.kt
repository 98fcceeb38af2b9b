package com.facebook.rlr.ariacore.modules.wifidirect

import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.net.wifi.p2p.WifiP2pConfig
import android.net.wifi.p2p.WifiP2pManager
import android.os.Build
import android.os.Looper
import com.facebook.debug.log.BLog
import java.security.SecureRandom
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Wraps one WifiP2pManager channel and one broadcast receiver; call initialize() before use and
 * cleanup() to release both. Not synchronized, so calls are expected on one thread.
 */
class WifiDirectManager(
  internal val context: Context
) {

  /**
   * Lazy without locking because the service lookup is cheap to repeat and callers stay on one
   * thread.
   */
  internal val wifiP2pManager: WifiP2pManager by lazy(LazyThreadSafetyMode.NONE) {
    context.getSystemService(Context.WIFI_P2P_SERVICE) as WifiP2pManager
  }

  internal var channel: WifiP2pManager.Channel? = null
  private var receiver: WifiDirectReceiver? = null

  // Callback for connection state changes
  internal var onConnectionChanged: ((connected: Boolean) -> Unit)? = null

  // ==================== PUBLIC API ====================

  /**
   * Initializes the WiFi Direct manager and broadcast receiver.
   */
  fun initialize() {
    // Initialize channel if not already done
    if (channel == null) {
      // Channel callbacks run on the main looper, so every listener below runs there regardless of
      // the calling thread.
      channel = wifiP2pManager.initialize(
        context,
        Looper.getMainLooper(),
        WifiP2pManager.ChannelListener {
          BLog.e(TAG, "WiFi-Direct channel disconnected")
          // Clearing the channel makes the next initialize() create a fresh one; meanwhile the
          // public calls return early or report not connected.
          channel = null
        }
      )
    }

    // Initialize broadcast receiver only once
    if (receiver == null) {
      // A registered receiver whose handler needs a channel would be useless without one, so fail
      // before registering.
      if (channel == null) throw WifiDirectError.ChannelInitializationFailed()
      receiver = WifiDirectReceiver(
        onPeersAvailable = { /* no-op */ },
        onStateChange = { /* no-op */ },
        onConnectionChange = {
          BLog.d(TAG, "Connection changed")
          channel?.let {
            // Only groupFormed is reported; a null info counts as disconnected.
            wifiP2pManager.requestConnectionInfo(it) { info ->
              onConnectionChanged?.invoke(info?.groupFormed == true)
            }
          }
        },
        onThisDeviceChange = { /* no-op */ }
      )

      val filter = IntentFilter().apply {
        addAction(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION)
        addAction(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION)
        addAction(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
        addAction(WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION)
      }
      // Runs once per manager until cleanup() nulls the receiver, so the receiver is never
      // registered twice.
      context.registerReceiver(receiver, filter)
    }
  }

  /**
   * Creates a WiFi Direct group as the Group Owner.
   *
   * For API 29+ uses [WifiP2pConfig.Builder] for proper SSID/passphrase.
   * On older versions uses legacy [WifiP2pManager.createGroup] without a config.
   *
   * @throws WifiDirectError.WifiDisabled if WiFi is not enabled
   * @throws WifiDirectError.ChannelInitializationFailed if no channel is available
   */
  @SuppressLint("MissingPermission")
  suspend fun createGroup(config: WifiDirectConfig): WifiDirectNetworkInfo {
    // Check if WiFi is enabled - must be enabled for WiFi Direct to work
    if (!isWifiEnabled()) {
      throw WifiDirectError.WifiDisabled("WiFi is disabled. Please enable WiFi and try again.")
    }

    // Ensure initialized (idempotent)
    initialize()

    // initialize() can leave the channel null if the framework disconnects it at once, so check
    // again.
    val chan = channel ?: throw WifiDirectError.ChannelInitializationFailed()

    // Remove any existing group first
    try {
      BLog.d(TAG, "Checking for existing WiFi Direct groups...")
      // Creating a group while one exists fails with BUSY, so any old group is removed first.
      // Removal failure is logged and ignored, since usually there was simply no group.
      removeGroup()
      // Small delay to allow the system to clean up
      delay(500)
    } catch (e: Exception) {
      BLog.d(TAG, "No existing group to clean up or cleanup failed: ${e.message}", e)
    }

    // Exactly one of onSuccess or onFailure resumes the continuation; cancelling the coroutine
    // does not stop the framework request.
    return suspendCancellableCoroutine { cont ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          // API 29+: Use WifiP2pConfig.Builder for full control
          val fullSsid = "$WIFI_DIRECT_PREFIX${config.ssid}"
         // With a "DIRECT-" prefix and config.ssid "Aria-a3b7c9d2", the network name is
         // "DIRECT-Aria-a3b7c9d2".
         BLog.d(TAG, "Creating WiFi Direct group with SSID: $fullSsid")

          val p2pConfig = WifiP2pConfig.Builder()
            .setNetworkName(fullSsid)
            .setPassphrase(config.password)
            .setGroupOperatingBand(config.networkBand.toWifiP2pBand())
            .build()

          wifiP2pManager.createGroup(chan, p2pConfig, object : WifiP2pManager.ActionListener {
            override fun onSuccess() {
              BLog.i(TAG, "WiFi Direct group created successfully")

              // Request group info so we can log details
              wifiP2pManager.requestGroupInfo(chan, GroupInfoLogger(this@WifiDirectManager, chan))

              // Both requests only log; the result below does not wait for them, so hostAddress
              // is a placeholder.
              wifiP2pManager.requestConnectionInfo(chan, ConnectionInfoLogger)

              // Return configured values with broadcast IP
              val netInfo = WifiDirectNetworkInfo(
                isRunning = true,
                ssid = config.ssid,
                password = config.password,
                hostAddress = "unknown - request_connection_info_not_available_in_callback",
              )

              cont.resume(netInfo)
            }

            override fun onFailure(reason: Int) {
              // Maps the framework reason codes to readable text; any other code is reported by
              // its number.
              val errorMsg = when (reason) {
                WifiP2pManager.BUSY -> "BUSY: Another WiFi Direct operation is in progress"
                WifiP2pManager.ERROR -> "ERROR: Internal error"
                WifiP2pManager.P2P_UNSUPPORTED -> "P2P_UNSUPPORTED: WiFi Direct not supported"
                else -> "Unknown error code: $reason"
              }
             BLog.e(TAG, "Failed to create WiFi Direct group: $errorMsg")

              cont.resumeWithException(
                WifiDirectError.GroupCreationFailed(reason, errorMsg)
              )
            }
          })
        } else {
          // Older APIs: Use legacy createGroup() without config.
          // Android generates the group but we need to read the actual credentials
          // from the WifiP2pGroup after it's formed.
         BLog.d(TAG, "Creating legacy WiFi Direct group")

          wifiP2pManager.createGroup(chan, CreateLegacyGroupListener(cont))
        }
      }
  }

  /**
   * Removes the current WiFi Direct group.
   */
  @SuppressLint("MissingPermission")
  suspend fun removeGroup() {
    // No channel means no group can exist, so return quietly instead of failing.
    val chan = channel ?: return

    suspendCancellableCoroutine<Unit> { cont ->
      wifiP2pManager.removeGroup(chan, RemoveGroupListener(cont))
    }
  }

  /**
   * Returns the device's IP address (group owner address).
   */
  suspend fun getConnectionInfo(): String? {

    // Null means "unknown", both when there is no channel and when the listener finds no address.
    val chan = channel ?: return null

    return suspendCancellableCoroutine { cont ->
      wifiP2pManager.requestConnectionInfo(chan, ConnectionInfoFetchListener(cont))
    }
  }

  /**
   * Checks if WiFi is enabled.
   */
  private fun isWifiEnabled(): Boolean {
    val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
    return wifiManager?.isWifiEnabled == true
  }

  /**
   * Disconnects from any connected WiFi Direct peer.
   */
  fun disconnectFromPeer() {
    val chan = channel ?: return
    // Both requests are fire-and-forget; their listeners only see results after this returns.
    wifiP2pManager.removeGroup(chan, RemoveGroupDuringDisconnectListener())
    wifiP2pManager.cancelConnect(chan, CancelConnectionListener())
    // Dropping the listener stops later receiver events from reaching the old caller.
    onConnectionChanged = null
  }

  /**
   * Returns current P2P connection info including group details.
   */
  @SuppressLint("MissingPermission")
  fun getP2pConnectionInfo(callback: (P2pConnectionInfo) -> Unit) {
    val chan = channel
    if (chan == null) {
      // Without a channel the state is reported as not connected instead of throwing.
      callback(P2pConnectionInfo(false, false, null, null, null))
      return
    }

    wifiP2pManager.requestConnectionInfo(chan) { info ->
      if (info == null || !info.groupFormed) {
        // The same not-connected shape as above but with an explicit empty client list.
        callback(P2pConnectionInfo(false, false, null, null, null, emptyList()))
        return@requestConnectionInfo
      }

      wifiP2pManager.requestGroupInfo(chan,
        GroupInfoFetchListener(callback, info)
      )
    }
  }

  /**
   * Sets a callback to be notified when P2P connection state changes.
   */
  fun setOnConnectionChangeListener(listener: (connected: Boolean) -> Unit) {
    onConnectionChanged = listener
  }

  /**
   * Cleans up resources - unregisters receiver.
   */
  fun cleanup() {
    receiver?.let {
      try {
        // Unregistering throws if the receiver is not registered; the error is logged so cleanup
        // still finishes.
        context.unregisterReceiver(it)
      } catch (e: Exception) {
       BLog.e(TAG, "Error unregistering receiver", e)
      }
    }
    receiver = null
    // Close the channel to release it
    channel?.let { chan ->
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
        // Channel.close() exists only from API 27; on older releases the reference is simply
        // dropped.
        try {
          chan.close()
        } catch (e: Exception) {
         BLog.e(TAG, "Error closing WiFi P2P channel", e)
        }
      }
    }
    // Nulling both fields lets initialize() rebuild everything, so the manager can be reused after
    // cleanup.
    channel = null
    onConnectionChanged = null

  }

  companion object {
    private const val TAG = "AriaWifiDirectManager"
    private const val WIFI_DIRECT_PREFIX = "DIRECT-"
    /**
     * Cached credentials for the lifetime of the process.
     * Generated once on first access and reused for all group creations.
     */
    @Volatile
    private var cachedCredentials: GroupCredentials? = null

    /**
     * Generates a random hexadecimal string of the specified length.
     * @param length Number of characters to generate
     * @return Random hexadecimal string
     */
    fun generateRandomHex(length: Int): String {
      // Each byte gives two hex digits, so odd lengths round up and trim: length 5 uses 3 bytes =
      // 6 digits, then keeps 5.
      require(length > 0) { "Length must be positive" }
      val random = SecureRandom()
      val bytes = ByteArray((length + 1) / 2)
      random.nextBytes(bytes)
      return bytes.joinToString("") { "%02x".format(it) }.take(length)
    }

    /**
     * Generates a random password with specified length.
     * @param length Number of characters to generate
     * @return Random password string
     */
    fun generateRandomPassword(length: Int): String {
      // 62 symbols, so each character carries about 5.95 bits; 12 characters give about 71 bits.
      val chars = ('a'..'z') + ('A'..'Z') + ('0'..'9')
      val random = SecureRandom()
      return (1..length).map { chars[random.nextInt(chars.size)] }.joinToString("")
    }

    /**
     * Generates random WiFi Direct credentials (SSID and password).
     * Uses cryptographically secure random generation.
     * Generated once per process lifetime and cached for reuse.
     *
     * @return GroupCredentials containing random SSID and password
     */
    fun generateDefaultCredentials(): GroupCredentials {
      // Double-checked locking for thread-safe lazy initialization
      return cachedCredentials ?: synchronized(this) {
        // Checked again under the lock so two racing first callers still share one credential set;
        // @Volatile makes the unlocked read see a fully built object.
        cachedCredentials ?: run {
          val randomId = generateRandomHex(8) // e.g., "a3b7c9d2"
          val randomPw = generateRandomPassword(12) // 12-char random password
          GroupCredentials(
            ssid = "Aria-$randomId",
            password = randomPw
          ).also { cachedCredentials = it }
        }
      }
    }
  }

}
