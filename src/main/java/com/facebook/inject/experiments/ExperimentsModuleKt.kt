/*
 * Supplies ULExperiments to the injector through a provider method; the returned object keeps no
 * state and asks the cold-start experiment loader again on every call.
 */
@file:InjectorModule
@file:JvmName("ExperimentsModuleKt")
package com.facebook.inject.experiments

import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ULExperiments
import com.meta.common.appcontext.AppContext

@ProviderMethod
fun provideULExperiments(): ULExperiments {
  return object : ULExperiments {
    override fun isNewContextTrackingEnabled(): Boolean {
      // Needs the application to be registered with AppContext before the first check.
      return FbColdStartExperiments.getExperiment<UltralightNewContextTrackingExperiment>(AppContext.requireApplication())
        .isUltralightNewContextTrackingEnabled()
    }
  }
}
