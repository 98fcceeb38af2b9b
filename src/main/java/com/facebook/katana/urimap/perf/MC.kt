/*
 * Holds typed handles for config parameters, grouped by config into nested objects. Each group
 * pairs an integer CONFIG_ID and a __CONFIG__ entry from MobileConfigLegacyLocalConfigIds with
 * MCSpecifier fields. In each specifier the first type argument is the value type, Boolean or
 * String, and the second is the unit type. Every field is @JvmField, so Java callers read them as
 * static fields, as in MC.deeplink_fb4a.new_deeplink_qpl, with no getters. Nothing here reads a
 * value or holds mutable state; each nested object builds its specifiers once, when it is first
 * accessed.
 */
package com.facebook.katana.urimap.perf

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * MC has no fields of its own and acts only as a namespace. Each nested object is its own class
 * and initializes on its own, so touching one group does not build the others.
 */
object MC {
  object deeplink_fb4a {
    /**
     * CONFIG_ID is a plain Int literal, and nothing in this code checks it against __CONFIG__ on
     * the next field, so a change to either one is not caught here.
     */
    @JvmField val CONFIG_ID = 56485

    /**
     * Taken from the MobileConfigLegacyLocalConfigIds entry that has the same name as this object;
     * every group below follows the same pattern.
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.deeplink_fb4a

    /** Enable External Link for Collaboration Invite */
    @JvmField
    val enable_external_link_collaboration_invite_v2 =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.deeplink_fb4a_enable_external_link_collaboration_invite_v2)

