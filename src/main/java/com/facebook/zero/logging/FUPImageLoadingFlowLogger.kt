/*
 * Logs one FUP image-loading flow at a time through UserFlowLogger. start cancels any open flow,
 * opens a new one and annotates it with carrier and interface. logEvent records each image load as
 * a mark point carrying metadata, and end closes the flow as successful. A flowId of zero means no
 * flow is open, and logEvent and end then skip the logger.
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
class FUPImageLoadingFlowLogger
@Inject constructor() {

    // Zero means no flow is open; start sets it and end resets it.
    private var flowId : Long = 0
    private val userFlowLogger: UserFlowLogger by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID)

    companion object {
        const val FLOW_FUP_IMAGE_LOADING : String = "fup_image_loading_flow"

        const val EVENT_LOAD_IMAGE : String = "load_image"

        const val ANNOTATION_CARRIER_ID : String = "carrier_id"
        const val ANNOTATION_INTERFACE : String = "interface"
    }

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(FLOW_FUP_IMAGE_LOADING)
    annotation class Flow
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(EVENT_LOAD_IMAGE)
    annotation class Event

    fun startFUPImageLoadingFlow(carrierId: String?) {
        if (flowId != 0L) {
            // An unfinished previous flow is cancelled directly, with no mark point first.
            userFlowLogger.flowEndCancel(flowId, "system_cancelled")
        }
        // QPL marker id for the FUP image loading flow
        flowId = userFlowLogger.generateNewFlowId(238945902)
        userFlowLogger.flowStart(
            flowId, UserFlowConfig.create(FLOW_FUP_IMAGE_LOADING, true))
        userFlowLogger.flowAnnotate(flowId, ANNOTATION_CARRIER_ID, carrierId)
        // The interface annotation is always the fixed value FB4A.
        userFlowLogger.flowAnnotate(flowId, ANNOTATION_INTERFACE, "FB4A")
    }

    fun logEvent(
        imageUri: String,
        placeholderStateFeatureTag: String?,
        dialtoneFeatureTag: String?) {
        // Image loads that happen while no flow is open are dropped.
        if (flowId != 0L) {
            // For example, tags "a" and null with uri "u" give "placeholderStateFeatureTag = a,
            // dialtoneFeatureTag = null, imageUri = u".
            val metaData = "placeholderStateFeatureTag = " + placeholderStateFeatureTag + ", dialtoneFeatureTag = " + dialtoneFeatureTag + ", imageUri = " + imageUri
            userFlowLogger.flowMarkPoint(flowId, EVENT_LOAD_IMAGE, metaData)
        }
    }

    fun end(fbUserSession: FbUserSession) {
        if (flowId != 0L) {
            userFlowLogger.flowEndSuccess(flowId)
        }
        // Reset even when no flow was open, so calling end twice is harmless.
        flowId = 0
    }
}
