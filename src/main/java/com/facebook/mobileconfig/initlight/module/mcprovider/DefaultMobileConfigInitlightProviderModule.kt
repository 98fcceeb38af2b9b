/*
 * Provides the injector with a MobileConfig module provider and with the session-based and
 * sessionless MobileConfig instances, leaving the construction of both instances to
 * MobileConfigInitLightFactory. The two MobileConfig providers are scoped on Application, and
 * their distinct qualifier annotations keep apart the two bindings of the same type.
 */
@file:InjectorModule

package com.facebook.mobileconfig.initlight.module.mcprovider

import android.app.Application

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.factory.module.internal.MetaConfigInternalDoNotUseOutsideMC
import com.facebook.mobileconfig.factory.module.internal.SessionlessMetaConfigInternalDoNotUseOutsideMC
import com.facebook.mobileconfig.init.moduleprovider.interfaces.MobileConfigModuleProvider
import com.facebook.mobileconfig.initlight.init.MobileConfigInitLightFactory

@ProviderMethod
fun provideMobileConfigModuleProvider(): MobileConfigModuleProvider {
  // The object body is empty, so it uses only the interface's default members.
  return object : MobileConfigModuleProvider {}
}

@ProviderMethod
@ScopedOn(Application::class)
@MetaConfigInternalDoNotUseOutsideMC
fun provideMobileConfig(): MobileConfig {
  return MobileConfigInitLightFactory.createMobileConfig()
}

@ProviderMethod
@ScopedOn(Application::class)
@SessionlessMetaConfigInternalDoNotUseOutsideMC
fun provideSessionlessMobileConfig(): MobileConfig {
  return MobileConfigInitLightFactory.createSessionlessMobileConfig()
}
