package com.facebook.rooms.mainapp.utils

import android.app.Application
import com.facebook.common.util.TriState
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.rooms.mainapp.roominfo.protocol.FetchRoomQueryResponse
import com.facebook.ultralight.Inject

/** Decides whether a room is eligible for the Native Room launch. */
@ScopedOn(Application::class)
class NativeRoomsEligibilityUtil @Inject constructor() {

  companion object {
    private const val FB4A_APP_ID_FOR_JOIN_STRATEGY = "YOUR_FB4A_APP_ID"
  }

  private val nribIneligibleRoomCache: NribIneligibleRoomCache by ApplicationScope.get()

  fun isRoomIneligibleForNativeLaunch(
      fetchMessengerCallInviteLink: FetchRoomQueryResponse.FetchMessengerCallInviteLink,
      roomHash: String?,
  ): Boolean {
    // rooms already known to be NRiB ineligible are rejected without checking join strategies
    if (nribIneligibleRoomCache.isRoomNonceNribIneligible(roomHash) == TriState.YES) {
      return true
    }

    for (joinStrategy in fetchMessengerCallInviteLink.joinStrategy) {
      // A room is eligible only if one of its join strategies carries this app id.
      if (FB4A_APP_ID_FOR_JOIN_STRATEGY == joinStrategy.id) {

        return false
      }
    }

    // Ineligible results are cached so later lookups for the same hash return YES directly; a null
    // hash is not cached.
    nribIneligibleRoomCache.addKnownNribIneligibleRoomNonce(roomHash)

    return true
  }
}
