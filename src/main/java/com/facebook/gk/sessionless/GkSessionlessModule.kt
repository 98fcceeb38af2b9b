/*
 * Provides an injector module whose nested class hands out the sessionless GatekeeperWriter from
 * Ultralight.
 */
package com.facebook.gk.sessionless

import android.content.Context
import com.facebook.gk.store.GatekeeperWriter
import com.facebook.inject.EmptyScopeAwareInjector
import com.facebook.inject.InjectorModule
import com.facebook.inject.Ultralight
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.ultralight.UL

/** Module for app-scoped sessionless gatekeepers. */
@InjectorModule
@DoNotStrip
object GkSessionlessModule {

  /**
   * Each gatekeeperWriter read asks Ultralight.getEager for the sessionless writer id using the
   * empty scope-aware injector, then casts the result; a result that is not a GatekeeperWriter
   * throws ClassCastException.
   */
  @DoNotStrip
  class GkSessionlessModuleSelendroidInjector
  @DoNotStrip
  constructor(
      private val context: Context
  ) {

    /** Returns the GatekeeperWriter impl. */
    @get:DoNotStrip
    val gatekeeperWriter: GatekeeperWriter
      get() =
          Ultralight.getEager(
              UL.id.sessionlessGatekeeperWriter, EmptyScopeAwareInjector.getInstance(), null, null)
              as GatekeeperWriter
  }
}
