/*
 * Supplies the injector with a CollectiveAuthOperationListenerFactory whose get looks up the
 * listener bound under the EmptyCollectiveAuthOperationListener binding id.
 */
package com.facebook.auth.component.listener

import android.content.Context
import com.facebook.auth.component.listener.interfaces.CollectiveAuthOperationListener
import com.facebook.auth.component.listener.interfaces.CollectiveAuthOperationListenerFactory
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL

/**
 * AuthOperationListenerModule is an InjectorModule that provides the default factory for the
 * CollectiveAuthOperationListener, which hands out an [EmptyCollectiveAuthOperationListener].
 */
@InjectorModule
object AuthOperationListenerModule {

  /**
   * This is marked as the default provider and exposed as a JVM static. Each call builds a new
   * anonymous factory object.
   */
  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideCollectiveAuthOperationListenerFactory() =
      object : CollectiveAuthOperationListenerFactory {
        // The context argument is never read. Every call eagerly asks Ultralight for the same
        // binding id, so the result is the same whichever context is passed.
        override fun get(context: Context): CollectiveAuthOperationListener =
            Ultralight.getEager<CollectiveAuthOperationListener>(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_component_listener_EmptyCollectiveAuthOperationListener_ULSEP_BINDING_ID)
      }
}
