/*
 * Defines the logging marker for the easy-dogfooding (EZDF) zero-balance simulation tooling. The
 * companion point names cover config start and delete, notifications, auto-config toggles and
 * simulation-mode switches. Unlike the other factories, start does not take a session from the
 * caller. It resolves a session from the application context, then adds the common fields and
 * three dogfooding state flags.
 */
package com.facebook.zero.logging.qpl

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import com.facebook.zero.easydogfooding.utils.EasyDogfoodingBalanceSimulationUtils
import com.facebook.zero.token.values.FbZeroValuesManager
import com.meta.common.appcontext.AppContext

/**
 * The base call passes no join id, joinable false and a third false argument, so callers cannot
 * join this marker to another flow.
 */
class ZeroEZDFQPL : ZeroQPLBase(null, false, false) {

    override val markerId: Int
        get() = 326314987

    companion object {
        const val ALREADY_RUNNING_POINT = "already_running"
        const val CARRIER_ID_AFTER_ANNOTATION = "carrier_id_after"
        const val DELETE_CONFIG_FAIL_POINT = "delete_config_fail"
        const val DELETE_CONFIG_START_POINT = "delete_config_start"
        const val DELETE_CONFIG_SUCCESS_POINT = "delete_config_success"
        const val DOGFOOD_CONFIG_ALREADY_EXIST_POINT = "dogfood_config_already_exist"
        const val DOGFOOD_ID_NOT_EXIST_POINT = "dogfood_id_not_exist"
        const val FAILED_REQUEST_POINT = "failed_request"
        const val FAILED_TO_CREATE_REQUEST_POINT = "failed_to_create_request"
        const val HIDE_NOTIF_POINT = "hide_notif"
        const val INIT_OR_REFRESH_EZDF_POINT = "init_or_refresh_ezdf_point"
        const val IS_LOGGED_OUT_POINT = "is_logged_out"
        const val NOTIF_ACTION_CLICK_POINT = "notif_action_click"
        const val REFRESH_NOTIF_POINT = "refresh_notif"
        const val START_CONFIG_FAIL_POINT = "start_config_fail"
        const val START_CONFIG_START_POINT = "start_config_start"
        const val START_CONFIG_SUCCESS_POINT = "start_config_success"
        const val SWITCH_SIMULATION_MODE_END_POINT = "switch_simulation_mode_end"
        const val SWITCH_SIMULATION_MODE_START_POINT = "switch_simulation_mode_start"
        const val TURN_OFF_AUTO_CONFIG_POINT = "turn_off_auto_config"
        const val TURN_ON_AUTO_CONFIG_POINT = "turn_on_auto_config"

        /**
         * Only the trigger and values manager come from the caller. Everything else is looked up
         * inside the apply block after start() runs.
         */
        fun start(trigger: String, zeroValuesManager: FbZeroValuesManager): ZeroEZDFQPL {
            return ZeroEZDFQPL().apply {
                start()
                val mContext = AppContext.requireApplication()
                // The session comes from the injected ViewerContextManagerProvider for the
                // application context. It is then passed to
                // FbUserSessionManager.getOrCreateSessionForPropagation.
                val defaultFbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(
                    Ultralight.getEager<ViewerContextManagerProvider>(
                        UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
                    ).get(mContext)
                )

                // The same session feeds addCommons and the three flag lookups below, so all
                // annotations describe one session.
                addCommons(defaultFbUserSession, zeroValuesManager, trigger)

                // All three flags are snapshots taken at start; toggling simulation or auto-config
                // later does not update them.
                addAnnotation(
                    "is_easy_dogfooding_enabled",
                    EasyDogfoodingBalanceSimulationUtils.isBalanceSimulationEnabled(
                        defaultFbUserSession
                    )
                )

                addAnnotation(
                    "is_simulating_zero_balance",
                    EasyDogfoodingBalanceSimulationUtils.shouldSimulateZeroBalance(
                        defaultFbUserSession
                    )
                )

                addAnnotation(
                    "is_auto_config_enabled",
                    EasyDogfoodingBalanceSimulationUtils.isAutoConfigEnabled(defaultFbUserSession)
                )
            }
        }
    }
}
