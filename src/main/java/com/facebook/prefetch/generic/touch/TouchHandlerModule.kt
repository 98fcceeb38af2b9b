/*
 * Supplies the default TouchHandlerMap binding, whose lookup ignores the destination, session and
 * context and returns null, so callers must be ready to find no handler.
 */
package com.facebook.prefetch.generic.touch

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import kotlin.jvm.JvmStatic

@InjectorModule
object TouchHandlerModule {

  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideTouchHandlerMap(): TouchHandlerMap {
    return object : TouchHandlerMap {
      override fun get(
          destination: String,
          fbUserSession: FbUserSession,
          context: Context
      ): TouchHandler? {
        return null
      }
    }
  }
}
