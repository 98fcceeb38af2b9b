/*
 * Creates or deletes an easy dogfooding account with GraphQL mutations, keeping the account id in
 * shared preferences. A flag under a lock on the instance lets only one create or delete run at a
 * time, and each exit path clears it. Results arrive on a shared executor, where the id is stored
 * or cleared. A token check is then scheduled: if the carrier id kept here differs from the one
 * the values manager reports, a cross-process refresh-token broadcast is sent.
 */
package com.facebook.zero.easydogfooding.network

import android.content.Context
import android.content.Intent
import com.brirenex.graphql.facebook.calls.XFBDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData
import com.brirenex.graphql.facebook.calls.XFBUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData
import com.facebook.auth.usersession.FbUserSession
import com.facebook.base.broadcast.FbBroadcastManager
import com.facebook.graphql.executor.GraphQLResult
import com.facebook.graphql.executor.GraphServicesInjectionUtil
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.zero.common.constants.ZeroPrefKeys
import com.facebook.zero.easydogfooding.network.graphql.ZeroEasyDogfoodingDeleteMutation
import com.facebook.zero.easydogfooding.network.graphql.ZeroEasyDogfoodingDeleteResponse
import com.facebook.zero.easydogfooding.network.graphql.ZeroEasyDogfoodingStartMutation
import com.facebook.zero.easydogfooding.network.graphql.ZeroEasyDogfoodingStartResponse
import com.facebook.zero.easydogfooding.utils.BalanceSimulationStatus
import com.facebook.zero.easydogfooding.utils.EasyDogfoodingBalanceSimulationUtils
import com.facebook.zero.logging.qpl.ZeroEZDFQPL
import com.facebook.zero.token.values.FbZeroValuesManager
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.meta.common.appcontext.AppContext
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Creates and deletes the easy dogfooding account through the dogfooding API calls, stores its id
 * in the shared preferences and asks for a zero token refresh when the carrier changes.
 */
@ScopedOn(FbUserSession::class)
class ZeroEasyDogfoodConfigStarter @Inject constructor(val fbUserSession: FbUserSession) {

    /**
     * Read once at construction, because the cross-process broadcast manager below is resolved
     * with it eagerly.
     */
    private val appContext: Context =
        AppContext.requireApplication() as Context
    private val zeroValuesManager: FbZeroValuesManager by
        Ultralight.get(UL.id._UL__ULSEP_com_facebook_zero_token_values_FbZeroValuesManager_ULSEP_BINDING_ID)
    /**
     * Nullable; when it resolves to null, refreshTokenIfNeeded schedules nothing.
     */
    private val scheduledExecutorService: ScheduledExecutorService? by
        ApplicationScope.get(UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)
    private val crossProcessBroadcastManager: FbBroadcastManager =
        ContextScope.getEager(
            UL.id._UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_CrossFbProcessBroadcast_ULSEP_BINDING_ID,
            appContext)
    private val fbSharedPreferences: FbSharedPreferences by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

    /**
     * Set only inside synchronized(this) and cleared on every early return and in both callbacks
     * of each request, so a start or delete that is still in flight makes the next call fail with
     * "already_running".
     */
    private var isRunning = false
    /**
     * Starts as the carrier id at construction time and is replaced by the server's carrier id
     * after a successful create; refreshTokenIfNeeded compares it with the current value.
     */
    private var carrierId = zeroValuesManager.getCarrierID(fbUserSession)

