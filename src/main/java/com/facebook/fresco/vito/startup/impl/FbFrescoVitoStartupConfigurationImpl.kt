/*
 * Installs the injected FrescoVitoSetup as the global Vito implementation, then sets
 * VitoViewImpl2's feature switches and initializes Vito2Migration. Two switches are fixed and two
 * read per-user mobile config. shutdown clears the once-only flag and resets the global
 * implementation, so a later ensureSetup runs every step again.
 */
package com.facebook.fresco.vito.startup.impl

import android.app.Application
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.internal.Supplier
import com.facebook.fresco.vito.litho.experiments.Vito2Migration
import com.facebook.fresco.vito.provider.components.FrescoVitoComponents
import com.facebook.fresco.vito.provider.setup.FrescoVitoSetup
import com.facebook.fresco.vito.startup.FbFrescoVitoStartupConfiguration
import com.facebook.fresco.vito.view.impl.VitoViewImpl2
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
@BindAs(FbFrescoVitoStartupConfiguration::class)
class FbFrescoVitoStartupConfigurationImpl @Inject constructor() : FbFrescoVitoStartupConfiguration {

  /**
   * Set only after every step below finishes, so repeated calls return early, while a step that
   * throws leaves it false and the next call starts over.
   */
  private var isSetUp: Boolean = false

  /** This is the setup that contains most of the meta specific logic for Fresco Vito Drawees. */
  override fun ensureSetup() {
    if (isSetUp) {
      return
    }
    FrescoVitoComponents.setImplementation(
        ApplicationScope.getEager<FrescoVitoSetup>(
            UL.id._UL__ULSEP_com_facebook_fresco_vito_provider_setup_FrescoVitoSetup_ULSEP_BINDING_ID))

    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
    // The config is bound to the session found at setup time.
    val mobileConfig =
        FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
    VitoViewImpl2.useVisibilityCallbacks = Supplier { true }
    VitoViewImpl2.useSimpleFetchLogic = Supplier { false }
    // The suppliers query mobileConfig on each get instead of holding a value read here, so they
    // pick up whatever that config returns later.
    VitoViewImpl2.useOnLayoutChange = Supplier {
      mobileConfig.getBoolean(MC.android_fresco_vito.enable_vito2_on_layout_change)
    }
    VitoViewImpl2.doNotFetchImmediately = Supplier {
      mobileConfig.getBoolean(MC.android_fresco_vito.do_not_fetch_immediately)
    }
    Vito2Migration.init()
    isSetUp = true
  }

  /**
   * The flag is cleared first, so a following ensureSetup installs the implementation again after
   * the reset.
   */
  override fun shutdown() {
    isSetUp = false
    FrescoVitoComponents.resetImplementation()
  }
}
