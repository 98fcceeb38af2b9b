/*
 * Declares the application-scoped multibound set of DSPDataSubscriber that FbDspDataAnnouncer
 * reads as its generic listeners, so other modules can contribute to it.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.announcer

import android.app.Application

import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn
import com.meta.analytics.dsp.data.registry.DSPDataSubscriber

@InjectorModule
abstract class FbDspDataAnnouncerModule {
  @DeclareMultiBinding
  @ScopedOn(Application::class)
  abstract fun getDSPDataSubscriber(): Set<DSPDataSubscriber>
}
