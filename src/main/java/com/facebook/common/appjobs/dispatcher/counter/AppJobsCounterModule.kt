/*
 * Provides the default AppJobsCounter binding, which resolves to NoOpAppJobsCounter.
 */
package com.facebook.common.appjobs.dispatcher.counter

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic

@InjectorModule
object AppJobsCounterModule {
  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideDefaultCounter(): AppJobsCounter {
    // Fetched eagerly from the Ultralight injector by its generated binding id.
    return Ultralight.getEager(
        UL.id
            ._UL__ULSEP_com_facebook_common_appjobs_dispatcher_counter_NoOpAppJobsCounter_ULSEP_BINDING_ID)
  }
}
