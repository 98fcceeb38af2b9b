/*
 * Adds the plugin to the multibound set of navigation data subscribers so that it receives
 * navigation events; the abstract method only declares the binding.
 */
package com.facebook.analytics.signals.adsfinegraineddwellsignal

import com.facebook.analytics.dsp.metadataprovider.fb.announcer.DSPNavigationDataSubscriber
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule

/**
 * Registers [AdsFineGrainedDwellTimeDspPlugin] as a DSP navigation data subscriber.
 */
@InjectorModule
abstract class AdsFineGrainedDwellTimeDspPluginModule {

  @AddToMultiBind
  abstract fun addDSPNavigationDataSubscriber(
      listener: AdsFineGrainedDwellTimeDspPlugin
  ): DSPNavigationDataSubscriber
}
