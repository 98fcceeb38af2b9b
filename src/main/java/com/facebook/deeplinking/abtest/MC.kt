/*
 * Declares typed handles for MobileConfig parameters used by deep-link routing, grouped into one
 * nested object per config. Each nested object pairs a numeric config id with the matching entry
 * in MobileConfigLegacyLocalConfigIds. It then wraps generated constants from MobileConfigParams0
 * through MobileConfigParams3 in MCSpecifier values typed by value kind and unit type. Callers
 * reach a parameter by path, such as MC.user_routing_systems.enable_vanity_big, and hand the
 * specifier to whatever reads MobileConfig. Nothing here reads or caches a value, and no call
 * order is required.
 */
package com.facebook.deeplinking.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Holds no state of its own; each nested object is initialized by the JVM on first access, so its
 * MCSpecifier instances are built only when a caller first touches that group.
 */
public object MC {
    /**
     * Every specifier in this group uses MCUnitType.ActingAccountId, and all of them are Boolean.
     */
    public object deeplink_fb4a {
        /**
         * Kept as a literal while __CONFIG__ below comes from MobileConfigLegacyLocalConfigIds, so
         * changing one does not update the other.
         */
        @JvmField public val CONFIG_ID: Int = 56485

        @JvmField public val __CONFIG__: Int =
                MobileConfigLegacyLocalConfigIds.deeplink_fb4a

