/*
 * Decides per product whether PresenceManagerV2 is on, using the cold-start transport experiment.
 * Messenger and FB4A each read their own flag, Facebook VR is on unconditionally, and any other
 * product is off.
 */
package com.facebook.presence.abtest

import android.app.Application
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.config.application.Product
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/** Gating check for PresenceManagerV2. Supports per-app (m4a / fb4a) gates. */
@ScopedOn(Application::class)
class PresenceManagerV2Gating @Inject constructor() {
  private val product: Product by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)
  /**
   * Cast lazily on first need, so Facebook VR and other products never load the experiment; an
   * experiment of the wrong type fails the cast at that point.
   */
  private val config: PresenceTransportSelectionExperiment by lazy {
    FbColdStartExperiments.getExperiment(AppContext.requireApplication()) as PresenceTransportSelectionExperiment
  }

  public fun isPresenceManagerV2Enabled(): Boolean {
    return when (product) {
      Product.MESSENGER -> config.isM4aPresenceManagerV2Enabled()
      Product.FB4A -> config.isFb4aPresenceManagerV2Enabled()
      // VR is always enabled, without its own gate.
      Product.FACEBOOK_VR -> true
      else -> false
    }
  }
}
