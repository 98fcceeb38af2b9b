/*
 * Holds one nested object per config, and each object exposes flags as MCSpecifier values. Each
 * flag specifier pairs a Boolean value type with the ActingAccountId unit type. It wraps a
 * parameter constant from MobileConfigParams1 or MobileConfigParams3. The object also carries the
 * config's numeric id and its legacy local id.
 */
package com.facebook.resources.splitexperiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

public object MC {
    /**
     * Groups the four Boolean flags of one config with its two ids.
     */
    object ai4p_ds_obvelix {
        /**
         * Numeric id of this config, written as a literal beside the legacy id below.
         */
        @JvmField public val CONFIG_ID: Int = 107465

        /**
         * Read from MobileConfigLegacyLocalConfigIds rather than written here, so its value is
         * fixed in that class.
         */
        @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.ai4p_ds_obvelix

        /**
         * Enables Deferred Pressed State
         */
        @JvmField
        public val enable_deferred_pressed_state:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.ai4p_ds_obvelix_enable_deferred_pressed_state)

        /**
         * Enables emoji typeahead
         */
        @JvmField
        public val enable_emoji_typeahead:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.ai4p_ds_obvelix_enable_emoji_typeahead)

        /**
         * Enables the synthetic resource arsc
         */
        @JvmField
        public val enable_synthetic_resource_arsc:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.ai4p_ds_obvelix_enable_synthetic_resource_arsc)

        /**
         * Disable Deferred Pressed State on Stories Tray
         */
        @JvmField
        public val stories_tray_disable_deferred_pressed_state:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.ai4p_ds_obvelix_stories_tray_disable_deferred_pressed_state)
    }
}
