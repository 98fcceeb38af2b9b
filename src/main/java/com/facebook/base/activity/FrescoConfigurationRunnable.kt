/*
 * Runnable singleton that eagerly fetches the application-scope FbFrescoVitoStartupConfiguration
 * binding and calls ensureSetup on it each time it runs.
 */
package com.facebook.base.activity

import com.facebook.fresco.vito.startup.FbFrescoVitoStartupConfiguration
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

internal object FrescoConfigurationRunnable : Runnable {
  override fun run() {
    ApplicationScope.getEager<FbFrescoVitoStartupConfiguration>(
            UL.id
                ._UL__ULSEP_com_facebook_fresco_vito_startup_FbFrescoVitoStartupConfiguration_ULSEP_BINDING_ID)
        .ensureSetup()
  }
}
