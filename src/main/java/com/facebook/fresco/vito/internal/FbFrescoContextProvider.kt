/*
 * Meets the FrescoVitoSetup contract by handing out the controller, prefetcher, image pipeline and
 * config from the application scope. Each one is stored as a Lazy, looked up by its binding ID
 * when this provider is built. Each getter only calls get on the matching handle. The config is
 * stored as FbFrescoVitoConfig and returned through the FrescoVitoConfig type.
 */
package com.facebook.fresco.vito.internal

import android.app.Application
import com.facebook.fresco.vito.core.FrescoController2
import com.facebook.fresco.vito.core.FrescoVitoConfig
import com.facebook.fresco.vito.core.FrescoVitoPrefetcher
import com.facebook.fresco.vito.core.VitoImagePipeline
import com.facebook.fresco.vito.provider.setup.FrescoVitoSetup
import com.facebook.inject.BindAs
import com.facebook.inject.Lazy
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
@BindAs(FrescoVitoSetup::class)
class FbFrescoContextProvider @Inject constructor() : FrescoVitoSetup {

  /**
   * Only Lazy handles are stored here; the objects themselves are reached through get in the
   * getters below.
   */
  private val controller: Lazy<FrescoController2> =
      ApplicationScope.get<FrescoController2>(UL.id._UL__ULSEP_com_facebook_fresco_vito_core_FrescoController2_ULSEP_BINDING_ID)
          as Lazy<FrescoController2>

  private val prefetcher: Lazy<FrescoVitoPrefetcher> =
      ApplicationScope.get<FrescoVitoPrefetcher>(UL.id._UL__ULSEP_com_facebook_fresco_vito_core_FrescoVitoPrefetcher_ULSEP_BINDING_ID)
          as Lazy<FrescoVitoPrefetcher>

  private val imagePipeline: Lazy<VitoImagePipeline> =
      ApplicationScope.get<VitoImagePipeline>(UL.id._UL__ULSEP_com_facebook_fresco_vito_core_VitoImagePipeline_ULSEP_BINDING_ID)
          as Lazy<VitoImagePipeline>

  /**
   * This handle is typed to the concrete FbFrescoVitoConfig binding, not to the FrescoVitoConfig
   * interface.
   */
  private val vitoConfig: Lazy<FbFrescoVitoConfig> =
      ApplicationScope.get<FbFrescoVitoConfig>(UL.id._UL__ULSEP_com_facebook_fresco_vito_internal_FbFrescoVitoConfig_ULSEP_BINDING_ID)
          as Lazy<FbFrescoVitoConfig>

  override fun getController(): FrescoController2 {
    return controller.get()
  }

  override fun getPrefetcher(): FrescoVitoPrefetcher {
    return prefetcher.get()
  }

  override fun getImagePipeline(): VitoImagePipeline {
    return imagePipeline.get()
  }

  /**
   * The concrete config is returned through the interface type that FrescoVitoSetup declares.
   */
  override fun getConfig(): FrescoVitoConfig {
    return vitoConfig.get()
  }
}
