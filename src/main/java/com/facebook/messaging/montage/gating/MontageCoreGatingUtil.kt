/*
 * Gathers montage checks that mix several sources: the top-level feature gate, per-user and
 * acting-account config, and the application Product. The Product is fetched eagerly at
 * construction. The top-level gating is obtained through a property delegate. Several checks pass
 * the session straight to MontageTopLevelGating.
 */
package com.facebook.messaging.montage.gating

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.config.application.Product
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@Deprecated(
    "",
)
@ScopedOn(Application::class)
class MontageCoreGatingUtil
@Inject
constructor() {
    private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()
    private val product: Product =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID,
        )
    private val montageTopLevelGating: MontageTopLevelGating by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_messaging_montage_gating_MontageTopLevelGating_ULSEP_BINDING_ID,
        )

    fun isMontageFeatureEnabled(fbUserSession: FbUserSession): Boolean =
        montageTopLevelGating.isFeatureEnabled(fbUserSession)

    // Both conditions must hold. Because && short-circuits, the chat-head config flag is never
    // read when the top-level feature is off.
    fun isMontageChatheadEnabled(fbUserSession: FbUserSession): Boolean =
        montageTopLevelGating.isFeatureEnabled(fbUserSession) &&
            FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.m4a_chat_head_montage_update.enable_chat_head_montage_button)

    // Returns the raw config string without parsing or validating it.
    fun getMontageCustomReactions(): String =
        mobileConfig.getString(MC.android_messenger_montage.montage_custom_lwr)

    // Currently gives the same answer as isMontageFeatureEnabled for a given session.
    fun isMontageInActiveTabEnabled(fbUserSession: FbUserSession): Boolean =
        montageTopLevelGating.isFeatureEnabled(fbUserSession)

    // Returns true only when the app's Product is PAA, and the answer cannot change after
    // construction.
    fun shouldShowStoryThumbnailInPMA(): Boolean = product == Product.PAA

    // Returns the configured percentile as read from config. The method does no range checking.
    fun prefetchPercentile(): Double =
        mobileConfig.getDouble(
            MC.android_messenger_montage_media_prefetch.montage_prefetch_rank_percentile
        )
}
