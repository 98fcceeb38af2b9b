package com.facebook.rooms.mainapp.utils

import android.app.Application
import com.facebook.common.util.TriState
import com.facebook.inject.ScopedOn
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.Inject

/**
 * This is a deny cache of room nonces known to be ineligible for Native Room Experience. <br>
 * <br>
 * The nonce of a call link is extracted from the lastPathSegment of the link.
 */
@ScopedOn(Application::class)
class NribIneligibleRoomCache @Inject constructor() {

  /**
   * Entries are only ever added, so a nonce stays ineligible for the life of the application
   * scope.
   */
  private val knownNribIneligibleRoomNonceSet: MutableSet<String> = hashSetOf()

  fun isRoomNribIneligible(roomUrl: String?): TriState {
    if (roomUrl == null) {
      // NO means no nonce could be checked, which differs from UNSET for an uncached nonce.
      return TriState.NO
    }
    // For a link ending in "/abc123" the nonce is "abc123"; a link with no path yields null and so
    // NO.
    val roomHash = SecureUriParser.parseEncodedRFC2396(roomUrl).lastPathSegment
    return isRoomNonceNribIneligible(roomHash)
  }

  fun isRoomNonceNribIneligible(roomNonce: String?): TriState =
      when {
        roomNonce == null -> TriState.NO
        knownNribIneligibleRoomNonceSet.contains(roomNonce) -> TriState.YES
        else -> TriState.UNSET
      }

  fun addKnownNribIneligibleRoomNonce(roomNonce: String?) {
    if (roomNonce == null) {
      return
    }
    knownNribIneligibleRoomNonceSet.add(roomNonce)
  }
}
