/*
 * Answers the contact-sharing feature questions for a user session. Only the XAC search-results
 * check reads a live value, from the user-scoped mobile config; the other checks return fixed
 * results whatever session is passed.
 */
package com.facebook.messaging.graph.experiment

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class GraphConfig @Inject constructor() {
    fun shouldEnableXACForContactSharing(fbUserSession: FbUserSession): Boolean {
        // Resolves the Boolean specifier declared in MC for this user, so different users can get
        // different answers.
        return FbMetaConfig.user(fbUserSession).getBoolean(MC.android_messenger_graph_h2_2021.sharing_contacts_should_enable_xac_search_results)
    }

    fun shouldEnableContactManagementBottomSheetShareContact(
        fbUserSession: FbUserSession,
    ): Boolean {
        return true
    }

    fun shouldEnableThreadSettingsRowShareContact(
        fbUserSession: FbUserSession,
    ): Boolean {
        return true
    }

    fun shouldRestructureBucketLabelForLowerApi(
        fbUserSession: FbUserSession,
    ): Boolean {
        // No config available default to false
        return false
    }
}
