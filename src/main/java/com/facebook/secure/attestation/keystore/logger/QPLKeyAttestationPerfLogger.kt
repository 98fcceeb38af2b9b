/*
 * Records one key attestation as a single QuickPerformanceLogger marker, identified by a fixed
 * marker id together with this logger's instanceId. keyAttestationStart opens the marker. Each
 * stage method adds a named point for the start or end of key lookup, challenge fetch, key
 * regeneration, challenge signing or challenge validation. One of the two end methods closes the
 * marker, so a full attestation is one start call, any number of stage points, and one end call,
 * all sharing the same marker id and instanceId.
 */
package com.facebook.secure.attestation.keystore.logger

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.security.attestation.keystore.client.KeyAttestationClientEvent
import com.facebook.common.security.attestation.keystore.client.KeyAttestationPerfLogger
import com.facebook.quicklog.QuickPerformanceLogger
import kotlin.random.Random

/**
 * Logs the stages of a key attestation as points of a single QuickPerformanceLogger (QPL) marker.
 */
class QPLKeyAttestationPerfLogger(
    private val fbUserSession: FbUserSession,
    val qpl: QuickPerformanceLogger,
    val instanceId: Int = Random.nextInt(0, Int.MAX_VALUE)
) : KeyAttestationPerfLogger {

  companion object {
    const val TAG = "QPLKeyAttestationPerfLogger"
  }

  /**
   * Opens the marker. The instanceId defaults to a random value in [0, Int.MAX_VALUE), which keeps
   * markers from separate logger instances apart even though they all use the same marker id.
   */
  override fun keyAttestationStart() {
    qpl.markerStart(573051902, instanceId)
  }

  override fun keyLookupStart() {
    // Each stage point is labelled with the loggableName of the matching
    // KeyAttestationClientEvent, so the stage methods differ only in that label.
    qpl.markerPoint(
        573051902,
        instanceId,
        KeyAttestationClientEvent.KEY_LOOKUP_START.loggableName)
  }

  override fun keyLookupEnd() {
    qpl.markerPoint(
        573051902,
        instanceId,
        KeyAttestationClientEvent.KEY_LOOKUP_END.loggableName)
  }

  override fun getAttestationChallengeStart() {
    qpl.markerPoint(
        573051902,
        instanceId,
        KeyAttestationClientEvent.GET_CHALLENGE_START.loggableName)
  }

  override fun getAttestationChallengeEnd() {
    qpl.markerPoint(
        573051902,
        instanceId,
        KeyAttestationClientEvent.GET_CHALLENGE_END.loggableName)
  }

  override fun keyRegenerateStart() {
    qpl.markerPoint(
        573051902,
        instanceId,
        KeyAttestationClientEvent.KEY_REGENERATE_START.loggableName)
  }

  override fun keyRegenerateEnd() {
    qpl.markerPoint(
        573051902,
        instanceId,
        KeyAttestationClientEvent.KEY_REGENERATE_END.loggableName)
  }

  override fun signAttestationChallengeStart() {
    qpl.markerPoint(
        573051902,
        instanceId,
        KeyAttestationClientEvent.SIGN_CHALLENGE_START.loggableName)
  }

  override fun signAttestationChallengeEnd() {
    qpl.markerPoint(
        573051902,
        instanceId,
        KeyAttestationClientEvent.SIGN_CHALLENGE_END.loggableName)
  }

  override fun validateAttestationChallengeStart() {
    qpl.markerPoint(
        573051902,
        instanceId,
        KeyAttestationClientEvent.VALIDATE_CHALLENGE_START.loggableName)
  }

  override fun validateAttestationChallengeEnd() {
    qpl.markerPoint(
        573051902,
        instanceId,
        KeyAttestationClientEvent.VALIDATE_CHALLENGE_END.loggableName)
  }

  override fun keyAttestationEndSuccess() {
    // Success and failure close the same marker and differ only in the short action code passed: 2
    // here and 3 for failure.
    qpl.markerEnd(573051902, instanceId, 2.toShort())
  }

  override fun keyAttestationEndFailure() {
    qpl.markerEnd(573051902, instanceId, 3.toShort())
  }
}
