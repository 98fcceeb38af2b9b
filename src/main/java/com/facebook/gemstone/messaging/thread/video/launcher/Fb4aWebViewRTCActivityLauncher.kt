/*
 * Injected contract for opening a URL in an activity, with an optional funnel session id and
 * analytics name, and for naming that activity's class.
 */
package com.facebook.gemstone.messaging.thread.video.launcher

import android.app.Activity
import android.content.Context
import com.facebook.inject.RequiresBinding

@RequiresBinding
public interface Fb4aWebViewRTCActivityLauncher {
    public fun launch(
        context: Context,
        url: String,
        funnel_session_id: String?,
        analyticsName: String?,
    )

    public fun getActivity(): Class<out Activity>
}
