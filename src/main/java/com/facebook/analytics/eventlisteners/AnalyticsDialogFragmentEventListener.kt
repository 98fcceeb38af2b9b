/*
 * Declares an application-scoped dialog fragment event listener built by injection. When it is
 * constructed, it takes the shared interaction and navigation dispatchers from the application
 * scope. It also binds a UserIdMetaConfig that is fetched later.
 */
package com.facebook.analytics.eventlisteners

import android.app.Application
import com.facebook.inject.ApplicationScope
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ui.dialogs.AbstractDialogFragmentEventListener
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`

@ScopedOn(Application::class)
class AnalyticsDialogFragmentEventListener @Inject constructor() : AbstractDialogFragmentEventListener() {
    private val interactionEventListenerDispatcher: InteractionEventListenerDispatcher =
        ApplicationScope.getEager(`UL$id`.interactionEventListenerDispatcher)
    private val navigationListenerDispatcher: AnalyticsNavigationListenerDispatcher =
        ApplicationScope.getEager(`UL$id`.analyticsNavigationListenerDispatcher)
    /**
     * The config is read through the delegate that get returns on each access, unlike the two
     * dispatchers above, which are resolved eagerly.
     */
    private val mobileConfig: UserIdMetaConfig by
        com.facebook.kinject.ApplicationScope.get(`UL$id`.userIdMetaConfig)
}
