/*
 * Groups typed MobileConfig parameter handles into two nested objects, one for each config. Each
 * object holds a literal config id, a legacy local id and MCSpecifier fields. Each specifier pairs
 * a parameter constant from one of the MobileConfigParams classes with its value type and the
 * UserId unit type. Callers such as SurfacesExperiments pass a specifier to a UserIdMetaConfig
 * getter that matches its value type, so a Boolean specifier goes to getBoolean. @JvmField makes
 * every member a plain static field, so Java callers read it directly without a getter.
 */
package com.facebook.surfaces.fb.experiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  /**
   * Its specifiers draw on all four MobileConfigParams classes, so each field must name the
   * constant carrying this config's prefix, whichever class declares it.
   */
  object android_graphql_capacity {
    @JvmField
    val CONFIG_ID: Int = 73394
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_graphql_capacity

    @JvmField
    val concurrent_query_dedupe_opt_out_query_names:
      MCSpecifier<String?, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_graphql_capacity_concurrent_query_dedupe_opt_out_query_names)

    @JvmField
    val data_fetch_refetch_on_pending_prefetch:
      MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_graphql_capacity_data_fetch_refetch_on_pending_prefetch)

    @JvmField
    val peak_scheduled_start_minute_of_day_utc:
      MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_graphql_capacity_peak_scheduled_start_minute_of_day_utc)

    @JvmField
    val enable_concurrent_query_dedupe:
      MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_graphql_capacity_enable_concurrent_query_dedupe)

    @JvmField
    val peak_fresh_cache_ttl_global_multiplier:
      MCSpecifier<Double, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_graphql_capacity_peak_fresh_cache_ttl_global_multiplier)

    @JvmField
    val enable_elastic_graphql:
      MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_graphql_capacity_enable_elastic_graphql)

    @JvmField
    val peak_fresh_cache_ttl_global_addition_seconds:
      MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_graphql_capacity_peak_fresh_cache_ttl_global_addition_seconds)

    @JvmField
    val concurrent_query_dedupe_use_inline_executor:
      MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_graphql_capacity_concurrent_query_dedupe_use_inline_executor)

    @JvmField
    val enable_cache_for_atconnection:
      MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_graphql_capacity_enable_cache_for_atconnection)

    @JvmField
    val enable_offline_invalidation_service:
      MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_graphql_capacity_enable_offline_invalidation_service)

    @JvmField
    val fresh_cache_ttl_global_multiplier:
      MCSpecifier<Double, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_graphql_capacity_fresh_cache_ttl_global_multiplier)

    @JvmField
    val peak_scheduled_end_minute_of_day_utc:
      MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_graphql_capacity_peak_scheduled_end_minute_of_day_utc)

    @JvmField
    val scheduled_peak_fresh_cache_ttl_global_multiplier:
      MCSpecifier<Double, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_graphql_capacity_scheduled_peak_fresh_cache_ttl_global_multiplier)
  }

  /**
   * Holds only Boolean specifiers. SurfacesExperiments reads two of them,
   * use_layout_before_insert_profile and user_visible_hint_left_surface_enabled.
   */
  object surface_component {
    @JvmField
    val CONFIG_ID: Int = 5256
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.surface_component

    @JvmField
    val use_single_thread_config:
      MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.surface_component_use_single_thread_config)

    @JvmField
    val enable_data_retrieved_logging_for_persisted_surface_manager:
      MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.surface_component_enable_data_retrieved_logging_for_persisted_surface_manager)

    @JvmField
    val enable_late_fetch_warning:
      MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.surface_component_enable_late_fetch_warning)

    @JvmField
    val use_layout_before_insert_profile:
      MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.surface_component_use_layout_before_insert_profile)

    @JvmField
    val user_visible_hint_left_surface_enabled:
      MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.surface_component_user_visible_hint_left_surface_enabled)

    @JvmField
    val use_custom_changeset_thread:
      MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.surface_component_use_custom_changeset_thread)
  }
}
