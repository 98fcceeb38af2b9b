/*
 * Turns the viewer context that Ultralight supplies for a given Context into a Facebook UserKey
 * built from its user id.
 */
package com.facebook.auth.module

import android.content.Context
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontextmanager.ViewerContextUserKeyProvider
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import com.facebook.user.model.User
import com.facebook.user.model.UserKey

internal object ViewerContextUserKeyProviderImpl : ViewerContextUserKeyProvider {
    override fun get(context: Context): UserKey? {
        val viewerContext =
            Ultralight.getEager<ViewerContext>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_BINDING_ID, context)
        // An empty viewer context yields null instead of a key with an empty user id.
        return if (viewerContext.isEmpty) null else UserKey(User.Type.FACEBOOK, viewerContext.userId)
    }
}
