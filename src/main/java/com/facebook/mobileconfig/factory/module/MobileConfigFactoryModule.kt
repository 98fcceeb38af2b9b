/*
 * Supplies every MobileConfig binding to the injector: the plain config of each unit type, the
 * typed meta configs that wrap the eager FbMetaConfig contexts through
 * MobileConfigDelegatingImpls, and empty implementations of the page-id, service-helper and
 * page-session hooks. Providers marked @ScopedOn(Application::class) are application-scoped. The
 * ad account provider, the page id config and the page id providers carry no scope annotation and
 * build new objects on each call. The user, acting account and sessionless meta configs cast with
 * as, so a context that is not a MobileConfigContext throws ClassCastException.
 */
@file:InjectorModule

package com.facebook.mobileconfig.factory.module

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.factory.MobileConfigContext
import com.facebook.mobileconfig.factory.module.internal.ActingAccountMetaConfigInternalDoNotUseOutsideMC
import com.facebook.mobileconfig.factory.module.internal.MetaConfigInternalDoNotUseOutsideMC
import com.facebook.mobileconfig.factory.module.internal.PageIdMetaConfigInternalDoNotUseOutsideMC
import com.facebook.mobileconfig.factory.module.internal.SessionlessMetaConfigInternalDoNotUseOutsideMC
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl
import com.facebook.mobileconfig.impl.MobileConfigGlobalCodeGenInFB
import com.facebook.mobileconfig.impl.MobileConfigInternalApi
import com.facebook.mobileconfig.impl.MobileConfigInternalApiProxy
import com.facebook.mobileconfig.initlight.init.MobileConfigInitLightFactory
import com.facebook.mobileconfig.initlight.module.MobileConfigInitModule
import com.facebook.mobileconfig.interfaces.MobileConfigInitInterface
import com.facebook.mobileconfig.interfaces.MobileConfigServiceHelper
import com.facebook.ultralight.UL

/*
 * The MobileConfig instances of each unit type and the typed meta configs over them. The user and
 * sessionless configs are MobileConfigInitLightFactory's; the acting account (admin id), page and
 * ad account configs have no manager in this build, so their reads give the caller's default.
 */

@ProviderMethod
@ScopedOn(Application::class)
@MetaConfigInternalDoNotUseOutsideMC
fun provideMobileConfig(): MobileConfig = MobileConfigInitLightFactory.createMobileConfig()

@ProviderMethod
@ScopedOn(Application::class)
@SessionlessMetaConfigInternalDoNotUseOutsideMC
fun provideSessionlessMobileConfig(): MobileConfig =
    MobileConfigInitLightFactory.createSessionlessMobileConfig()

/** The acting account's config, handed to the AdminIdMC internal API as its inner config. */
@ProviderMethod
@ScopedOn(Application::class)
@ActingAccountMetaConfigInternalDoNotUseOutsideMC
fun provideAdminIdMobileConfig(): MobileConfig {
  // Builds a new factory over the generated code tables; it is handed to the internal API before
  // this function returns it.
  val mobileConfig = MobileConfigFactoryImpl(MobileConfigGlobalCodeGenInFB())
  // getEager fetches the internal API bound under the AdminIdMC binding id now, during this
  // provider call.
  val internalApi =
      ApplicationScope.getEager<MobileConfigInternalApi>(
          UL.id._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_com_facebook_mobileconfig_factory_module_AdminIdMC_ULSEP_BINDING_ID)
  // Only a proxy accepts an inner config; any other implementation is left as it is, and the
  // factory is still returned.
  if (internalApi is MobileConfigInternalApiProxy) {
    internalApi.setInnerMobileConfig(mobileConfig)
  }
  return mobileConfig
}

@ProviderMethod
fun provideAdAccountIdMcProvider(): AdAccountIdMcProvider =
    object : AdAccountIdMcProvider {
      // Every call builds a new factory and wrapper, whatever session and ad account id are
      // passed.
      override fun provideAdAccountIdMobileConfigFor(
          session: FbUserSession,
          adAccountId: String,
      ): AdAccountIdMetaConfig =
          MobileConfigDelegatingImpls.AdAccountId(
              MobileConfigFactoryImpl(MobileConfigGlobalCodeGenInFB()))
    }

@ProviderMethod
@ScopedOn(Application::class)
@MetaConfigInternalDoNotUseOutsideMC
fun provideUserIdMobileConfig(): UserIdMetaConfig =
    MobileConfigDelegatingImpls.UserId(FbMetaConfig.userUnsafeEager() as MobileConfigContext)

@ProviderMethod
@ScopedOn(Application::class)
@MetaConfigInternalDoNotUseOutsideMC
fun provideActingAccountIdMobileConfig(): ActingAccountIdMetaConfig =
    MobileConfigDelegatingImpls.ActingAccountId(
        FbMetaConfig.actingAccountUnsafeEager() as MobileConfigContext)

@ProviderMethod
@ScopedOn(Application::class)
@MetaConfigInternalDoNotUseOutsideMC
fun provideSessionlessMetaConfig(): SessionlessMetaConfig =
    MobileConfigDelegatingImpls.Sessionless(
        FbMetaConfig.sessionlessUnsafeEager() as MobileConfigContext)

/**
 * Not scoped, so each injection gets a new factory and PageId wrapper.
 */
@ProviderMethod
@PageIdMetaConfigInternalDoNotUseOutsideMC
fun providePageIdMobileConfig(fbUserSession: FbUserSession): PageIdMetaConfig =
    MobileConfigDelegatingImpls.PageId(MobileConfigFactoryImpl(MobileConfigGlobalCodeGenInFB()))

/**
 * Returns a new empty provider on each call.
 */
@ProviderMethod fun providePageIdMcProvider(): PageIdMcProvider = PageIdMcProviderEmptyImpl()

/**
 * An anonymous object is enough, since PageIdMcAsyncProvider declares no members.
 */
@ProviderMethod
fun providePageIdMcAsyncProvider(): PageIdMcAsyncProvider = object : PageIdMcAsyncProvider {}

@ProviderMethod
@ScopedOn(Application::class)
fun provideMobileConfigInitInterface(): MobileConfigInitInterface =
    MobileConfigInitModule.provideMobileConfigInitInterfaceImpl()

@ProviderMethod
@ScopedOn(Application::class)
fun provideMobileConfigServiceHelper(): MobileConfigServiceHelper =
    MobileConfigEmptyServiceHelperImpl()

/**
 * Bound under the PageIdMC qualifier, with a new empty list provider on each call.
 */
@ProviderMethod
@PageIdMC
fun provideMobileConfigPageSessionListProvider(): MobileConfigPageSessionListProvider =
    MobileConfigEmptyPageSessionListProviderImpl()
