/*
 * Declares the surface_component MobileConfig specifiers. Each of the six flags is a Boolean
 * MCSpecifier keyed by the UserId unit type. Each wraps a parameter constant from one of
 * MobileConfigParams0 to MobileConfigParams3. CONFIG_ID and __CONFIG__ identify the config itself.
 */
package com.facebook.surfaces.fb.reporter

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  object surface_component {
    @JvmField val CONFIG_ID: Int = 5256

    @JvmField
    val enable_data_retrieved_logging_for_persisted_surface_manager:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1
                .surface_component_enable_data_retrieved_logging_for_persisted_surface_manager)

    @JvmField
    val enable_late_fetch_warning: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.surface_component_enable_late_fetch_warning)

    @JvmField
    val use_custom_changeset_thread: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.surface_component_use_custom_changeset_thread)

    @JvmField
    val use_layout_before_insert_profile: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.surface_component_use_layout_before_insert_profile)

    @JvmField
    val use_single_thread_config: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.surface_component_use_single_thread_config)

    @JvmField
    val user_visible_hint_left_surface_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.surface_component_user_visible_hint_left_surface_enabled)

    /**
     * Taken from the legacy local config id table rather than written as a literal, unlike
     * CONFIG_ID above.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.surface_component
  }
}
