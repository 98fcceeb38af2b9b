package com.facebook.rooms.mainapp.utils

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

/**
 * This class provides helper functions that quickly inquire about the status of native rooms calls
 * and signaling, by delegating to the registered RoomsCallStatusProvider.
 */
@ScopedOn(Application::class)
class RoomsCallStatus @Inject constructor() {
  /**
   * Null until a provider registers; every query then reports no calls.
   */
  private var roomsCallStatusProvider: RoomsCallStatusProvider? = null

  /**
   * Passing null unregisters the provider, making every query report no calls.
   */
  fun setRoomsCallStatusProvider(roomsCallStatusProvider: RoomsCallStatusProvider?) {
    this.roomsCallStatusProvider = roomsCallStatusProvider
  }

  fun hasActiveCalls(): Boolean {
    // With no provider registered this returns false.
    return roomsCallStatusProvider?.hasActiveCalls() ?: false
  }

  /**
   * Null, not empty, when no provider is registered.
   */
  val activeCallHashes: Set<String>?
    get() = roomsCallStatusProvider?.getActiveCallHashes()

  /**
   * Clears call clients before signaling; does nothing without a provider.
   */
  fun cleanUp(fbUserSession: FbUserSession) {
    roomsCallStatusProvider?.removeAllCallClients()
    roomsCallStatusProvider?.removeSignaling()
  }

  fun isActivePeerCallWith(peerId: String?): Boolean {
    return roomsCallStatusProvider?.isActivePeerCallWith(peerId) ?: false
  }

  // We can use this interface to define which methods we want to pass from the caller into this
  // class
  interface RoomsCallStatusProvider {
    fun hasActiveCalls(): Boolean

    fun getActiveCallHashes(): Set<String>

    fun removeAllCallClients()

    fun isActivePeerCallWith(peerId: String?): Boolean

    fun removeSignaling()
  }
}
