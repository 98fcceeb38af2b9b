/*
 * Declares two injector multibindings with the same element type,
 * DeviceInfoPeriodicReporterAdditionalInfo. One is scoped on Application and one is not scoped.
 */
package com.facebook.periodicreporters

import android.app.Application
import com.facebook.analytics.reporters.periodic.DeviceInfoPeriodicReporterAdditionalInfo
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.NotScoped
import com.facebook.inject.ScopedOn

@InjectorModule(nonTransform = true)
abstract class PeriodicReportersModule {
    @ScopedOn(Application::class)
    @DeclareMultiBinding
    abstract fun getDeviceInfoPeriodicReporterAdditionalInfos():
        Set<DeviceInfoPeriodicReporterAdditionalInfo>

    /**
     * Kept apart from the Application-scoped set above; the two declarations differ only in their
     * scope annotation.
     */
    @NotScoped
    @DeclareMultiBinding
    abstract fun getDeviceInfoPeriodicReporterAdditionalInfosNotScoped():
        Set<DeviceInfoPeriodicReporterAdditionalInfo>
}