    /**
     * Sends the create mutation only when the stored carrier or dogfooding id is missing. It
     * reports the outcome by ending the QPL flow with a success or fail marker.
     */
    fun startConfigIfNeeded(qpl: ZeroEZDFQPL) {
        qpl.markPoint("start_config_start")
        // Returns before touching isRunning, so these exits need no cleanup.
        if (fbUserSession.isLoggedOut ||
            !EasyDogfoodingBalanceSimulationUtils.isAutoConfigEnabled(fbUserSession)
        ) {
            qpl.markPoint("is_logged_out")
            qpl.end("start_config_fail")
            return
        }
        // Check and set happen under one lock, so two concurrent callers cannot both see false and
        // both start a request.
        synchronized(this) {
            if (isRunning) {
                qpl.markPoint("already_running")
                qpl.end("start_config_fail")
                return
            }
            isRunning = true
        }
        // An empty string or "-1" counts as missing, and both the stored and the current carrier
        // id must be present; for example stored "123" but current "-1" makes this false, so a new
        // account is requested.
        val isCarrierIDValid = !((carrierId == "") || (carrierId == "-1")) &&
            !((zeroValuesManager.getCarrierID(fbUserSession) == "") ||
                (zeroValuesManager.getCarrierID(fbUserSession) == "-1"))
        var dogfoodID =
            fbSharedPreferences.getString(ZeroPrefKeys.zeroEasyDogfoodingID) ?: ""
        val isDogfoodingIDValid = !((dogfoodID == "") || (dogfoodID == "-1"))
        // Skips the request only when the carrier and the stored dogfooding id are both present.
        if (isCarrierIDValid && isDogfoodingIDValid) {
            qpl.markPoint("dogfood_config_already_exist")
            qpl.end("start_config_fail")
            isRunning = false
            return
        }
        val data = XFBUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData()
        // A null build ends the flow here and releases isRunning so a later call can retry.
        val request =
            ZeroEasyDogfoodingStartMutation.create().setData(data).build() ?: let {
                qpl.markPoint("failed_to_create_request")
                qpl.end("start_config_fail")
                isRunning = false
                return
            }
        val callback: ListenableFuture<GraphQLResult<ZeroEasyDogfoodingStartResponse?>?> =
            GraphServicesInjectionUtil.getGraphServiceQueryExecutor(fbUserSession).start(request)
        val executorService: ExecutorService by
            ApplicationScope.get(UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)
        Futures.addCallback(
            callback,
            object : FutureCallback<GraphQLResult<ZeroEasyDogfoodingStartResponse?>?> {
                // Runs on executorService; a null anywhere in the result chain takes the failure
                // branch below.
                override fun onSuccess(result: GraphQLResult<ZeroEasyDogfoodingStartResponse?>?) {
                    val resultMutationObject =
                        result?.result?.getXfbUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount()
                    val newMcMobileZeroDogfoodingAccount = resultMutationObject?.getMcMobileZeroDogfoodingAccount()
                    // Cleared before the null check, so both the success and the failure branch
                    // release the flag.
                    isRunning = false
                    if (newMcMobileZeroDogfoodingAccount == null) {
                        qpl.markPoint("failed_request")
                        qpl.end("start_config_fail")
                        return
                    }
                    carrierId = newMcMobileZeroDogfoodingAccount.getCarrierId().toString()
                    dogfoodID = newMcMobileZeroDogfoodingAccount.getId().toString()
                    // Committing the new id makes a later startConfigIfNeeded see a valid
                    // dogfooding id and skip, as long as the carrier id also stays valid.
                    fbSharedPreferences.edit()
                        .putString(ZeroPrefKeys.zeroEasyDogfoodingID, dogfoodID)
                        .commitImmediately()
                    // Called after carrierId is updated, so the scheduled check compares against
                    // the server's carrier id.
                    refreshTokenIfNeeded()
                    qpl.addAnnotation("carrier_id_after", carrierId)
                    qpl.end("start_config_success")
                }

                override fun onFailure(t: Throwable) {
                    isRunning = false
                    qpl.markPoint("failed_request")
                    qpl.end("start_config_fail")
                }
            },
            executorService)
    }

