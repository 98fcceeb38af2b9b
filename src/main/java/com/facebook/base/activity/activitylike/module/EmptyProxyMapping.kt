/*
 * Provides a ProxyMapping that maps no activity: every lookup returns null whatever name is given,
 * so callers must handle a missing ActivityLike.
 */
package com.facebook.base.activity.activitylike.module

import android.app.Application
import com.facebook.base.activity.activitylike.ProxyMapping
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class EmptyProxyMapping @Inject constructor() : ProxyMapping {

  override fun getActivityLikeNameForActivity(activityName: String): String? = null

}
