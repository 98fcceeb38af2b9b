/*
 * Binds a do-nothing implementation of the launcher contract: launch ignores every argument and
 * returns Unit, so no screen is ever opened.
 */
package com.facebook.gemstone.messaging.thread.video.launcher.noopimpl

import android.app.Activity
import android.content.Context
import com.facebook.gemstone.messaging.thread.video.launcher.Fb4aWebViewRTCActivityLauncher
import com.facebook.inject.BindAs
import com.facebook.ultralight.Inject

@BindAs(Fb4aWebViewRTCActivityLauncher::class)
public class WebViewRTCActivityLauncherNoOpImpl
    @Inject
    constructor() : Fb4aWebViewRTCActivityLauncher {
        override fun launch(context: Context, url: String, funnelSessionId: String?, analyticsName: String?) = Unit

        override fun getActivity(): Class<Activity> {
            // No concrete activity exists here, so callers receive the plain base Activity class.
            return Activity::class.java
        }
    }
