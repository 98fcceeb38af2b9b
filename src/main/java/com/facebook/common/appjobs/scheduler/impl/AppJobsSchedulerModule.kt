/*
 * Supplies AppJobInclusionStrategyDefaultImpl as the injector's default AppJobInclusionStrategy
 * binding, creating a new instance each time it is called.
 */
package com.facebook.common.appjobs.scheduler.impl

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import kotlin.jvm.JvmStatic

@InjectorModule
object AppJobsSchedulerModule {
    @JvmStatic
    @ProviderMethod(asDefault = true)
    fun providesAppJobInclusionStrategy() : AppJobInclusionStrategy {
        return AppJobInclusionStrategyDefaultImpl()
    }
}