    /**
     * This constant comes from MobileConfigParams2, while its neighbours use MobileConfigParams0.
     * The ParamsN class follows wherever each constant is declared, not the group it sits in.
     */
    @JvmField
    val guaranteed_deep_link_killswitch =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.deeplink_fb4a_guaranteed_deep_link_killswitch)

    @JvmField
    val new_deeplink_qpl =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.deeplink_fb4a_new_deeplink_qpl)
  }

  /**
   * Group with a single specifier, and that specifier is the only Sessionless one in the file.
   */
  object fb_deeplinks_qpl_funnel {
    /**
     * Same CONFIG_ID and __CONFIG__ pairing as above, again not cross-checked in this code.
     */
    @JvmField val CONFIG_ID = 106451

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb_deeplinks_qpl_funnel
    /**
     * Shares its name with user_routing_systems.fbid_fields_deeplink_qpl but has a different param
     * constant and unit type. The two are separate specifiers, so a caller must name the group to
     * get the intended one.
     */
    @JvmField
    val fbid_fields_deeplink_qpl =
        MCSpecifier<String, MCUnitType.Sessionless>(
            MobileConfigParams0.fb_deeplinks_qpl_funnel_fbid_fields_deeplink_qpl)
  }

  /**
   * Largest group. Every specifier in it uses MCUnitType.ActingAccountId, and all of them except
   * fbid_fields_deeplink_qpl are Boolean.
   */
  object user_routing_systems {
    @JvmField val CONFIG_ID = 74516

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.user_routing_systems

    /**
     * Fields here are sorted by name as plain strings, not by ParamsN class, so a new entry's
     * position says nothing about which ParamsN class it uses.
     */
    @JvmField
    val deeplink_handlers_dfa_compat =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.user_routing_systems_deeplink_handlers_dfa_compat)

    @JvmField
    val dfa_extbrowser =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.user_routing_systems_dfa_extbrowser)

    /**
     * The disable_ and enable_ flags are all plain Booleans. The type does not mark which way a
     * flag points, so each one must be read by its own name.
     */
    @JvmField
    val disable_deeplink_handlers =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.user_routing_systems_disable_deeplink_handlers)

    @JvmField
    val disable_uri_intent_builders =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.user_routing_systems_disable_uri_intent_builders)

    @JvmField
    val enable_catch_all_intent_filter =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.user_routing_systems_enable_catch_all_intent_filter)

    @JvmField
    val enable_default_add_or_confirm_to_friend_home =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.user_routing_systems_enable_default_add_or_confirm_to_friend_home)

    /**
     * Plain string order puts group_10 and group_11 straight after group_1 and ahead of group_2.
     */
    @JvmField
    val enable_faceweb_unused_redirects_group_1 =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.user_routing_systems_enable_faceweb_unused_redirects_group_1)

    @JvmField
    val enable_faceweb_unused_redirects_group_10 =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.user_routing_systems_enable_faceweb_unused_redirects_group_10)

    /**
     * Each of the eleven group flags has its own param constant, and together they use all four
     * ParamsN classes. For example, group_11 comes from MobileConfigParams3 and group_10 from
     * MobileConfigParams0.
     */
    @JvmField
    val enable_faceweb_unused_redirects_group_11 =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.user_routing_systems_enable_faceweb_unused_redirects_group_11)

    @JvmField
    val enable_faceweb_unused_redirects_group_2 =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.user_routing_systems_enable_faceweb_unused_redirects_group_2)

    @JvmField
    val enable_faceweb_unused_redirects_group_3 =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.user_routing_systems_enable_faceweb_unused_redirects_group_3)

    @JvmField
    val enable_faceweb_unused_redirects_group_4 =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.user_routing_systems_enable_faceweb_unused_redirects_group_4)

    @JvmField
    val enable_faceweb_unused_redirects_group_5 =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.user_routing_systems_enable_faceweb_unused_redirects_group_5)

    @JvmField
    val enable_faceweb_unused_redirects_group_6 =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.user_routing_systems_enable_faceweb_unused_redirects_group_6)

    @JvmField
    val enable_faceweb_unused_redirects_group_7 =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.user_routing_systems_enable_faceweb_unused_redirects_group_7)

    @JvmField
    val enable_faceweb_unused_redirects_group_8 =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.user_routing_systems_enable_faceweb_unused_redirects_group_8)

    @JvmField
    val enable_faceweb_unused_redirects_group_9 =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.user_routing_systems_enable_faceweb_unused_redirects_group_9)

    @JvmField
    val enable_find_friend_link =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.user_routing_systems_enable_find_friend_link)

    @JvmField
    val enable_friends_home_link =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.user_routing_systems_enable_friends_home_link)

    @JvmField
    val enable_qpl_logger_callback_only_with_sessionid =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.user_routing_systems_enable_qpl_logger_callback_only_with_sessionid)

    @JvmField
    val enable_share_intent_filter =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.user_routing_systems_enable_share_intent_filter)

    /** Enable intent filter for URIs with a single path component. */
    @JvmField
    val enable_single_path_component_intent_filter =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.user_routing_systems_enable_single_path_component_intent_filter)

    /**
     * enable_vanity_big and enable_vanity_small are independent specifiers, from
     * MobileConfigParams0 and MobileConfigParams1, and nothing here ties one to the other.
     */
    @JvmField
    val enable_vanity_big =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.user_routing_systems_enable_vanity_big)

    @JvmField
    val enable_vanity_small =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.user_routing_systems_enable_vanity_small)

    /** Skip checking the legacy URI blocklist */
    @JvmField
    val fb4a_disable_legacy_blocklist =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.user_routing_systems_fb4a_disable_legacy_blocklist)

    @JvmField
    val fb4a_group_hosting_add_story_id =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.user_routing_systems_fb4a_group_hosting_add_story_id)

    /**
     * Counterpart of fb_deeplinks_qpl_funnel.fbid_fields_deeplink_qpl, keyed by acting account
     * instead of sessionless. These are the file's only two String specifiers.
     */
    @JvmField
    val fbid_fields_deeplink_qpl =
        MCSpecifier<String, MCUnitType.ActingAccountId>(
            MobileConfigParams2.user_routing_systems_fbid_fields_deeplink_qpl)

    @JvmField
    val handle_permalink_slug =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.user_routing_systems_handle_permalink_slug)

    @JvmField
    val ios_www_link_redirect_skip_expand =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.user_routing_systems_ios_www_link_redirect_skip_expand)

    /**
     * The three notif_deeplink flags are separate Boolean specifiers, from ParamsN classes 1, 2
     * and 1. Nothing here orders them or combines them.
     */
    @JvmField
    val notif_deeplink_move_feed_handler =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.user_routing_systems_notif_deeplink_move_feed_handler)

    @JvmField
    val notif_deeplink_use_component_helper =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.user_routing_systems_notif_deeplink_use_component_helper)

    @JvmField
    val notif_deeplink_use_uri_intent_mapper =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.user_routing_systems_notif_deeplink_use_uri_intent_mapper)

    /** Skip client side url sanitization for fb4a uris */
    @JvmField
    val skip_client_url_sanitization_fb4a =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.user_routing_systems_skip_client_url_sanitization_fb4a)

    /** Skip client side url sanitization for fbios uris */
    @JvmField
    val skip_client_url_sanitization_fbios =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.user_routing_systems_skip_client_url_sanitization_fbios)

    /**
     * Like every specifier in this group, it is built once when user_routing_systems is first
     * accessed, and that same instance is shared by every reader.
     */
    @JvmField
    val udl_should_use_gql_to_determine_treatment =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.user_routing_systems_udl_should_use_gql_to_determine_treatment)

    /** Use RFC3986 implementation to canonize a uri string */
    @JvmField
    val use_rfc3986_canonize_uri_parser =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.user_routing_systems_use_rfc3986_canonize_uri_parser)
  }
}