        /**
         * The first type argument fixes the value type a caller gets back (Boolean here), and the
         * second fixes the unit type; both must match what the generated constant expects.
         */
        @JvmField public val enable_external_link_collaboration_invite_v2:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams0.deeplink_fb4a_enable_external_link_collaboration_invite_v2)
        /**
         * Built from MobileConfigParams2 while its siblings use MobileConfigParams0; the holder
         * class varies field by field, so copy the exact generated reference rather than inferring
         * it from the name.
         */
        @JvmField public val guaranteed_deep_link_killswitch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
                = MCSpecifier(MobileConfigParams2.deeplink_fb4a_guaranteed_deep_link_killswitch)
        @JvmField public val new_deeplink_qpl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams0.deeplink_fb4a_new_deeplink_qpl)
    }

    /**
     * The only field in this group uses MCUnitType.Sessionless, which sets it apart from
     * deeplink_fb4a's ActingAccountId specifiers.
     */
    public object fb4a_lvb_guranteed_deeplinks_sessionless_killswitch {
        /**
         * Numeric id for this group; it is independent of the other groups' ids and of the legacy
         * id below.
         */
        @JvmField public val CONFIG_ID: Int = 81281

        /**
         * The object's name is used exactly as spelled, because it has to match the generated
         * identifier in MobileConfigLegacyLocalConfigIds.
         */
        @JvmField public val __CONFIG__: Int =
                MobileConfigLegacyLocalConfigIds.fb4a_lvb_guranteed_deeplinks_sessionless_killswitch

        /**
         * Single Boolean specifier for this group, generated in MobileConfigParams1.
         */
        @JvmField public val enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams1.fb4a_lvb_guranteed_deeplinks_sessionless_killswitch_enabled)
    }

    /**
     * Every specifier in this group uses MCUnitType.Sessionless. The value types are mixed:
     * Boolean, String and Long.
     */
    public object fb4a_universal_deeplinking_blocklisted_traffic {
        /**
         * Literal config id, paired with the generated legacy id on the next declaration.
         */
        @JvmField public val CONFIG_ID: Int = 84484

        @JvmField public val __CONFIG__: Int =
                MobileConfigLegacyLocalConfigIds.fb4a_universal_deeplinking_blocklisted_traffic

        /**
         * Boolean flag from MobileConfigParams3; members within each group are kept in
         * alphabetical order, and this one sorts before blocklist_json.
         */
        @JvmField public val block_all_patterns: MCSpecifier<Boolean, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams3.fb4a_universal_deeplinking_blocklisted_traffic_block_all_patterns)
        /**
         * Typed as String only; nothing here parses the JSON, so validating and handling malformed
         * text is up to the reader of the value.
         */
        @JvmField public val blocklist_json: MCSpecifier<String, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams0.fb4a_universal_deeplinking_blocklisted_traffic_blocklist_json)
        /**
         * Separate from user_routing_systems.enable_catch_all_intent_filter: it is a different
         * generated parameter with a different unit type, so changing one leaves the other
         * unchanged.
         */
        @JvmField public val enable_catch_all_intent_filter_sessionless:
                MCSpecifier<Boolean, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams3.fb4a_universal_deeplinking_blocklisted_traffic_enable_catch_all_intent_filter_sessionless)
        /**
         * Sessionless counterpart in name to
         * user_routing_systems.enable_single_path_component_intent_filter, but backed by its own
         * generated constant.
         */
        @JvmField public val enable_single_path_component_intent_filter_sessionless:
                MCSpecifier<Boolean, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams2.fb4a_universal_deeplinking_blocklisted_traffic_enable_single_path_component_intent_filter_sessionless)
        /**
         * Read as a raw String; any structure inside it is interpreted by the caller.
         */
        @JvmField public val fbid_experiment_config: MCSpecifier<String, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams0.fb4a_universal_deeplinking_blocklisted_traffic_fbid_experiment_config)
        /**
         * One of two Long specifiers in this group; the value arrives as a Kotlin Long, so callers
         * that need an Int must narrow it themselves.
         */
        @JvmField public val max_rapid_activity_launches: MCSpecifier<Long, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams3.fb4a_universal_deeplinking_blocklisted_traffic_max_rapid_activity_launches)
        /**
         * Another raw String specifier; like blocklist_json, it is not parsed or checked here.
         */
        @JvmField public val overrides_json: MCSpecifier<String, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams0.fb4a_universal_deeplinking_blocklisted_traffic_overrides_json)
        /**
         * Long specifier whose name carries an ms suffix; this declaration does not enforce or
         * convert a unit.
         */
        @JvmField public val rapid_activity_launch_ms: MCSpecifier<Long, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams3.fb4a_universal_deeplinking_blocklisted_traffic_rapid_activity_launch_ms)
        /**
         * Boolean specifier from MobileConfigParams1, the last member of this group in
         * alphabetical order.
         */
        @JvmField public val set_package_to_preferred_custom_tab_packages:
                MCSpecifier<Boolean, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams1.fb4a_universal_deeplinking_blocklisted_traffic_set_package_to_preferred_custom_tab_packages)
    }

    /**
     * All five specifiers here are Sessionless, mixing Boolean, String and Long values.
     */
    public object notifications_deeplinking {
        /**
         * Literal id for this group, declared beside the generated legacy id.
         */
        @JvmField public val CONFIG_ID: Int = 29615

        @JvmField public val __CONFIG__: Int =
                MobileConfigLegacyLocalConfigIds.notifications_deeplinking

        /**
         * Boolean specifier from MobileConfigParams3; its declaration breaks the line before the
         * equals sign, which does not change its meaning.
         */
        @JvmField public val fb4a_enable_fbme_all_with_exposure: MCSpecifier<Boolean, MCUnitType.Sessionless>
                = MCSpecifier(MobileConfigParams3.notifications_deeplinking_fb4a_enable_fbme_all_with_exposure)
        /**
         * The only String in this group, passed back to callers unparsed.
         */
        @JvmField public val qe_group: MCSpecifier<String, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams2.notifications_deeplinking_qe_group)
        /**
         * Boolean specifier from MobileConfigParams1, evaluated with the Sessionless unit type
         * like the rest of this group.
         */
        @JvmField public val should_bypass_login_when_no_one_logged_in:
                MCSpecifier<Boolean, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams1.notifications_deeplinking_should_bypass_login_when_no_one_logged_in)
        /**
         * Boolean specifier alongside the Long version field below; each has its own generated
         * constant, so one can change without the other.
         */
        @JvmField public val should_switch_accounts_and_convert:
                MCSpecifier<Boolean, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams3.notifications_deeplinking_should_switch_accounts_and_convert)
        /**
         * Long specifier; callers get the raw number and decide how to map it.
         */
        @JvmField public val switch_accounts_and_convert_interstitial_version:
                MCSpecifier<Long, MCUnitType.Sessionless> =
                MCSpecifier(MobileConfigParams1.notifications_deeplinking_switch_accounts_and_convert_interstitial_version)
    }

    /**
     * The largest group, where every specifier uses MCUnitType.ActingAccountId. Every one is
     * Boolean except fbid_fields_deeplink_qpl, which is a String.
     */
    public object user_routing_systems {
        /**
         * Literal config id for this group, kept apart from the legacy id that follows.
         */
        @JvmField public val CONFIG_ID: Int = 74516

        @JvmField public val __CONFIG__: Int =
                MobileConfigLegacyLocalConfigIds.user_routing_systems

        /**
         * Boolean specifier from MobileConfigParams3; members run alphabetically from here to
         * use_rfc3986_canonize_uri_parser.
         */
        @JvmField public val deeplink_handlers_dfa_compat: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams3.user_routing_systems_deeplink_handlers_dfa_compat)
        @JvmField public val dfa_extbrowser: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams1.user_routing_systems_dfa_extbrowser)
        /**
         * Boolean specifier from MobileConfigParams1, declared next to disable_uri_intent_builders
         * but backed by a separate generated constant.
         */
        @JvmField public val disable_deeplink_handlers: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams1.user_routing_systems_disable_deeplink_handlers)
        @JvmField public val disable_uri_intent_builders: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams1.user_routing_systems_disable_uri_intent_builders)
        /**
         * Account-scoped counterpart in name to the Sessionless
         * enable_catch_all_intent_filter_sessionless in
         * fb4a_universal_deeplinking_blocklisted_traffic.
         */
        @JvmField public val enable_catch_all_intent_filter: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
                = MCSpecifier(MobileConfigParams1.user_routing_systems_enable_catch_all_intent_filter)
        @JvmField public val enable_default_add_or_confirm_to_friend_home:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams1.user_routing_systems_enable_default_add_or_confirm_to_friend_home)
        /**
         * Groups 1 through 11 are eleven independent flags, listed in string order (1, 10, 11, 2
         * ... 9), so a group 12 would belong after 11 under the same sort.
         */
        @JvmField public val enable_faceweb_unused_redirects_group_1: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams0.user_routing_systems_enable_faceweb_unused_redirects_group_1)
        /**
         * Group 10 sorts right after group 1 by string order, and it uses MobileConfigParams0.
         */
        @JvmField public val enable_faceweb_unused_redirects_group_10: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams0.user_routing_systems_enable_faceweb_unused_redirects_group_10)
        /**
         * Group 11 comes from MobileConfigParams3; group numbers do not decide which holder class
         * a constant lives in.
         */
        @JvmField public val enable_faceweb_unused_redirects_group_11: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams3.user_routing_systems_enable_faceweb_unused_redirects_group_11)
        @JvmField public val enable_faceweb_unused_redirects_group_2: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams3.user_routing_systems_enable_faceweb_unused_redirects_group_2)
        @JvmField public val enable_faceweb_unused_redirects_group_3: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams2.user_routing_systems_enable_faceweb_unused_redirects_group_3)
        @JvmField public val enable_faceweb_unused_redirects_group_4: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams1.user_routing_systems_enable_faceweb_unused_redirects_group_4)
        @JvmField public val enable_faceweb_unused_redirects_group_5: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams0.user_routing_systems_enable_faceweb_unused_redirects_group_5)
        @JvmField public val enable_faceweb_unused_redirects_group_6: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams3.user_routing_systems_enable_faceweb_unused_redirects_group_6)
        @JvmField public val enable_faceweb_unused_redirects_group_7: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams2.user_routing_systems_enable_faceweb_unused_redirects_group_7)
        @JvmField public val enable_faceweb_unused_redirects_group_8: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams1.user_routing_systems_enable_faceweb_unused_redirects_group_8)
        @JvmField public val enable_faceweb_unused_redirects_group_9: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams0.user_routing_systems_enable_faceweb_unused_redirects_group_9)
        /**
         * Boolean specifier from MobileConfigParams3, placed after the eleven faceweb groups by
         * alphabetical order.
         */
        @JvmField public val enable_find_friend_link: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams3.user_routing_systems_enable_find_friend_link)
        @JvmField public val enable_friends_home_link: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams0.user_routing_systems_enable_friends_home_link)
        @JvmField public val enable_qpl_logger_callback_only_with_sessionid:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams2.user_routing_systems_enable_qpl_logger_callback_only_with_sessionid)
        /**
         * The type arguments sit on their own continuation line here; the meaning matches the
         * single-line declarations.
         */
        @JvmField public val enable_share_intent_filter:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams1.user_routing_systems_enable_share_intent_filter)
        /**
         * Account-scoped and separate from the Sessionless specifier of the same base name in the
         * blocklisted-traffic group.
         */
        @JvmField public val enable_single_path_component_intent_filter:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams2.user_routing_systems_enable_single_path_component_intent_filter)
        /**
         * Paired by name with enable_vanity_small below; the two are backed by different holder
         * classes (Params0 and Params1).
         */
        @JvmField public val enable_vanity_big: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams0.user_routing_systems_enable_vanity_big)
        @JvmField public val enable_vanity_small: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams1.user_routing_systems_enable_vanity_small)
        @JvmField public val fb4a_disable_legacy_blocklist: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams2.user_routing_systems_fb4a_disable_legacy_blocklist)
        @JvmField public val fb4a_group_hosting_add_story_id: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
                = MCSpecifier(MobileConfigParams2.user_routing_systems_fb4a_group_hosting_add_story_id)
        /**
         * The only String in this group; it is handed back as text and nothing here splits or
         * parses it.
         */
        @JvmField public val fbid_fields_deeplink_qpl: MCSpecifier<String, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams2.user_routing_systems_fbid_fields_deeplink_qpl)
        @JvmField public val handle_permalink_slug: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams2.user_routing_systems_handle_permalink_slug)
        /**
         * Boolean specifier from MobileConfigParams2, evaluated per acting account like the rest
         * of this group.
         */
        @JvmField public val ios_www_link_redirect_skip_expand: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
                = MCSpecifier(MobileConfigParams2.user_routing_systems_ios_www_link_redirect_skip_expand)
        /**
         * First of three Boolean specifiers sharing the notif_deeplink prefix, each with its own
         * generated constant.
         */
        @JvmField public val notif_deeplink_move_feed_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
                = MCSpecifier(MobileConfigParams1.user_routing_systems_notif_deeplink_move_feed_handler)
        @JvmField public val notif_deeplink_use_component_helper: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
                = MCSpecifier(MobileConfigParams2.user_routing_systems_notif_deeplink_use_component_helper)
        @JvmField public val notif_deeplink_use_uri_intent_mapper: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
                = MCSpecifier(MobileConfigParams1.user_routing_systems_notif_deeplink_use_uri_intent_mapper)
        /**
         * Paired with skip_client_url_sanitization_fbios below as separate flags, backed by
         * MobileConfigParams3 and MobileConfigParams1 respectively.
         */
        @JvmField public val skip_client_url_sanitization_fb4a: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
                = MCSpecifier(MobileConfigParams3.user_routing_systems_skip_client_url_sanitization_fb4a)
        @JvmField public val skip_client_url_sanitization_fbios: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
                = MCSpecifier(MobileConfigParams1.user_routing_systems_skip_client_url_sanitization_fbios)
        @JvmField public val udl_should_use_gql_to_determine_treatment:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams3.user_routing_systems_udl_should_use_gql_to_determine_treatment)
        /**
         * Last member in alphabetical order, from MobileConfigParams0; a new field added to this
         * group should keep that ordering.
         */
        @JvmField public val use_rfc3986_canonize_uri_parser: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
                MCSpecifier(MobileConfigParams0.user_routing_systems_use_rfc3986_canonize_uri_parser)
    }
}
