/*
 * Holds, once per Application, the multibound set of AnalyticsNavigationListener instances
 * gathered from the application scope at construction.
 */
package com.facebook.analytics.eventlisteners

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class AnalyticsNavigationListenerDispatcher @Inject constructor() {
    private val listeners: Set<Any> =
            ApplicationScope.getMultibind<AnalyticsNavigationListener>()
}
