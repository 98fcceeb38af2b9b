/*
 * Exposes the self-pog Instagram cross-posting settings. Each getter reads one parameter of the
 * m4a_meta_ig_xpost_self_pog_mid_card config for the session's acting account, and no result is
 * cached.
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
class SelfPogIGCrossPostingMontageGating @Inject constructor() {

    /**
     * This is the main switch for the feature. It is kept separate from
     * shouldEnableMidcardEntrypoint, which controls the mid-card entry point.
     */
    fun shouldEnableSelfPogIGCrossPosting(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(
            MC.m4a_meta_ig_xpost_self_pog_mid_card.enable
        )

    /**
     * Returns the raw Long. Interpreting the value is left to the caller.
     */
    fun getStalenessType(fbUserSession: FbUserSession): Long =
        FbMetaConfig.actingAccount(fbUserSession).getLong(
            MC.m4a_meta_ig_xpost_self_pog_mid_card.staleness_type
        )

    /**
     * Hours to wait between showings, read as a Long with no unit conversion.
     */
    fun getCooldownDurationHours(fbUserSession: FbUserSession): Long =
        FbMetaConfig.actingAccount(fbUserSession).getLong(
            MC.m4a_meta_ig_xpost_self_pog_mid_card.cooldown_duration_hours
        )

    /**
     * toInt() narrows the Long, so a value outside the Int range wraps instead of being clamped.
     */
    fun getDailyImpressionCap(fbUserSession: FbUserSession): Int =
        FbMetaConfig.actingAccount(fbUserSession).getLong(
            MC.m4a_meta_ig_xpost_self_pog_mid_card.daily_impression_cap
        ).toInt()

    fun shouldEnableMidcardEntrypoint(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(
            MC.m4a_meta_ig_xpost_self_pog_mid_card.enable_midcard_entrypoint
        )
}
