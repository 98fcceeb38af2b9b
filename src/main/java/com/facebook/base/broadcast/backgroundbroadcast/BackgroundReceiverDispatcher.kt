package com.facebook.base.broadcast.backgroundbroadcast

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import com.facebook.common.android.runtimereceivercompat.RuntimeReceiverCompat
import com.facebook.common.executors.FbHandlerThreadFactory
import com.facebook.common.executors.ThreadPriority
import com.facebook.kinject.ApplicationScope
import com.facebook.secure.switchoff.DefaultSwitchOffs
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.HashMap

/** Broadcast receiver which forwards broadcasts to its clients on their handlers */
class BackgroundReceiverDispatcher @Inject constructor() : BroadcastReceiver() {
  private val clients: MutableMap<BroadcastReceiver, Pair<Handler, IntentFilter>> = HashMap()

  /**
   * Clients are posted while holding the lock, so add and remove cannot change the map during
   * iteration; each client runs later on its own handler.
   */
  override fun onReceive(context: Context, intent: Intent) {
    // Broadcasts rejected by the switch-off check are dropped for every client.
    if (DefaultSwitchOffs.general().check(context, this, intent)) {
      synchronized(clients) {
        for (client in clients.keys) {
          // The shared registration accepts every client's actions; each client gets only those
          // its own filter matches.
          val (handler, filter) = clients.getValue(client)
          if (filter.match(context.contentResolver, intent, true, TAG) >= 0) {
            handler.post { client.onReceive(context, intent) }
          }
        }
      }
    }
  }

  // A null handler dispatches on the main thread, any other on the shared background thread
  @Deprecated(message = "Do Not Use this directly, This class is just for A/B testing.")
  fun addClient(receiver: BroadcastReceiver, handler: Handler?, intentFilter: IntentFilter) {
    // Any non-null handler is ignored; every such client shares backgroundHandler. Re-adding a
    // receiver replaces its handler and filter.
    val clientHandler = if (handler == null) Handler(Looper.getMainLooper()) else backgroundHandler
    synchronized(clients) { clients.put(receiver, Pair(clientHandler, intentFilter)) }
  }

  fun removeClient(receiver: BroadcastReceiver) {
    synchronized(clients) { clients.remove(receiver) }
  }

  val isEmpty: Boolean
    get() = synchronized(clients) { clients.isEmpty() }

  @SuppressLint("NeverShipReceivers")
  fun registerReceiver(
      context: Context,
      intentFilter: IntentFilter,
      permission: String?,
      isExported: Boolean
  ) {
    // Registration delivers onReceive on backgroundHandler, so dispatch to clients never runs on
    // the main thread.
    RuntimeReceiverCompat.registerReceiverWithExportFlag(
        context, this, intentFilter, permission, backgroundHandler, isExported)
  }

  fun unregisterReceiver(context: Context) = context.unregisterReceiver(this)

  companion object {
    private const val TAG = "BackgroundReceiverDispatcher"
    private val handlerThreadFactory: FbHandlerThreadFactory by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_common_executors_FbHandlerThreadFactory_ULSEP_BINDING_ID)
    // Created once per process on first use of the companion and shared by every instance and
    // client.
    private val backgroundHandler: Handler =
        handlerThreadFactory.createHandlerAndHandlerThread(TAG, ThreadPriority.IMPORTANT)
  }
}
