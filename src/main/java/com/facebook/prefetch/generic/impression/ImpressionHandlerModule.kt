/*
 * Supplies the default ImpressionHandlerMap binding, whose lookup returns null for every
 * destination and context, so callers must handle a missing handler.
 */
package com.facebook.prefetch.generic.impression

import android.content.Context
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import kotlin.jvm.JvmStatic

@InjectorModule
object ImpressionHandlerModule {

  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideTouchHandlerMap(): ImpressionHandlerMap {
    return object : ImpressionHandlerMap {
      override fun get(destination: String, context: Context): ImpressionHandler? {
        return null
      }
    }
  }
}
