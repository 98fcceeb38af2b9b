/*
 * Reads two Facebook Page story flags from the enable_page_story config of the session's acting
 * account, with no caching.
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
class StoriesFbPageStoriesGating @Inject constructor() {

    /**
     * Controls the thread-list story ring for page stories.
     */
    fun enableFbPageStoriesRing(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(
            MC.enable_page_story.enable_threadlist_story_ring_for_page_story
        )

    /**
     * When true, reply is disabled if the page story disables it. The reply UI decides how to
     * apply this.
     */
    fun disableReplyFbPageStories(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(
            MC.enable_page_story.disable_reply_if_page_story_disables
        )
}
