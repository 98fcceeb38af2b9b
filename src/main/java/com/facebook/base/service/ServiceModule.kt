/*
 * Registers a default ContextServiceBinder factory with the injector. Each create call eagerly
 * fetches the DefaultContextServiceBinderProvider binding and asks it for a binder for the given
 * context. The factory itself keeps no binder between calls.
 */
package com.facebook.base.service

import android.content.Context
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.`UL$id`
import kotlin.jvm.JvmStatic

@InjectorModule
object ServiceModule {
  @ProviderMethod(asDefault = true)
  @JvmStatic
  fun provideDefaultContextServiceBinderFactory(): ContextServiceBinder.Factory {
    return object : ContextServiceBinder.Factory {
      override fun create(context: Context): ContextServiceBinder {
        return Ultralight.getEager<DefaultContextServiceBinderProvider>(
                `UL$id`._UL__ULSEP_com_facebook_base_service_DefaultContextServiceBinderProvider_ULSEP_BINDING_ID)
            .get(context)
      }
    }
  }
}
