/*
 * Init registers a recipe for the engine instance rather than building one.
 */
package com.facebook.garvoria.facebook.startup

import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaBuilder

/**
 * Garvoria's setup at the app's start: installs the Garvoria instance that the app's Garvoria
 * hosts use, built with the builder's defaults on its first use.
 */
class FbGarvoriaStartupConfig {

  fun init() {
    // No builder exists until the lambda runs.
    Garvoria.installLazy { GarvoriaBuilder().build() }
  }
}
