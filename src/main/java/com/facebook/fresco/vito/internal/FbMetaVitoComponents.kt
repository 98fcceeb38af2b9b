/*
 * Each getter reads one part of the implementation installed in FrescoVitoComponents at the time
 * of the call, and nothing is cached here. useNewInitializer reads its flag from the sessionless
 * eager config, so it needs no user session.
 */
package com.facebook.fresco.vito.internal

import com.facebook.fresco.vito.core.FrescoController2
import com.facebook.fresco.vito.core.FrescoVitoConfig
import com.facebook.fresco.vito.core.FrescoVitoPrefetcher
import com.facebook.fresco.vito.core.VitoImagePipeline
import com.facebook.fresco.vito.provider.components.FrescoVitoComponents
import com.facebook.mobileconfig.factory.module.FbMetaConfig

/**
 * The app's Vito components (what MetaVitoComponents hands out): the parts of the Vito setup that
 * the startup configuration installed, and the sessionless choice of the new initializer.
 */
object FbMetaVitoComponents {

  /**
   * A new implementation installed later is seen on the next call.
   */
  fun getController(): FrescoController2 = FrescoVitoComponents.getImplementation().controller

  fun getPrefetcher(): FrescoVitoPrefetcher = FrescoVitoComponents.getImplementation().prefetcher

  fun getImagePipeline(): VitoImagePipeline = FrescoVitoComponents.getImplementation().imagePipeline

  fun getConfig(): FrescoVitoConfig = FrescoVitoComponents.getImplementation().config

  fun useNewInitializer(): Boolean =
      FbMetaConfig.sessionlessEager()
          .getBoolean(MC.android_fresco_vito_sessionless.use_new_initializer)
}
