/*
 * Contributes a QuickEventListenerProvider to the injector's multibound set, scoped to the
 * Application; its listener is used only while a mobile config gate is on, and is the eagerly
 * created application-scoped instance bound under a generated id.
 */
package com.facebook.drawee.instrumentation.loggingoverlay

import android.app.Application
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.quicklog.QuickEventListener
import com.facebook.quicklog.QuickEventListenerProvider
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@InjectorModule
abstract class ImagePerfOverlayModule {

  @ScopedOn(Application::class)
  @AddToMultiBind(QuickEventListenerProvider::class)
  class ImagePerfOverlayProvider
  @Inject
  constructor() : QuickEventListenerProvider {
    override fun isEnabled(): Boolean {
      // Read from the user-eager config on each call, so the gate can change without restarting
      // the provider.
      return FbMetaConfig.userEager()
          .getBoolean(MC.quick_event_listener_gating.enable_image_perf_overlay_listener)
    }

    override fun createListener(): QuickEventListener {
      // The cast throws ClassCastException if the binding is not a QuickEventListener.
      return ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_drawee_instrumentation_loggingoverlay_ImagePerfOverlay_ULSEP_BINDING_ID)
          as QuickEventListener
    }
  }
}
