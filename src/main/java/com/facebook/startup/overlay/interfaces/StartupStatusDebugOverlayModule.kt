/*
 * Supplies NoOpStartupStatusDebugOverlay as the default overlay binding; the provider body builds
 * a new instance each time it runs.
 */
@file:InjectorModule

package com.facebook.startup.overlay.interfaces

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod

@ProviderMethod(asDefault = true)
fun provideStartupStatusDebugOverlayDefault(): IStartupStatusDebugOverlay =
    NoOpStartupStatusDebugOverlay()
