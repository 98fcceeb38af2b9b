/*
 * Runnable singleton that eagerly fetches the application-scope FbGarvoriaStartupConfig binding
 * and initialises it each time it runs.
 */
package com.facebook.base.activity

import com.facebook.garvoria.facebook.startup.FbGarvoriaStartupConfig
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/**
 * Initialises the Garvoria startup configuration from the application-scope binding.
 */
internal object ConfigureGarvoriaRunnable : Runnable {
  override fun run() {
    // The object holds no state, so every run calls init again.
    ApplicationScope.getEager<FbGarvoriaStartupConfig>(
            UL.id._UL__ULSEP_com_facebook_garvoria_facebook_startup_FbGarvoriaStartupConfig_ULSEP_BINDING_ID)
        .init()
  }
}
