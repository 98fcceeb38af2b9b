/*
 * Wires MobileConfig startup into dependency injection. The host supplies credentials, universe
 * type, device id provider, network holder and exception manager; the companion builds app-scoped
 * MobileConfigInit and MobileConfigSessionlessInit from those, plus PackageInfo, a shared cached
 * thread pool and small Provider objects that defer lookups until called. MobileConfigManager is
 * assembled from both init objects and the manager-side providers. Two INeedInit entries added to
 * the multibinding start the work: one calls MobileConfigInit.init(), the other
 * MobileConfigSessionlessInit.initSync(). Nothing in this module orders the two.
 */
package com.facebook.mobileconfig.initlight.module

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import com.facebook.common.initlight.INeedInit
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.initlight.DeviceIdProvider
import com.facebook.mobileconfig.initlight.MobileConfigCredentials
import com.facebook.mobileconfig.initlight.MobileConfigExceptionManager
import com.facebook.mobileconfig.initlight.MobileConfigInit
import com.facebook.mobileconfig.initlight.MobileConfigManager
import com.facebook.mobileconfig.initlight.MobileConfigSessionlessInit
import com.facebook.mobileconfig.interfaces.MobileConfigInitLightInterface
import com.facebook.mobileconfig.specifier.UniverseType
import com.facebook.tigon.oktigon.OkTigonServiceHolder
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.jvm.JvmStatic

@InjectorModule
abstract class MobileConfigInitModule {
    // Bindings that the hosting app has to supply.
    @RequiresBinding
    abstract fun provideMobileConfigCredentials(): MobileConfigCredentials

    /**
     * UniverseType is resolved eagerly when either init object is built, so this binding must
     * already exist when those providers run.
     */
    @RequiresBinding
    abstract fun provideUniverseType(): UniverseType

    /**
     * Also taken with getEager into both init objects, rather than deferred through a Provider.
     */
    @RequiresBinding
    abstract fun provideDeviceIdProvider(): DeviceIdProvider

    /**
     * Read by InitOkTigonServiceHolderProvider and ManagerOkTigonServiceHolderProvider, and only
     * when their get() is called.
     */
    @RequiresBinding
    abstract fun provideOkTigonServiceHolder(): OkTigonServiceHolder

    @RequiresBinding
    abstract fun provideMobileConfigExceptionManager(): MobileConfigExceptionManager

    @AddToMultiBind(
        INeedInit::class,
    )
    class MobileConfigInitINeedInit @Inject constructor() : INeedInit {
        /**
         * This is a delegated property, so every read goes through the delegate returned by
         * ApplicationScope.get; init() is its only reader here.
         */
        private val mobileConfigInit: MobileConfigInit by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigInit_ULSEP_BINDING_ID)

