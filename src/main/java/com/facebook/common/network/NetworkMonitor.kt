/*
 * Subscribes runnables to the local connectivity broadcast through the broadcast manager of the
 * application context. On each broadcast it asks the network manager whether it is connected right
 * now. Both dependencies are looked up lazily on first use, and each receiver is registered as
 * soon as it is built, so the caller owns it and must unregister it.
 */
package com.facebook.common.network

import android.app.Application
import android.content.Context
import android.content.Intent
import com.facebook.base.broadcast.FbBroadcastManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.secure.receiver.ActionReceiver
import com.facebook.secure.receiver.BroadcastReceiverLike
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * Tells its receivers when the network becomes connected or loses its connection: each time the
 * network manager announces a connectivity change, the receivers of the state it is now in run.
 */
@ScopedOn(Application::class)
class NetworkMonitor @Inject constructor() {
  /**
   * CONNECTED matches when the network manager reports a connection, and NO_INTERNET whenever it
   * does not.
   */
  enum class State {
    CONNECTED,
    NO_INTERNET,
  }

  private val fbNetworkManager: FbNetworkManager by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_network_FbNetworkManager_ULSEP_BINDING_ID)
  private val localBroadcastManager: FbBroadcastManager by
      ContextScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_LocalBroadcast_ULSEP_BINDING_ID,
          AppContext.requireApplication())

  fun isCurrentlyConnected(): Boolean = fbNetworkManager.isConnected()

  /** Registers [runnable] to run on each change into [state]; unregister the result to stop. */
  fun addReceiver(state: State, runnable: Runnable): FbBroadcastManager.SelfRegistrableReceiver {
    val receiver =
        localBroadcastManager
            .obtainReceiverBuilder()
            .addActionReceiver(
                ACTION_NETWORK_CONNECTIVITY_CHANGED,
                object : ActionReceiver {
                  override fun onReceive(
                      context: Context,
                      intent: Intent,
                      receiver: BroadcastReceiverLike
                  ) {
                    // The state is read at receive time, not from the intent, so a receiver runs
                    // on every broadcast while its state matches. For example, it runs twice for
                    // two broadcasts that are both seen as connected.
                    if (isCurrentlyConnected() == (state == State.CONNECTED)) {
                      runnable.run()
                    }
                  }
                })
            .build()
    receiver.register()
    return receiver
  }

  private companion object {
    // The local broadcast FbNetworkManagerV1 sends on each connectivity change.
    const val ACTION_NETWORK_CONNECTIVITY_CHANGED = "com.facebook.orca.ACTION_NETWORK_CONNECTIVITY_CHANGED"
  }
}
