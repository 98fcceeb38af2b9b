/*
 * Registers the gatekeeper store with dependency injection. provideGatekeeperStore builds one
 * application-scoped GatekeeperStoreImpl from a config, a trace logger, a wrapped init lock and an
 * optional usage reporter. The writer, store, manager and name-accessor providers each resolve
 * that same GatekeeperStoreImpl binding under their own interface type. Building the store
 * therefore first resolves the config and logger bindings from the providers below. Usage
 * reporting is attached only when a cold-start experiment turns it on.
 */
package com.facebook.gk

import android.app.Application
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.common.init.GatekeeperInitLock
import com.facebook.common.init.IGatekeeperInitLock
import com.facebook.gk.store.GatekeeperStore
import com.facebook.gk.store.GatekeeperStoreConfig
import com.facebook.gk.store.GatekeeperStoreImpl
import com.facebook.gk.store.GatekeeperStoreLogger
import com.facebook.gk.store.GatekeeperStoreManager
import com.facebook.gk.store.GatekeeperUsageReporter
import com.facebook.gk.store.GatekeeperWriter
import com.facebook.gk.store.GkAccessorByName
import com.facebook.gk.storelogger.TraceGatekeeperStoreLogger
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.startup.experiment.startup2024h2.StartupH22024Experiment
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import kotlin.jvm.JvmStatic

@InjectorModule
object GkModule {
    /**
     * This provider is not scoped itself, but each call resolves the GatekeeperStoreImpl binding,
     * which provideGatekeeperStore produces under application scope.
     */
    @JvmStatic
    @ProviderMethod
    fun provideGatekeeperWriter(): GatekeeperWriter {
        return ApplicationScope.getEager<GatekeeperStoreImpl>(
            UL.id._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreImpl_ULSEP_BINDING_ID
        )
    }

    @JvmStatic
    @ProviderMethod
    @ScopedOn(Application::class)
    fun provideGatekeeperStore1(): GatekeeperStore {
        return ApplicationScope.getEager<GatekeeperStoreImpl>(
            UL.id._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreImpl_ULSEP_BINDING_ID
        )
    }

    @ScopedOn(Application::class)
    @JvmStatic
    @ProviderMethod
    fun provideGatekeeperStoreConfig(): GatekeeperStoreConfig {
        return UserGatekeeperStoreConfig()
    }

    @JvmStatic
    @ProviderMethod
    @ScopedOn(Application::class)
    fun provideGatekeeperStore(): GatekeeperStoreImpl {
        // The application context is needed by both the cold-start experiment lookup and the store
        // builder.
        val applicationContext = AppContext.requireApplication()
        val config =
            ApplicationScope.getEager<GatekeeperStoreConfig>(
                UL.id._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreConfig_ULSEP_BINDING_ID
            )
        val logger: GatekeeperStoreLogger =
            ApplicationScope.getEager<GatekeeperStoreLogger>(
                UL.id._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreLogger_ULSEP_BINDING_ID
            )
        // Wraps the concrete GatekeeperInitLock behind IGatekeeperInitLock and forwards only
        // notifyAppInitializationComplete. The concrete lock is resolved when this wrapper is
        // created, during store construction.
        val gatekeeperInitLock: IGatekeeperInitLock =
            object : IGatekeeperInitLock {
                private val gatekeeperInitLock =
                    ApplicationScope.getEager<GatekeeperInitLock>(
                        UL.id._UL__ULSEP_com_facebook_common_init_GatekeeperInitLock_ULSEP_BINDING_ID
                    )

                override fun notifyAppInitializationComplete() {
                    gatekeeperInitLock.notifyAppInitializationComplete()
                }
            }

        // Because this provider is application-scoped, the experiment is read once when the store
        // is built, and the choice holds for the life of that store.
        val enableUsageMonitoring =
            FbColdStartExperiments.getExperiment<StartupH22024Experiment>(applicationContext)
                .shouldMonitorGatekeepersAllUsages()
        // When monitoring is off, the builder receives null as the usage reporter.
        val usageMonitor =
            if (enableUsageMonitoring) {
                ApplicationScope.getEager<GatekeeperUsageReporter>(
                    UL.id._UL__ULSEP_com_facebook_gk_store_GatekeeperUsageReporter_ULSEP_BINDING_ID
                )
            } else {
                null
            }

        // Resolved regardless of whether usage monitoring is enabled.
        val gtkReporter =
            ApplicationScope.getEager<GatekeeperUsageReporter>(
                UL.id._UL__ULSEP_com_facebook_gk_store_GatekeeperUsageReporter_ULSEP_BINDING_ID
            )
        return GatekeeperStoreImpl.Builder(applicationContext)
            .setConfig(config)
            .setGatekeeperInitLock(gatekeeperInitLock)
            .setLogger(logger)
            .setGatekeepersUsageReporter(usageMonitor)
            .build()
    }

    @JvmStatic
    @ProviderMethod
    @ScopedOn(Application::class)
    fun provideGatekeeperStoreLogger(): GatekeeperStoreLogger {
        // Passes the label GatekeeperStore to the trace-based logger used by the store.
        return TraceGatekeeperStoreLogger("GatekeeperStore")
    }

    /**
     * This is the manager view of the store that GkListenersModule's unqualified provider uses to
     * attach its change notifier.
     */
    @JvmStatic
    @ProviderMethod
    fun provideGatekeeperStoreManager(): GatekeeperStoreManager {
        return ApplicationScope.getEager<GatekeeperStoreImpl>(
            UL.id._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreImpl_ULSEP_BINDING_ID
        )
    }

    /**
     * Gives by-name gatekeeper access through the same store binding.
     */
    @JvmStatic
    @ProviderMethod
    fun provideGkAccessorByName(): GkAccessorByName {
        return ApplicationScope.getEager<GatekeeperStoreImpl>(
            UL.id._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreImpl_ULSEP_BINDING_ID
        )
    }
}
