/*
 * Makes the application-scoped DisabledCriticalPathConfigProvider the default
 * CriticalPathConfigProvider, so critical path config is disabled unless the injector resolves a
 * different binding.
 */
@file:InjectorModule

package com.facebook.common.appstate.criticalpath.common.configdefaults

import android.app.Application
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathConfigProvider
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/**
 * The cast fails at runtime if that binding id yields any type other than
 * DisabledCriticalPathConfigProvider.
 */
@ScopedOn(Application::class)
@ProviderMethod(asDefault = true)
fun provideDefaultCriticalPathConfigProvider(): CriticalPathConfigProvider =
    ApplicationScope.getEager(
        UL.id
            ._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_configdefaults_DisabledCriticalPathConfigProvider_ULSEP_BINDING_ID) as DisabledCriticalPathConfigProvider
