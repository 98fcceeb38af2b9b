/*
 * Fetches the host-supplied MobileConfigCredentials from Ultralight on every get(), for
 * MobileConfigManager, which receives this object rather than an already resolved value.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.initlight.MobileConfigCredentials
import com.facebook.ultralight.UL

import javax.inject.Provider

internal object ManagerCredentialsProvider : Provider<MobileConfigCredentials> {
  override fun get(): MobileConfigCredentials =
      Ultralight.getEager(
          UL.id._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigCredentials_ULSEP_BINDING_ID)
}
