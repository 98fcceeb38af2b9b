/*
 * Gives MobileConfigManager the manager holder of the application-scoped MobileConfigInternalApi:
 * get() resolves that instance eagerly from ApplicationScope and then calls getManagerHolder() on
 * it, once per get() call.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.MobileConfigManagerHolder
import com.facebook.mobileconfig.impl.MobileConfigInternalApi
import com.facebook.ultralight.UL

import javax.inject.Provider

internal object ManagerInternalApiProvider : Provider<MobileConfigManagerHolder> {
  override fun get(): MobileConfigManagerHolder =
      ApplicationScope.getEager<MobileConfigInternalApi>(
              UL.id
                  ._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_BINDING_ID)
          .getManagerHolder()
}
