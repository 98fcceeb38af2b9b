/*
 * Logs the result of a zero-balance detection as one marker that carries interstitial, mode-switch
 * and network-detection points under a single id. The companion factory creates, starts and
 * annotates an instance with whether balance was found and with the opt-in flow type, and callers
 * then mark points through the inherited names. The overrides below replace several interstitial
 * defaults with fixed names and prefix every mode-switch name with zbd_.
 */
package com.facebook.zero.logging.qpl

import com.facebook.auth.usersession.FbUserSession
import com.facebook.zero.logging.common.ZeroBaseDialtoneSwitcherQPL
import com.facebook.zero.logging.common.ZeroBaseInterstitialQPL
import com.facebook.zero.logging.common.ZeroNetworkDetectionQPL
import com.facebook.zero.token.values.FbZeroValuesManager

/**
 * providedJoinId has a default but isJoinable does not, so a caller that omits the join id must
 * pass isJoinable by name.
 */
class AutoFlexAndFreemiumZBDResultFlowQPL(providedJoinId: String? = null, isJoinable: Boolean) :
    ZeroQPLBase(providedJoinId, isJoinable), ZeroBaseInterstitialQPL, ZeroBaseDialtoneSwitcherQPL,
    ZeroNetworkDetectionQPL {
    override val markerId: Int
        get() = 238957173

    /**
     * Writes the four detected-network values as annotations under the keys from
     * ZeroNetworkDetectionQPL; the unknown-state flag goes through the Boolean overload.
     */
    fun logNetwork(
        carrierId: String,
        networkKey: String,
        networkType: String,
        isUnknownState: Boolean
    ) {
        addAnnotation(detectedCarrierId, carrierId)
        addAnnotation(detectedNetworkKey, networkKey)
        addAnnotation(detectedNetworkType, networkType)
        addAnnotation(detectedIsUnknownState, isUnknownState)
    }

    /**
     * Some constants share text with the overridable properties but differ in form:
     * EVENT_USER_ALREADY_IN_FREE is the bare "user_already_in_free", while userAlreadyInFreeEvent
     * on an instance reads "zbd_user_already_in_free".
     */
    companion object {
        const val EVENT_USER_ALREADY_IN_FREE = "user_already_in_free"
        const val EVENT_USER_ALREADY_IN_PAID = "user_already_in_paid"
        const val EVENT_ZERO_BALANCE_AUTO_SWITCH_DISABLED =
            "zero_balance_auto_switch_disabled"
        const val EVENT_FREEMIUM_MODELS_DISABLED = "freemium_models_disabled"
        const val EVENT_FUP_FEATURE_ENABLED = "fup_feature_enabled"
        const val EVENT_IN_ZBD_COOLDOWN = "in_zbd_cooldown"
        const val EVENT_OPTIN_FLOW_START = "optin_flow_start"
        const val EVENT_INTERSTITIAL_LOADING = "interstitial_loading"
        const val EVENT_ACTIVITY_NULL = "activity_null"
        const val EVENT_INCORRECT_CONTROLLER = "incorrect_controller"
        const val EVENT_SHOULD_SHOW_ZBD_DIALOG = "should_show_zbd_dialog"
        const val EVENT_NEW_RES_EXPIRATION_BLOCKED_DIALOG =
            "new_res_expiration_blocked_dialog"
        const val EVENT_PENDING_NEW_RES_OPTIN = "pending_new_res_optin"
        const val EVENT_CHECK_IF_NEW_RES_EXPIRED = "check_if_new_res_expired"
        const val EVENT_SHOW_DIALOG_ERROR = "show_dialog_error"

        const val EVENT_ZERO_BALANCE_DIALOG_FLOW_START = "zero_balance_dialog_flow_start"
        const val EVENT_FREE_TO_PAID_INTERSTITIAL_FLOW_START =
            "free_to_paid_interstitial_flow_start"
        const val EVENT_FLEX_AUTOFLEX_TRANSITION_FLOW_START =
            "flex_autoflex_transition_flow_start"

        const val EVENT_ZERO_BALANCE_DIALOG_IMPRESSION = "zero_balance_dialog_impression"
        const val EVENT_DIALOG_NT_FETCH_START = "dialog_nt_fetch_start"
        const val EVENT_DIALOG_NT_FETCH_SUCCESS = "dialog_nt_fetch_success"
        const val EVENT_DIALOG_NT_FETCH_FAILURE = "dialog_nt_fetch_failure"
        const val EVENT_DIALOG_NT_FETCH_EMPTY = "dialog_nt_fetch_empty"
        const val EVENT_AUTOFLEX_TO_FREEMIUM_TRANSITION = "autoflex_to_freemium_transition"
        const val EVENT_DATA_BALANCE_DETECTED = "data_balance_detected"
        const val EVENT_ZERO_BALANCE_DETECTED = "zero_balance_detected"

        const val ZBD_PREFIX = "zbd_"
        const val ANNOTATION_FLOW_ZBD_RESULT = "zbd_result"
        const val FLOW_ZBD_RESULT_FLOW = "zbd_result_flow"

        const val ANNOTATION_OPTIN_FLOW_TYPE = "optin_type_flow"

        /**
         * Builds, starts and annotates an instance in one call and returns it still open, so the
         * caller must end it. When hasBalance is true, zbd_result is "data_balance"; when it is
         * false, zbd_result is "zero_balance".
         */
        fun startAutoFlexAndFreemiumZBDResultFlowQPL(
            fbUserSession: FbUserSession,
            joinId: String,
            hasBalance: Boolean,
            optinFlowType: String,
            zeroValuesManager: FbZeroValuesManager,
            trigger: String,
            isJoinable: Boolean
        ): AutoFlexAndFreemiumZBDResultFlowQPL {
            val qpl = AutoFlexAndFreemiumZBDResultFlowQPL(joinId, isJoinable)
            qpl.start()
            // This three-argument addCommons is not the five-argument interface method; trigger is
            // passed through as given.
            qpl.addCommons(fbUserSession, zeroValuesManager, trigger)
            qpl.addAnnotation(
                ANNOTATION_FLOW_ZBD_RESULT, if (hasBalance) "data_balance" else "zero_balance"
            )
            qpl.addAnnotation(ANNOTATION_OPTIN_FLOW_TYPE, optinFlowType)
            return qpl
        }
    }

    /**
     * These initialisers run once per instance and store fixed values. As a result, the
     * interstitial impression becomes "zero_balance_dialog_impression" and the NT fetch start gets
     * the "dialog_" form that the interface default lacks.
     */
    override val interstitialLoadingEvent: String = EVENT_INTERSTITIAL_LOADING
    override val interstitialImpressionEvent: String = EVENT_ZERO_BALANCE_DIALOG_IMPRESSION
    override val dialogNtFetchSuccessEvent: String = EVENT_DIALOG_NT_FETCH_SUCCESS
    override val dialogNtFetchFailureEvent: String = EVENT_DIALOG_NT_FETCH_FAILURE
    override val dialogNtFetchStartEvent: String = EVENT_DIALOG_NT_FETCH_START
    override val dialogNtFetchEmptyFailureEvent: String = EVENT_DIALOG_NT_FETCH_EMPTY
    /**
     * super here calls the interface default getter, so each switch name is the default with zbd_
     * in front; for example, "switch_to_free_mode" becomes "zbd_switch_to_free_mode".
     */
    override val dialtoneDisabledEvent: String = ZBD_PREFIX + super.dialtoneDisabledEvent
    override val userAlreadyInFreeEvent: String = ZBD_PREFIX + super.userAlreadyInFreeEvent
    override val switchToFreeEvent: String = ZBD_PREFIX + super.switchToFreeEvent
    override val switchToFreeStartEvent: String = ZBD_PREFIX + super.switchToFreeStartEvent
    override val switchToFreeEndEvent: String = ZBD_PREFIX + super.switchToFreeEndEvent
    override val switchToPaidEvent: String = ZBD_PREFIX + super.switchToPaidEvent
    override val switchToPaidStartEvent: String = ZBD_PREFIX + super.switchToPaidStartEvent
    override val switchToPaidEndEvent: String = ZBD_PREFIX + super.switchToPaidEndEvent
    override val notifyListenerBeforeStartEvent: String =
        ZBD_PREFIX + super.notifyListenerBeforeStartEvent
    override val notifyListenerBeforeEndEvent: String =
        ZBD_PREFIX + super.notifyListenerBeforeEndEvent
    override val notifyListenerAfterStartEvent: String =
        ZBD_PREFIX + super.notifyListenerAfterStartEvent
    override val notifyListenerAfterEndEvent: String =
        ZBD_PREFIX + super.notifyListenerAfterEndEvent
    override val successfullySwitchedModeEvent: String =
        ZBD_PREFIX + super.successfullySwitchedModeEvent
}
