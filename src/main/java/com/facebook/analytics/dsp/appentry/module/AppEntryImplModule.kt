/*
 * Binds the AppEntryManager interface for injection by handing out the single application-scoped
 * AppEntryManagerImpl.
 */
@file:InjectorModule

package com.facebook.analytics.dsp.appentry.module

import android.app.Application

import com.facebook.analytics.dsp.appentry.AppEntryManager
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.`UL$id`

@ScopedOn(Application::class)
@ProviderMethod
fun provideAppEntryManager(): AppEntryManager {
    // This is an eager lookup by the implementation's binding id, so every request gets that same
    // shared instance.
    return ApplicationScope.getEager(`UL$id`._UL__ULSEP_com_facebook_analytics_dsp_appentry_impl_AppEntryManagerImpl_ULSEP_BINDING_ID)
}
