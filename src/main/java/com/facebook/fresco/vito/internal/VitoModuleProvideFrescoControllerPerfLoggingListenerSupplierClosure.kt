/*
 * Builds a new MetaImagePerfStateManager on each get call. Each manager gets the logger config
 * resolved from its lazy, a fresh ImagePerfState tagged as VITO_V2, and the QPL notifier passed as
 * a plain ImagePerfNotifier. Both lazy dependencies are resolved only when get runs, not when this
 * supplier is built.
 */
package com.facebook.fresco.vito.internal

import com.facebook.common.internal.Supplier
import com.facebook.fresco.ui.common.ImagePerfNotifier
import com.facebook.fresco.ui.common.ImagePerfState
import com.facebook.fresco.ui.common.ImageRenderingInfra
import com.facebook.fresco.vito.core.ImagePerfLoggingListener
import com.facebook.kinject.Lazy
import com.meta.images.instrumentation.facebook.Fb4aImageLoggerConfig
import com.meta.images.instrumentation.prerequisite.MetaImagePerfStateManager

internal class VitoModuleProvideFrescoControllerPerfLoggingListenerSupplierClosure(
    private val imageLoggerConfigLazy: Lazy<Fb4aImageLoggerConfig>,
    private val notifierLazy: Lazy<VitoImagePerfQplNotifier>
) : Supplier<ImagePerfLoggingListener?> {
  override fun get(): ImagePerfLoggingListener? {
    val resolvedImageLoggerConfig = imageLoggerConfigLazy.get()
    // Each call makes its own state object, so separate managers do not share one.
    val imagePerfState = ImagePerfState(ImageRenderingInfra.VITO_V2)
    // A delegated local. The lazy is read when the variable is first used on the next line.
    val qplImagePerfNotifier: VitoImagePerfQplNotifier by notifierLazy
    val perfNotifier: ImagePerfNotifier = qplImagePerfNotifier
    return MetaImagePerfStateManager(resolvedImageLoggerConfig, imagePerfState, perfNotifier)
  }
}
