/*
 * Records the zero-balance dialog as one user flow at a time through the injected UserFlowLogger,
 * keeping the id of the open flow in flowId. startZeroBalanceDetectionFlow cancels any flow still
 * open, starts a new one and annotates it with the carrier id and eligibility hash. logEvent then
 * adds points to that id, and end or fail closes it and sets flowId back to 0. The two StringDef
 * annotations limit flow and event parameters to the companion constants, and they are checked at
 * source level only.
 */
package com.facebook.zero.logging

import android.app.Application
import androidx.annotation.StringDef
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import kotlin.annotation.AnnotationRetention

@ScopedOn(Application::class)
class ZeroBalanceDialogFlowLogger
@Inject
constructor() {
  // Obtained from application scope by property delegation, and used for every flow this instance
  // starts.
  private val userFlowLogger: UserFlowLogger by
      ApplicationScope.get(UL.id.`_UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID`)
  // Holds the id of the open flow, with 0 meaning none. startZeroBalanceDetectionFlow sets it and
  // fail and end reset it; every method reads it.
  private var flowId: Long = 0
  @StringDef(FLOW_ZERO_BALANCE_DIALOG)
  @Retention(AnnotationRetention.SOURCE)
  annotation class Flow

  @StringDef(
      EVENT_ZERO_BALANCE_DIALOG_IMPRESSION,
      EVENT_ZERO_BALANCE_DIALOG_UPSELL_CONFIRM,
      EVENT_ZERO_BALANCE_DIALOG_CONFIRM,
      EVENT_INIT_ZB_DIALOG_FLOW,
      EVENT_DIALOG_NT_FETCH_START,
      EVENT_DIALOG_NT_FETCH_SUCCESS,
      EVENT_DIALOG_NT_FETCH_FAILURE,
      EVENT_DIALOG_NT_FETCH_EMPTY,
      EVENT_ACTIVITY_NULL,
      EVENT_SWITCH_TO_FREE,
      EVENT_CANCELLED_NEW_FLOW_STARTED,
      EVENT_NEW_RES_EXPIRATION_BLOCKED_DIALOG)
  @Retention(AnnotationRetention.SOURCE)
  annotation class Event

  fun startZeroBalanceDetectionFlow(
      carrierId: String?,
      eligibilityHash: String?,
  ) {
    // cancel any ongoing flows
    if (flowId != 0L) {
      // Adds a mark point to the old flow before cancelling it, so that flow records that a new
      // start replaced it.
      userFlowLogger.flowMarkPoint(flowId, EVENT_CANCELLED_NEW_FLOW_STARTED)
      userFlowLogger.flowEndCancel(flowId, "system_cancelled")
    }

    // generate and start a new flow
    flowId = userFlowLogger.generateNewFlowId(238945378)
    // The fresh id overwrites the old one before the start call, so every later call goes to the
    // new flow only.
    userFlowLogger.flowStart(flowId, UserFlowConfig.create(FLOW_ZERO_BALANCE_DIALOG, true))

    // add in flow annotations
    userFlowLogger.flowAnnotate(flowId, ANNOTATION_CARRIER_ID, carrierId)
    // A null carrierId or eligibilityHash is passed to flowAnnotate unchanged.
    userFlowLogger.flowAnnotate(flowId, ANNOTATION_ELIGIBILITY_HASH, eligibilityHash)
  }

  fun logEvent(@Event event: String?) {
    // Marks the event on whichever id is stored at the time of the call.
    userFlowLogger.flowMarkPoint(flowId, event)
  }

  fun fail(@Event event: String?) {
    // Uses the event as the failure reason with an empty extra string, and adds no mark point,
    // unlike end.
    userFlowLogger.flowEndFail(flowId, event, "")
    flowId = 0L
  }

  fun end(@Event endEvent: String?) {
    // Marks the closing event first so that it is the last point before the success end.
    userFlowLogger.flowMarkPoint(flowId, endEvent)
    userFlowLogger.flowEndSuccess(flowId)
    flowId = 0L
  }

  companion object {
    const val FLOW_ZERO_BALANCE_DIALOG: String = "flow_zero_balance_dialog"

    const val EVENT_ZERO_BALANCE_DIALOG_IMPRESSION: String = "zero_balance_dialog_impression"
    const val EVENT_ZERO_BALANCE_DIALOG_UPSELL_CONFIRM: String =
        "zero_balance_dialog_upsell_confirm"
    const val EVENT_ZERO_BALANCE_DIALOG_CONFIRM: String = "zero_balance_dialog_confirm"
    const val EVENT_INIT_ZB_DIALOG_FLOW: String = "init_zb_dialog_flow"
    const val EVENT_DIALOG_NT_FETCH_START: String = "dialog_nt_fetch_start"
    const val EVENT_DIALOG_NT_FETCH_SUCCESS: String = "dialog_nt_fetch_success"
    const val EVENT_DIALOG_NT_FETCH_FAILURE: String = "dialog_nt_fetch_failure"
    const val EVENT_DIALOG_NT_FETCH_EMPTY: String = "dialog_nt_fetch_empty"
    const val EVENT_ACTIVITY_NULL: String = "activity_null"
    const val EVENT_SWITCH_TO_FREE: String = "switch_to_free"
    const val EVENT_CANCELLED_NEW_FLOW_STARTED: String = "cancelled_new_flow_started"
    const val EVENT_NEW_RES_EXPIRATION_BLOCKED_DIALOG: String = "new_res_expiration_blocked_dialog"

    const val ANNOTATION_CARRIER_ID: String = "carrier_id"
    const val ANNOTATION_ELIGIBILITY_HASH: String = "eligibility_hash"
  }
}
