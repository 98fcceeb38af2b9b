/*
 * Declares typed handles for the android_fresco_vito mobile config, each a Boolean parameter
 * resolved per user ID. A caller passes a specifier to a config instance's getBoolean, as the
 * startup setup does for the layout-change and fetch-timing switches. @JvmField exposes every
 * member as a plain static field for Java callers.
 */
package com.facebook.fresco.vito.startup.impl

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  object android_fresco_vito {
    @JvmField
    val CONFIG_ID: Int = 1615

    /**
     * Legacy local identifier for the same config group, kept alongside the numeric CONFIG_ID.
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_fresco_vito

    /**
     * Backs VitoViewImpl2.doNotFetchImmediately in the startup setup, and is read again on each
     * supplier call.
     */
    @JvmField
    val do_not_fetch_immediately: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_do_not_fetch_immediately,
        )

    /**
     * Backs VitoViewImpl2.useOnLayoutChange in the startup setup.
     */
    @JvmField
    val enable_vito2_on_layout_change: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_fresco_vito_enable_vito2_on_layout_change,
        )

    @JvmField
    val pa_drawee_simple_url: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_pa_drawee_simple_url,
        )

    @JvmField
    val prefetch_in_onprepare: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_prefetch_in_onprepare,
        )

    @JvmField
    val use_fetch_api_for_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_use_fetch_api_for_prefetch,
        )

    @JvmField
    val verify_caller_context: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_verify_caller_context,
        )
  }
}
