/*
 * Registers under the key "default" in the CdsExperimentProvider bound set and overrides both
 * statics with constants, so every call returns the same two values whatever state the app is in.
 */
package com.meta.cds.experiment.resolver

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

/**
 * The experiment flags of an app that runs no design system experiments: the new design ("3O") is
 * off and the legacy theme is this build's own name "default".
 */
@AddToBoundSetStatic(value = CdsExperimentProvider::class, stringKey = "default")
object DefaultCdsExperimentProvider {
  @OverrideStatic fun isThreeOEnabled(): Boolean = false

  @OverrideStatic fun getLegacyThemeName(): String = "default"
}
