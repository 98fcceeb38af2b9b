/*
 * Wraps FBIconImpl.prefetchNetworkDrawable as a no-argument function, with the session, context,
 * icon, variant and size captured up front.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.fbui.fbicon.model.IconSet

class PrefetchTracePoint2<T : IconSet.Type>(
    private val impl: FBIconImpl,
    private val session: FbUserSession,
    private val context: Context,
    private val name: IconSet.Name<T>,
    private val variant: IconSet.Variant<T>,
    private val size: IconSet.Size<T>
): Function0<Any?> {
    override fun invoke() {
        // The typed icon name is passed in its string form; nothing is returned.
        impl.prefetchNetworkDrawable(session, context, name.toString(), variant, size)
    }
}
