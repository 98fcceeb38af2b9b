/*
 * Builds two kinds of MobileConfig from the same builder: one tied to a user through an id
 * provider that reads a credential token, and one built without any user id provider. Each method
 * first fetches an injected internal API binding, builds its instance, and, if that binding is a
 * proxy, hands the new instance to it. After that, calls through the proxy reach this instance.
 * Nothing is cached here, so every call builds a fresh instance and replaces the proxy's inner
 * config again.
 */
package com.facebook.mobileconfig.initlight.init

import android.app.Application
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.MobileConfigManagerHolder
import com.facebook.mobileconfig.MobileConfigUserIdProvider
import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl
import com.facebook.mobileconfig.impl.MobileConfigInternalApi
import com.facebook.mobileconfig.impl.MobileConfigInternalApiProxy
import com.facebook.mobileconfig.impl.MobileConfigManagerSingletonHolder
import com.facebook.mobileconfig.initlight.MobileConfigCredentials
import com.facebook.mobileconfig.metadata.ParamsMapList
import com.facebook.mobileconfig.metadata.RawParamsMapV4
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * Builds the session and sessionless [MobileConfig] instances. When the injected
 * [MobileConfigInternalApi] is a [MobileConfigInternalApiProxy], the newly built instance is set as
 * its inner config.
 */
object MobileConfigInitLightFactory {
  fun createMobileConfig(): MobileConfig {
    val appContext: Application = AppContext.requireApplication()
    val mobileConfigInternalApi =
        ApplicationScope.getEager(
            UL.id
                ._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_BINDING_ID,
        ) as MobileConfigInternalApi
    // Both params maps are fetched on every call, even though only one package ever uses them.
    val paramsMapList =
        ApplicationScope.get<ParamsMapList>(
            UL.id
                ._UL__ULSEP_com_facebook_mobileconfig_metadata_ParamsMapList_ULSEP_BINDING_ID,
        )
    val rawParamsMapV4 =
        ApplicationScope.get<RawParamsMapV4>(
            UL.id
                ._UL__ULSEP_com_facebook_mobileconfig_metadata_RawParamsMapV4_ULSEP_BINDING_ID,
        )

    // The token is looked up each time getUserId runs, not once at build time, so a later
    // credential change is seen. A null token becomes an empty string rather than null.
    val userIdProvider =
        object : MobileConfigUserIdProvider {
          override fun getUserId(): String {
            return (Ultralight.getEager(
                    UL.id
                        ._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigCredentials_ULSEP_BINDING_ID,
                ) as
                    MobileConfigCredentials)
                .getToken() ?: ""
          }
        }
// start init
    val mobileConfig =
        MobileConfigFactoryImpl.builder(
                MobileConfigManagerSingletonHolder(
                    2,
                    appContext.applicationContext.filesDir,
                    null,
                ) as MobileConfigManagerHolder,
                2,
            )
            .dataDir(appContext.filesDir)
            .userIdProvider(userIdProvider)

    // Only this package wires in the params maps and stable specifier support.
    if (appContext.packageName == "com.lorletix.facebook") {
      // These settings go on the same builder object, so they only take effect because they are
      // applied before build() on the next step.
      mobileConfig.paramsMap(paramsMapList).rawParamsMapV4(rawParamsMapV4).setSupportStableSpecifier()
    }

    val kotlinMobileConfig = mobileConfig.build()

    // The proxy is only updated after build succeeds; if build throws, the proxy keeps whatever
    // inner config it had.
    if (mobileConfigInternalApi is
        MobileConfigInternalApiProxy) {
      mobileConfigInternalApi.setInnerMobileConfig(kotlinMobileConfig)
    }

    return kotlinMobileConfig
  }

  /**
   * Resolves the internal API under a separate binding qualified for the sessionless case. It
   * builds from a default-constructed holder, with no user id provider and no params maps.
   */
  fun createSessionlessMobileConfig(): MobileConfig {
    val appContext: Application = AppContext.requireApplication()
    val mobileConfigInternalApi =
        ApplicationScope.getEager(
            UL.id
                ._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_com_facebook_mobileconfig_factory_module_SessionlessMC_ULSEP_BINDING_ID,
        ) as MobileConfigInternalApi
// start init
    val mobileConfig =
        MobileConfigFactoryImpl.builder(
                MobileConfigManagerSingletonHolder() as MobileConfigManagerHolder,
                1,
            )
            .dataDir(appContext.filesDir)
            .build()


    // When the binding is not a proxy, the instance is returned but installed nowhere.
    if (mobileConfigInternalApi is
        MobileConfigInternalApiProxy) {
      mobileConfigInternalApi.setInnerMobileConfig(mobileConfig)
    }

    return mobileConfig
  }
}
