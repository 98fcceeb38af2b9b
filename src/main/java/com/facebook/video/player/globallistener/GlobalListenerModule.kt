/*
 * Declares an application-scoped multibinding of GlobalListener, so separate modules can each add
 * listeners into one shared set.
 */
package com.facebook.video.player.globallistener

import android.app.Application

import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn

@InjectorModule
abstract class GlobalListenerModule {
  @DeclareMultiBinding
  @ScopedOn(Application::class)
  abstract fun getGlobalListeners(): Set<GlobalListener>
}
