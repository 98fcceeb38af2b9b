/*
 * Resolves OkTigonServiceHolder from Ultralight on each get(), exactly as
 * InitOkTigonServiceHolderProvider does, but is handed to MobileConfigManager instead of
 * MobileConfigInit.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.kinject.Ultralight
import com.facebook.tigon.oktigon.OkTigonServiceHolder
import com.facebook.ultralight.UL

import javax.inject.Provider

internal object ManagerOkTigonServiceHolderProvider : Provider<OkTigonServiceHolder> {
  override fun get(): OkTigonServiceHolder =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_tigon_oktigon_OkTigonServiceHolder_ULSEP_BINDING_ID)
}
