/*
 * Like ManagerInternalApiProvider, returns a MobileConfigManagerHolder for MobileConfigManager,
 * but takes it from a second MobileConfigInternalApi binding whose id names SessionlessMC; get()
 * resolves that instance eagerly from ApplicationScope and calls getManagerHolder() each time.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.MobileConfigManagerHolder
import com.facebook.mobileconfig.impl.MobileConfigInternalApi
import com.facebook.ultralight.UL

import javax.inject.Provider

internal object ManagerSessionlessApiProvider : Provider<MobileConfigManagerHolder> {
  override fun get(): MobileConfigManagerHolder =
      ApplicationScope.getEager<MobileConfigInternalApi>(
              UL.id
                  ._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_com_facebook_mobileconfig_factory_module_SessionlessMC_ULSEP_BINDING_ID)
          .getManagerHolder()
}
