/*
 * Gathers presence transport and fetch settings from two sources: acting-account config read
 * through an eagerly built meta config, and a cold-start experiment object fetched when the
 * instance is constructed. Transport choice depends on the Product binding, where FB4A and
 * Messenger consult the experiment differently and other products get false. Several numeric
 * getters replace a non-positive experiment value with a fixed default.
 */
package com.facebook.messaging.presence.gating

import android.app.Application

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.config.application.Product
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.presence.abtest.PresenceTransportSelectionExperiment
import com.facebook.presence.abtest.PresenceTransportUtils
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

@ScopedOn(Application::class)
@WrapsMobileConfig
class PresenceInfraGating @Inject constructor() {

    /**
     * Built eagerly when the instance is constructed. The product property below is instead read
     * through its delegate whenever it is accessed.
     */
    private val adminIdMC: ActingAccountIdMetaConfig = FbMetaConfig.actingAccountEager()
    private val product: Product by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)
    /**
     * The plain as cast makes construction fail with ClassCastException if the loader returns any
     * other type, so every getter below can assume this object is present.
     */
    private val presenceColdStartExperimentMc: PresenceTransportSelectionExperiment =
        FbColdStartExperiments.getExperiment(AppContext.requireApplication())
                as PresenceTransportSelectionExperiment

    fun getPresenceColdStartExperimentMc(): PresenceTransportSelectionExperiment =
        presenceColdStartExperimentMc

    fun isMsysPresenceUpdateDisabled(): Boolean =
        adminIdMC.getBoolean(MC.presence_infra_android.is_msys_presence_update_disabled)

    /**
     * Returns the inverse of the acting-account disabled flag. The session argument is not read.
     */
    fun isMsysPresenceUpdatePathEnabled(@Suppress("UNUSED_PARAMETER") fbUserSession: FbUserSession): Boolean =
        !isMsysPresenceUpdateDisabled()

    fun isPresenceSubscriptionDisabled(): Boolean =
        adminIdMC.getBoolean(
            MC.presence_infra_android.should_disable_presence_subscription_with_setting_off,
        )

    fun isRequestStreamPresenceUpdateEnabled(fbUserSession: FbUserSession): Boolean {
        // requeststream presence update is only available on FB4A
        if (product != Product.FB4A) {
            return false
        }
        // A null string from config compares unequal to RS_DGW, so a missing value yields false,
        // as do DGW and every other value.
        val defaultPresenceManagerTransportFb4a: String? =
            FbMetaConfig.user(fbUserSession)
                .getString(
                    MC.android_messenger_presence_2020_h2.default_presence_manager_transport_fb4a,
                )
        return defaultPresenceManagerTransportFb4a == "RS_DGW"
    }

    // get dgw presence default transport gating
    fun isDGWPresenceEnabled(): Boolean {
        // FB4A takes the first element of the pair returned by getFb4aPresenceTransport, while
        // Messenger uses the experiment's default M4A transport directly. Both count as enabled
        // only on an exact DGW match.
        return when (product) {
            Product.FB4A ->
                PresenceTransportUtils.getFb4aPresenceTransport(
                    presenceColdStartExperimentMc,
                    AppContext.requireApplication(),
                ).first == "DGW"
            Product.MESSENGER ->
                presenceColdStartExperimentMc.getDefaultM4aPresenceTransport() == "DGW"
            else -> false
        }
    }

    // get dgw stream max delay gating
    fun getDgwStreamRetryMaxDelayTimeSec(): Long =
        presenceColdStartExperimentMc
            .streamRetryMaxDelayTimeSec()
            .takeIf { it > 0 } // if we have valid positive gating value, use it
            ?: 180L

    fun isKeepStreamAliveOnBackgroundEnabled(): Boolean {
        return when (product) {
            // always keep the stream alive on VR
            Product.FACEBOOK_VR -> true
            else -> presenceColdStartExperimentMc.isKeepStreamAliveOnBackgroundEnabled()
        }
    }

    fun isEnablePullToRefresh(): Boolean =
        presenceColdStartExperimentMc.enablePullToRefresh()
    /**
     * Enable QPL(fast) logging for presence
     *
     */
    fun isPresenceQplLoggingEnabled(): Boolean = presenceColdStartExperimentMc.isPresenceQplLoggingEnabled()

    fun shouldSkipPresenceStreamForBgApp(): Boolean = presenceColdStartExperimentMc.shouldSkipPresenceStreamCreationforBgApp()

    // DGW ADHOC optimization gatings
    fun isDgwRecentThreadOptimizationEnabled(): Boolean =
        presenceColdStartExperimentMc.isDgwRecentThreadOptimizationEnabled()

    fun isDgwFeedsAdhocFetchOptimizationEnabled(): Boolean =
        presenceColdStartExperimentMc.isDgwFeedsAdhocFetchOptimizationEnabled()

    /**
     * These TTL getters return the experiment value unchanged, with no fallback for zero or
     * negative values, unlike the delay and batch getters.
     */
    fun getRecentThreadFreshnessTtlSec(): Long =
        presenceColdStartExperimentMc.getRecentThreadFreshnessTtlSec()

    fun getFeedsFreshnessTtlSec(): Long =
        presenceColdStartExperimentMc.getFeedsFreshnessTtlSec()

    fun isAdhocReqOptimizationEnabled(): Boolean =
        presenceColdStartExperimentMc.isAdhocReqOptimizationEnabled()

    fun getAdhocReqFreshnessTtlSec(): Long =
        presenceColdStartExperimentMc.getAdhocReqFreshnessTtlSec()

    fun getAdhocReqMaxRetryTtlSec(): Long =
        presenceColdStartExperimentMc.getAdhocReqMaxRetryTtlSec()

    /**
     * A value of 0 or below falls back to 100 ms. For example, 250 passes through and -5 becomes
     * 100.
     */
    fun getAutoFetchBatchDelayMs(): Long =
        presenceColdStartExperimentMc
            .getAutoFetchBatchDelayMs()
            .takeIf { it > 0 }
            ?: 100L

    /**
     * Non-positive values fall back to 30. A positive Long is converted with toInt, so 50 stays
     * 50, while a value above Int range is truncated.
     */
    fun getMaxAutoFetchBatchSize(): Int =
        presenceColdStartExperimentMc
            .getMaxAutoFetchBatchSize()
            .takeIf { it > 0 }
            ?.toInt()
            ?: 30

    // DGW typing adhoc fetch optimization gating
    fun isTypingAdHocFetchEnabled(): Boolean =
        presenceColdStartExperimentMc.isTypingAdHocFetchEnabled()
}
