/*
 * Collects device attestation evidence for a registration request and adds it to the request
 * parameters. initializeDeviceVerification starts a SafetyNet attestation. It then starts either a
 * legacy KeyStore attestation or a unified Play Integrity attestation, chosen by a sessionless
 * config flag. Their callbacks store results and timestamps in instance fields.
 * onContactPointReady extends the unified attestation with a KeyStore signature over the contact
 * point. appendDeviceVerificationInfo reads the stored fields into name/value pairs, writing
 * "unknown" for anything missing, and onRegistrationRequestCompleted clears them. The same
 * instance must therefore see these calls in that order.
 */
package com.facebook.deviceverification

import android.app.Application
import android.content.Context
import android.os.Build
import android.util.Base64

import androidx.annotation.RequiresApi
import androidx.annotation.VisibleForTesting

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.security.attestation.keystore.client.KeyAttestationResults
import com.facebook.common.security.attestation.keystore.rewind.KeyStoreAttestationCallback
import com.facebook.common.security.attestation.keystore.rewind.KeyStoreAttestationNoncesProvider
import com.facebook.common.security.attestation.keystore.rewind.KeyStoreAttestationRunner
import com.facebook.common.security.attestation.keystore.rewind.KeyStoreAttestationTokenProvider
import com.facebook.common.security.attestation.keystore.rewind.KeyStoreAttestationTokenValidator
import com.facebook.common.security.attestation.unified.KeyStoreAttestationConfig
import com.facebook.common.security.attestation.unified.KeyStoreAttestationResult
import com.facebook.common.security.attestation.unified.PlayIntegrityAttestationConfig
import com.facebook.common.security.attestation.unified.PlayIntegrityAttestationResult
import com.facebook.common.security.attestation.unified.UnifiedAppAttestationCallback
import com.facebook.common.security.attestation.unified.UnifiedAppAttestationNonceProvider
import com.facebook.common.security.attestation.unified.UnifiedAppAttestationNonces
import com.facebook.common.security.attestation.unified.UnifiedAppAttestationNoncesListener
import com.facebook.common.security.attestation.unified.UnifiedAppAttestationRunner
import com.facebook.common.security.attestation.unified.UnifiedAppAttestationService
import com.facebook.common.time.SystemClock
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.secure.attestation.AttestationKeystore
import com.facebook.secure.attestation.KeyMasterAlgorithm
import com.facebook.si.safetynet.SafetyNetAttestation
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import java.nio.charset.Charset
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService

import kotlin.jvm.JvmField
import kotlin.text.Charsets

import org.apache.http.NameValuePair
import org.apache.http.message.BasicNameValuePair
import org.json.JSONObject

/**
 * Requires API level 24 or higher; every attestation field below is instance state, so results
 * reach the request only if one instance handles the whole registration flow.
 */
@RequiresApi(Build.VERSION_CODES.N)
@ScopedOn(Application::class)
class RegistrationDeviceVerification @Inject constructor() {

