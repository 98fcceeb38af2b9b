/*
 * Injector module that supplies version-related objects. It provides a default AppVersionInfo
 * backed by DefaultAppVersionInfo, scoped to the Application. It also provides a
 * VersionStringComparator with no scope annotation. Both providers are @JvmStatic, so Java code
 * can call them as static methods.
 */
package com.facebook.config.versioninfo.module

import android.app.Application
import com.facebook.config.versioninfo.AppVersionInfo
import com.facebook.config.versioninfo.DefaultAppVersionInfo
import com.facebook.config.versioninfo.VersionStringComparator
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import kotlin.jvm.JvmStatic

@InjectorModule(nonTransform = true)
object VersionInfoModule {
    /**
     * Marked asDefault and scoped to the Application, so this binding supplies the AppVersionInfo
     * that DefaultAppVersionInfo backs.
     */
    @JvmStatic
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application::class)
    fun provideDefaultAppVersionInfo(): AppVersionInfo {
        return DefaultAppVersionInfo()
    }

    /**
     * This provider has no ScopedOn annotation, unlike the AppVersionInfo provider, so it has no
     * Application scope.
     */
    @JvmStatic
    @ProviderMethod
    fun provideVersionStringComparator(): VersionStringComparator {
        return VersionStringComparator()
    }
}
