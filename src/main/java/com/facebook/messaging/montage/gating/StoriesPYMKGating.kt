/*
 * Supplies the placement and cooldown of the people-you-may-know story mid-card, both read as
 * Longs from the acting account's config and narrowed to Int.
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
class StoriesPYMKGating @Inject constructor() {

    /**
     * toInt() wraps any position outside the Int range instead of clamping it.
     */
    fun getPYMKMidcardPosition(fbUserSession: FbUserSession): Int =
        FbMetaConfig.actingAccount(fbUserSession).getLong(
            MC.msgr_pymk_story_card.pymk_story_card_position).toInt()

    /**
     * The cooldown is in hours, as configured, and is narrowed to Int like the position.
     */
    fun getPYMKMidcardImpressionCooldownInHours(fbUserSession: FbUserSession): Int =
        FbMetaConfig.actingAccount(fbUserSession).getLong(
            MC.msgr_pymk_story_card.pymk_story_card_impression_cooldown_hours).toInt()
}
