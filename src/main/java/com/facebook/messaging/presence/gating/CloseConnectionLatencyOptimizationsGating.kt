/*
 * Answers three on/off questions about loading close connections. Each one reads a flag through
 * FbMetaConfig.actingAccount for the given session, so the answer follows that session's acting
 * account. The prefetch check first looks up the Product binding and returns true for the VR
 * product before it consults config. The class keeps no state of its own, and
 * ScopedOn(Application) ties the instance to the application.
 */
package com.facebook.messaging.presence.gating

import android.app.Application

import com.facebook.auth.usersession.FbUserSession
import com.facebook.config.application.Product
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class CloseConnectionLatencyOptimizationsGating @Inject constructor() {

    fun shouldStartCloseConnectionsLoadOnAppInitLater(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(
                MC.m4a_inbox_tray_account_level.start_close_connections_load_on_app_init_later,
            )
    }

    fun shouldPrefetchCloseConnectionsOnSlimsysMailboxCompletion(
        fbUserSession: FbUserSession,
    ): Boolean {
        val product: Product =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID
            )

        // VR returns true without reading the account flag. Every other product falls through to
        // the acting account config value below.
        if (product == Product.FACEBOOK_VR) {
            return true
        }
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(
                MC.m4a_inbox_tray_account_level
                    .allow_prefetch_close_connections_on_slimsys_mailbox_complete,
            )
    }

    fun shouldCleanupCloseConnectionsPrefetcherCallback(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(
                MC.m4a_inbox_tray_account_level.should_cleanup_close_connections_prefetcher_callback,
            )
    }

}
