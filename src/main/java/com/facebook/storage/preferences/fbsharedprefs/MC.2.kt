/*
 * Holds constant handles for one config as nested singleton objects, with a numeric id, a legacy
 * id and typed specifiers built from parameter constants in three params holders. @JvmField turns
 * each into a static field, so Java callers read it with no getter.
 */
package com.facebook.storage.preferences.fbsharedprefs

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier

import kotlin.jvm.JvmField

object MC {
  object msi_cask_sessionless {
    /**
     * The numeric id sits beside the legacy id taken from the legacy local id table.
     */
    @JvmField val configId = 20895
    @JvmField val legacyConfigId = MobileConfigLegacyLocalConfigIds.msiCaskSessionless
    /**
     * The first type argument gives the value type (Boolean or String here), and the second is
     * left as Any.
     */
    @JvmField val extraBooleanSpecifier =
      MCSpecifier<Boolean, Any>(MobileConfigParams0.msiCaskSessionlessExtraBoolean)

    @JvmField val startupBatchContactsUploadSpecifier =
      MCSpecifier<Boolean, Any>(MobileConfigParams0.msiCaskSessionlessStartupBatchContactsUpload)

    @JvmField val browserKeysSpecifier =
      MCSpecifier<Boolean, Any>(MobileConfigParams0.msiCaskSessionlessBrowserKeys)

    @JvmField val messagingKeysSpecifier =
      MCSpecifier<Boolean, Any>(MobileConfigParams0.msiCaskSessionlessMessagingKeys)

    /**
     * This is the only Boolean specifier drawn from MobileConfigParams2.
     */
    @JvmField val others1Specifier =
      MCSpecifier<Boolean, Any>(MobileConfigParams2.msiCaskSessionlessOthers1)

    @JvmField val stringSpecifierOne =
      MCSpecifier<String, Any>(MobileConfigParams0.msiCaskSessionlessStringOne)

    /**
     * This is the only specifier drawn from MobileConfigParams1.
     */
    @JvmField val stringSpecifierTwo =
      MCSpecifier<String, Any>(MobileConfigParams1.msiCaskSessionlessStringTwo)

    @JvmField val stringSpecifierThree =
      MCSpecifier<String, Any>(MobileConfigParams0.msiCaskSessionlessStringThree)

    @JvmField val stringSpecifierFour =
      MCSpecifier<String, Any>(MobileConfigParams0.msiCaskSessionlessStringFour)
  }
}
