/*
 * Declares three multibinding sets for dependency injection. Other modules contribute elements to
 * these sets, and consumers receive the combined set. Configuration components appear twice, under
 * different scopes.
 */
package com.facebook.config.background

import android.app.Application
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.NotScoped
import com.facebook.inject.ScopedOn

@InjectorModule
abstract class ConfigComponentModule {

    /**
     * This set of configuration components is bound to the Application scope.
     */
    @ScopedOn(Application::class)
    @DeclareMultiBinding
    abstract fun getConfigurationComponents(): Set<ConfigurationComponent>

    /**
     * A second, unscoped set of configuration components, separate from the Application-scoped
     * set.
     */
    @NotScoped
    @DeclareMultiBinding
    abstract fun getConfigurationComponentsForUnscoped(): Set<ConfigurationComponent>

    @DeclareMultiBinding
    abstract fun getBlueServiceOperationSyncComponents(): Set<BlueServiceOperationSyncComponent>
}
