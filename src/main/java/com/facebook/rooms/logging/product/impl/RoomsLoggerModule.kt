/*
 * Binds RoomsLogger in the injector: provideRoomsLogger returns the eagerly fetched
 * DefaultRoomsLogger binding, so consumers depend only on the interface.
 */
package com.facebook.rooms.logging.product.impl

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.Ultralight
import com.facebook.rooms.logging.product.RoomsLogger
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic

@InjectorModule
object RoomsLoggerModule {

  @ProviderMethod
  @JvmStatic
  fun provideRoomsLogger(): RoomsLogger {
    return Ultralight.getEager<DefaultRoomsLogger>(
        UL.id._UL__ULSEP_com_facebook_rooms_logging_product_impl_DefaultRoomsLogger_ULSEP_BINDING_ID)
  }
}