    /**
     * Deletes the stored account and reports the outcome through callback: true only from the
     * mutation's onSuccess, false from every early exit and from onFailure. The QPL flow here is
     * only marked, not ended.
     */
    fun deleteConfig(qpl: ZeroEZDFQPL, callback: (succeeded: Boolean) -> Unit) {
        qpl.markPoint("delete_config_start")
        if (fbUserSession.isLoggedOut) {
            qpl.markPoint("is_logged_out")
            qpl.markPoint("delete_config_fail")
            callback(false)
            return
        }
        synchronized(this) {
            if (isRunning) {
                qpl.markPoint("already_running")
                qpl.markPoint("delete_config_fail")
                callback(false)
                return
            }
            isRunning = true
        }
        val dogfoodID =
            fbSharedPreferences.getString(ZeroPrefKeys.zeroEasyDogfoodingID) ?: ""
        // With no stored id there is nothing to delete, so the flag is released and false is
        // reported.
        if ((dogfoodID == "") || (dogfoodID == "-1")) {
            isRunning = false
            qpl.markPoint("dogfood_id_not_exist")
            qpl.markPoint("delete_config_fail")
            callback(false)
            return
        }
        val data = XFBDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData()
            .setMcMobileZeroDogfoodingAccountId(dogfoodID)
        val request =
            ZeroEasyDogfoodingDeleteMutation.create().setData(data).build() ?: let {
                isRunning = false
                qpl.markPoint("failed_to_create_request")
                qpl.markPoint("delete_config_fail")
                callback(false)
                return
            }

        // The balance simulation is switched to PAID_BALANCE here, before the request is sent, so
        // this change stays in place whatever the request's outcome.
        EasyDogfoodingBalanceSimulationUtils.changeDogfoodingBalanceSimulationStatus(
            fbUserSession,
            BalanceSimulationStatus.PAID_BALANCE)

        val callbackData: ListenableFuture<GraphQLResult<ZeroEasyDogfoodingDeleteResponse?>?> =
            GraphServicesInjectionUtil.getGraphServiceQueryExecutor(fbUserSession).start(request)
        val executorService: ExecutorService by
            ApplicationScope.get(UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)
        Futures.addCallback(
            callbackData,
            object : FutureCallback<GraphQLResult<ZeroEasyDogfoodingDeleteResponse?>?> {
                override fun onSuccess(result: GraphQLResult<ZeroEasyDogfoodingDeleteResponse?>?) {
                    // Overwrites the stored id with null, so the next read falls back to "" and
                    // counts as missing.
                    fbSharedPreferences.edit().putString(ZeroPrefKeys.zeroEasyDogfoodingID, null).commitImmediately()
                    isRunning = false
                    refreshTokenIfNeeded()
                    qpl.markPoint("delete_config_success")
                    callback(true)
                }

                override fun onFailure(t: Throwable) {
                    isRunning = false
                    qpl.markPoint("failed_request")
                    qpl.markPoint("delete_config_fail")
                    callback(false)
                }
            },
            executorService)
    }

    /**
     * Schedules one check TOKEN_REFETCH_DELAY_TIME seconds ahead (2 gives 2000 ms) instead of
     * checking at once.
     */
    private fun refreshTokenIfNeeded() {
        scheduledExecutorService?.schedule(object : Runnable {
            override fun run() {
                // Reads carrierId when the task runs, not when it is scheduled; after a delete the
                // field still holds its earlier value.
                if (carrierId == zeroValuesManager.getCarrierID(fbUserSession)) {
                    // Carrier unchanged, no token refresh needed.
                    return
                }
                crossProcessBroadcastManager.sendBroadcast(
                    Intent("com.facebook.zero.ACTION_ZERO_REFRESH_TOKEN")
                        .putExtra("zero_token_request_reason", "dogfooding_config_changed"))
            }
        }, TOKEN_REFETCH_DELAY_TIME * 1000L, TimeUnit.MILLISECONDS)
    }

    companion object {
        /**
         * Given in seconds; refreshTokenIfNeeded multiplies it by 1000 to get the delay in
         * milliseconds.
         */
        const val TOKEN_REFETCH_DELAY_TIME = 2
    }
}
