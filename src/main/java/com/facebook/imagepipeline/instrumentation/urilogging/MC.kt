/*
 * Holds the specifiers for image URI logging settings. Each is a Boolean switch wrapped in
 * MCSpecifier, kept alongside a numeric specifier id and a legacy config id. Like every field
 * here, they are constants set when the object initializes, and reading a setting's value is left
 * to code that takes these specifiers.
 */
package com.facebook.imagepipeline.instrumentation.urilogging

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

/** Mobile config specifiers controlling which image URIs are logged and how. */
object MC {
  /**
   * Another object named MC exists in the metadata package, so an import must name this package to
   * reach these fields.
   */
  object fb4a_image_uri_logging {
    @JvmField val specifierId: Int = 61026

    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.fb4a_image_uri_logging

    /**
     * All nine specifiers in this object are typed Boolean, and their parameters are spread across
     * MobileConfigParams0 to MobileConfigParams3.
     */
    @JvmField val facebookHostLoggingEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.fb4aImageUriLoggingFacebookHostLoggingEnabled)

    @JvmField val mibThreadLoggingEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.fb4aImageUriLoggingMibThreadLoggingEnabled)

    @JvmField val mibNavigationLoggingEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.fb4aImageUriLoggingMibNavigationLoggingEnabled)

    @JvmField val broadcastFlowLoggingEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.fb4aImageUriLoggingBroadcastFlowLoggingEnabled)

    @JvmField val broadcastNavigationLoggingEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.fb4aImageUriLoggingBroadcastNavigationLoggingEnabled)

    /**
     * Each field names its own parameter class, so moving a constant to another MobileConfigParams
     * class means updating only that field here.
     */
    @JvmField val emptyEndpointLoggingEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.fb4aImageUriLoggingEmptyEndpointLoggingEnabled)

    @JvmField val navigationLoggingEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.fb4aImageUriLoggingNavigationLoggingEnabled)

    @JvmField val threadActLoggingEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.fb4aImageUriLoggingThreadActLoggingEnabled)

    /**
     * Adding a setting means adding a field with the matching parameter constant. No list or count
     * elsewhere in this object has to change.
     */
    @JvmField val inboxNavigationLoggingEnabled: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.fb4aImageUriLoggingInboxNavigationLoggingEnabled)
  }
}
