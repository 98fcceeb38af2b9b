/*
 * Supplies the default AppJobsDispatcher binding: a static provider, scoped on Application and
 * marked as default, that builds a dispatcher with no arguments.
 */
package com.facebook.common.appjobs.scheduler

import android.app.Application
import com.facebook.common.appjobs.dispatcher.AppJobsDispatcher
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import kotlin.jvm.JvmStatic

@InjectorModule
object AppJobsSchedulerModule {
    @ScopedOn(Application::class)
    @JvmStatic
    @ProviderMethod(asDefault = true)
    fun providesAppJobsDispatcher(): AppJobsDispatcher = AppJobsDispatcher()
}
