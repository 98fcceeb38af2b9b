/*
 * Decides whether a NativeUri's intent should open through HSDP and, if it should, launches it and
 * records the outcome in a UserFlowLogger flow named fb_hsdp_open_flow. tryLaunchHSDP first bails
 * out when the ff query parameter's store_type asks for that. It then tries the
 * persistent-affordance route, and only after that builds an adapted intent through FbHSDPOpener
 * and starts it for a result. Each route notifies FbUriIntentHandler's listeners, starts a flow
 * with a fresh id, appends common parameters and annotates or ends the flow through logHsdpResult.
 */
package com.facebook.common.uri

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.uri.hsdp.api.HsdpUtils
import com.facebook.common.uri.hsdp.helper.HsdpHelper
import com.facebook.common.uri.logging.PlayStoreEngagementTimeLoggingHelper
import com.facebook.debug.log.BLog
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.secure.context.di.SecureContextHelper
import com.facebook.secure.uriparser.SecureUriParser
import org.json.JSONObject

/**
 * Launches HSDP Intents and logs the HSDP open flow.
 */
class HsdpIntentLauncher(
    private val fbUriIntentHandler: FbUriIntentHandler,
    private val qpl: UserFlowLogger,
    private val hsdpUtils: HsdpUtils,
    private val mobileConfig: UserIdMetaConfig,
    private val secureContextHelper: SecureContextHelper,
    private val playStoreEngagementTimeLoggingHelper: PlayStoreEngagementTimeLoggingHelper
) {

    /**
     * Returns true only when one of the two HSDP routes launched; false means the caller should
     * handle the intent some other way.
     */
    fun tryLaunchHSDP(
        fbUserSession: FbUserSession,
        context: Context,
        uri: NativeUri,
        intent: Intent,
        activity: Activity,
        fbHSDPOpener: FbHSDPOpener
    ): Boolean {
        // The copy goes to createHSDPIntent, so whatever is built from it leaves the original
        // intent as it is for the persistent-affordance route and the result logger.
        val clonedIntent = intent.clone() as Intent
        val storeType = getStoreTypeFlag(uri.thirdPartyUri)
        // A store_type of app or app_no_sheet skips HSDP entirely, before any flow is started or
        // listener notified.
        if (shouldSkipHsdpFromStoreType(storeType)) {
            return false
        }
        // The persistent-affordance route takes precedence and does its own notifying and logging.
        if (tryLaunchHSDPWithPOA(context, uri, intent, activity, fbUserSession, fbHSDPOpener)) {
            return true
        }
        // Create HSDP intent
        val hsdpIntent = createHSDPIntent(
            fbHSDPOpener, checkNotNull(intent.dataString), clonedIntent
        ) ?: return false
        // No flow is started until an adapted intent exists, so a null from createHSDPIntent
        // returns false with nothing logged; checkNotNull above throws when the intent has no data
        // string.
        val hsdpFlowId =
            qpl.generateNewFlowId(98502499)
        val isHSDPSupported = hsdpUtils.isSupported()
        val appVersionName = FbHSDPOpener.getAppVersionName(activity)
        val callerPackageName = intent.dataString
        // When HSDP is supported, the flow is started and a result logger is set up, with its
        // success annotated; otherwise the flow is started with the other config and no listener
        // counts as attached.
        val isResultListenerAttached =
            if (isHSDPSupported) {
                qpl.flowStart(
                    hsdpFlowId,
                    UserFlowConfig.builder(
                        "fb_hsdp_open_flow", false
                    ).build()
                )
                hsdpUtils.setupActivityResultLogger(
                    activity,
                    qpl,
                    hsdpFlowId,
                    intent,
                    callerPackageName,
                    appVersionName,
                    false
                ).also { listenerAttached ->
                    qpl.flowAnnotate(
                        hsdpFlowId,
                        "resultListenerAttached",
                        listenerAttached
                    )
                }
            } else {
                qpl.flowStart(
                    hsdpFlowId, UserFlowConfig.create("fb_hsdp_open_flow", true)
                )
                false
            }
        HsdpUtils.HelperMethods.appendCommonParametersToQplEvent(
            qpl,
            hsdpFlowId,
            callerPackageName,
            appVersionName
        )
        // Listeners are notified before the launch, whether or not it then succeeds.
        val launchResult = launchHsdpIntent(
            fbUserSession, context, uri, activity, hsdpIntent
        )
        val wasLaunched = launchResult.wasLaunched
        logHsdpResult(
            qpl,
            hsdpFlowId,
            wasLaunched,
            launchResult,
            isHSDPSupported,
            isResultListenerAttached,
            false,
            fbHSDPOpener.isHsdpPrefetchEnabled()
        )
        // Only a failed launch logs to the engagement-time helper; success leaves that to other
        // code.
        if (!wasLaunched) {
            playStoreEngagementTimeLoggingHelper.maybeLogLaunchFailed(
                fbUserSession, "launch_returned_false", "tryLaunchHSDP"
            )
        }
        return wasLaunched
    }

    /**
     * Extracts store_type from the ff (feature flags) JSON parameter in the Fbrpc URI. Returns null
     * if ff is not present, store_type is not found in the ff JSON, or parsing fails.
     */
    fun getStoreTypeFlag(fbrpcUri: String): String? {
        // Any exception from parsing, including malformed ff JSON, is logged and turned into null.
        // Example: ff={"store_type":"app"} yields "app", while an empty ff or one without
        // store_type yields null.
        return try {
            val uri = SecureUriParser.tryParseEncodedRFC2396(fbrpcUri) ?: return null
            val ffParam = uri.getQueryParameter("ff") ?: return null
            if (ffParam.isEmpty()) {
                return null
            }
            val ffJson = JSONObject(ffParam)
            if (!ffJson.has("store_type")) {
                return null
            }
            ffJson.optString("store_type")
        } catch (e: Exception) {
            BLog.e(TAG, "Error parsing store_type from feature flags", e)
            null
        }
    }

    /**
     * Only exact matches skip; null or any other value lets HSDP proceed.
     */
    private fun shouldSkipHsdpFromStoreType(storeType: String?): Boolean {
        return storeType == "app" || storeType == "app_no_sheet"
    }

    /**
     * Returns false without any logging or notification unless the opener is eligible and the
     * affordance actually launched.
     */
    private fun tryLaunchHSDPWithPOA(
        context: Context,
        uri: NativeUri,
        intent: Intent,
        activity: Activity,
        fbUserSession: FbUserSession,
        fbHSDPOpener: FbHSDPOpener
    ): Boolean {
        if (!fbHSDPOpener.isHSDPPersistentAffordanceEligible()) {
            return false
        }
        if (!hsdpUtils.launchHsdpPersistentAffordance(activity, intent, fbUserSession)) {
            return false
        }
        fbUriIntentHandler.notifyUriIntentListeners(
            fbUserSession,
            context,
            uri.logContext,
            intent,
            uri.thirdPartyUri,
            uri.loggingExtras
        )
        // This route always reports a launch, passes no launch result and marks
        // withPersistentAffordance; because result logging is passed as false, logHsdpResult ends
        // the flow as success.
        val hsdpFlowId =
            qpl.generateNewFlowId(98502499)
        qpl.flowStart(hsdpFlowId, UserFlowConfig.create("fb_hsdp_open_flow", true))
        HsdpUtils.HelperMethods.appendCommonParametersToQplEvent(
            qpl,
            hsdpFlowId,
            intent.dataString,
            FbHSDPOpener.getAppVersionName(activity)
        )
        logHsdpResult(
            qpl,
            hsdpFlowId,
            true,
            null,
            false,
            false,
            true,
            fbHSDPOpener.isHsdpPrefetchEnabled()
        )
        return true
    }

    private fun launchHsdpIntent(
        fbUserSession: FbUserSession,
        context: Context,
        uri: NativeUri,
        activity: Activity,
        hsdpIntent: Intent
    ): FbUriIntentHandler.LaunchForResultCallResult {
        fbUriIntentHandler.notifyUriIntentListeners(
            fbUserSession,
            context,
            uri.logContext,
            hsdpIntent,
            uri.thirdPartyUri,
            uri.loggingExtras
        )
        // The boolean from launchActivityForResult becomes the first constructor argument; the
        // other two are fixed as null and 1.
        return FbUriIntentHandler.LaunchForResultCallResult(
            secureContextHelper
                .accessibleByAnyApp()
                .launchActivityForResult(
                    hsdpIntent,
                    841657,
                    activity
                ),
            null,
            1
        )
    }

    /**
     * Create an Intent to launch an HSDP Activity on the device. The intent is used to invoke HSDP.
     */
    private fun createHSDPIntent(
        fbHSDPOpener: FbHSDPOpener,
        thirdPartyUri: String,
        intent: Intent
    ): Intent? {
        // Normal HSDP needs the opener to be eligible, the URL to be eligible and QRT exposure.
        if (fbHSDPOpener.isHSDPEligible() && HsdpHelper.isUrlEligibleForHsdp(thirdPartyUri) &&
            fbHSDPOpener.isQrtExposedForHSDP()) {
            // Launch HSDP
            return fbHSDPOpener.adaptIntentForHSDPWithUrl(thirdPartyUri, intent)
        }
        // The CSL route skips the QRT check but requires a listing query parameter. Example: a URL
        // with listing=… whose QRT is not exposed still gets an adapted intent if CSL is enabled
        // and both eligibility checks pass.
        if (fbHSDPOpener.isCSLEnabled()) {
            // Enter if CSL is enabled
            val uri = SecureUriParser.tryParseEncodedRFC2396(thirdPartyUri)
            if (uri?.getQueryParameter(LISTING_KEY) != null) {
                // If listing query param exists, check if eligible for CSL from Android OS perspective
                if (fbHSDPOpener.isHSDPEligible() && HsdpHelper.isUrlEligibleForHsdp(thirdPartyUri)) {
                    // Launch CSL
                    return fbHSDPOpener.adaptIntentForHSDPWithUrl(thirdPartyUri, intent)
                }
            }
        }
        // Null tells tryLaunchHSDP to return false without starting a flow.
        return null
    }

    companion object {
        private const val LISTING_KEY = "listing"
        private const val TAG = "HsdpIntentLauncher"

        /**
         * Ends the flow in every case except one: launched with result logging enabled and a
         * listener attached, where the flow is left open here.
         */
        private fun logHsdpResult(
            qpl: UserFlowLogger,
            flowId: Long,
            wasLaunched: Boolean,
            launchResult: FbUriIntentHandler.LaunchForResultCallResult?,
            resultLoggingEnabled: Boolean,
            wasResultListenerAttached: Boolean,
            withPersistentAffordance: Boolean = false,
            isPrefetchEnabled: Boolean = false
        ) {
            qpl.flowAnnotate(flowId, "wasLaunched", wasLaunched)
            qpl.flowAnnotate(
                flowId,
                "withPersistentAffordance",
                withPersistentAffordance
            )
            qpl.flowAnnotate(
                flowId,
                "isPrefetchEnabled",
                isPrefetchEnabled
            )
            // Exception and launcher type are annotated only for the main route; the
            // persistent-affordance route passes null.
            if (launchResult != null) {
                qpl.flowAnnotate(
                    flowId,
                    "exception",
                    launchResult.exception.toString()
                )
                qpl.flowAnnotate(
                    flowId,
                    "launcher_type",
                    launchResult.launcherType.toString()
                )
            }
            // Example: launched, supported, listener attached → no end call; launched, supported,
            // no listener → fail; launched, unsupported → success; not launched → cancel.
            if (wasLaunched) {
                if (!resultLoggingEnabled) {
                    qpl.flowEndSuccess(flowId)
                } else if (!wasResultListenerAttached) {
                    qpl.flowEndFail(flowId, "Can't attach listener", null)
                }
            } else {
                qpl.flowEndCancel(flowId, "system_cancelled")
            }
        }
    }
}
