/*
 * Adapts an optional Ultralight binding for MobileConfigOTAUtil to the javax Provider interface.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.ota.MobileConfigOTAUtil
import com.facebook.ultralight.UL

import javax.inject.Provider

internal object MobileConfigOtaUtilProvider : Provider<MobileConfigOTAUtil> {
  override fun get(): MobileConfigOTAUtil? {
    // orNull turns an absent Optional into null, which is why get declares a nullable return type.
    return Ultralight.getOptional<MobileConfigOTAUtil>(UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_mobileconfig_ota_MobileConfigOTAUtil_ULGT__ULSEP_BINDING_ID).orNull()
  }
}
