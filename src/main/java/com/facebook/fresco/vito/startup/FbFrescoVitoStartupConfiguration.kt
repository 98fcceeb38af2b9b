package com.facebook.fresco.vito.startup

import android.app.Application
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

/**
 * FbFrescoVitoStartupConfiguration is responsible for loading up core Vito configs and setups.
 * These should be setups that make Fresco+Vito work properly.
 */
@ScopedOn(Application::class)
@RequiresBinding
interface FbFrescoVitoStartupConfiguration {
  /** Ensures all the Fresco Vito startup are present. */
  fun ensureSetup()

  /** Deletes all the Fresco Vito startup configurations */
  fun shutdown()
}
