/*
 * Tracks one autoflex or freemium optin flow at a time through UserFlowLogger. Starting a flow
 * cancels any flow still open, picks a marker and flow name from the optin type, opens the flow
 * and annotates it. logEvent then adds mark points, and fail or end closes the flow and resets
 * flowId to zero. flowId and flowOptinType are instance state shared by every method, so start has
 * to run before logEvent, fail or end, which all act on whatever flowId holds.
 */
package com.facebook.zero.logging

import android.app.Application
import androidx.annotation.StringDef
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class AutoFlexAndFreemiumOptinFlowLogger
@Inject constructor() {

    // Id of the open flow. Zero means none is open; start checks for that, and fail and end
    // restore it.
    private var flowId : Long = 0
    private val userFlowLogger : UserFlowLogger by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID)
    // Flow name passed to UserFlowConfig.create. Only start sets it, from the optin type, and it
    // keeps its value between flows.
    private var flowOptinType = ""

    companion object {
        const val FLOW_AUTOFLEX_OPTIN : String = "autoflex_optin"
        const val FLOW_FREEMIUM_OPTIN  : String = "freemium_optin"

        const val EVENT_OPTIN_FLOW_INIT : String = "optin_flow_init"
        const val EVENT_OPTIN_DIALOG_ATTEMPTED : String = "optin_dialog_attempted"
        const val EVENT_OPTIN_DIALOG_DISMISSED : String = "optin_dialog_dismissed"
        const val EVENT_OPTIN_DIALOG_RENDERED : String = "optin_dialog_rendered"
        const val EVENT_OPTIN_CLICKED : String = "optin_clicked"
        const val EVENT_OPTOUT_CLICKED : String = "optout_clicked"
        const val EVENT_OPTIN_SAVE_SUCCESS : String = "optin_save_success"
        const val EVENT_OPTOUT_SAVE_SUCCESS : String = "optout_save_success"
        const val EVENT_OPTIN_SAVE_FAILED : String = "optin_save_failed"
        const val EVENT_OPTOUT_SAVE_FAILED : String = "optout_save_failed"
        const val EVENT_OPTIN_BANNER_IMAGE_FAILED_TO_LOAD : String = "optin_banner_image_failed_to_load"
        /**
         * Marked on the old flow just before it is cancelled, when start runs while another flow
         * is still open.
         */
        const val EVENT_CANCELLED_NEW_FLOW_STARTED : String = "cancelled_new_flow_started"
        const val EVENT_OPTIN_FLOW_FAILED : String = "optin_flow_failed"

        const val ANNOTATION_CARRIER_ID : String = "carrier_id"
        const val ANNOTATION_ELIGIBLITY_HASH : String = "eligibility_hash"
        const val ANNOTATION_OPTIN_FLOW_TYPE : String = "optin_type_flow"
    }

    // Source-only annotations that let lint check String parameters against the listed constants;
    // Event marks the event parameters of logEvent, fail and end.
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(FLOW_AUTOFLEX_OPTIN, FLOW_FREEMIUM_OPTIN)
    annotation class Flow
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        EVENT_OPTIN_FLOW_INIT,
        EVENT_OPTIN_DIALOG_ATTEMPTED,
        EVENT_OPTIN_DIALOG_DISMISSED,
        EVENT_OPTIN_DIALOG_RENDERED,
        EVENT_OPTIN_CLICKED,
        EVENT_OPTOUT_CLICKED,
        EVENT_OPTIN_SAVE_SUCCESS,
        EVENT_OPTOUT_SAVE_SUCCESS,
        EVENT_OPTIN_SAVE_FAILED,
        EVENT_OPTOUT_SAVE_FAILED,
        EVENT_OPTIN_BANNER_IMAGE_FAILED_TO_LOAD
    )
    annotation class Event

    /* Start QPL for optin-flow*/
    fun startAutoFlexOrFreemiumOptinFlow(
        fbUserSession: FbUserSession,
        carrierId: String?,
        eligibilityHash: String?,
        optinFlowType: String?,
        ) {
        // A nonzero flowId means the previous flow never reached fail or end, so it gets a mark
        // and is cancelled before its id is replaced.
        if (flowId != 0L) {
            userFlowLogger.flowMarkPoint(
                flowId, EVENT_CANCELLED_NEW_FLOW_STARTED)
            userFlowLogger.flowEndCancel(flowId, "system_cancelled")
        }
        // QPL marker ids for the autoflex and freemium optin flows
        if (optinFlowType == "ZeroAutoFlexOptin") {
            // For example, "ZeroAutoFlexOptin" yields a fresh flow id named autoflex_optin, and
            // "ZeroOlympusOptin" one named freemium_optin.
            flowId = userFlowLogger.generateNewFlowId(238953812)
            flowOptinType = FLOW_AUTOFLEX_OPTIN
        }
        else if (optinFlowType == "ZeroOlympusOptin") {
            flowId = userFlowLogger.generateNewFlowId(238950630)
            flowOptinType = FLOW_FREEMIUM_OPTIN
        }
        // Opens the flow under the current flowId and flowOptinType; the three annotations below
        // record the arguments exactly as passed.
        userFlowLogger.flowStart(
            flowId,
            UserFlowConfig.create(flowOptinType, true))
        userFlowLogger.flowAnnotate(flowId, ANNOTATION_CARRIER_ID, carrierId)
        userFlowLogger.flowAnnotate(flowId, ANNOTATION_ELIGIBLITY_HASH, eligibilityHash)
        userFlowLogger.flowAnnotate(flowId, ANNOTATION_OPTIN_FLOW_TYPE, optinFlowType)
    }

    // Adds the event as a mark point on the flow in flowId; meant to be called between start and
    // fail or end.
    fun logEvent(fbUserSession: FbUserSession, @Event event: String?) {
        userFlowLogger.flowMarkPoint(flowId, event)
    }

    fun fail(
        @Event event: String?,
        reason: String?) {
        // Ends the flow as failed with the event and reason, and clearing flowId afterwards stops
        // the next start from cancelling it again.
        userFlowLogger.flowEndFail(flowId, event, reason)
        flowId = 0
    }

    fun end(fbUserSession: FbUserSession, @Event endEvent: String?) {
        // The mark must come before the success end so it lands on the still-open flow; flowId is
        // cleared last.
        userFlowLogger.flowMarkPoint(flowId, endEvent)
        userFlowLogger.flowEndSuccess(flowId)
        flowId = 0
    }
}
