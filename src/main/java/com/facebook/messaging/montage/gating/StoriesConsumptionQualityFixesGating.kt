/*
 * Reads three story-viewing quality flags for the session's acting account. Each call queries the
 * config fresh. Two flags come from one admin config, and the RTL fix comes from its own config.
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
class StoriesConsumptionQualityFixesGating @Inject constructor() {

    /**
     * Reads the facepile flag for the seen head.
     */
    fun enableFacePileForSeenHead(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(
            MC.msgr_android_stories_quality_fixes_adminmc.enable_facepile_story_seen_head
        )

    /**
     * The thumbnail preview dismiss-and-switch behaviour has its own flag.
     */
    fun enableThumbnailPreviewDismissAndSwitch(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(
            MC.msgr_android_stories_quality_fixes_adminmc.enable_thumbnail_preview_dismiss_and_switch
        )

    /**
     * The RTL fix is read from a different config than the two flags above.
     */
    fun enableSeenSheetRtlFix(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(
            MC.msgr_story_seen_sheet_rtl_fix.enabled)

}
