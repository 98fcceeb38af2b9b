/*
 * Holds the typed MobileConfig keys of the android_attribution_id config, each with its value
 * type, its user-id unit and a parameter constant. Callers pass a specifier to a config reader
 * such as getBoolean or getString. ConversionsNavigationChainHelper reads gql_mutations_to_log and
 * enable_graphservice_nav_chain this way.
 */
package com.facebook.hierarchicalsessions.attribution.conversions

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  object android_attribution_id {
    @JvmField val CONFIG_ID: Int = 23168
    /**
     * Taken from the shared legacy id table, separately from the literal CONFIG_ID above.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_attribution_id

    /**
     * The first type argument gives the value type, Boolean here, and MCUnitType.UserId ties the
     * value to the user. The parameter comes from one of the MobileConfigParams0 to 3 tables.
     */
    @JvmField
    val attribution_id_log_in_navigation_event: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.android_attribution_id_attribution_id_log_in_navigation_event)

    @JvmField
    val detached_stacks_limit: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.android_attribution_id_detached_stacks_limit)

    @JvmField
    val disable_attribution_id_v1: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.android_attribution_id_disable_attribution_id_v1)

    @JvmField
    val enable_garvoria_action_nav_chain: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.android_attribution_id_enable_garvoria_action_nav_chain)

    @JvmField
    val enable_graphservice_nav_chain: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.android_attribution_id_enable_graphservice_nav_chain)

    @JvmField
    val enable_nt_async_nav_chain: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams1.android_attribution_id_enable_nt_async_nav_chain)

    @JvmField
    val falco_events_to_log: MCSpecifier<String, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.android_attribution_id_falco_events_to_log)

    @JvmField
    val fb_stories_chaining_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.android_attribution_id_fb_stories_chaining_fix)

    /**
     * Read once as a comma-separated list of GraphQL friendly names. For example, "a,b" gives the
     * set {a, b}. Spaces are not trimmed, so "a, b" gives " b".
     */
    @JvmField
    val gql_mutations_to_log: MCSpecifier<String, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.android_attribution_id_gql_mutations_to_log)

    @JvmField
    val log_in_vpv_events: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams1.android_attribution_id_log_in_vpv_events)
  }
}
