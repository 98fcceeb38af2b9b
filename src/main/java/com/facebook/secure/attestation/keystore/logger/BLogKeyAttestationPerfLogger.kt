/*
 * Writes debug log lines that time each phase of a keystore key attestation run. It keeps two
 * timestamps: attestationStartTime marks the whole run and previousEventStartTime marks the
 * current phase. Each phase Start method logs the event and resets the phase clock. Each End
 * method logs the milliseconds since the phase clock was last reset and then resets it again. The
 * final success or failure method logs the time since the run began, and every line is prefixed
 * with a per-instance number so that runs which interleave can be told apart.
 */
package com.facebook.secure.attestation.keystore.logger

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.security.attestation.keystore.client.KeyAttestationClientEvent
import com.facebook.common.security.attestation.keystore.client.KeyAttestationPerfLogger
import com.facebook.debug.log.BLog

import kotlin.random.Random

/**
 * instanceId defaults to a random value from 0 up to but not including Int.MAX_VALUE, chosen once
 * per logger; passing a value fixes the prefix.
 */
class BLogKeyAttestationPerfLogger(
    private val fbUserSession: FbUserSession,
    private val instanceId: Int = Random.nextInt(0, Int.MAX_VALUE),
) : KeyAttestationPerfLogger {

    /**
     * Both clocks start at construction time, so if keyAttestationStart is never called, the run
     * time is measured from when the logger was created.
     */
    private var previousEventStartTime =  System.currentTimeMillis()
        private set

    private var attestationStartTime =  previousEventStartTime
        private set

    /**
     * Resets both clocks to the same moment, so the first phase and the whole run are both
     * measured from this call.
     */
    override fun keyAttestationStart() {
        BLog.d(TAG, "[Instance %d] - keyAttestationStart", instanceId)
        attestationStartTime = System.currentTimeMillis()
        previousEventStartTime = attestationStartTime
    }

    override fun keyLookupStart() {
        BLog.d(
            TAG,
            "[Instance %d] - %s",
            instanceId,
            KeyAttestationClientEvent.KEY_LOOKUP_START.loggableName
        )
        previousEventStartTime = System.currentTimeMillis()
    }

    /**
     * Elapsed time is now minus the last reset of the phase clock. For example, keyLookupStart at
     * 1000 ms and keyLookupEnd at 1250 ms logs "took 250 ms". If the matching Start was skipped,
     * the time is measured from the previous End instead. The reset afterward keeps the next End
     * from counting this phase again.
     */
    override fun keyLookupEnd() {
        BLog.d(
            TAG,
            "[Instance %d] - %s - took %d ms",
            instanceId,
            KeyAttestationClientEvent.KEY_LOOKUP_END.loggableName,
            (System.currentTimeMillis() - previousEventStartTime)
        )
        previousEventStartTime = System.currentTimeMillis()
    }

    override fun getAttestationChallengeStart() {
        BLog.d(
            TAG,
            "[Instance %d] - %s",
            instanceId,
            KeyAttestationClientEvent.GET_CHALLENGE_START.loggableName
        )
        previousEventStartTime = System.currentTimeMillis()
    }

    override fun getAttestationChallengeEnd() {
        BLog.d(
            TAG,
            "[Instance %d] - %s - took %d ms",
            instanceId,
            KeyAttestationClientEvent.GET_CHALLENGE_END.loggableName,
            (System.currentTimeMillis() - previousEventStartTime)
        )
        previousEventStartTime = System.currentTimeMillis()
    }

    override fun keyRegenerateStart() {
        BLog.d(
            TAG,
            "[Instance %d] - %s",
            instanceId,
            KeyAttestationClientEvent.KEY_REGENERATE_START.loggableName
        )
        previousEventStartTime = System.currentTimeMillis()
    }

    override fun keyRegenerateEnd() {
        BLog.d(
            TAG,
            "[Instance %d] - %s - took %d ms",
            instanceId,
            KeyAttestationClientEvent.KEY_REGENERATE_END.loggableName,
            (System.currentTimeMillis() - previousEventStartTime)
        )
        previousEventStartTime = System.currentTimeMillis()
    }

    override fun signAttestationChallengeStart() {
        BLog.d(
            TAG,
            "[Instance %d] - %s",
            instanceId,
            KeyAttestationClientEvent.SIGN_CHALLENGE_START.loggableName
        )
        previousEventStartTime = System.currentTimeMillis()
    }

    override fun signAttestationChallengeEnd() {
        BLog.d(
            TAG,
            "[Instance %d] - %s - took %d ms",
            instanceId,
            KeyAttestationClientEvent.SIGN_CHALLENGE_END.loggableName,
            (System.currentTimeMillis() - previousEventStartTime)
        )
        previousEventStartTime = System.currentTimeMillis()
    }

    override fun validateAttestationChallengeStart() {
        BLog.d(
            TAG,
            "[Instance %d] - %s",
            instanceId,
            KeyAttestationClientEvent.VALIDATE_CHALLENGE_START.loggableName
        )
        previousEventStartTime = System.currentTimeMillis()
    }

    override fun validateAttestationChallengeEnd() {
        BLog.d(
            TAG,
            "[Instance %d] - %s - took %d ms",
            instanceId,
            KeyAttestationClientEvent.VALIDATE_CHALLENGE_END.loggableName,
            (System.currentTimeMillis() - previousEventStartTime)
        )
        previousEventStartTime = System.currentTimeMillis()
    }

    /**
     * Resets neither clock. For example, keyAttestationStart at 5000 ms followed by this call at
     * 5900 ms logs "took 900 ms", whatever phases ran in between.
     */
    override fun keyAttestationEndSuccess() {
        BLog.d(
            TAG,
            "[Instance %d] - keyAttestationEnd - took %d ms",
            instanceId,
            (System.currentTimeMillis() - attestationStartTime)
        )
    }

    /**
     * Uses the same measure as the success path, under a distinct message so failed runs can be
     * found in the log.
     */
    override fun keyAttestationEndFailure() {
        BLog.d(
            TAG,
            "[Instance %d] - keyAttestationEndFailure - took %d ms",
            instanceId,
            (System.currentTimeMillis() - attestationStartTime)
        )
    }

    companion object {
        const val TAG = "BLogKeyAttestationPerfLogger"
    }
}
