/*
 * Relays chatd login and connection events to registered listeners and keeps a flag for whether
 * the latest connection event was a success. Each mark method takes the lock on the listener list
 * and updates the shared flag where relevant. It then calls the matching Listener callback on
 * every listener, in registration order, on the caller's thread. connectionState reads the flag
 * under the same lock. A single tracker per process is created lazily through the companion.
 */
package com.facebook.messaging.analytics.platform_logger.chatdnetworktracker

import com.facebook.auth.usersession.FbUserSession

class ChatdNetworkTracker {

  /**
   * Callbacks run synchronously while the tracker holds its list lock, so a slow callback stalls
   * every other mark, register and unregister call.
   */
  interface Listener {
    fun onChatdLoginStart(fbUserSession: FbUserSession)

    fun onChatdLoginComplete(
      fbUserSession: FbUserSession,
      message: String,
      loginType: Int,
      registrationResult: String,
    )

    fun onChatdNetworkConnectionStart(stateChangeSource: Int, stateChangeReason: Int, connectReason: Int)

    fun onChatdNetworkConnectionSuccess(
      connectionId: Int,
      winnerStreamIpAddress: String?,
      winnerStreamPort: Int,
      dnsResolutionMethod: Int,
      ipAddresses: String?,
      sequenceState: String?,
    )

    fun onChatdNetworkConnectionDisconnect(
      stateChangeSource: Int,
      stateChangeReason: Int,
      sequenceState: String?,
      connectionFailureCode: Int,
      disconnectFlag: Int,
      dnsResolutionMethod: Int,
      ipAddresses: String?,
    )
  }

  /**
   * This list is also the lock for every method here and for chatdConnectionState; an ArrayList
   * keeps duplicates, so a listener registered twice gets each event twice.
   */
  private val listeners: MutableList<Listener> = ArrayList()
  private var chatdConnectionState = false

  fun registerListener(listener: Listener) {
    synchronized(listeners) {
      listeners.add(listener)
    }
  }

  fun unregisterListener(listener: Listener) {
    synchronized(listeners) {
      // ArrayList.remove drops only the first equal entry, so a listener registered twice needs
      // two unregister calls.
      listeners.remove(listener)
    }
  }

  fun markChatdLoginStart(fbUserSession: FbUserSession) {
    synchronized(listeners) {
      // The lock is reentrant, so a callback that registers or unregisters on this thread changes
      // the list mid-loop, and the ArrayList iterator then throws ConcurrentModificationException.
      for (listener in listeners) {
        listener.onChatdLoginStart(fbUserSession)
      }
    }
  }

  fun markChatdLoginComplete(
    fbUserSession: FbUserSession,
    message: String,
    loginType: Int,
    registrationResult: String,
  ) {
    synchronized(listeners) {
      for (listener in listeners) {
        listener.onChatdLoginComplete(fbUserSession, message, loginType, registrationResult)
      }
    }
  }

  fun markChatdNetworkConnectionStart(stateChangeSource: Int, stateChangeReason: Int, connectReason: Int) {
    synchronized(listeners) {
      // A new attempt clears the flag, so connectionState reads false until
      // markChatdNetworkConnectionSuccess runs.
      chatdConnectionState = false
      for (listener in listeners) {
        listener.onChatdNetworkConnectionStart(stateChangeSource, stateChangeReason, connectReason)
      }
    }
  }

  fun markChatdNetworkConnectionSuccess(
    fbUserSession: FbUserSession,
    connectionId: Int,
    winnerStreamIpAddress: String?,
    winnerStreamPort: Int,
    dnsResolutionMethod: Int,
    ipAddresses: String?,
    sequenceState: String?,
  ) {
    synchronized(listeners) {
      chatdConnectionState = true
      for (listener in listeners) {
        listener.onChatdNetworkConnectionSuccess(
          connectionId,
          winnerStreamIpAddress,
          winnerStreamPort,
          dnsResolutionMethod,
          ipAddresses,
          sequenceState,
        )
      }
    }
  }

  fun markChatdNetworkConnectionDisconnect(
    fbUserSession: FbUserSession,
    stateChangeSource: Int,
    stateChangeReason: Int,
    sequenceState: String?,
    connectionFailureCode: Int,
    disconnectFlag: Int,
    dnsResolutionMethod: Int,
    ipAddresses: String?,
  ) {
    synchronized(listeners) {
      chatdConnectionState = false
      for (listener in listeners) {
        listener.onChatdNetworkConnectionDisconnect(
          stateChangeSource,
          stateChangeReason,
          sequenceState,
          connectionFailureCode,
          disconnectFlag,
          dnsResolutionMethod,
          ipAddresses,
        )
      }
    }
  }

  val connectionState: Boolean
    get() = synchronized(listeners) {
      chatdConnectionState
    }

  companion object {
    private var chatdNetworkTracker: ChatdNetworkTracker? = null

    @JvmStatic
    val instance: ChatdNetworkTracker
      /**
       * Synchronizing on the companion means concurrent first calls build only one tracker.
       */
      @Synchronized
      get() {
        if (chatdNetworkTracker == null) {
          chatdNetworkTracker = ChatdNetworkTracker()
        }
        return chatdNetworkTracker!!
      }
  }
}
