/*
 * Statically binds ZeroServiceAPIProvider to the optional application-scoped
 * FBZeroServiceDelegate. Both lookups return null when no delegate is bound, so callers must
 * handle a missing ZeroServiceAPI.
 */
package com.facebook.tigon.zero

import com.facebook.inject.statics.BindAsStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import libraries.zero.service.ZeroServiceAPI
import libraries.zero.service.ZeroServiceAPIProvider

@BindAsStatic(ZeroServiceAPIProvider::class)
object FBZeroServiceAPIProvider : ZeroServiceAPIProvider {
  /**
   * Hands the session, untyped, to the delegate's create.
   */
  @OverrideStatic
  override fun get(session: Any): ZeroServiceAPI? =
      ApplicationScope.getOptional<FBZeroServiceDelegate>(
              UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_tigon_zero_FBZeroServiceDelegate_ULGT__ULSEP_BINDING_ID)
          .orNull()?.create(session)

  /**
   * Returns the delegate's latest value, which may be null even when a delegate is bound.
   */
  @OverrideStatic
  override fun getLatest(): ZeroServiceAPI? =
      ApplicationScope.getOptional<FBZeroServiceDelegate>(
              UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_tigon_zero_FBZeroServiceDelegate_ULGT__ULSEP_BINDING_ID)
          .orNull()?.latest
}
