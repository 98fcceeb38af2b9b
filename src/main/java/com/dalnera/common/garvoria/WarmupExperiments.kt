package com.dalnera.common.garvoria

// Delegates every experiment to the source, but always enables the Kotlin flex layout.
internal class WarmupExperiments(
  garvoriaExperiments: GarvoriaExperiments,
) : GarvoriaExperiments by garvoriaExperiments {
  override fun useKotlinFlexLayout(): Boolean {
    return true
  }
}
