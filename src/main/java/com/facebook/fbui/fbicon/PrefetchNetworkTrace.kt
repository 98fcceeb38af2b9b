package com.facebook.fbui.fbicon

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.fbui.fbicon.model.IconSet

/** Nested span: network prefetch of an icon that has no local match. */
internal class PrefetchNetworkTrace<T : IconSet.Type>(
    private val impl: FBIconImpl,
    private val fbUserSession: FbUserSession,
    private val context: Context,
    private val name: String,
    private val variant: IconSet.Variant<T>,
    private val size: IconSet.Size<T>,
) : () -> Unit {
    /**
     * Runs without any no-op check; callers decide whether to wrap it in a span.
     */
    override fun invoke() {
        impl.prefetchNetworkDrawable(fbUserSession, context, name, variant, size)
    }
}