    /**
     * Used only by the legacy KeyStore path, together with the token provider and validator, to
     * build a KeyStoreAttestationRunner.
     */
    private val attestationNoncesProvider: KeyStoreAttestationNoncesProvider by
        Ultralight.get(UL.id._UL__ULSEP_com_facebook_common_security_attestation_keystore_rewind_KeyStoreAttestationNoncesProvider_ULSEP_com_facebook_secure_attestation_keystore_rewind_LoggedOutKeyStoreAttestationNoncesProvider_ULSEP_BINDING_ID)
    private val keyAttestationTokenProvider: KeyStoreAttestationTokenProvider by
        Ultralight.get(UL.id._UL__ULSEP_com_facebook_common_security_attestation_keystore_rewind_KeyStoreAttestationTokenProvider_ULSEP_BINDING_ID)
    private val keyAttestationTokenValidator: KeyStoreAttestationTokenValidator by
        Ultralight.get(UL.id._UL__ULSEP_com_facebook_common_security_attestation_keystore_rewind_KeyStoreAttestationTokenValidator_ULSEP_com_facebook_secure_attestation_keystore_rewind_LoggedOutKeyStoreAttestationTokenValidator_ULSEP_BINDING_ID)
    private val scheduledExecutorService: ScheduledExecutorService by
        ApplicationScope.get(UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)
    /**
     * Supplies the nonces for the unified path; the Play Integrity challenge and the KeyStore
     * challenge and key nonces all come from this single retrieval.
     */
    private val unifiedAppAttestationGraphQLNonceProvider: UnifiedAppAttestationNonceProvider by
        Ultralight.get(UL.id._UL__ULSEP_com_facebook_common_security_attestation_unified_UnifiedAppAttestationNonceProvider_ULSEP_com_facebook_secure_attestation_unified_LoggedOutUnifiedAppAttestationNonceProvider_ULSEP_BINDING_ID) // ktlint-disable max-line-length
    private val attestationKeystore: AttestationKeystore by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_secure_attestation_AttestationKeystore_ULSEP_BINDING_ID)
    /**
     * Read on every branch between the legacy and unified paths, so a flag change between
     * initialization and appending can mix the two paths' state.
     */
    private val mobileConfig: SessionlessMetaConfig by FbMetaConfig.sessionless()
    private val systemClock: SystemClock =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_time_SystemClock_ULSEP_BINDING_ID)
    /**
     * Performs the SafetyNet call; its listener delivers the nonce and result strings that
     * appendSafetyNetParams sends.
     */
    private val safetyNetBridge: SafetyNetBridge =
        Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_deviceverification_SafetyNetBridge_ULSEP_BINDING_ID)

    /**
     * SafetyNet nonce and result are set together by assignSafetyNetAttestationResult; if either
     * is null, the attestation is rerun.
     */
    private var nonce: String? = null
    private var result: String? = null
    /**
     * Only the legacy KeyStore path assigns this; a failed run stores null here.
     */
    private var keyStoreResult: KeyAttestationResults? = null
    /**
     * The unified callbacks set these two fields together, and each callback overwrites both.
     */
    private var unifiedKeyStoreAttestationResult: KeyStoreAttestationResult? = null
    private var playIntegrityAttestationResult: PlayIntegrityAttestationResult? = null
    /**
     * Timestamps in systemClock time; they are compared against RESULT_TTL and are not reset by
     * onRegistrationRequestCompleted.
     */
    private var lastTimeResultWasSet: Long = 0L
    private var keyStoreLastTimeResultWasSet: Long = 0L
    /**
     * Nonces from the unified path's retrieval; the keystore nonces are read later in
     * performUnifiedKeyStoreAttestation.
     */
    private var unifiedAppAttestationNonces: UnifiedAppAttestationNonces? = null
    /**
     * Handle for the Play Integrity attestation in progress; it stays null until nonces with a
     * Play Integrity challenge arrive, and while it is null, KeyStore additions are skipped.
     */
    private var ongoingUnifiedAttestation: UnifiedAppAttestationService.OngoingAttestation? = null

    /**
     * Resolves a user session from the viewer context of the given context, then starts any
     * attestations that are missing or stale.
     */
    fun initializeDeviceVerification(context: Context) {
        // Perform DV calls unless results newer than RESULT_TTL are already available
        val viewerContextManager: ViewerContextManager = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(context)
        val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        optionallyCallAttestationApi(userSession, context)
    }

    /**
     * SafetyNet pairs are always added; then either the unified or the legacy KeyStore pairs are
     * added, decided by the same flag used when the attestations started.
     */
    fun appendDeviceVerificationInfo(registrationRequestParameters: MutableList<NameValuePair>, contactPoint: String) {
        // Adds the attestation information to the Request Parameters to send to the Registration API
        appendSafetyNetParams(registrationRequestParameters)
        if (mobileConfig.getBoolean(MC.fb4a_unified_attestation.enabled_for_legacy_registration))
            appendUnifiedParams(registrationRequestParameters)
        else appendKeyStoreParams(registrationRequestParameters, contactPoint)
    }

    /**
     * Timestamps are left as they were, but the nulled results make optionallyCallAttestationApi
     * run every attestation again on the next initialization.
     */
    fun onRegistrationRequestCompleted() {
        // Nullify local instances of attestation results
        // We don't allow the attestation results to be reused after registration happens
        BLog.d(RegistrationDeviceVerification::class.java, "Clearing nonce and result")
        nonce = null
        result = null
        keyStoreResult = null
        unifiedAppAttestationNonces = null
        ongoingUnifiedAttestation = null
        unifiedKeyStoreAttestationResult = null
        playIntegrityAttestationResult = null
    }

    /**
     * When the flag is off, the legacy path signs the contact point at append time instead, in
     * appendKeyStoreParams.
     */
    fun onContactPointReady(contactPoint: String) {
        // Adds a KeyStore attestation over the contact point to the ongoing unified attestation
        if (mobileConfig.getBoolean(MC.fb4a_unified_attestation.enabled_for_legacy_registration))
            performUnifiedKeyStoreAttestation(contactPoint)
    }

    /**
     * Example: a result was set at 1,000,000 ms and RESULT_TTL is 3,600,000. At 4,700,000 ms the
     * check 4,700,000 > 4,600,000 holds, so the attestation is rerun.
     */
    private fun optionallyCallAttestationApi(context: FbUserSession, attestationContext: Context) {
        // Determine if the correspondent attestation call has already been made
        if (nonce == null || result == null || systemClock.now() > lastTimeResultWasSet + RESULT_TTL) performSafetyNetAttestation(context, 0)

        // This check reads only keyStoreResult and its timestamp, which only the legacy KeyStore
        // path assigns.
        if (keyStoreResult == null || systemClock.now() > keyStoreLastTimeResultWasSet + RESULT_TTL) {
            if (mobileConfig.getBoolean(MC.fb4a_unified_attestation.enabled_for_legacy_registration))
                performPlayIntegrityAttestation(context, attestationContext)
            else performKeyStoreAttestation(context)
        }
    }

    /**
     * tryCount is only used to label errors; the one caller passes 0, so an error "X" is stored as
     * "X - SafetyNet call: 1".
     */
    private fun performSafetyNetAttestation(context: FbUserSession, tryCount: Int) {
        val listener = object : SafetyNetAttestation.AttestationResultListener {
            // Calls this listener's own onResult, so the unavailable case is stored as a result
            // with a prefix.
            override fun onGooglePlayServicesNotAvailable(errorString: String, nonce: String) {
                onResult("GOOGLE_PLAY_UNAVAILABLE: $errorString", nonce)
            }

            // onStart also stores its value, so some value is available before the final result
            // replaces it.
            override fun onStart(result: String, nonce: String) {
                assignSafetyNetAttestationResult(result, nonce)
            }

            override fun onResult(result: String, nonce: String) {
                assignSafetyNetAttestationResult(result, nonce)
            }

            override fun onError(result: String, nonce: String) {
                val errorWithTry = "$result - SafetyNet call: ${tryCount + 1}"
                assignSafetyNetAttestationResult(errorWithTry, nonce)
            }
        }
        safetyNetBridge.performAttestation(context, listener)
    }

    /**
     * Runs the legacy KeyStore attestation on the shared background executor and stores the result
     * through the callback.
     */
    private fun performKeyStoreAttestation(context: FbUserSession) {
        val keyStoreAttestationRunnerListener = object : KeyStoreAttestationCallback {
            override fun onSuccess(attestationResults: KeyAttestationResults) {
                assignKeyStoreAttestationResult(attestationResults)
            }

            // Failure stores null with a fresh timestamp; because the result is null, the next
            // optionallyCallAttestationApi retries anyway.
            override fun onFailure(e: Throwable) {
                assignKeyStoreAttestationResult(null)
            }
        }

        val attestationRunner = KeyStoreAttestationRunner(
            scheduledExecutorService as ExecutorService,
            attestationNoncesProvider,
            keyAttestationTokenProvider,
            keyAttestationTokenValidator
        )
        attestationRunner.run(keyStoreAttestationRunnerListener)
    }

    /**
     * Builds the KeyStore step for the unified attestation: it signs a JSON object of the contact
     * point and the server's keystore challenge nonce.
     */
    private fun performUnifiedKeyStoreAttestation(contactPoint: String) {
        val callback = object : UnifiedAppAttestationCallback {
            override fun onResult(
                keyStoreAttestationResult: KeyStoreAttestationResult?,
                playIntegrityAttestationResult: PlayIntegrityAttestationResult?
            ) {
                assignUnifiedAttestationResult(keyStoreAttestationResult, playIntegrityAttestationResult)
            }
        }
        val privacySafeData = unifiedAppAttestationNonces?.keyStoreChallengeNonce ?: "unknown"
        val step2PayloadJson = JSONObject()
        step2PayloadJson.put("username", contactPoint)
        step2PayloadJson.put("challenge_nonce", privacySafeData)
        val step2Payload = step2PayloadJson.toString()
        val keyStoreDataToSign = step2Payload.toByteArray(Charset.forName("UTF-8"))
        // The key nonce arrives Base64 text with no line wrapping and is decoded to raw bytes;
        // when it is absent, the config gets null.
        val keyStoreRewindNonce = unifiedAppAttestationNonces?.keyStoreKeyNonce?.let { Base64.decode(it, Base64.NO_WRAP) }
        val keyStoreConfig = KeyStoreAttestationConfig(keyStoreDataToSign, keyStoreRewindNonce)
        ongoingUnifiedAttestation?.addKeyStoreAttestation(scheduledExecutorService, keyStoreConfig, callback)
    }

    /**
     * Two stages: an asynchronous nonce retrieval, then a Play Integrity attestation started from
     * the nonce callback.
     */
    private fun performPlayIntegrityAttestation(context: FbUserSession, attestationContext: Context) {
        val attestationRunner = UnifiedAppAttestationRunner(attestationContext, scheduledExecutorService, unifiedAppAttestationGraphQLNonceProvider)
        attestationRunner.runNoncesRetrieval(
            object : UnifiedAppAttestationNoncesListener {
                override fun onNoncesReceived(nonces: UnifiedAppAttestationNonces?) {
                    // Nonces are stored before the null check, so a retrieval without a Play
                    // Integrity nonce still supplies the keystore nonces, and a null retrieval
                    // clears them.
                    unifiedAppAttestationNonces = nonces
                    val playIntegrityNonce = nonces?.playIntegrityChallengeNonce
                    // Without a Play Integrity nonce, no attestation starts and
                    // ongoingUnifiedAttestation keeps its previous value.
                    if (playIntegrityNonce == null) return
                    val callback = object : UnifiedAppAttestationCallback {
                        override fun onResult(
                            keyStoreAttestationResult: KeyStoreAttestationResult?,
                            playIntegrityAttestationResult: PlayIntegrityAttestationResult?
                        ) {
                            assignUnifiedAttestationResult(keyStoreAttestationResult, playIntegrityAttestationResult)
                        }
                    }
                    // The production flag is true only when the running package name equals the
                    // release package constant.
                    val isProductionEnvironment = attestationContext.packageName == FB4A_RELEASE_BUILD_PACKAGE_NAME
                    val playIntegrityConfig = PlayIntegrityAttestationConfig(playIntegrityNonce.toByteArray(Charset.forName("UTF-8")), isProductionEnvironment)

                    val attestationServiceBuilder = UnifiedAppAttestationService.Builder()
                    attestationServiceBuilder.playIntegrityAttestationConfig = playIntegrityConfig
                    // Timeout of 15,000 ms, which is 15 seconds, for the whole unified
                    // attestation.
                    attestationServiceBuilder.timeoutMs = 15000L
                    val attestationService = attestationServiceBuilder.build()

                    // Stores the handle so that onContactPointReady can add the KeyStore step to
                    // this same attestation.
                    ongoingUnifiedAttestation = attestationService.performAttestation(attestationContext, scheduledExecutorService, callback)
                }
            }
        )
    }

    private fun assignSafetyNetAttestationResult(result: String, nonce: String) {
        this.nonce = nonce
        this.result = result
        // Sets the timestamp on every callback, including onStart and errors, so an error result
        // also counts as fresh for RESULT_TTL.
        lastTimeResultWasSet = systemClock.now()
    }

    private fun assignKeyStoreAttestationResult(result: KeyAttestationResults?) {
        this.keyStoreResult = result
        keyStoreLastTimeResultWasSet = systemClock.now()
    }

    /**
     * Internal rather than private so code outside the class can inject results; the timestamps
     * are not touched.
     */
    internal fun assignUnifiedAttestationResult(keyStoreResult: KeyStoreAttestationResult?, playIntegrityAttestationResult: PlayIntegrityAttestationResult?) {
        unifiedKeyStoreAttestationResult = keyStoreResult
        this.playIntegrityAttestationResult = playIntegrityAttestationResult
    }

    /**
     * A missing nonce or result is sent as the literal "unknown", never omitted.
     */
    private fun appendSafetyNetParams(registrationRequestParameters: MutableList<NameValuePair>) {
        registrationRequestParameters.add(BasicNameValuePair("sn_nonce", nonce ?: "unknown"))
        registrationRequestParameters.add(BasicNameValuePair("sn_result", result ?: "unknown"))
    }

    /**
     * Signs the payload at append time with the attestation keystore's EC key; the server gets the
     * key hash, the Base64 signature and the Base64 payload.
     */
    private fun appendKeyStoreParams(registrationRequestParameters: MutableList<NameValuePair>, contactPoint: String) {
        val attestationResultJson = JSONObject()
        val keystoreCertificateHash = this.keyStoreResult?.keyHash
        val attestationChallengeNonce = this.keyStoreResult?.challengeNonce ?: "unknown"

        attestationResultJson.put("keyHash", keystoreCertificateHash ?: "unknown")

        val step3PayloadJson = JSONObject()
        step3PayloadJson.put("username", contactPoint)
        step3PayloadJson.put("challenge_nonce", attestationChallengeNonce)
        val step3Payload = step3PayloadJson.toString()
        val step3PayloadByteArray = step3Payload.toByteArray(charset = Charset.forName("UTF-8"))
        val signature = attestationKeystore.sign(step3PayloadByteArray, KeyMasterAlgorithm.EC)
        val encodedSignature = Base64.encodeToString(signature, Base64.NO_WRAP)
        val encodedData = Base64.encodeToString(step3PayloadByteArray, Base64.NO_WRAP)
        attestationResultJson.put("signature", encodedSignature)
        attestationResultJson.put("data", encodedData)

        val attestationResult = attestationResultJson.toString()
        registrationRequestParameters.add(BasicNameValuePair("attestation_result", attestationResult))
        // The same payload is also sent as plain JSON text next to its Base64 copy inside
        // attestation_result.
        registrationRequestParameters.add(BasicNameValuePair("request_data_and_challenge_nonce_string", step3PayloadJson.toString()))
    }

    /**
     * Sends the same attestation_result keys as the legacy path, filled from the unified KeyStore
     * result, plus the Play Integrity token.
     */
    private fun appendUnifiedParams(registrationRequestParameters: MutableList<NameValuePair>) {
        val keyStoreAttestationResultJson = JSONObject()

        // Each field falls back to "unknown" on its own, so a partial result sends whatever parts
        // it has.
        val encodedSignature = unifiedKeyStoreAttestationResult?.signedData?.let { Base64.encodeToString(it, Base64.NO_WRAP) } ?: "unknown"
        // Despite its name, this holds dataToSign decoded as UTF-8 text, not the signature.
        val signedData = unifiedKeyStoreAttestationResult?.dataToSign?.let { String(it, Charsets.UTF_8) } ?: "unknown"
        val encodedUnSignedData = unifiedKeyStoreAttestationResult?.dataToSign?.let { Base64.encodeToString(it, Base64.NO_WRAP) } ?: "unknown"
        val attestedKeyHash = unifiedKeyStoreAttestationResult?.keyHash ?: "unknown"

        keyStoreAttestationResultJson.put("keyHash", attestedKeyHash)
        keyStoreAttestationResultJson.put("signature", encodedSignature)
        keyStoreAttestationResultJson.put("data", encodedUnSignedData)

        val keyStoreAttestationResult = keyStoreAttestationResultJson.toString()
        registrationRequestParameters.add(BasicNameValuePair("attestation_result", keyStoreAttestationResult))
        registrationRequestParameters.add(BasicNameValuePair("request_data_and_challenge_nonce_string", signedData))

        // Without a Play Integrity result, "unknown" is sent as the token.
        val playIntegrityAttestationResult = this.playIntegrityAttestationResult?.token ?: "unknown"
        registrationRequestParameters.add(BasicNameValuePair("caa_play_integrity_attestation_result", playIntegrityAttestationResult))
    }

    companion object {
        /**
         * 3,600,000 ms; this applies to both the SafetyNet and the KeyStore freshness checks in
         * optionallyCallAttestationApi.
         */
        @VisibleForTesting
        @JvmField
        val RESULT_TTL: Long = 60L * 60L * 1000L // One Hour

        /**
         * Compared with the running package name to set the production flag on the Play Integrity
         * config.
         */
        private const val FB4A_RELEASE_BUILD_PACKAGE_NAME = "com.facebook.katana"
    }
}
