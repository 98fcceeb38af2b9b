/*
 * Resolves per-app presence fetch settings by reading the cold-start experiment once at
 * construction and then answering by the current product. The init block casts the experiment to
 * PresenceRSExperiment and copies four booleans into fields. Each getter checks whether the
 * product is FB4A to choose between a field and a fixed value. One instance is kept per
 * application scope.
 */
package com.facebook.presence.abtest

import android.app.Application
import android.content.Context
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.config.application.Product
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

@ScopedOn(Application::class)
class PresenceFetchExperimentAppSpecificConfig
@Inject
constructor() {
  // Delegated to the application scope; every getter reads it to pick its branch.
  private val product: Product by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)
  private val initializeDGWBeforeRSClient: Boolean
  private val isSpecificPollingModeEnabledFB4A: Boolean
  private val batchPollingRequests: Boolean
  private val batchPollingRequestsFB4A: Boolean
  val appContext: Context = AppContext.requireApplication()

  fun isSpecificPollingModeEnabledFB4A(): Boolean {
    return if (product == Product.FB4A) {
      isSpecificPollingModeEnabledFB4A
    } else {
      false
    }
  }

  fun batchPollingRequests(): Boolean {
    return if (product == Product.FB4A) {
      batchPollingRequestsFB4A
    } else {
      batchPollingRequests
    }
  }

  fun alwaysSubscribeToGenericPresenceWhenForeground(): Boolean {
    return product != Product.FB4A
  }

  fun shouldInitializeDGWBeforeRSClient(): Boolean {
    return if (product == Product.FB4A) {
      false
    } else {
      initializeDGWBeforeRSClient
    }
  }

  // appContext is declared above, so it is set before this block runs; an experiment of another
  // type fails the cast and construction.
  init {
    val config =
        FbColdStartExperiments.getExperiment(appContext) as PresenceRSExperiment
    isSpecificPollingModeEnabledFB4A = config.specificPollingModeEnabledFB4A()
    batchPollingRequests = config.batchPollingRequests()
    batchPollingRequestsFB4A = config.batchPollingRequestsFB4A()
    initializeDGWBeforeRSClient = config.initializeDGWBeforeRSClient()
  }
}