        override fun init() {
            mobileConfigInit.init()
        }
    }

    companion object {
        @JvmStatic
        @ProviderMethod
        @ScopedOn(Application::class)
        fun providePackageInfo(): PackageInfo =
            try {
                // Flags 0 requests no optional fields, so only the basic package data comes back.
                // checkNotNull throws IllegalStateException if packageManager is null, and the
                // catch below does not handle that.
                AppContext.requireApplication().let { app ->
                    checkNotNull(app.packageManager).getPackageInfo(app.packageName, 0)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // A NameNotFoundException for the app's own package is wrapped with the original
                // as its cause, so the provider fails instead of returning a PackageInfo.
                throw RuntimeException(e)
            }

        /**
         * One cached pool per application, shared by MobileConfigInit and
         * MobileConfigSessionlessInit. It creates threads on demand, reuses idle ones and has no
         * upper bound on the thread count.
         */
        @JvmStatic
        @ProviderMethod
        @ScopedOn(Application::class)
        fun provideExecutorService(): ExecutorService = Executors.newCachedThreadPool()

        /**
         * The Provider objects (InitFactoryProvider, InitContextProvider,
         * InitOkTigonServiceHolderProvider, InitOtaUtilProvider) defer their lookups until
         * MobileConfigInit calls get(). The getEager arguments (PackageInfo, DeviceIdProvider and
         * UniverseType) are resolved while this method runs, so those bindings must already be
         * available.
         */
        @JvmStatic
        @ProviderMethod
        @ScopedOn(Application::class)
        fun provideMobileConfigInit(): MobileConfigInit =
            MobileConfigInit(
                InitFactoryProvider,
                Ultralight.get(UL.id._UL__ULSEP_com_facebook_xanalytics_XAnalyticsProvider_ULSEP_BINDING_ID),
                Ultralight.get(UL.id._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigCredentials_ULSEP_BINDING_ID),
                InitContextProvider,
                ApplicationScope.getEager(UL.id._UL__ULSEP_android_content_pm_PackageInfo_ULSEP_BINDING_ID),
                Ultralight.get(UL.id._UL__ULSEP_java_util_Locale_ULSEP_BINDING_ID),
                Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_mobileconfig_initlight_DeviceIdProvider_ULSEP_BINDING_ID),
                ApplicationScope.get(UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_BINDING_ID),
                InitOkTigonServiceHolderProvider,
                Ultralight.get(UL.id._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigExceptionManager_ULSEP_BINDING_ID),
                Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_mobileconfig_specifier_UniverseType_ULSEP_BINDING_ID),
                InitOtaUtilProvider,
            )

        /**
         * Single app-wide MobileConfigSessionlessInit, so the startup hook and every manager share
         * one instance.
         */
        @JvmStatic
        @ProviderMethod
        @ScopedOn(Application::class)
        fun provideMobileConfigSessionlessInit(): MobileConfigSessionlessInit =
            MobileConfigSessionlessInit(
                SessionlessMobileConfigFactoryProvider,
                SessionlessContextProvider,
                Ultralight.get(UL.id._UL__ULSEP_com_facebook_xanalytics_XAnalyticsProvider_ULSEP_BINDING_ID),
                ApplicationScope.getEager(UL.id._UL__ULSEP_android_content_pm_PackageInfo_ULSEP_BINDING_ID),
                Ultralight.get(UL.id._UL__ULSEP_java_util_Locale_ULSEP_BINDING_ID),
                Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_mobileconfig_initlight_DeviceIdProvider_ULSEP_BINDING_ID),
                ApplicationScope.get(UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_BINDING_ID),
                OkTigonServiceHolderProvider,
                Ultralight.get(UL.id._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigExceptionManager_ULSEP_BINDING_ID),
                Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_mobileconfig_specifier_UniverseType_ULSEP_BINDING_ID),
                MobileConfigOtaUtilProvider,
            )

        @JvmStatic
        @ProviderMethod
        fun provideMobileConfigManager(): MobileConfigManager =
            MobileConfigManager(
                ManagerInternalApiProvider,
                ManagerSessionlessApiProvider,
                ApplicationScope.getEager<MobileConfigSessionlessInit>(UL.id._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigSessionlessInit_ULSEP_BINDING_ID),
                ApplicationScope.getEager<MobileConfigInit>(UL.id._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigInit_ULSEP_BINDING_ID),
                ManagerFactoryProvider,
                ManagerCredentialsProvider,
                ManagerOkTigonServiceHolderProvider,
            )

        /**
         * Exposes the same app-scoped MobileConfigInit under MobileConfigInitLightInterface, so
         * callers of the interface share the instance that MobileConfigInitINeedInit starts.
         */
        @JvmStatic
        @ProviderMethod
        @ScopedOn(Application::class)
        fun provideMobileConfigInitInterfaceImpl(): MobileConfigInitLightInterface =
            ApplicationScope.getEager<MobileConfigInit>(UL.id._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigInit_ULSEP_BINDING_ID)

    }

    @AddToMultiBind(
        INeedInit::class,
    )
    class MobileConfigSessionlessInitINeedInit @Inject constructor() : INeedInit {
        /**
         * This is delegated through ApplicationScope.get, the same pattern
         * MobileConfigInitINeedInit uses, so the hook reaches the single app-scoped instance
         * described above.
         */
        private val mobileConfigSessionlessInit: MobileConfigSessionlessInit by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigSessionlessInit_ULSEP_BINDING_ID)

        /**
         * Uses initSync() here, where the other hook calls init() on its own init object.
         */
        override fun init() {
            mobileConfigSessionlessInit.initSync()
        }
    }
}
