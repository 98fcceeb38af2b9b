/*
 * Runs a foreground service that holds the CPU awake and Wi-Fi at full power while a notification
 * shows a port, and runs a native corporate-network check whenever connectivity changes. onCreate
 * posts the notification, takes the wake and Wi-Fi locks, registers a connectivity callback and
 * runs a first check. onStartCommand either stops the service for the stop action or rewrites the
 * notification with the requested port, and onDestroy unregisters and releases what onCreate took.
 * The companion's volatile running flag is shared state for isServiceRunning, and each check runs
 * in an app-wide coroutine and reports to WifiProxyEventEmitter's listener.
 */
package com.facebook.rlr.ariacore.modules.wifiproxyservice

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import android.os.Build
import android.os.IBinder
import android.os.PowerManager

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.facebook.debug.log.BLog
import com.facebook.kotlin.coroutines.FbCoroutineDispatchers
import com.facebook.kotlin.coroutines.FbCoroutineScopes
import com.facebook.secure.pendingintent.SecurePendingIntent

import kotlinx.coroutines.launch

class WifiProxyForegroundService : Service() {

  /**
   * The lock and callback fields stay null when acquisition fails, so onDestroy only releases what
   * was actually obtained.
   */
  private var wakeLock: PowerManager.WakeLock? = null
  private var wifiLock: WifiManager.WifiLock? = null
  private var networkCallback: ConnectivityManager.NetworkCallback? = null

  override fun onCreate() {
    super.onCreate()
    // Notification channels exist only from API 26, so the channel is created only there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      val importance = NotificationManager.IMPORTANCE_LOW
      val channel =
          NotificationChannel(NOTIFICATION_CHANNEL_ID, "Wi-Fi Proxy Service", importance).apply {
            description = "Keeps the Wi-Fi proxy running for Aria glasses"
            setShowBadge(false)
          }

      val notificationManager = getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
      notificationManager?.createNotificationChannel(channel)
    }

    // Called first because a service started with startForegroundService must reach
    // startForeground quickly. The text shows DEFAULT_PORT until onStartCommand posts the real
    // port.
    startForeground(NOTIFICATION_ID, buildNotification(DEFAULT_PORT))

