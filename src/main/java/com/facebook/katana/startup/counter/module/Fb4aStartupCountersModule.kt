/*
 * Registers Fb4aStartupCounters for injection and exposes that one object under each counter
 * interface it implements. provideCounters creates the instance in application scope. Every other
 * provider looks up that same binding eagerly and returns it cast to its interface, so counts
 * recorded through any interface reach the shared totals read from Fb4aStartupCounters.
 */
package com.facebook.katana.startup.counter.module

import android.app.Application
import com.facebook.common.activitylistener.ActivityListenerCounter
import com.facebook.common.appjobs.dispatcher.counter.AppJobsCounter
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.katana.startup.counter.Fb4aStartupCounters
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.QplListenerCounter
import com.facebook.quicklog.metadata.QuickEventListenerCounter
import com.facebook.tigon.metadata.TigonRequestCounter
import com.facebook.ultralight.UL

@InjectorModule(nonTransform = true)
object Fb4aStartupCountersModule {
  /**
   * Scoped on Application, so the injector builds this once per application scope and reuses it
   * for every lookup of the binding.
   */
  @JvmStatic
  @ScopedOn(Application::class)
  @ProviderMethod
  fun provideCounters(): Fb4aStartupCounters {
    return Fb4aStartupCounters()
  }

  @JvmStatic
  @ProviderMethod
  fun provideQuickEventListenerCounter(): QuickEventListenerCounter {
    // getEager returns the application-scoped binding created by provideCounters, so this
    // interface shares its state with the others instead of receiving a fresh counter.
    return ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_katana_startup_counter_Fb4aStartupCounters_ULSEP_BINDING_ID)
        as Fb4aStartupCounters
  }

  @JvmStatic
  @ProviderMethod
  fun provideAppJobsCounter(): AppJobsCounter {
    return ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_katana_startup_counter_Fb4aStartupCounters_ULSEP_BINDING_ID)
        as Fb4aStartupCounters
  }

  @JvmStatic
  @ProviderMethod
  fun provideTigonRequestCounter(): TigonRequestCounter {
    return ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_katana_startup_counter_Fb4aStartupCounters_ULSEP_BINDING_ID)
        as Fb4aStartupCounters
  }

  @JvmStatic
  @ProviderMethod
  fun provideActivityListenerCounter(): ActivityListenerCounter {
    return ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_katana_startup_counter_Fb4aStartupCounters_ULSEP_BINDING_ID)
        as Fb4aStartupCounters
  }

  @JvmStatic
  @ProviderMethod
  fun provideQplListenerCounter(): QplListenerCounter {
    return ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_katana_startup_counter_Fb4aStartupCounters_ULSEP_BINDING_ID)
        as Fb4aStartupCounters
  }
}
