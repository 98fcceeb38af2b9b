/*
 * Groups four configs whose objects expose only param specifiers, with no legacy config id field.
 * Every param is keyed per user. Two params are Strings and the rest are Booleans, drawn from
 * MobileConfigParams1 and MobileConfigParams3.
 */
package com.facebook.graphservice.live

import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Typed handles for the remote config parameters that the live query config reads, one object per
 * config.
 */
object MC {

  /**
   * Pairs a per-user String with a per-user Boolean.
   */
  object live_query_logging_config {

    /** The contextual config that gives a live config id's logging sampling rate and context. */
    @JvmField
    val contextual_config: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.live_query_logging_config_contextual_config)

    /**
     * A Boolean param separate from the String above, so setting one does not change the other.
     */
    @JvmField
    val override_sampling: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.live_query_logging_config_override_sampling)
  }

  object android_graph_ql_live_query {

    /**
     * The only param in this file taken from MobileConfigParams1.
     */
    @JvmField
    val fb_live_polling_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_graph_ql_live_query_fb_live_polling_killswitch)
  }

  /**
   * Five per-user Boolean switches, each its own param, so each can be on or off apart from the
   * others.
   */
  object android_live_query_request_stream_rollout {

    @JvmField
    val enable_portal_stargate_aloha_ambient: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.android_live_query_request_stream_rollout_enable_portal_stargate_aloha_ambient)

    @JvmField
    val enable_portal_stargate_aloha_android_living_room_for_thread: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_live_query_request_stream_rollout_enable_portal_stargate_aloha_android_living_room_for_thread)

    @JvmField
    val enable_portal_stargate_aloha_blacklisted_apks_live_config: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_live_query_request_stream_rollout_enable_portal_stargate_aloha_blacklisted_apks_live_config)

    @JvmField
    val enable_portal_stargate_aloha_template: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.android_live_query_request_stream_rollout_enable_portal_stargate_aloha_template)

    /**
     * The last of the five switches, taken from MobileConfigParams3 like the four above it.
     */
    @JvmField
    val enable_portal_stargate_calendar_fetch_item: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.android_live_query_request_stream_rollout_enable_portal_stargate_calendar_fetch_item)
  }

  /**
   * Holds a single per-user String param, and parsing it into hosts is left to its reader.
   */
  object android_live_query_config {

    /** Extra hosts the JavaScript sandbox blocks, separated by ';'. */
    @JvmField
    val sandbox_override_blocklist: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_live_query_config_sandbox_override_blocklist)
  }
}
