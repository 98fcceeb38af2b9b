/*
 * Reads the story viewer snackbar flags for the session's acting account from the threadview
 * navigation config.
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
class StoriesViewerGating @Inject constructor() {

    /**
     * Decides whether a snackbar appears after a message is sent from a story.
     */
    fun shouldShowMessageSentSnackbar(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.messenger_stories_threadview_navigation_and_immersive_profile.enable_message_sent_snackbar)

    /**
     * Controls only the "see chat" action on that snackbar, separately from the snackbar flag.
     */
    fun shouldShowSeeChatActionOnSnackbar(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.messenger_stories_threadview_navigation_and_immersive_profile.show_see_chat_action_on_snackbar)

}
