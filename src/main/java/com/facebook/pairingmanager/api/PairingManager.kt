/*
 * Declares entry points for starting or reusing pairing sessions and for reading, observing and
 * forgetting paired results, each keyed by a request tag.
 */
package com.facebook.pairingmanager.api

import com.facebook.crudolib.eventbus.EventDispatcher

interface PairingManager {
  fun getPairingUserSessions(): List<PairingUserSession>

  fun startOrGetPairingUserSession(
      callerContext: String,
      request: ScanningRequest,
      pairingLogger: PairingSessionFunnelLogger?
  ): PairingUserSession

  fun getPairedState(requestTag: String): PairedState?

  fun getPairingCompleteObservable(requestTag: String): EventDispatcher<PairedStateEvent>

  fun forgetPairing(requestTag: String)
}
