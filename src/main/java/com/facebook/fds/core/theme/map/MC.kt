/*
 * Declares the Boolean gates of the theme cache optimization config as specifiers in one nested
 * object. Each specifier is keyed by the ActingAccountId unit type and wraps a parameter constant
 * taken from one of three generated tables (MobileConfigParams0, 1 or 2). The object holds no
 * logic and no mutable state. Kotlin initializes the nested object on first access, and every
 * field is fixed from then on.
 */
package com.facebook.fds.core.theme.map

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Serves only as a namespace, so call sites read as MC.<config>.<param>.
 */
object MC {
  /**
   * Groups every specifier of one config, so a new param for that config belongs here beside the
   * others.
   */
  object fb4a_fds_theme_cache_optimization {
    @JvmField
    public val CONFIG_ID: Int = 102847

    /**
     * Unlike CONFIG_ID, which is a literal, this value comes from the legacy local id table, so
     * each id can change on its own.
     */
    @JvmField
    public val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fb4a_fds_theme_cache_optimization

    /**
     * Every specifier below uses the same Boolean and ActingAccountId type pair, so all of them
     * are read with the same accessor shape. Only the wrapped parameter constant differs.
     */
    @JvmField
    public val fds_default_theme_typography_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_fds_theme_cache_optimization_fds_default_theme_typography_cache)

    /**
     * Which params table a constant lives in differs from field to field. A constant must be taken
     * from the table that actually declares it, or this line stops compiling.
     */
    @JvmField
    public val rn_enable_color_overrides_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_fds_theme_cache_optimization_rn_enable_color_overrides_cache)

    /**
     * This experimental variant is a separate gate from rn_enable_color_overrides_cache above, and
     * the two are read independently.
     */
    @JvmField
    public val rn_enable_experimental_color_overrides_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_fds_theme_cache_optimization_rn_enable_experimental_color_overrides_cache)

    @JvmField
    public val rn_enable_experimental_themes_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_fds_theme_cache_optimization_rn_enable_experimental_themes_cache)

    @JvmField
    public val rn_enable_hierarchy_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_fds_theme_cache_optimization_rn_enable_hierarchy_cache)

    /**
     * The name says ancestors rather than cache, yet it is declared, typed and keyed exactly like
     * the cache gates around it.
     */
    @JvmField
    public val rn_enable_iterative_ancestors: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_fds_theme_cache_optimization_rn_enable_iterative_ancestors)

    @JvmField
    public val rn_enable_themes_list_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_fds_theme_cache_optimization_rn_enable_themes_list_cache)

    @JvmField
    public val rn_enable_token_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_fds_theme_cache_optimization_rn_enable_token_cache)

    @JvmField
    public val rn_optimize_palette_reduce: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_fds_theme_cache_optimization_rn_optimize_palette_reduce)

    @JvmField
    public val rn_optimize_typography_resolve: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_fds_theme_cache_optimization_rn_optimize_typography_resolve)

    @JvmField
    public val rn_skip_unused_palette: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_fds_theme_cache_optimization_rn_skip_unused_palette)

    /**
     * The should_use_* fields are declared the same way as the rn_* fields. The prefix changes
     * nothing about how they are built.
     */
    @JvmField
    public val should_use_flattened_theme_hierarchy_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_fds_theme_cache_optimization_should_use_flattened_theme_hierarchy_cache)

    @JvmField
    public val should_use_resolved_color_typed_array_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_fds_theme_cache_optimization_should_use_resolved_color_typed_array_cache)

    @JvmField
    public val should_use_theme_ancestors_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_fds_theme_cache_optimization_should_use_theme_ancestors_cache)

    @JvmField
    public val should_use_theme_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_fds_theme_cache_optimization_should_use_theme_cache)

    @JvmField
    public val should_use_token_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_fds_theme_cache_optimization_should_use_token_cache)

    @JvmField
    public val use_optimized_theme_list_construction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_fds_theme_cache_optimization_use_optimized_theme_list_construction)
  }
}
