/*
 * Supplies the value-model config string used for ranking Active Now notes and stories, read from
 * the user-eager config.
 */
package com.facebook.messaging.montage.gating

import android.app.Application
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

@ThreadSafe
@ScopedOn(Application::class)
class StoriesRankingGating @Inject constructor() {

    /**
     * Returns the configured string exactly as stored, and needs no session.
     */
    fun getValueModelConfigForActiveNowNotesAndStories(): String =
        mobileConfig.getString(
            MC.msgr_android_stories_ranking.active_now_notes_and_stories_load_value_model_config
        )

    /**
     * Captured once at construction and reused on every call.
     */
    private val mobileConfig = FbMetaConfig.userEager()
}