    try {
      val powerManager = getSystemService(POWER_SERVICE) as PowerManager
      // The timeout is 4*60*60*1000 = 14,400,000 ms, so the wake lock lapses on its own after four
      // hours even if onDestroy never runs.
      wakeLock =
          powerManager
              .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WifiProxyService::NetworkProxy")
              .apply { acquire(WAKE_LOCK_TIMEOUT_MS) }

      val wifiManager =
          applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
      // The low-latency mode exists only from API 29; older releases use the deprecated
      // high-performance mode.
      val wifiLockMode =
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WifiManager.WIFI_MODE_FULL_LOW_LATENCY
          } else {
            @Suppress("DEPRECATION") WifiManager.WIFI_MODE_FULL_HIGH_PERF
          }
      wifiLock = wifiManager.createWifiLock(wifiLockMode, "WifiProxyService::NetworkProxy")
      // Unlike the wake lock, the Wi-Fi lock has no timeout and stays held until onDestroy.
      wifiLock?.acquire()
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to acquire locks", e)
    }

    try {
      val connectivityManager =
          getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
      // The request matches any network with internet capability, not only Wi-Fi.
      val request =
          NetworkRequest.Builder()
              .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
              .build()
      val callback =
          object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
              triggerNetworkCheck()
            }

            // This can fire many times for one network, and each call launches a separate check
            // because nothing deduplicates them.
            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities,
            ) {
              triggerNetworkCheck()
            }
          }
      networkCallback = callback
      connectivityManager.registerNetworkCallback(request, callback)
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to register network callback", e)
    }

    // One check runs right away, whether or not the callback was registered.
    triggerNetworkCheck()
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    // The notification's Stop button sends this action; stopSelf leads to onDestroy.
    if (intent?.action == ACTION_STOP_PROXY) {
      stopSelf()
      return START_NOT_STICKY
    }

    // On a sticky restart the intent is null, and a missing extra also falls back, so both cases
    // give port 8228.
    val port = intent?.getIntExtra(EXTRA_PORT, DEFAULT_PORT) ?: DEFAULT_PORT
    running = true

    // On API 33 and later without the permission, the method returns before notify, so the
    // notification keeps its old port text while the service stays sticky.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.POST_NOTIFICATIONS,
        ) != PackageManager.PERMISSION_GRANTED) {
      BLog.w(TAG, "POST_NOTIFICATIONS permission not granted, cannot update notification")
      return START_STICKY
    }

    val notificationManager = getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
    notificationManager?.notify(NOTIFICATION_ID, buildNotification(port))
    return START_STICKY
  }

  override fun onDestroy() {
    super.onDestroy()
    // Cleared before cleanup, so isServiceRunning reports false even if the cleanup below throws.
    running = false
    try {
      networkCallback?.let {
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.unregisterNetworkCallback(it)
      }
      networkCallback = null
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to unregister network callback", e)
    }
    try {
      wifiLock?.let {
        // A wake lock may already have lapsed after its timeout, so it is released only while it
        // is still held.
        if (it.isHeld) {
          it.release()
        }
      }
      wifiLock = null
      wakeLock?.let {
        if (it.isHeld) {
          it.release()
        }
      }
      wakeLock = null
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to release locks", e)
    }
  }

  /**
   * Binding is not offered, so clients of bindService get no binder.
   */
  override fun onBind(intent: Intent?): IBinder? = null

  private fun buildNotification(port: Int): Notification {
    val stopIntent =
        Intent(this, WifiProxyForegroundService::class.java).apply {
          action = ACTION_STOP_PROXY
        }

    // Request code 0 makes every rebuild refer to the same PendingIntent, and FLAG_UPDATE_CURRENT
    // refreshes its extras.
    val stopPendingIntent: PendingIntent =
        SecurePendingIntent.builder()
            .fromIntentWithExtras(stopIntent, classLoader)
            .buildForService(this, 0, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

    val builder =
        NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setContentTitle("WiFi Proxy Active")
            .setContentText("Sharing network on port $port")
            .setSmallIcon(android.R.drawable.stat_sys_upload_done)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOngoing(true)
            .setShowWhen(false)
            .addAction(
                android.R.drawable.ic_menu_close_clear_cancel,
                "Stop",
                stopPendingIntent,
            )
    return builder.build()
  }

  companion object {
    private const val TAG = "WifiProxyForegroundService"
    private const val NOTIFICATION_CHANNEL_ID = "wifi_proxy_channel"
    private const val NOTIFICATION_ID = 1001
    private const val EXTRA_PORT = "port"
    private const val DEFAULT_PORT = 8228
    const val ACTION_STOP_PROXY = "com.facebook.rlr.ariane.STOP_WIFI_PROXY"
    /**
     * Set in onStartCommand rather than onCreate and cleared in onDestroy. It is volatile because
     * other threads read it.
     */
    @Volatile var running: Boolean = false
    private const val WAKE_LOCK_TIMEOUT_MS = 4 * 60 * 60 * 1000L // 4 hours

    /** Starts the service in the foreground, serving on the given port. */
    fun startService(context: Context, port: Int) {
      // On API 26 and later this obliges the service to call startForeground, which onCreate does.
      val intent = Intent(context, WifiProxyForegroundService::class.java).putExtra(EXTRA_PORT, port)
      ContextCompat.startForegroundService(context, intent)
    }

    fun stopService(context: Context) {
      context.stopService(Intent(context, WifiProxyForegroundService::class.java))
    }

    fun isServiceRunning(): Boolean = running

    /**
     * Triggers a corporate network check in a background coroutine.
     * Called from onCreate and from the network callback.
     */
    fun triggerNetworkCheck() {
      // Uses the application scope, not one tied to the service, so a check already launched can
      // finish and notify after onDestroy. The native call gets a 2000 ms timeout and runs on the
      // default dispatcher, off the main thread.
      FbCoroutineScopes.applicationScope(FbCoroutineDispatchers.default())
          .launch {
            try {
              val isOnCorpNetwork = CorpNetworkDetector.nativeIsOnCorpNetwork(2000)
              // A false result does nothing, so leaving a corporate network emits no event.
              if (isOnCorpNetwork) {
                BLog.w(TAG, "Corporate network detected - notifying React Native layer")
                // The volatile field is read once, so the null check and the call see the same
                // listener.
                val listener = WifiProxyEventEmitter.listener
                if (listener != null) {
                  try {
                    listener.onCorpNetworkDetected()
                  } catch (e: Exception) {
                    BLog.e("WifiProxyEventEmitter", "Failed to emit corp network event", e)
                  }
                } else {
                  BLog.w(
                      "WifiProxyEventEmitter",
                      "No listener registered for corp network event")
                }
              }
            } catch (e: Exception) {
              BLog.e(TAG, "Failed to check corporate network", e)
            }
          }
    }
  }
}
