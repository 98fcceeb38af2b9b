/*
 * Holds one acting-account config with two params from two different params holders: a Boolean
 * switch and a Long size.
 */
package com.facebook.graphservice.cache

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Typed handles for the remote config parameters the tree converter's cache reads, one object per config.
 */
object MC {

  object fb4a_sp_h1_2025 {

    /**
     * A hard-coded literal, set apart from __CONFIG__ below, which comes from the legacy id table,
     * and nothing here links the two.
     */
    @JvmField val CONFIG_ID: Int = 83373

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_sp_h1_2025

    @JvmField
    val tree_converter_cache_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2025_tree_converter_cache_enabled)

    /**
     * A Long with no bound set here, so zero or a negative size reaches the reader unchanged.
     */
    @JvmField
    val tree_converter_cache_max_size: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2025_tree_converter_cache_max_size)
  }
}
