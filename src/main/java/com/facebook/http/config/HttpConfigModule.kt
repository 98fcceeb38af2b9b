/*
 * Declares to the injector two bindings that other modules must supply: NetworkConfig and
 * SocketConfig.
 */
package com.facebook.http.config

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

@InjectorModule
abstract class HttpConfigModule {
    /**
     * Needed only if something injects NetworkConfig, with one instance per Application scope.
     */
    @ScopedOn(Application::class)
    @RequiresBinding(onlyRequireIfInjected = true)
    abstract fun assertNetworkConfig(): NetworkConfig

    /**
     * Required even when nothing injects it.
     */
    @RequiresBinding abstract fun assertSocketConfig(): SocketConfig
}
