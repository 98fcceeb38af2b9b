/*
 * Reads settings of the meta gallery mid-end card config for the acting account of a given
 * session. It returns two Boolean switches and a per-day creation card cap. The class holds no
 * state, and every call queries FbMetaConfig afresh.
 */
package com.facebook.messaging.montage.gating

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

@ThreadSafe
@ScopedOn(Application::class)
class MetaGalleryCardGating
@Inject
constructor() {

    /**
     * Config: m4a_meta_gallery_mid_end_card_v2:enabled
     *  Should Meta Gallery Mid End Card be enabled or not
     */
    fun shouldEnableMetaGalleryCard(fbUserSession: FbUserSession): Boolean {
        // The setting is resolved against the session's acting account, so the same instance can
        // answer differently for different sessions.
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.m4a_meta_gallery_mid_end_card_v2.enabled)
    }

    /**
     * Config: m4a_meta_gallery_mid_end_card_v2:unlinked_account_fix
     */
    fun enableUnlinkedAccountFix(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.m4a_meta_gallery_mid_end_card_v2.unlinked_account_fix)
    }

    /**
     * Config: m4a_meta_gallery_mid_end_card_v2:creation_card_cap_per_day
     * Get the cap on creation cards per day
     */
    fun getCreationCardCapPerDay(fbUserSession: FbUserSession): Int {
        // The config value is stored as a Long. toInt keeps only the low 32 bits, so a value
        // outside the Int range would come back altered.
        return FbMetaConfig.actingAccount(fbUserSession)
            .getLong(MC.m4a_meta_gallery_mid_end_card_v2.creation_card_cap_per_day)
            .toInt()
    }
}
