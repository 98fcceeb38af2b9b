/*
 * Supplies, through injection, one application-scoped provider that gives the performance logger
 * the critical path event listener and says whether to use it.
 */
package com.facebook.common.appstate.criticalpath.common

import android.app.Application
import com.facebook.inject.ApplicationScope
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.quicklog.QuickEventListener
import com.facebook.quicklog.QuickEventListenerProvider
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@InjectorModule
abstract class CriticalPathModule {
    @ScopedOn(Application::class)
    class CriticalPathQuickEventListenerProvider @Inject constructor() :
        QuickEventListenerProvider {
        /**
         * Read from the runtime config on every access, so a changed flag takes effect on the next
         * read.
         */
        override val usesQPL: Boolean
            get() = FbMetaConfig.getInstance()
                .getBoolean(MC.quick_event_listener_gating.enabled)
        /**
         * Fetched eagerly from the application scope on each get.
         */
        override val listener: QuickEventListener
            get() = ApplicationScope.getEager(UL.id.criticalPathQuickEventListener) as QuickEventListener
    }
}
