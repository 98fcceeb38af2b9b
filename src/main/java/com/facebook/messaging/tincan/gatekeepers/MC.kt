/*
 * Declares typed MCSpecifier handles and groups them into nested singleton objects under MC, one
 * object per configuration. Each handle pairs a named setting with a key from one of the four
 * MobileConfigParams tables. Every group also carries a literal CONFIG_ID and a __CONFIG__ taken
 * from MobileConfigLegacyLocalConfigIds. No value is read here: the type arguments only fix the
 * value type (Boolean, Long, String or Double) and the unit type that keys the value. Each nested
 * object builds its specifiers once, in declaration order, when the JVM first initializes it, and
 * no declaration reads another.
 */
package com.facebook.messaging.tincan.gatekeepers

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField
import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCUnitType.UserId

// Holds the act_threadview gatekeeper group: its config identifiers and the
// specifiers for each thread-view flag.
object MC {
  /**
   * Every specifier in act_threadview is keyed by MCUnitType.UserId and holds a Boolean or a Long;
   * this group has no String or Double entries. Its keys are spread over all four parameter
   * tables, and the table does not follow the value type, since both Booleans and Longs come from
   * MobileConfigParams3. When a declaration is copied or moved, its table prefix has to be carried
   * over exactly as it stands, because the enclosing object does not determine it.
   */
  object act_threadview {
    /**
     * CONFIG_ID is a literal, while __CONFIG__ on the next declaration comes from
     * MobileConfigLegacyLocalConfigIds. Nothing in this object checks that the two agree, so
     * editing one leaves the other as it was. It is a plain val rather than const val, so Kotlin
     * code cannot pass it where a compile-time constant is required, such as an annotation
     * argument.
     */
    @JvmField
        public val CONFIG_ID: Int = 36545
    /**
     * The explicit Int type pins what Java callers see. If the constant in
     * MobileConfigLegacyLocalConfigIds changed to another type, this line would fail to compile
     * instead of quietly changing the field's type. The value itself is fixed by that class, not
     * here.
     */
    @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.act_threadview

    /**
     * The declared property type MCSpecifier<Boolean, MCUnitType.UserId> supplies the type
     * arguments that the bare MCSpecifier(...) call leaves out. This supported flag and the
     * enabled flag after it are separate keys in different tables, MobileConfigParams2 and
     * MobileConfigParams3. Nothing here derives one from the other, so a caller that needs both
     * conditions has to read both and combine them itself.
     */
    @JvmField
        public val fb4a_post_mentions_in_messaging_future_proofing_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.act_threadview_fb4a_post_mentions_in_messaging_future_proofing_supported)

    @JvmField
        public val fb4a_post_mentions_in_messaging_future_proofing_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_fb4a_post_mentions_in_messaging_future_proofing_enabled)

    /**
     * The fbios pair has the same shape as the fb4a pair above, with its keys in
     * MobileConfigParams0 and MobileConfigParams1. That makes four independent Booleans, so every
     * combination is possible for each prefix, including enabled without supported. Any rule that
     * forbids such a combination has to be kept by the code that reads them.
     */
    @JvmField
        public val fbios_post_mentions_in_messaging_future_proofing_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_fbios_post_mentions_in_messaging_future_proofing_supported)

    @JvmField
        public val fbios_post_mentions_in_messaging_future_proofing_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_fbios_post_mentions_in_messaging_future_proofing_enabled)

    /**
     * The value is a Long with no unit attached; only the _mb suffix in the name says megabytes,
     * and nothing here scales it. A caller comparing it with a size in bytes must convert first. A
     * value of 25 becomes 25 × 1,048,576 = 26,214,400 bytes if binary megabytes are meant, or
     * 25,000,000 bytes if decimal ones are. No lower or upper bound is declared, so zero or a
     * negative number is not rejected at this point.
     */
    @JvmField
        public val doc_send_open_size_limit_mb: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_doc_send_open_size_limit_mb)

    /**
     * enable_tincan_deprecation sits in act_threadview, not in android_tincan or xplat_tincan
     * further down. Those objects share no keys with this one, and no declaration makes one flag
     * depend on another.
     */
    @JvmField
        public val enable_tincan_deprecation: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_enable_tincan_deprecation)

    @JvmField
        public val enable_send_attribution_based_on_entry_point:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_enable_send_attribution_based_on_entry_point)

    /**
     * enable_msys_thread_summary_repository is an ordinary user-keyed Boolean. Like the rest of
     * the group, it has no fallback or combination logic here, so the value a caller gets is
     * exactly what its single key yields.
     */
    @JvmField
        public val enable_msys_thread_summary_repository: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.act_threadview_enable_msys_thread_summary_repository)

    /**
     * From here on, the group also uses a one-line form without the public modifier. Public is
     * Kotlin's default visibility, so both forms produce the same public static field with the
     * same type. Callers cannot tell which form a declaration uses, and switching between the
     * forms changes nothing outside this file.
     */
    @JvmField val is_pinned_messages_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.act_threadview_is_pinned_messages_enabled)

    @JvmField val is_delete_message_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.act_threadview_is_delete_message_enabled)

    /**
     * This is a Long duration whose unit appears only in its name. Passing it to an API that takes
     * milliseconds needs a factor of 1,000, so a value of 8 becomes 8,000 ms. Nothing here checks
     * that the value is positive, so code that schedules with it has to decide what zero or a
     * negative number means.
     */
    @JvmField val maximum_message_row_nux_duration_in_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.act_threadview_maximum_message_row_nux_duration_in_seconds)

    @JvmField val is_full_screen_media_sharing_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_is_full_screen_media_sharing_enabled)

    @JvmField val is_m4a_poll_more_options_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.act_threadview_is_m4a_poll_more_options_enabled)

    @JvmField val is_bump_message_render_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.act_threadview_is_bump_message_render_enabled)

    @JvmField val is_full_screen_media_forwarding_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.act_threadview_is_full_screen_media_forwarding_enabled)

    @JvmField val is_gradient_theme_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_is_gradient_theme_enabled)

    /**
     * is_word_effects_enabled and is_word_effects_enabled_android, declared later in this group,
     * are unrelated keys in MobileConfigParams1 and MobileConfigParams3. Reading one does not
     * consult the other. A check that should hold for both has to read both.
     */
    @JvmField val is_word_effects_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.act_threadview_is_word_effects_enabled)

    @JvmField val is_video_editing_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.act_threadview_is_video_editing_enabled)

    @JvmField val is_m4a_e2ee_gif_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.act_threadview_is_m4a_e2ee_gif_logging_enabled)

    @JvmField val is_reaction_keyboard_fix_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.act_threadview_is_reaction_keyboard_fix_enabled)

    @JvmField val is_theme_admin_message_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.act_threadview_is_theme_admin_message_enabled)

    @JvmField val is_emoji_customization_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_is_emoji_customization_enabled)

    /**
     * Story replies have separate supported and enabled keys in MobileConfigParams2 and
     * MobileConfigParams1. The same split recurs for feed share, with is_fb_feed_share_supported
     * and is_fb_feed_share_enabled, and for several armadillo settings below. Nothing in the group
     * says which flag of a pair should be checked first, or whether enabled alone is enough.
     */
    @JvmField val is_fb_story_reply_supported: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_is_fb_story_reply_supported)

    @JvmField val is_fb_story_reply_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.act_threadview_is_fb_story_reply_enabled)

    /**
     * is_fb_story_share_supported has no enabled counterpart in this group, unlike story reply and
     * feed share. So the pair pattern is a naming habit only, not a structure the code enforces.
     */
    @JvmField val is_fb_story_share_supported: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.act_threadview_is_fb_story_share_supported)

    @JvmField val is_silent_command_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.act_threadview_is_silent_command_enabled)

    @JvmField val is_star_tab_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.act_threadview_is_star_tab_enabled)

    @JvmField val is_command_everyone_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.act_threadview_is_command_everyone_enabled)

    @JvmField val is_p2p_opg_webhook_xma_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_is_p2p_opg_webhook_xma_enabled)

    @JvmField val is_fb_feed_share_supported: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_is_fb_feed_share_supported)

    @JvmField val is_fb_feed_share_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.act_threadview_is_fb_feed_share_enabled)

    /**
     * is_fb_event_share_from_messenger_enabled stands alone as well, in MobileConfigParams2. The
     * event share, story share and feed share flags are unrelated keys, and no shared parent flag
     * gates them.
     */
    @JvmField val is_fb_event_share_from_messenger_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_is_fb_event_share_from_messenger_enabled)

    /**
     * are_mentions_enabled is separate from the mention future-proofing flags at the top of the
     * group. No declaration links it to them, so a caller that reads only this flag ignores the
     * others entirely.
     */
    @JvmField
        public val are_mentions_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_are_mentions_enabled)

    @JvmField val is_poll_xma_render_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.act_threadview_is_poll_xma_render_enabled)

    @JvmField
        public val enable_theme_change_cta: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_enable_theme_change_cta)

    @JvmField val is_m4a_stax_bump_message_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.act_threadview_is_m4a_stax_bump_message_logging_enabled)

    @JvmField val is_quick_reaction_full_set_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_is_quick_reaction_full_set_enabled)

    @JvmField val is_quick_reaction_emoji_search_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.act_threadview_is_quick_reaction_emoji_search_enabled)

    @JvmField val is_custom_reaction_search_enabled_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.act_threadview_is_custom_reaction_search_enabled_fb4a)

    /**
     * The base flag and its _v2 form are separate keys in MobileConfigParams0 and
     * MobileConfigParams1, and the xmat variant after them sits in MobileConfigParams3. Adding _v2
     * to a name creates a new key, not a new version of the old one. Switching a call site from
     * one to the other changes which key it reads, and the old value is not carried over.
     */
    @JvmField
        public val is_ai_bot_response_insertion_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_is_ai_bot_response_insertion_enabled)

    @JvmField
        public val is_ai_bot_response_insertion_enabled_v2:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_is_ai_bot_response_insertion_enabled_v2)

    @JvmField
        public val is_ai_bot_response_xmat_insertion_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_is_ai_bot_response_xmat_insertion_enabled)

    /**
     * Dual send and its reply-info companion are independent Booleans.
     * ai_bot_dual_send_enable_reply_info can read true while is_ai_bot_dual_send_enabled reads
     * false, because no declaration gates one on the other.
     */
    @JvmField
        public val is_ai_bot_dual_send_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_is_ai_bot_dual_send_enabled)

    @JvmField
        public val ai_bot_dual_send_enable_reply_info: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_ai_bot_dual_send_enable_reply_info)

    /**
     * is_sticker_forwarding_enabled, and is_armadillo_forwarding_enabled further down, are
     * distinct keys in MobileConfigParams3. Sharing a table gives them no shared value; each
     * specifier names its own parameter.
     */
    @JvmField val is_sticker_forwarding_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.act_threadview_is_sticker_forwarding_enabled)

    @JvmField val is_fb_message_send_analytics_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_is_fb_message_send_analytics_logging_enabled)

    @JvmField val is_sticker_search_subtab_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_is_sticker_search_subtab_enabled)

    @JvmField val is_profile_share_async_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_is_profile_share_async_enabled)

    @JvmField
        public val is_armadillo_forwarding_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_is_armadillo_forwarding_enabled)

    /**
     * Location sharing has a v2 supported and enabled pair in MobileConfigParams0 and
     * MobileConfigParams1, next to an unversioned enabled flag, also in MobileConfigParams0. The
     * three keys are distinct, and none refers to another, so the v2 flags say nothing about the
     * older one.
     */
    @JvmField val is_armadillo_location_sharing_v2_supported: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.act_threadview_is_armadillo_location_sharing_v2_supported)

    @JvmField val is_armadillo_location_sharing_v2_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.act_threadview_is_armadillo_location_sharing_v2_enabled)

    @JvmField val is_armadillo_location_sharing_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.act_threadview_is_armadillo_location_sharing_enabled)

    /**
     * The p2p payment pair follows the supported and enabled shape, with keys in
     * MobileConfigParams0 and MobileConfigParams3. Like the location flags above, the two are
     * independent reads.
     */
    @JvmField val is_armadillo_p2p_payment_supported: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.act_threadview_is_armadillo_p2p_payment_supported)

    @JvmField val is_armadillo_p2p_payment_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.act_threadview_is_armadillo_p2p_payment_enabled)

    /**
     * The AI response receiving settings come in supported and enabled pairs for imagine animate,
     * imagine, reels and search, and within each pair the two keys sit in different tables. The
     * declaration order inside a pair also varies: imagine lists enabled before supported, the
     * others the reverse. To find a flag's partner, search by name, not by position.
     */
    @JvmField
        public val is_armadillo_ai_imagine_animate_response_receiving_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_is_armadillo_ai_imagine_animate_response_receiving_supported)

    @JvmField
        public val is_armadillo_ai_imagine_animate_response_receiving_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.act_threadview_is_armadillo_ai_imagine_animate_response_receiving_enabled)

    @JvmField
        public val is_armadillo_ai_imagine_response_receiving_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_is_armadillo_ai_imagine_response_receiving_enabled)

    @JvmField
        public val is_armadillo_ai_imagine_response_receiving_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_is_armadillo_ai_imagine_response_receiving_supported)

    @JvmField
        public val is_armadillo_ai_reels_response_receiving_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.act_threadview_is_armadillo_ai_reels_response_receiving_supported)

    @JvmField
        public val is_armadillo_ai_reels_response_receiving_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_is_armadillo_ai_reels_response_receiving_enabled)

    @JvmField
        public val is_armadillo_ai_search_response_receiving_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_is_armadillo_ai_search_response_receiving_supported)

    @JvmField
        public val is_armadillo_ai_search_response_receiving_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_is_armadillo_ai_search_response_receiving_enabled)

    /**
     * is_armadillo_ai_command_enabled stands alone, while the imagine command has its own
     * supported and enabled pair right after it. Nothing here makes the imagine flags depend on
     * the general command flag; each of the three is read by its own key.
     */
    @JvmField
        public val is_armadillo_ai_command_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.act_threadview_is_armadillo_ai_command_enabled)

    @JvmField
        public val is_armadillo_ai_imagine_command_supported:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.act_threadview_is_armadillo_ai_imagine_command_supported)

    @JvmField
        public val is_armadillo_ai_imagine_command_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.act_threadview_is_armadillo_ai_imagine_command_enabled)

    /**
     * Both encrypted receiving flags for bots sit in MobileConfigParams1, but they remain separate
     * keys. Image and video can therefore read different values for the same user.
     */
    @JvmField
        public val is_armadillo_bot_encrypted_image_receiving_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_is_armadillo_bot_encrypted_image_receiving_enabled)

    @JvmField
        public val is_armadillo_bot_encrypted_video_receiving_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_threadview_is_armadillo_bot_encrypted_video_receiving_enabled)

    @JvmField val is_emoji_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_is_emoji_logging_enabled)

    /**
     * force_navigation_to_e2ee_thread has no supported counterpart in this group. Callers get a
     * single Boolean per user and apply it as they see fit.
     */
    @JvmField
        public val force_navigation_to_e2ee_thread: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.act_threadview_force_navigation_to_e2ee_thread)

    /**
     * query_restricted_peers_in_e2ee_groups_enabled is a plain user-keyed Boolean in
     * MobileConfigParams2. Nothing in this object relates it to the e2ee group settings in
     * ls_mobileconfig_secure_message_over_wa.
     */
    @JvmField val query_restricted_peers_in_e2ee_groups_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_query_restricted_peers_in_e2ee_groups_enabled)

    /**
     * This name states the off case. The specifier carries whatever value is stored, so true means
     * disabled only because the callers read it that way. Reversing the meaning would require
     * changing every reader, not this declaration.
     */
    @JvmField val is_legacy_message_sends_client_e2ee_logging_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.act_threadview_is_legacy_message_sends_client_e2ee_logging_disabled)

    @JvmField val is_group_profile_image_customization_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.act_threadview_is_group_profile_image_customization_enabled)

    @JvmField val is_word_effects_enabled_android: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.act_threadview_is_word_effects_enabled_android)

    /**
     * send_xma_without_preview_enabled is the last entry of act_threadview. The closing brace that
     * follows ends only this group; the objects after it are still nested in MC, whatever their
     * indentation.
     */
    @JvmField val send_xma_without_preview_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.act_threadview_send_xma_without_preview_enabled)
  }

    /**
     * act_version_override holds one String specifier besides its two identifiers. Its indentation
     * differs from act_threadview above, but braces, not indentation, place it inside MC. Java
     * callers reach it as MC.act_version_override.
     */
    object act_version_override {
        @JvmField
        public val CONFIG_ID: Int = 38944
        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.act_version_override
        /**
         * version is a String, so any ordering has to be parsed by the caller. Compared as text,
         * "10.0" sorts before "9.0" because the character 1 precedes 9. Splitting on dots and
         * comparing the parts as numbers gives 10 greater than 9. Nothing here checks the format
         * of the stored string.
         */
        @JvmField
        public val version: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.act_version_override_version)
    }

    /**
     * android_dialtone uses a third declaration style. Properties have no explicit type, the type
     * arguments sit on the constructor call, and UserId is imported directly as MCUnitType.UserId.
     * That import makes UserId and MCUnitType.UserId the same type, so these specifiers match the
     * user-keyed ones in other groups exactly. The group mixes Boolean, Long and String values.
     */
    object android_dialtone {
        /**
         * Without a type annotation, CONFIG_ID is inferred as Int from the literal, the same type
         * the other groups declare explicitly.
         */
        @JvmField
        val CONFIG_ID = 1556
        /**
         * This __CONFIG__ takes its type from MobileConfigLegacyLocalConfigIds.android_dialtone by
         * inference. If that constant's type changed, this field would change with it, and Java
         * callers would see the new type. Groups that annotate Int would fail to compile instead.
         */
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_dialtone
        /**
         * af_fb4a_show_new_banner, fb4a_show_new_banner and sp_fb4a_show_new_banner are declared
         * far apart in this group. They are three distinct keys, all in MobileConfigParams0, and
         * sharing a table does not make them share a value. Each must be read on its own.
         */
        @JvmField
        val af_fb4a_show_new_banner = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner)
        /**
         * The garvoria-named flags scattered through this group are independent keys, grouped only
         * by their names. They are af_optin_garvoria_migration, zorp_optin_garvoria_migration,
         * use_fb4a_garvoria, use_garvoria_optin_prefetch, user_on_cmon_garvoria_infra_legacy_ui
         * and garvoria_optin_prefetch_ttl_sec. No declaration orders or gates them.
         */
        @JvmField
        val af_optin_garvoria_migration = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_af_optin_garvoria_migration)
        /**
         * aligned_content and use_new_content, declared later, are separate Booleans in
         * MobileConfigParams3. Nothing here defines which wins if both read true.
         */
        @JvmField
        val aligned_content = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_aligned_content)
        @JvmField
        val banner_bulk_bug_fixes_v1 = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_banner_bulk_bug_fixes_v1)
        /**
         * This String, by its name, carries regular expressions, but nothing here splits it or
         * compiles it. The delimiter between patterns, and the cost of building a Regex from it,
         * belong to the reader. A reader that checks many intents can keep the compiled result and
         * rebuild it only when the string changes, rather than parsing it on each check.
         */
        @JvmField
        val blacklisted_intents_regexes = MCSpecifier<String, UserId>(MobileConfigParams1.android_dialtone_blacklisted_intents_regexes)
        /**
         * This is a Long TTL whose _sec suffix is its only unit marker. For an API that works in
         * milliseconds, 3,600 becomes 3,600,000 ms, one hour. The prefetch_cooldown_period and
         * optin_cooldown_period fields below carry no unit in their names, so their scale cannot
         * be read off this file.
         */
        @JvmField
        val garvoria_optin_prefetch_ttl_sec = MCSpecifier<Long, UserId>(MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec)
        /**
         * bootstrap_enabled_requests is a String, not a Boolean, despite the word enabled in its
         * name. Whatever list or format it holds is decoded by its reader; here it is only a key
         * reference.
         */
        @JvmField
        val bootstrap_enabled_requests = MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_bootstrap_enabled_requests)
        @JvmField
        val cdn_signature_query_param = MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_cdn_signature_query_param)
        @JvmField
        val change_continue_to_ok = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_change_continue_to_ok)
        @JvmField
        val commit_immediately_optin_content = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_commit_immediately_optin_content)
        /**
         * control, and type later in the group, are Strings whose names say nothing about their
         * format. The code stores only the key reference, so the set of values they accept is
         * defined wherever they are read.
         */
        @JvmField
        val control = MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_control)
        /**
         * design_group is a Long, so it compares as a 64-bit value. Narrowing it with toInt()
         * keeps only the low 32 bits: 4,294,967,297 becomes 1. The group number a caller sees is
         * therefore exact only while it is read as a Long.
         */
        @JvmField
        val design_group = MCSpecifier<Long, UserId>(MobileConfigParams1.android_dialtone_design_group)
        @JvmField
        val disable_video_autoplay_on_zero_balance = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_disable_video_autoplay_on_zero_balance)
        /**
         * The two zero-rating banner flags, for composer fragments and for immersive screens, are
         * separate keys in MobileConfigParams2 and MobileConfigParams1. Each screen family can be
         * switched without touching the other.
         */
        @JvmField
        val disable_zero_rating_banner_in_composer_fragments = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_disable_zero_rating_banner_in_composer_fragments)
        @JvmField
        val disable_zero_rating_banner_in_immersive_screens = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_disable_zero_rating_banner_in_immersive_screens)
        @JvmField
        val eligibility_check_after_token = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_eligibility_check_after_token)
        /**
         * enable_banner_qpl is unrelated to fos_quality_switch_mode_qpl_optimization further down.
         * The shared qpl in their names creates no link in code.
         */
        @JvmField
        val enable_banner_qpl = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_enable_banner_qpl)
        /**
         * enable_chevron_dropdown and enable_triangle_dropdown are independent Booleans in
         * MobileConfigParams0 and MobileConfigParams1. Nothing here stops both from reading true
         * or both from reading false.
         */
        @JvmField
        val enable_chevron_dropdown = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_enable_chevron_dropdown)
        @JvmField
        val enable_flex_zbd_dialog_cancel_action = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_enable_flex_zbd_dialog_cancel_action)
        @JvmField
        val enable_measure_data_availability_post_upsell = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_enable_measure_data_availability_post_upsell)
        @JvmField
        val enable_progress_indicator_for_open = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_enable_progress_indicator_for_open)
        @JvmField
        val enable_set_ca_completed = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_enable_set_ca_completed)
        @JvmField
        val enable_sync_optin_ca = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_enable_sync_optin_ca)
        @JvmField
        val enable_triangle_dropdown = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_enable_triangle_dropdown)
        @JvmField
        val enrich_video_events = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_enrich_video_events)
        /**
         * The free and paid interstitial flags for the fb4a banner are both in MobileConfigParams3
         * but keep separate keys. A user can get true for one and false for the other.
         */
        @JvmField
        val fb4a_banner_show_interstitial_free = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_free)
        @JvmField
        val fb4a_banner_show_interstitial_paid = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_paid)
        @JvmField
        val fb4a_disable_autoflex_zbd_interstitial_over_flex = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex)
        @JvmField
        val fb4a_fix_confirm_on_external_url = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fb4a_fix_confirm_on_external_url)
    /**
     * The indentation steps back here, but this property is still inside android_dialtone. The
     * object's brace closes only after m4a_enable_media_stack_fos_placeholder_tap_fix, so Java
     * reaches this field as MC.android_dialtone.fb4a_fos_easy_dogfooding.
     */
    @JvmField
        val fb4a_fos_easy_dogfooding = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_fb4a_fos_easy_dogfooding)
    /**
     * fetch_campaign_api_graphql and its _dual_token form are two Booleans in different tables.
     * The dual-token key does not inherit from the base key, so reading only one of them ignores
     * the other.
     */
    @JvmField
        val fetch_campaign_api_graphql = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_fetch_campaign_api_graphql)
    @JvmField
        val fetch_campaign_api_graphql_dual_token = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_fetch_campaign_api_graphql_dual_token)
    @JvmField
        val free_mode_disable_autoplay_fix = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_free_mode_disable_autoplay_fix)
    @JvmField
        val fix_flex_invalidation_issue = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fix_flex_invalidation_issue)
    @JvmField
        val free_mode_disable_images_prefetch_fix = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_free_mode_disable_images_prefetch_fix)
    @JvmField
        val free_mode_disable_video_prefetch_fix = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_free_mode_disable_video_prefetch_fix)
    @JvmField
        val non_weak_reference_for_listener_in_zero_dialog = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_non_weak_reference_for_listener_in_zero_dialog)
    @JvmField
        val special_pricing_2_tooltip = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_special_pricing_2_tooltip)
    /**
     * The code records no polarity for a killswitch name. True is carried as true, and whether
     * that turns something on or off is decided by the reader.
     */
    @JvmField
        val stories_placeholder_fix_killswitch = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_stories_placeholder_fix_killswitch)
    /**
     * is_fup_check_enabled and fup_check_mb_threshold are unrelated keys, so the threshold can be
     * read while the check flag is false. The threshold is a Long in megabytes by name only. For
     * example, 500 is 524,288,000 bytes in binary units, and nothing here does that scaling.
     */
    @JvmField
        val is_fup_check_enabled = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_is_fup_check_enabled)
    @JvmField
        val trigger_eligibility_manager = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_trigger_eligibility_manager)
    /**
     * fb4a_fup_separate_controller and its _skip_bg_check form are independent Booleans in
     * MobileConfigParams1 and MobileConfigParams0. Nothing makes the skip flag meaningful only
     * when the controller flag is true.
     */
    @JvmField
        val fb4a_fup_separate_controller_skip_bg_check = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check)
    @JvmField
        val fb4a_fup_separate_controller = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_fb4a_fup_separate_controller)
    /**
     * fb4a_zorp_dismiss_dialog has three variants declared later: _no_fup_feature,
     * _unsupported_banner_features and _hide_banner. All four are separate keys, so enabling the
     * base flag leaves each variant at its own value.
     */
    @JvmField
        val fb4a_zorp_dismiss_dialog = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog)
    /**
     * whitelisted_urls and the whitelisted regex Strings after it are separate keys spread over
     * all four tables. whitelisted_faceweb_regexes appears further down. Nothing here merges them,
     * so a value that has to pass every list must be checked against each string on its own.
     */
    @JvmField
        val whitelisted_urls = MCSpecifier<String, UserId>(MobileConfigParams2.android_dialtone_whitelisted_urls)
    @JvmField
        val whitelisted_uri_regexes = MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_whitelisted_uri_regexes)
    @JvmField
        val whitelisted_uri_experimental_regexes = MCSpecifier<String, UserId>(MobileConfigParams3.android_dialtone_whitelisted_uri_experimental_regexes)
    @JvmField
        val whitelisted_photo_tag_regexes = MCSpecifier<String, UserId>(MobileConfigParams1.android_dialtone_whitelisted_photo_tag_regexes)
    @JvmField
        val whitelisted_video_tag_regexes = MCSpecifier<String, UserId>(MobileConfigParams2.android_dialtone_whitelisted_video_tag_regexes)
    /**
     * replace_buttons_location and primary_button_is_opt_in, declared later, both affect buttons
     * by name but are independent Booleans in MobileConfigParams3. No declaration orders their
     * effects.
     */
    @JvmField
        val replace_buttons_location = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_replace_buttons_location)
    @JvmField
        val m4a_prevent_tap_outside_dialog = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_m4a_prevent_tap_outside_dialog)
    @JvmField
        val whitelisted_faceweb_regexes = MCSpecifier<String, UserId>(MobileConfigParams1.android_dialtone_whitelisted_faceweb_regexes)
    @JvmField
        val use_new_content = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_use_new_content)
    /**
     * optin_fetch_on_zbd_trigger is separate from the trigger_eligibility_manager and
     * trigger_token_manager Booleans. The word trigger in the names creates no relation in code.
     */
    @JvmField
        val optin_fetch_on_zbd_trigger = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_optin_fetch_on_zbd_trigger)
    @JvmField
        val should_enable_fb4a_dialtone_server_hook = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_should_enable_fb4a_dialtone_server_hook)
    @JvmField
        val m4a_disable_meta_ai_tab_gating = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating)
    @JvmField
        val fos_story_item_show_upgrade = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_fos_story_item_show_upgrade)
    @JvmField
        val m4a_enable_placeholder = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_m4a_enable_placeholder)
    /**
     * zero_ur_vito_image and zero_rate_native_resources are Strings in MobileConfigParams2. Any
     * list or identifier format inside them is parsed by the reader, since these declarations only
     * reference the keys.
     */
    @JvmField
        val zero_ur_vito_image = MCSpecifier<String, UserId>(MobileConfigParams2.android_dialtone_zero_ur_vito_image)
    @JvmField
        val zero_rate_native_resources = MCSpecifier<String, UserId>(MobileConfigParams2.android_dialtone_zero_rate_native_resources)
    @JvmField
        val fix_autoflex_invalidation_issue = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue)
    @JvmField
        val fos_process_cached_token = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_fos_process_cached_token)
    /**
     * The shutdown settings are five separate keys. Three numbered stage Booleans are declared in
     * descending order, followed by vc_za_shutdown and a String vc_za_shutdown_stage. Nothing here
     * derives the Booleans from the String or requires stage 3 to imply stage 2, so any
     * combination of values can be read.
     */
    @JvmField
        val vc_za_shutdown_stage_4 = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_vc_za_shutdown_stage_4)
    @JvmField
        val vc_za_shutdown_stage_3 = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3)
    @JvmField
        val vc_za_shutdown_stage_2 = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_vc_za_shutdown_stage_2)
    @JvmField
        val vc_za_shutdown = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_vc_za_shutdown)
    @JvmField
        val vc_za_shutdown_stage = MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage)
    /**
     * fix_gif_upsell_interstitial_in_basic is one of several fix-named Booleans in this group.
     * Each fix-named flag has its own key, and none of them is tied to a shared fix switch.
     */
    @JvmField
        val fix_gif_upsell_interstitial_in_basic = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_fix_gif_upsell_interstitial_in_basic)
    @JvmField
        val remove_dialtone_invalidator_component = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component)
    @JvmField
        val fos_quality_switch_mode_qpl_optimization = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_fos_quality_switch_mode_qpl_optimization)
    /**
     * optin_enable_new_prefetch and optin_disable_original_prefetch are both in
     * MobileConfigParams2 with opposite polarity in their names. Nothing prevents the new prefetch
     * from reading off while the original one also reads as disabled, or both from reading as
     * active. Any rule against that belongs to the reader.
     */
    @JvmField
        val optin_enable_new_prefetch = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_optin_enable_new_prefetch)
    @JvmField
        val optin_disable_original_prefetch = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_optin_disable_original_prefetch)
    @JvmField
        val fetch_zero_rating_ui = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fetch_zero_rating_ui)
    @JvmField
        val fb4a_zorp_dismiss_dialog_no_fup_feature = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature)
    @JvmField
        val fup_check_mb_threshold = MCSpecifier<Long, UserId>(MobileConfigParams3.android_dialtone_fup_check_mb_threshold)
    @JvmField
        val fb4a_optin_reconsider_screen_background_color_fix = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix)
    /**
     * zero_cms_checking_period is a Long with no unit in its name, and nothing here converts it.
     * Its scale has to be confirmed where it is read before it is added to a timestamp.
     */
    @JvmField
        val zero_cms_checking_period = MCSpecifier<Long, UserId>(MobileConfigParams2.android_dialtone_zero_cms_checking_period)
    /**
     * zero_balance_dialog_logo is a String. Whether it names a resource, a URL or something else
     * is decided by the reader; nothing here validates it.
     */
    @JvmField
        val zero_balance_dialog_logo = MCSpecifier<String, UserId>(MobileConfigParams3.android_dialtone_zero_balance_dialog_logo)
    @JvmField
        val type = MCSpecifier<String, UserId>(MobileConfigParams3.android_dialtone_type)
    /**
     * prefetch_cooldown_period and optin_cooldown_period are unitless Longs in MobileConfigParams2
     * and MobileConfigParams1. use_session_cooldown further down is a separate Boolean. These
     * periods do not consult it, and it does not consult them.
     */
    @JvmField
        val prefetch_cooldown_period = MCSpecifier<Long, UserId>(MobileConfigParams2.android_dialtone_prefetch_cooldown_period)
    @JvmField
        val optin_cooldown_period = MCSpecifier<Long, UserId>(MobileConfigParams1.android_dialtone_optin_cooldown_period)
    @JvmField
        val primary_button_is_opt_in = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_primary_button_is_opt_in)
    @JvmField
        val should_get_res_experience = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_should_get_res_experience)
    @JvmField
        val show_zorp_banner_bottom_sheet = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_show_zorp_banner_bottom_sheet)
    @JvmField
        val use_session_cooldown = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_use_session_cooldown)
    /**
     * The _mins suffix is the only unit marker. Converted for a millisecond clock, 30 becomes 30 ×
     * 60,000 = 1,800,000 ms. Nothing here rejects zero, which would leave no cooldown for a reader
     * that compares elapsed time against it.
     */
    @JvmField
        val zbd_interstitial_cooldown_time_mins = MCSpecifier<Long, UserId>(MobileConfigParams2.android_dialtone_zbd_interstitial_cooldown_time_mins)
    @JvmField
        val use_fb4a_garvoria = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_use_fb4a_garvoria)
    @JvmField
        val use_garvoria_optin_prefetch = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_use_garvoria_optin_prefetch)
    /**
     * register_on_connected and register_on_mailbox_creation are independent Booleans in
     * MobileConfigParams0 and MobileConfigParams1. Both can read true at once, and nothing here
     * deduplicates the two.
     */
    @JvmField
        val register_on_connected = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_register_on_connected)
    @JvmField
        val trigger_token_manager = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_trigger_token_manager)
    @JvmField
        val register_on_mailbox_creation = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_register_on_mailbox_creation)
    @JvmField
        val fb4a_show_new_banner = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_fb4a_show_new_banner)
    @JvmField
        val sp_fb4a_show_new_banner = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner)
    @JvmField
        val fb4a_zorp_dismiss_dialog_unsupported_banner_features = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features)
    @JvmField
        val fb4a_zorp_dismiss_dialog_hide_banner = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner)
    @JvmField
        val m4a_msys_enable_interstitial_external_url = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_m4a_msys_enable_interstitial_external_url)
    @JvmField
        val freels_midcard_enabled = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_freels_midcard_enabled)
    @JvmField
        val m4a_interstitial_block_tap_outside = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_m4a_interstitial_block_tap_outside)
    /**
     * paid_button, free_button and reminder_text are display Strings in separate keys. Nothing
     * here supplies text or formatting, so what a reader shows comes from the value read through
     * each key.
     */
    @JvmField
        val paid_button = MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_paid_button)
    @JvmField
        val free_button = MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_free_button)
    @JvmField
        val reminder_text = MCSpecifier<String, UserId>(MobileConfigParams3.android_dialtone_reminder_text)
    @JvmField
        val m4a_meta_ai_external_link_upsells = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_m4a_meta_ai_external_link_upsells)
    /**
     * The two manual switcher text limits, for the button and the title, are Longs in
     * MobileConfigParams0, while String.length is an Int. A check such as text.length > limit
     * works directly, but take(limit) needs limit.toInt(). A value above 2,147,483,647 would wrap
     * on that narrowing.
     */
    @JvmField
        val manual_switcher_banner_button_long_text_limit = MCSpecifier<Long, UserId>(MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit)
    @JvmField
        val manual_switcher_banner_title_long_text_limit = MCSpecifier<Long, UserId>(MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit)
    @JvmField
        val user_on_cmon_garvoria_infra_legacy_ui = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui)
    @JvmField
        val is_idialog_visibility_enchansed = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed)
    /**
     * zero_allow_rewrite and zorp_satp_bug_fix are plain Booleans in MobileConfigParams0. No
     * declaration makes one flag a condition for the other.
     */
    @JvmField
        val zero_allow_rewrite = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_zero_allow_rewrite)
    @JvmField
        val zorp_satp_bug_fix = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_zorp_satp_bug_fix)
    @JvmField
        val zero_messenger_nux_from_inbox = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_zero_messenger_nux_from_inbox)
    /**
     * m4a_show_single_interstitial sits next to two external-URL interstitial flags,
     * m4a_enable_interstitial_external_url and m4a_msys_enable_interstitial_external_url. All
     * three are separate keys, and nothing here ranks them.
     */
    @JvmField
        val m4a_show_single_interstitial = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_m4a_show_single_interstitial)
    @JvmField
        val m4a_enable_interstitial_external_url = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url)
    /**
     * post_switch_mode_paid_ping and its _v2 form are separate Booleans. The Longs
     * post_switch_mode_ping_timeout, post_switch_mode_paid_ping_v2_timeout and
     * post_switch_mode_paid_ping_v2_max_pings are three further keys with no unit in code. A
     * reader that bounds retries with max_pings has to handle zero and negative values itself,
     * since nothing here rejects them.
     */
    @JvmField
        val post_switch_mode_paid_ping = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_post_switch_mode_paid_ping)
    @JvmField
        val post_switch_mode_paid_ping_v2 = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2)
    @JvmField
        val post_switch_mode_ping_timeout = MCSpecifier<Long, UserId>(MobileConfigParams3.android_dialtone_post_switch_mode_ping_timeout)
    @JvmField
        val post_switch_mode_paid_ping_v2_timeout = MCSpecifier<Long, UserId>(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2_timeout)
    @JvmField
        val post_switch_mode_paid_ping_v2_max_pings = MCSpecifier<Long, UserId>(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings)
    /**
     * messaging_e2ee_enable_video_preview is phrased as enabling and
     * messaging_om_disable_video_preview as disabling. The fallback flag before them is a third
     * key. The three keep opposite polarities side by side, and nothing reconciles them.
     */
    @JvmField
        val m4a_e2ee_video_preview_disable_fallback_to_full = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full)
    @JvmField
        val messaging_e2ee_enable_video_preview = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_messaging_e2ee_enable_video_preview)
    @JvmField
        val messaging_om_disable_video_preview = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview)
    /**
     * photo_placeholder, video_placeholder and video_placeholder_with_metadata are three Booleans
     * in different tables. The metadata variant does not imply video_placeholder; each value comes
     * only from its own key.
     */
    @JvmField
        val photo_placeholder = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_photo_placeholder)
    @JvmField
        val video_placeholder = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_video_placeholder)
    @JvmField
        val video_placeholder_with_metadata = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_video_placeholder_with_metadata)
    @JvmField
        val test = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_test)
    @JvmField
        val fb4a_use_mode_switch_post_validation_v2 = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fb4a_use_mode_switch_post_validation_v2)
    @JvmField
        val show_video_interstitial_for_video_base_plugin = MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_show_video_interstitial_for_video_base_plugin)
    /**
     * show_blurred_photos is independent of photo_placeholder above. Both can read true, and
     * nothing here chooses between them.
     */
    @JvmField
        val show_blurred_photos = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_show_blurred_photos)
    @JvmField
        val fb4a_optin_cancel_not_send_out_mutation = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation)
    @JvmField
        val zero_zorp_fix_gift_icon_not_loading_fb4a = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a)
    @JvmField
        val zorp_optin_garvoria_migration = MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_zorp_optin_garvoria_migration)
    @JvmField
        val fb4a_zero_fix_dialtone_banner_location = MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fb4a_zero_fix_dialtone_banner_location)
    @JvmField
        val m4a_enable_media_stack_fos_placeholder_tap_fix = MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix)
    }

  /**
   * android_messenger_derogation returns to explicit property types and writes the type arguments
   * on both sides of each declaration. The compiler does not need the repetition, but each line
   * then shows its full type. The group holds one Boolean and one String.
   */
  object android_messenger_derogation {
    @JvmField
    val CONFIG_ID: Int = 40593

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_derogation

    /**
     * is_jurisdiction_eu is a plain user-keyed Boolean. Nothing here derives it from locale,
     * region or device settings, so its value is whatever the key yields for that user.
     */
    @JvmField
    val is_jurisdiction_eu: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_messenger_derogation_is_jurisdiction_eu)

    /**
     * regulation_page_url is a String, and this file does no URL parsing. A malformed value can
     * only surface where it is used.
     */
    @JvmField
    val regulation_page_url: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_messenger_derogation_regulation_page_url)
  }

  /**
   * android_tincan mixes Booleans with one Long and draws keys from all four tables.
   * disable_tincan_for_full_code_removal_preparation and disable_tincan_in_threadlist are separate
   * switches, so turning on the first leaves the second at its own value.
   */
  object android_tincan {
    @JvmField
    val CONFIG_ID: Int = 1806

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_tincan

    /**
     * disable_cat_sync_delay and is_secure_message_over_wa_cat_sync_enabled both mention cat sync.
     * They are different keys in MobileConfigParams1 and MobileConfigParams3, and no code orders
     * them.
     */
    @JvmField
    val disable_cat_sync_delay: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_tincan_disable_cat_sync_delay)

    @JvmField
    val disable_ephemeral_msg: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_tincan_disable_ephemeral_msg)

    @JvmField
    val disable_tincan_for_full_code_removal_preparation: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_tincan_disable_tincan_for_full_code_removal_preparation)

    @JvmField
    val disable_tincan_in_threadlist: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_tincan_disable_tincan_in_threadlist)

    @JvmField
    val enable_replies: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_tincan_enable_replies)

    @JvmField
    val is_secure_message_over_wa_cat_sync_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_tincan_is_secure_message_over_wa_cat_sync_enabled)

    /**
     * is_secure_message_over_wa_enabled does not gate the cat sync flag above it. Each is read by
     * its own key, so the cat sync flag can read true while this one reads false.
     */
    @JvmField
    val is_secure_message_over_wa_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_tincan_is_secure_message_over_wa_enabled)

    /**
     * The background connection duration is a Long in seconds by name. A value of 300 means five
     * minutes, or 300,000 ms for a timer API. A separate
     * ios_background_connection_duration_seconds exists in ls_mobileconfig_secure_message_over_wa
     * with its own key, so changing one has no effect on the other.
     */
    @JvmField
    val secure_message_over_wa_background_connection_duration_seconds:
      MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_tincan_secure_message_over_wa_background_connection_duration_seconds)
  }

  /**
   * armadillo_app_deprecation combines Boolean switches, Long counts and week-based durations, and
   * many String texts for blocker screens. The hard_blocker and soft_blocker Strings are separate
   * keys, so a reader builds a screen from several independent values, each of which may differ
   * from what the others assume.
   */
  object armadillo_app_deprecation {
    @JvmField
    val CONFIG_ID: Int = 48277

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.armadillo_app_deprecation

    @JvmField
    val app_dismissable_ui_before_expiration_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_app_dismissable_ui_before_expiration_enabled)

    /**
     * The three blocker switches are separate Booleans: dismissable UI before expiration,
     * full-screen blocker, and hard blocker after expiration. Nothing here makes them mutually
     * exclusive, so several can read true at once.
     */
    @JvmField
    val app_full_screen_blocker_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_app_full_screen_blocker_enabled)

    @JvmField
    val app_hard_blocker_after_expiration_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_app_hard_blocker_after_expiration_enabled)

    /**
     * app_id_check_enabled and app_id_gk_check_enabled are distinct keys in MobileConfigParams1
     * and MobileConfigParams2. One does not imply the other.
     */
    @JvmField
    val app_id_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_app_id_check_enabled)

    @JvmField
    val app_id_gk_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_app_id_gk_check_enabled)

    @JvmField
    val enable_aud_composer_block: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_enable_aud_composer_block)

    @JvmField
    val enable_ixt_server_trigger_subscription: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_enable_ixt_server_trigger_subscription)

    /**
     * This is a Long count of weeks by name. As days it is multiplied by 7, so 12 weeks are 84
     * days, or 7,257,600 seconds when compared with an age in epoch seconds.
     * soft_block_weeks_before_expiration and new_version_weeks_exempt_from_hardblock use weeks by
     * name as well. Nothing here checks that the soft-block window is shorter than this expiration
     * age.
     */
    @JvmField
    val expiration_older_than_weeks: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_expiration_older_than_weeks)

    @JvmField
    val fb_should_hide_message_sent_toast_for_deprecated_app_versions: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_fb_should_hide_message_sent_toast_for_deprecated_app_versions)

    /**
     * The hard blocker text comes from two description sections, a title and two button labels,
     * each its own String key. Nothing here joins section1 and section2, so a reader that shows
     * both combines them itself.
     */
    @JvmField
    val hard_blocker_description_section1: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_hard_blocker_description_section1)

    @JvmField
    val hard_blocker_description_section2: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_hard_blocker_description_section2)

    @JvmField
    val hard_blocker_primary_button: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_hard_blocker_primary_button)

    @JvmField
    val hard_blocker_secondary_button: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_hard_blocker_secondary_button)

    /**
     * hard_blocker_title_translation carries translation in its name while soft_blocker_title
     * further down does not. The two are plain String keys, and this file applies no localization
     * to either.
     */
    @JvmField
    val hard_blocker_title_translation: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_hard_blocker_title_translation)

    @JvmField
    val is_lemon_build_deprecation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_is_lemon_build_deprecation_enabled)

    /**
     * messenger_ios_update_link and update_screen_help_link are Strings with no URL validation
     * here, so a bad value is only found where it is opened.
     */
    @JvmField
    val messenger_ios_update_link: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_messenger_ios_update_link)

    /**
     * This is a week count exempting new versions from the hard block. Two weeks are 14 days, or
     * 1,209,600 seconds. The code sets no relation to expiration_older_than_weeks, so an exemption
     * longer than the expiration age is not prevented here.
     */
    @JvmField
    val new_version_weeks_exempt_from_hardblock: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_new_version_weeks_exempt_from_hardblock)

    /**
     * soft_block_dismiss_limit and soft_block_impression_limit are Long counts with no stated
     * bound. Kotlin compares an Int counter with a Long directly, so 3 >= 3L is true. A limit of
     * zero is therefore already reached by a counter that starts at 0.
     */
    @JvmField
    val soft_block_dismiss_limit: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_soft_block_dismiss_limit)

    @JvmField
    val soft_block_impression_limit: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_soft_block_impression_limit)

    /**
     * soft_block_interval has no unit in its name, unlike the week-based Longs around it. Its
     * scale must be confirmed where it is read.
     */
    @JvmField
    val soft_block_interval: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_soft_block_interval)

    @JvmField
    val soft_block_weeks_before_expiration: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_soft_block_weeks_before_expiration)

    /**
     * soft_blocker_description_replacement_text is a key independent of the two soft blocker
     * description sections. No substitution happens here; any replacement is done by the reader.
     */
    @JvmField
    val soft_blocker_description_replacement_text: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_soft_blocker_description_replacement_text)

    @JvmField
    val soft_blocker_description_section1: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_soft_blocker_description_section1)

    @JvmField
    val soft_blocker_description_section2: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_soft_blocker_description_section2)

    @JvmField
    val soft_blocker_primary_button: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_soft_blocker_primary_button)

    @JvmField
    val soft_blocker_secondary_button: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_soft_blocker_secondary_button)

    @JvmField
    val soft_blocker_title: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_soft_blocker_title)

    @JvmField
    val update_screen_help_link: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_update_screen_help_link)
  }
    /**
     * armadillo_chatd_experiments declares each specifier on one line with its type arguments on
     * the constructor, so the property types are inferred. Long values dominate: timeouts, buffer
     * sizes, ports, counts and intervals, next to a few Booleans and two hostname Strings. No
     * declaration reads another, so these limits are not checked against one another.
     */
    object armadillo_chatd_experiments {
        @JvmField val CONFIG_ID = 64492
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.armadillo_chatd_experiments
        /**
         * chatd_override_zr_hostname and chatd_override_hostname, further down, are String keys in
         * MobileConfigParams0 and MobileConfigParams1. Nothing here picks one over the other or
         * checks the host format.
         */
        @JvmField val chatd_override_zr_hostname = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_chatd_override_zr_hostname)
        /**
         * The fallback transport uses three keys: enable_chatd_fallback_transport, this count-all
         * flag, and chatd_fallback_transport_failure_count_threshold. The threshold is a plain
         * Long, and nothing enforces a minimum. A reader comparing count >= threshold would trip
         * on its first check if the value read is zero.
         */
        @JvmField val chatd_fallback_transport_count_all_send_failures = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_chatd_fallback_transport_count_all_send_failures)
        /**
         * use_sticky_http_port_reconnect and avoid_use_sticky_http_port_reconnect, declared later,
         * have opposite meanings by name. They are separate keys in MobileConfigParams0 and
         * MobileConfigParams2, so both can read true, and which one wins is left to the reader.
         */
        @JvmField val use_sticky_http_port_reconnect = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_use_sticky_http_port_reconnect)
        /**
         * This is a Long in hours, per the name as it stands. Twelve hours are 43,200 seconds, or
         * 43,200,000 ms. dgw_region_hinting_enabled is a separate Boolean, and no declaration
         * links it to this cache duration.
         */
        @JvmField val dgw_region_hint_cache_tll_in_hours = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_dgw_region_hint_cache_tll_in_hours)
        /**
         * custom_connection_port is a Long, and nothing here bounds it to the TCP port range 0 to
         * 65,535. Narrowing with toInt() keeps the low 32 bits, so 4,294,967,296 + 443 becomes
         * 443. The reader has to range-check it before opening a socket.
         */
        @JvmField val custom_connection_port = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_custom_connection_port)
        /**
         * The high, mid and low speed buffer minimums are separate Longs, as are the armadillo
         * stream minimum and maximum. Nothing requires the minimum to be at most the maximum, or
         * the speed tiers to be ordered.
         */
        @JvmField val chatd_high_speed_stream_read_buffer_min_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_chatd_high_speed_stream_read_buffer_min_size)
        @JvmField val enable_chatd_timeout_personalization = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_enable_chatd_timeout_personalization)

        @JvmField val act_offline_sync_user_flow_qpl_timeout_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_act_offline_sync_user_flow_qpl_timeout_seconds)

        /**
         * The iOS stream, NSE stream and generic armadillo stream connection timeouts are separate
         * keys. So are ios_send_timeout_seconds and send_timeout_seconds, so a platform reader has
         * to pick its own key, because no fallback between them exists here.
         */
        @JvmField val ios_stream_connection_timeout_in_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_ios_stream_connection_timeout_in_seconds)
        /**
         * connection_port_order and liger_connection_port_order are single Longs, not lists. Any
         * ordering encoded inside one number is defined by the code that decodes it.
         */
        @JvmField val connection_port_order = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_connection_port_order)
        @JvmField val dgw_region_hinting_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_dgw_region_hinting_enabled)
        @JvmField val chatd_mid_speed_stream_read_buffer_min_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_chatd_mid_speed_stream_read_buffer_min_size)
        @JvmField val ios_send_timeout_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_ios_send_timeout_seconds)
        /**
         * liger_failures_until_fallback_domain is a Long count with no declared bound. A value of
         * zero means, for a reader comparing failures >= limit, that the fallback condition
         * already holds before any failure.
         */
        @JvmField val liger_failures_until_fallback_domain = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_liger_failures_until_fallback_domain)
        /**
         * dgw_eager_stream_group_connect_timeout_s ends in _s rather than _seconds or _in_sec. The
         * suffix differs, but the value is a Long like the others, and the unit exists only in
         * names.
         */
        @JvmField val dgw_eager_stream_group_connect_timeout_s = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_dgw_eager_stream_group_connect_timeout_s)
        @JvmField val liger_connection_port_order = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_liger_connection_port_order)

        @JvmField val armadillo_stream_read_buffer_max_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_armadillo_stream_read_buffer_max_size)
        /**
         * The per-speed connect timeouts, for high, mid and low, sit beside the separate
         * high_speed_timeout_in_sec, mid_speed_timeout_in_sec and low_speed_timeout_in_sec keys.
         * That makes six independent Longs, and nothing here requires a lower speed to get a
         * longer timeout.
         */
        @JvmField val chatd_mid_speed_stream_connect_timeout_in_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_chatd_mid_speed_stream_connect_timeout_in_sec)
        @JvmField val chatd_high_speed_stream_connect_timeout_in_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_chatd_high_speed_stream_connect_timeout_in_sec)
        @JvmField val enable_chatd_fallback_transport = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_enable_chatd_fallback_transport)
        /**
         * dgw_dns_and_happyeyeballs_enabled and liger_dns_and_happyeyeballs_enabled are the same
         * setting by name for two different transport names. They are distinct keys, and
         * dgw_connection_racing_enabled at the end of the group is a third independent Boolean.
         */
        @JvmField val dgw_dns_and_happyeyeballs_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_dgw_dns_and_happyeyeballs_enabled)
        @JvmField val liger_dns_and_happyeyeballs_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_liger_dns_and_happyeyeballs_enabled)
        @JvmField val avoid_use_sticky_http_port_reconnect = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_avoid_use_sticky_http_port_reconnect)
        @JvmField val chatd_low_speed_stream_connect_timeout_in_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_chatd_low_speed_stream_connect_timeout_in_sec)
        /**
         * ping_interval_seconds and ping_timeout_seconds are separate Longs, and nothing requires
         * the timeout to be shorter than the interval. With an interval of 30 and a timeout of 45,
         * a new ping falls due while the previous one still has 15 seconds before it times out.
         */
        @JvmField val ping_interval_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_ping_interval_seconds)
        @JvmField val armadillo_stream_connection_timeout_in_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_armadillo_stream_connection_timeout_in_seconds)
        @JvmField val mid_speed_timeout_in_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_mid_speed_timeout_in_sec)
        @JvmField val ping_timeout_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_ping_timeout_seconds)
        /**
         * enable_chatd_connect_timeout_personalization and enable_chatd_timeout_personalization,
         * declared earlier, are separate keys in MobileConfigParams0 and MobileConfigParams3. One
         * can be on without the other.
         */
        @JvmField val enable_chatd_connect_timeout_personalization = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_enable_chatd_connect_timeout_personalization)
        @JvmField val high_speed_timeout_in_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_high_speed_timeout_in_sec)
        @JvmField val ios_nse_stream_connection_timeout_in_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_ios_nse_stream_connection_timeout_in_seconds)
        @JvmField val armadillo_stream_read_buffer_min_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_armadillo_stream_read_buffer_min_size)
        @JvmField val chatd_override_hostname = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.armadillo_chatd_experiments_chatd_override_hostname)
        @JvmField val low_speed_timeout_in_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_chatd_experiments_low_speed_timeout_in_sec)
        @JvmField val chatd_fallback_transport_failure_count_threshold = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_chatd_fallback_transport_failure_count_threshold)
        @JvmField val chatd_low_speed_stream_read_buffer_min_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_chatd_experiments_chatd_low_speed_stream_read_buffer_min_size)
        @JvmField val send_timeout_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_send_timeout_seconds)
        @JvmField val dgw_connection_racing_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_chatd_experiments_dgw_connection_racing_enabled)
    }

    /**
     * ls_mobileconfig_secure_message_over_wa is the largest group here and the only one with
     * Double values; its keys hold Booleans, Longs and Doubles. It uses three declaration styles,
     * all of which produce static fields of the same generic type. The same setting often appears
     * once per platform suffix, such as m4a, mios, fblite or msgr, and each suffix is its own key
     * with no fallback to a generic key.
     */
    object ls_mobileconfig_secure_message_over_wa {
      /**
       * CONFIG_ID here has an explicit public Int, while __CONFIG__ on the next line relies on
       * inference. Both still compile to static fields of this object, reached from Java as
       * MC.ls_mobileconfig_secure_message_over_wa.CONFIG_ID.
       */
      @JvmField public val CONFIG_ID: Int = 22637
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.ls_mobileconfig_secure_message_over_wa
        @JvmField val act_employee_dogfood = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_act_employee_dogfood)
        @JvmField val android_everyone_command_receive_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_android_everyone_command_receive_enabled)
        @JvmField val android_everyone_command_receiving_protobuf_supported = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_android_everyone_command_receiving_protobuf_supported)
        /**
         * The retry limits are Longs whose names do not say whether they count the first attempt.
         * Read as retries, a value of 3 allows four attempts in total; read as attempts, it allows
         * three. Nothing here rejects zero or negative values.
         */
        @JvmField val armadillo_cat_extension_network_fetch_max_retry_count = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_armadillo_cat_extension_network_fetch_max_retry_count)
        @JvmField val armadillo_connection_retry_limit = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_armadillo_connection_retry_limit)
        /**
         * armadillo_offline_queue_size, offline_queue_count_limit_for_eb_restore and
         * enable_eb_restore_on_offline_queue_limit are three keys that name the same queue. The
         * code does not relate the size to the limit or make the limit depend on the restore flag.
         */
        @JvmField val armadillo_offline_queue_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_armadillo_offline_queue_size)
        @JvmField val big_queue_size_logging_cap = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_big_queue_size_logging_cap)
        @JvmField val bootstrap_participating_groups_fetch_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_bootstrap_participating_groups_fetch_size)
        @JvmField val bump_e2ee_metadata_thread_from_tam = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_bump_e2ee_metadata_thread_from_tam)
        /**
         * The early expiration offset is in seconds by name. To subtract it from an expiry
         * timestamp in milliseconds, multiply by 1,000 first: 300 becomes 300,000 ms, so a token
         * is treated as expired five minutes early.
         */
        @JvmField val cat_early_expiration_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_cat_early_expiration_seconds)
        /**
         * The keep-alive interval is separate from the enable_client_keep_alive_ping and
         * enable_client_background_keep_alive_ping Booleans declared later. A reader can get an
         * interval while both switches read false. Converted, 60 seconds are 60,000 ms.
         */
        @JvmField val client_keep_alive_ping_interval_in_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_client_keep_alive_ping_interval_in_seconds)

      @JvmField public val cm_enable_token_disconnect: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_cm_enable_token_disconnect)

      @JvmField public val create_user_agent_with_android_id: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_create_user_agent_with_android_id)

      @JvmField public val critical_priority_for_armadillo_receive: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_critical_priority_for_armadillo_receive)

      /**
       * The refresh interval is in seconds by name, so 86,400 is one day. Nothing here relates it
       * to cat_early_expiration_seconds or to the periodic cat fetch hours further down.
       */
      @JvmField public val crypto_auth_token_refresh_interval_sec: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_crypto_auth_token_refresh_interval_sec)

      /**
       * device_fetch_batch_size and device_fetch_cooldown_hours are independent Longs. The
       * cooldown is in hours by name, so 24 becomes 86,400,000 ms for a millisecond clock, and a
       * batch size of zero is not rejected here.
       */
      @JvmField public val device_fetch_batch_size: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_device_fetch_batch_size)

      @JvmField public val device_fetch_cooldown_hours: MCSpecifier<Long, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_device_fetch_cooldown_hours)

      /**
       * did_fetch_config_values is read like any other Boolean key. This file never writes to it,
       * so it reflects only what the key yields, not whether any fetch in this process happened.
       */
      @JvmField public val did_fetch_config_values: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_did_fetch_config_values)

      @JvmField public val disable_cat_periodic_fetch_via_sync_flow: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_disable_cat_periodic_fetch_via_sync_flow)

      @JvmField public val disable_cat_periodic_refresh_timer: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_disable_cat_periodic_refresh_timer)

      /**
       * disable_hardcoded_ips, max_hardcoded_ips and enable_hardcoded_ips_shuffling are three keys
       * spread through the group. Nothing here makes the count or the shuffling depend on the
       * disable flag, so all three can be read independently.
       */
      @JvmField public val disable_hardcoded_ips: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_disable_hardcoded_ips)

      @JvmField public val disable_media_early_validations: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_disable_media_early_validations)

      @JvmField public val disable_nse_extra_db_connections: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_disable_nse_extra_db_connections)

      /**
       * disable_periodic_cat_fetch also appears as a property in m4a_portable_mem, with the same
       * name but a different key. Kotlin callers must qualify it with its object, and the two
       * values are unrelated.
       */
      @JvmField public val disable_periodic_cat_fetch: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_disable_periodic_cat_fetch)

      @JvmField public val disable_remote_logout_for_vr_devices: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_disable_remote_logout_for_vr_devices)

      @JvmField public val disconnect_immediately_on_host_override: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_disconnect_immediately_on_host_override)

      @JvmField public val do_not_skip_connect_request: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_do_not_skip_connect_request)

      /**
       * dual_send_media_rate_limit is a Double, so it can hold fractions such as 0.5. Nothing here
       * bounds it; how it is applied, and what zero or a negative value means, is up to the
       * reader.
       */
      @JvmField public val dual_send_media_rate_limit: MCSpecifier<Double, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_dual_send_media_rate_limit)

      @JvmField public val early_send_connection_request: MCSpecifier<Boolean, MCUnitType.UserId> =
          MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_early_send_connection_request)

      /**
       * enable_ab_props and the enable_act_* Booleans that follow are separate keys.
       * enable_act_group and enable_act_one_to_one cover group and one-to-one threads by name, and
       * neither implies the other.
       */
      @JvmField public val enable_ab_props: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_ab_props)

      @JvmField public val enable_act_group: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_act_group)

      @JvmField public val enable_act_incoming_group_rendering: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_act_incoming_group_rendering)

      @JvmField public val enable_act_mps_ordering_flip: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_act_mps_ordering_flip)

      @JvmField public val enable_act_one_to_one: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_act_one_to_one)
    /**
     * Indentation steps back here, but the braces still place this property inside
     * ls_mobileconfig_secure_message_over_wa. The object closes only after
     * enable_progressive_jpeg.
     */
    @JvmField val enable_pull_mode_after_ack_kick: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_pull_mode_after_ack_kick)

    /**
     * The pull-mode ack kick threshold is a Long count, separate from
     * enable_pull_mode_after_ack_kick. A reader comparing kicks >= threshold with a threshold of
     * zero meets the condition before any kick occurs.
     */
    @JvmField val pull_mode_connection_ack_kick_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_pull_mode_connection_ack_kick_threshold)

    @JvmField val enable_range_query_for_placeholder_recovery: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_range_query_for_placeholder_recovery)

    /**
     * The placeholder recovery cooldown is in hours by name. Six hours are 21,600 seconds.
     * enable_range_query_for_placeholder_recovery is the separate switch, and the point-query
     * recovery flags later in the group are further independent keys.
     */
    @JvmField val range_query_for_placeholder_recovery_cool_down_hours: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_range_query_for_placeholder_recovery_cool_down_hours)

    @JvmField val hide_device_change_admin_message_in_snippet: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_hide_device_change_admin_message_in_snippet)

    @JvmField val enable_smart_reconnect: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_smart_reconnect)

    /**
     * group_size_threshold_for_sender_key_pre_distribution is a Long member count, separate from
     * the enable flag above it. Whether a group of exactly the threshold qualifies depends on the
     * reader's comparison: with a threshold of 32, a 32-member group passes >= but not >.
     */
    @JvmField val enable_sender_key_pre_distribution: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_sender_key_pre_distribution)

    @JvmField val group_size_threshold_for_sender_key_pre_distribution: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_group_size_threshold_for_sender_key_pre_distribution)

    @JvmField val enable_thread_details_group_info_fetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_thread_details_group_info_fetch)

    @JvmField val should_use_registration_id_for_retry_request: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_should_use_registration_id_for_retry_request)

    /**
     * retry_count_increment_strategy and its _mios form are numeric codes held as Longs. The
     * meaning of each number is defined where it is decoded, and this file lists no valid range.
     */
    @JvmField val retry_count_increment_strategy: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_retry_count_increment_strategy)

    @JvmField val retry_count_increment_strategy_mios: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_retry_count_increment_strategy_mios)

    @JvmField val wpt_finalize_registration_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_wpt_finalize_registration_enabled)

    @JvmField val enable_reinstall_logging_android: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_reinstall_logging_android)

    /**
     * The chunk size is in kilobytes by name. A value of 64 is 65,536 bytes in binary units, or
     * 64,000 in decimal ones, and nothing here fixes which is meant.
     */
    @JvmField val media_upload_read_chunk_size_kb: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_media_upload_read_chunk_size_kb)

    @JvmField val handle_group_info_fetch_errors_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_handle_group_info_fetch_errors_killswitch)

    @JvmField val enable_smart_group_sender_key_rotation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_smart_group_sender_key_rotation)

    @JvmField val enable_wccconnection_with_retryable_primary_and_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_wccconnection_with_retryable_primary_and_fallback)

    /**
     * enable_registration_retry_once_on_401 and enable_registration_retry_on_401 are both in
     * MobileConfigParams1 but are different keys, so both can read true. Which one governs when
     * both do is decided where they are read.
     */
    @JvmField val enable_registration_retry_once_on_401: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_registration_retry_once_on_401)

    @JvmField val enable_registration_retry_on_401: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_registration_retry_on_401)

    @JvmField val support_bump_message_receive: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_support_bump_message_receive)

    @JvmField val wameta_chatd_fallback_host_support: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_wameta_chatd_fallback_host_support)

    @JvmField val skip_invalidate_connection_token_in_app_background: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_skip_invalidate_connection_token_in_app_background)

    /**
     * fbm_skip_ack_kick_on_non_retryable_error and msgr_skip_ack_kick_on_non_retryable_error are
     * per-prefix copies of the same setting. Each prefix reads only its own key.
     */
    @JvmField val fbm_skip_ack_kick_on_non_retryable_error: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_fbm_skip_ack_kick_on_non_retryable_error)

    @JvmField val wameta_disconnect_when_byte_stream_found_not_connected: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_wameta_disconnect_when_byte_stream_found_not_connected)

    @JvmField val enable_v2_device_fetch_send_path: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_v2_device_fetch_send_path)

    @JvmField val fb4a_enable_media_receiver_fetch_over_graphql: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_fb4a_enable_media_receiver_fetch_over_graphql)

    /**
     * This sample rate is stored as a Long, unlike the send_*_sampling_rate values below, which
     * are Doubles. A Long cannot hold a fraction such as 0.01, so whatever scale this value uses
     * is an integer one.
     */
    @JvmField val idk_lockbox_beagle_sample_rate: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_idk_lockbox_beagle_sample_rate)

    @JvmField val enable_task_handler_job_disambiguation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_task_handler_job_disambiguation)

    @JvmField val move_null_state_inserted_tasks_out_of_message_send_queue: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_move_null_state_inserted_tasks_out_of_message_send_queue)

    /**
     * video_resolution_max_size is a single Long, not a width and height pair. How it is applied
     * to a frame's dimensions is decided by the reader.
     */
    @JvmField val video_resolution_max_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_video_resolution_max_size)

    @JvmField val signal_configurable_future_message_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_signal_configurable_future_message_limit)

    /**
     * The critical-priority switches are separate Booleans: for connection, registration
     * connection jobs, publish and puback jobs, message receive, task handling and send ack. No
     * master switch covers them, so enabling one leaves the rest at their own values.
     */
    @JvmField val use_critical_priority_for_connection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_use_critical_priority_for_connection)

    @JvmField val use_dgw_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_use_dgw_enabled)

    @JvmField val enable_typing_indicator_send_group: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_typing_indicator_send_group)

    @JvmField val enable_typing_indicator_one_on_one: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_typing_indicator_one_on_one)

    /**
     * The typing indicator receiver TTL and sender throttle are separate Longs in milliseconds by
     * name: 5,000 ms is five seconds. Nothing requires the throttle to be shorter than the TTL.
     * typing_indicator_remove_on_receive is a third independent key.
     */
    @JvmField val typing_indicator_receiver_ttl_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_typing_indicator_receiver_ttl_ms)

    @JvmField val typing_indicator_sender_throttle_interval_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_typing_indicator_sender_throttle_interval_ms)

    @JvmField val typing_indicator_remove_on_receive: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_typing_indicator_remove_on_receive)

    /**
     * should_perform_key_rotation and idk_rotation_version are separate keys. The version can
     * change while the Boolean reads false, and no declaration makes one consult the other.
     */
    @JvmField val should_perform_key_rotation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_should_perform_key_rotation)

    @JvmField val idk_rotation_version: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_idk_rotation_version)

    /**
     * support_edit_message_receive_v2 and support_edit_message_receive are distinct keys. The _v2
     * suffix names a new parameter, not a newer value of the old one.
     */
    @JvmField val support_edit_message_receive_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_support_edit_message_receive_v2)

    @JvmField val support_edit_message_receive: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_support_edit_message_receive)

    /**
     * support_poll_messages_receive and poll_message_receive_enabled, declared later, have nearly
     * identical names but separate keys in MobileConfigParams1 and MobileConfigParams0. Readers
     * must pick the exact property they mean, because the two can differ.
     */
    @JvmField val support_poll_messages_receive: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_support_poll_messages_receive)

    @JvmField val enable_server_experiment_config: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_server_experiment_config)

    @JvmField val use_critical_priority_for_reg_connection_jobs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_use_critical_priority_for_reg_connection_jobs)

    @JvmField val use_critical_priority_for_publish_puback_jobs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_use_critical_priority_for_publish_puback_jobs)

    @JvmField val use_critical_priority_on_message_receive: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_use_critical_priority_on_message_receive)

    @JvmField val use_critical_priority_for_task_handling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_use_critical_priority_for_task_handling)

    @JvmField val use_critical_priority_for_send_ack: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_use_critical_priority_for_send_ack)

    @JvmField val enable_registration_task_retry: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_registration_task_retry)

    @JvmField val msgr_skip_ack_kick_on_non_retryable_error: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_msgr_skip_ack_kick_on_non_retryable_error)

    /**
     * This age cutoff is in minutes by name. For a millisecond clock, 60 becomes 3,600,000 ms;
     * whether a send exactly that old counts depends on the reader using > or >=.
     */
    @JvmField val fail_message_send_older_than_in_minutes: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_fail_message_send_older_than_in_minutes)

    /**
     * The m4a and mios offline processing delays are separate millisecond Longs. A value of 250 is
     * a quarter second, and neither key falls back to the other.
     */
    @JvmField val m4a_mem_offline_message_processing_delay_in_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_m4a_mem_offline_message_processing_delay_in_ms)

    @JvmField val mios_mem_offline_message_processing_delay_in_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_mios_mem_offline_message_processing_delay_in_ms)

    /**
     * fblite_reconnect_min_delay has no unit in its name, unlike the reconnect values around it
     * that carry seconds. The dynamic-delay and remove-delay Booleans are independent of it.
     */
    @JvmField val fblite_reconnect_min_delay: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_fblite_reconnect_min_delay)

    @JvmField val fblite_use_dynamic_delay_on_reconnection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_fblite_use_dynamic_delay_on_reconnection)

    /**
     * reconnect_idle_time_in_seconds differs from reconnect_idle_time_seconds in m4a_portable_mem
     * in name and in key. Changing either leaves the other as it is.
     */
    @JvmField val reconnect_idle_time_in_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_reconnect_idle_time_in_seconds)

    @JvmField val enable_remove_delay_on_reconnection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_remove_delay_on_reconnection)

    @JvmField val enable_remove_delay_on_reconnection_fblite: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_remove_delay_on_reconnection_fblite)

    /**
     * enable_reset_sequence_state_on_connect and its m4a-prefixed form are two keys. The generic
     * one does not act as a default for the prefixed one.
     */
    @JvmField val enable_reset_sequence_state_on_connect: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_reset_sequence_state_on_connect)

    @JvmField val m4a_enable_reset_sequence_state_on_connect: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_m4a_enable_reset_sequence_state_on_connect)

    /**
     * offline_sync_strategy_mios and push_on_mailbox_limit_strategy_mios are platform copies of
     * offline_sync_strategy and push_on_mailbox_limit_strategy further down. Each is a numeric
     * code in its own key, and none falls back to another.
     */
    @JvmField val offline_sync_strategy_mios: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_offline_sync_strategy_mios)

    @JvmField val push_on_mailbox_limit_strategy_mios: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_push_on_mailbox_limit_strategy_mios)

    /**
     * reset_conn_backoff_when_foreground and reconnect_max_delay_on_foreground_sec are separate
     * keys. The maximum delay is in seconds by name, so 30 becomes 30,000 ms.
     */
    @JvmField val reset_conn_backoff_when_foreground: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_reset_conn_backoff_when_foreground)

    @JvmField val reconnect_max_delay_on_foreground_sec: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_reconnect_max_delay_on_foreground_sec)

    /**
     * enable_pull_mode does not gate enable_pull_mode_after_ack_kick or the adaptive pull mode
     * flags for m4a and mios. Each is read by its own key.
     */
    @JvmField val enable_pull_mode: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_pull_mode)

    @JvmField val use_v2_device_fetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_use_v2_device_fetch)

    @JvmField val use_decoding_context_for_transcoding: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_decoding_context_for_transcoding)

    @JvmField val use_diskio_context_for_cat_fetcher_queue: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_use_diskio_context_for_cat_fetcher_queue)

    @JvmField val offline_queue_count_limit_for_eb_restore: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_offline_queue_count_limit_for_eb_restore)

    @JvmField val enable_sidecar_for_regular_images: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_sidecar_for_regular_images)

    /**
     * force_cat_network_fetch_on_reg, use_http_cat_fetching and
     * enable_critical_tasks_for_cat_fetch are independent Booleans. The cat settings in this group
     * are grouped only by name.
     */
    @JvmField val force_cat_network_fetch_on_reg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_force_cat_network_fetch_on_reg)

    @JvmField val enable_uart_restore_flow: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_uart_restore_flow)

    /**
     * The thread action sync flags for read, archive, unread and delete are four separate keys.
     * Enabling one does not enable the others.
     */
    @JvmField val enable_thread_read_action_sync: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_thread_read_action_sync)

    @JvmField val enable_thread_archive_action_sync: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_thread_archive_action_sync)

    /**
     * send_image_sampling_rate and the text, video and audio sampling rates below are Doubles.
     * Nothing here clamps them to the range 0 to 1, so a value such as 1.5 or -0.2 reaches whoever
     * reads it.
     */
    @JvmField val send_image_sampling_rate: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_send_image_sampling_rate)

    @JvmField val enable_receiver_progressive_jpeg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_receiver_progressive_jpeg)

    /**
     * get_retry_message_binary_from_reverb is a Boolean, while get_retry_message_binary_strategy
     * further down is a Long code. The two are not linked, so a reader using both has to define
     * which takes precedence.
     */
    @JvmField val get_retry_message_binary_from_reverb: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_get_retry_message_binary_from_reverb)

    @JvmField val enable_receipt_pre_acking: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_receipt_pre_acking)

    @JvmField val enable_thread_unread_action_sync: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_thread_unread_action_sync)

    @JvmField val enable_thread_delete_action_sync: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_thread_delete_action_sync)

    @JvmField val enable_reconnection_on_send_timeout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_reconnection_on_send_timeout)

    @JvmField val use_possibly_sync_for_registration_id_process: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_use_possibly_sync_for_registration_id_process)

    @JvmField val use_possibly_synchronous_execution_for_task_handling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_possibly_synchronous_execution_for_task_handling)

    /**
     * The periodic cat fetch interval is in hours by name: 24 becomes 86,400 seconds. The disable
     * flags earlier in the group are separate keys and do not zero this value.
     */
    @JvmField val periodic_cat_network_fetch_in_hours: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_periodic_cat_network_fetch_in_hours)

    @JvmField val peer_device_change_admin_message_optimization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_peer_device_change_admin_message_optimization)

    @JvmField val move_peer_device_change_admin_messages_to_setting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_move_peer_device_change_admin_messages_to_setting)

    @JvmField val invalid_cat_for_null_session_id: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_invalid_cat_for_null_session_id)

    @JvmField val get_retry_message_binary_strategy: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_get_retry_message_binary_strategy)

    /**
     * proactive_cat_fetch_expiry_threshold has no unit in its name. The enable flag for proactive
     * fetch before expiration is a separate key declared later.
     */
    @JvmField val proactive_cat_fetch_expiry_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_proactive_cat_fetch_expiry_threshold)

    /**
     * The key transparency handler for phash mismatch has separate keys for the fb4a, m4a, mios,
     * fblite and fbios prefixes. The mios name omits the word message, as it stands. Generic
     * handler flags appear later in the group, and none of these keys falls back to another.
     */
    @JvmField val fb4a_enable_key_transparency_message_handler_for_phash_mismatch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_fb4a_enable_key_transparency_message_handler_for_phash_mismatch)

    @JvmField val m4a_enable_key_transparency_message_handler_for_phash_mismatch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_m4a_enable_key_transparency_message_handler_for_phash_mismatch)

    @JvmField val mios_enable_key_transparency_handler_for_phash_mismatch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_mios_enable_key_transparency_handler_for_phash_mismatch)

    @JvmField val fblite_enable_key_transparency_message_handler_for_phash_mismatch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_fblite_enable_key_transparency_message_handler_for_phash_mismatch)

    /**
     * The key transparency wait time and retry interval are separate millisecond Longs. With a
     * wait of 2,000 and a retry interval of 500, four intervals fit in one wait, but nothing here
     * requires the two values to relate.
     */
    @JvmField val key_transparency_job_waiting_time_in_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_key_transparency_job_waiting_time_in_ms)

    @JvmField val key_transparency_job_retry_interval_in_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_key_transparency_job_retry_interval_in_ms)

    /**
     * force_use_occam_backend_for_e2ee_groups is separate from
     * enable_occam_backend_for_e2ee_groups and the per-operation occam flags later in the group.
     * Forcing and enabling are independent reads.
     */
    @JvmField val force_use_occam_backend_for_e2ee_groups: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_force_use_occam_backend_for_e2ee_groups)

    @JvmField val enable_unified_messages: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_unified_messages)

    @JvmField val enable_syncd: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_syncd)

    @JvmField val notify_frequent_contact_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_notify_frequent_contact_count)

    @JvmField val enable_rich_notification: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_rich_notification)

    @JvmField val enable_thread_data_reset_at_batch_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_thread_data_reset_at_batch_start)

    /**
     * image_optimistic_upload_max_parallel_uploading is a Long count with no declared bound. Zero
     * is not rejected here.
     */
    @JvmField val image_optimistic_upload_max_parallel_uploading: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_image_optimistic_upload_max_parallel_uploading)

    @JvmField val use_http_cat_fetching: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_http_cat_fetching)

    /**
     * The limit is in bytes by name, so 65,536 is 64 KiB. A String's length counts characters, not
     * bytes: a 10-character string can take more than 10 bytes in UTF-8. The payload has to be
     * encoded before it is compared with this limit.
     */
    @JvmField val plaintext_application_payload_size_limit_in_byte: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_plaintext_application_payload_size_limit_in_byte)

    /**
     * The offline sync ack timeout is in seconds by name, so 20 becomes 20,000 ms. It is separate
     * from server_ack_timeout_in_seconds further down.
     */
    @JvmField val offline_sync_ack_timeout_sec: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_offline_sync_ack_timeout_sec)

    @JvmField val send_retry_receipt_after_persistence: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_send_retry_receipt_after_persistence)

    @JvmField val ignore_cat_expiration_after_fresh_network_fetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_ignore_cat_expiration_after_fresh_network_fetch)

    @JvmField val send_text_sampling_rate: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_send_text_sampling_rate)

    @JvmField val send_video_sampling_rate: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_send_video_sampling_rate)

    @JvmField val send_audio_sampling_rate: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_send_audio_sampling_rate)

    /**
     * upload_progress_increment is a Double. Nothing here relates it to an upload's size or bounds
     * it to a range.
     */
    @JvmField val upload_progress_increment: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_upload_progress_increment)

    /**
     * The iOS everyone-command receive flags mirror the android ones at the top of the group with
     * separate keys. Each platform reads its own pair.
     */
    @JvmField val ios_everyone_command_receive_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_ios_everyone_command_receive_enabled)

    @JvmField val ios_everyone_command_receiving_protobuf_supported: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_ios_everyone_command_receiving_protobuf_supported)

    @JvmField val enable_whatsapp_periodic_tasks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_whatsapp_periodic_tasks)

    @JvmField val token_connect_when_no_network: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_token_connect_when_no_network)

    @JvmField val ios_keep_background_connection_alive: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_ios_keep_background_connection_alive)

    /**
     * ios_background_connection_duration_seconds has an _override counterpart, and so does the
     * keep-alive task duration. Both overrides are plain keys; nothing here applies one over the
     * other.
     */
    @JvmField val ios_background_connection_duration_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_ios_background_connection_duration_seconds)

    @JvmField val ios_background_keep_alive_task_duration_in_seconds_override: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_ios_background_keep_alive_task_duration_in_seconds_override)

    @JvmField val ios_background_connection_duration_seconds_override: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_ios_background_connection_duration_seconds_override)

    @JvmField val enable_wameta_disconnect_immediately: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_wameta_disconnect_immediately)

    /**
     * use_sessioned_handler is a Long, not a Boolean, despite its name. A reader must take it as a
     * Long and decide what each number means.
     */
    @JvmField val use_sessioned_handler: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_sessioned_handler)

    @JvmField val use_mns_socket: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_mns_socket)

    @JvmField val max_hardcoded_ips: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_max_hardcoded_ips)

    @JvmField val use_internal_armadillo_thread_indicator: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_internal_armadillo_thread_indicator)

    @JvmField val skip_offline_deferral_for_notification: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_skip_offline_deferral_for_notification)

    /**
     * The server ack timeout is in seconds and the HTTP connection timeout in milliseconds, by
     * name. 10 seconds and 10,000 ms are the same span. no_network_retry_times between them is a
     * count with no declared bound.
     */
    @JvmField val server_ack_timeout_in_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_server_ack_timeout_in_seconds)

    @JvmField val no_network_retry_times: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_no_network_retry_times)

    @JvmField val wa_http_connection_timeout_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_wa_http_connection_timeout_ms)

    @JvmField val use_code_418_for_cat_invalid_session_error: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_use_code_418_for_cat_invalid_session_error)

    @JvmField val enable_reconnect_on_send_error: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_reconnect_on_send_error)

    @JvmField val offline_sync_strategy: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_offline_sync_strategy)

    @JvmField val push_on_mailbox_limit_strategy: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_push_on_mailbox_limit_strategy)

    /**
     * offline_message_threshold_for_deferral is a Long count, separate from the
     * enable_offline_message_deferral flag declared later. The threshold can be read while
     * deferral reads false.
     */
    @JvmField val offline_message_threshold_for_deferral: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_offline_message_threshold_for_deferral)

    @JvmField val ignore_receipt_sending_deferral_in_offline_pop: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_ignore_receipt_sending_deferral_in_offline_pop)

    @JvmField val should_log_message_send_on_reader_queue: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_should_log_message_send_on_reader_queue)

    /**
     * server_offline_batch_count and its m4a form are separate keys, and
     * server_offline_batch_only_after_failure is a third, independent Boolean.
     */
    @JvmField val server_offline_batch_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_server_offline_batch_count)

    @JvmField val server_offline_batch_count_m4a: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_server_offline_batch_count_m4a)

    @JvmField val server_offline_batch_only_after_failure: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_server_offline_batch_only_after_failure)

    /**
     * thread_migration_batch_size is a Long. With 250 threads and a batch size of 100, a reader
     * batching by this value makes ceil(250 / 100) = 3 batches of 100, 100 and 50. A size of zero
     * would make that division fail, and nothing here prevents it.
     */
    @JvmField val thread_migration_batch_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_thread_migration_batch_size)

    /**
     * The security alert query limits are separate Longs, one in days and one as a count. Seven
     * days are 604,800 seconds; nothing here says which limit applies first.
     */
    @JvmField val peer_device_security_alerts_query_days_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_peer_device_security_alerts_query_days_limit)

    @JvmField val peer_device_security_alerts_query_counts_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_peer_device_security_alerts_query_counts_limit)

    @JvmField val handle_peer_reset: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_handle_peer_reset)

    @JvmField val futureproof_recovery_override: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_futureproof_recovery_override)

    /**
     * icdc_alert_trigger_failure_count and icdc_failure_cooldown_interval_in_minutes are
     * independent. A cooldown of 15 minutes is 900,000 ms, and the enable_icdc flags later in the
     * group are further separate keys.
     */
    @JvmField val icdc_alert_trigger_failure_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_icdc_alert_trigger_failure_count)

    @JvmField val icdc_failure_cooldown_interval_in_minutes: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_icdc_failure_cooldown_interval_in_minutes)

    /**
     * store_device_id_in_lockbox and switch_to_family_device_id_as_android_registration_id are
     * both in MobileConfigParams2 and are independent Booleans. Either can change without the
     * other.
     */
    @JvmField val store_device_id_in_lockbox: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_store_device_id_in_lockbox)

    @JvmField val switch_to_family_device_id_as_android_registration_id: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_switch_to_family_device_id_as_android_registration_id)

    @JvmField val reply_receive_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_reply_receive_enabled)

    @JvmField val poll_message_receive_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_poll_message_receive_enabled)

    @JvmField val fbios_enable_key_transparency_message_handler_for_phash_mismatch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_fbios_enable_key_transparency_message_handler_for_phash_mismatch)

      // The remaining specifiers of this holder are declared with the rest of the class and bound here.
      @JvmField val enable_act_send_task_optimization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_act_send_task_optimization)
      /**
       * The adaptive pull mode flags for m4a and mios are separate keys and do not read
       * enable_pull_mode.
       */
      @JvmField val enable_adaptive_pull_mode_m4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_adaptive_pull_mode_m4a)
      @JvmField val enable_adaptive_pull_mode_mios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_adaptive_pull_mode_mios)
      @JvmField val enable_adaptive_timeout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_adaptive_timeout)
      @JvmField val enable_all_members_add_mode: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_all_members_add_mode)
      @JvmField val enable_armadillo_debugging_logs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_armadillo_debugging_logs)
      @JvmField val enable_base_key_comparison: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_base_key_comparison)
      @JvmField val enable_batched_decryption: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_batched_decryption)
      /**
       * Blocking device fetch has per-platform keys for the fblite, mib and msgr suffixes, in two
       * families: additional send attributions and receiver fetch xma. That makes six keys, plus
       * the feed-based entry point flag, and none falls back to another.
       */
      @JvmField val enable_blocking_device_fetch_for_additional_send_attributions_fblite: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_additional_send_attributions_fblite)
      @JvmField val enable_blocking_device_fetch_for_additional_send_attributions_mib: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_additional_send_attributions_mib)
      @JvmField val enable_blocking_device_fetch_for_additional_send_attributions_msgr: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_additional_send_attributions_msgr)
      @JvmField val enable_blocking_device_fetch_for_feed_based_send_entry_points: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_feed_based_send_entry_points)
      @JvmField val enable_blocking_device_fetch_for_receiver_fetch_xma_fblite: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_receiver_fetch_xma_fblite)
      @JvmField val enable_blocking_device_fetch_for_receiver_fetch_xma_mib: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_receiver_fetch_xma_mib)
      @JvmField val enable_blocking_device_fetch_for_receiver_fetch_xma_msgr: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_blocking_device_fetch_for_receiver_fetch_xma_msgr)
      /**
       * enable_cat_expiry_check_after_disk_fetch and
       * ignore_cat_expiration_after_fresh_network_fetch have opposite leanings by name. They are
       * separate keys, so both can read true, and nothing here orders them.
       */
      @JvmField val enable_cat_expiry_check_after_disk_fetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_cat_expiry_check_after_disk_fetch)
      @JvmField val enable_cat_network_fetch_enhancement: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_cat_network_fetch_enhancement)
      @JvmField val enable_client_background_keep_alive_ping: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_client_background_keep_alive_ping)
      @JvmField val enable_client_keep_alive_ping: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_client_keep_alive_ping)
      @JvmField val enable_connection_certificate_chain_validation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_connection_certificate_chain_validation)
      @JvmField val enable_connection_sharing: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_connection_sharing)
      @JvmField val enable_copy_file_during_content_token_creation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_copy_file_during_content_token_creation)
      @JvmField val enable_critical_network_changed_observer: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_critical_network_changed_observer)
      @JvmField val enable_critical_priority_for_app_state_changed_observer: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_critical_priority_for_app_state_changed_observer)
      @JvmField val enable_critical_priority_for_interface_changed_observer: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_critical_priority_for_interface_changed_observer)
      @JvmField val enable_critical_priority_for_offline_completion_observer: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_critical_priority_for_offline_completion_observer)
      @JvmField val enable_critical_tasks_for_cat_fetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_critical_tasks_for_cat_fetch)
      /**
       * The three cross-app notification dedup flags are separate keys. The app preference flag
       * and the msys app selector flag do not depend on
       * enable_cross_app_notification_deduplication in this code.
       */
      @JvmField val enable_cross_app_notification_dedup_app_preference: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_cross_app_notification_dedup_app_preference)
      @JvmField val enable_cross_app_notification_dedup_read_app_selector_from_msys: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_cross_app_notification_dedup_read_app_selector_from_msys)
      @JvmField val enable_cross_app_notification_deduplication: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_cross_app_notification_deduplication)
      @JvmField val enable_crypto_retry_task: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_crypto_retry_task)
      @JvmField val enable_debug_subscript_error_message: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_debug_subscript_error_message)
      @JvmField val enable_delete_for_me: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_delete_for_me)
      @JvmField val enable_delete_thread_message_range_sync: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_delete_thread_message_range_sync)
      @JvmField val enable_delete_thread_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_delete_thread_v2)
      @JvmField val enable_device_change_admin_message_toggle_optimization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_device_change_admin_message_toggle_optimization)
      @JvmField val enable_device_fetch_for_msgr_share_forward: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_device_fetch_for_msgr_share_forward)
      @JvmField val enable_device_list_fetch_debugging_at_encrypt_fail: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_device_list_fetch_debugging_at_encrypt_fail)
      @JvmField val enable_device_list_fetch_on_empty_recipient_device_list: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_device_list_fetch_on_empty_recipient_device_list)
      @JvmField val enable_device_list_fetch_on_encryption_failure: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_device_list_fetch_on_encryption_failure)
      @JvmField val enable_device_name_fix_android: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_device_name_fix_android)
      /**
       * enable_dr_pre_acking, enable_receipt_pre_acking and enable_preack_on_cold_start are three
       * independent Booleans about pre-acking by name. None implies another.
       */
      @JvmField val enable_dr_pre_acking: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_dr_pre_acking)
      @JvmField val enable_dual_send_with_open_msg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_dual_send_with_open_msg)
      @JvmField val enable_dual_send_xapp: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_dual_send_xapp)
      @JvmField val enable_e2ee_metadata_sync: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_e2ee_metadata_sync)
      @JvmField val enable_e2ee_metadata_thread_snapshotting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_e2ee_metadata_thread_snapshotting)
      /**
       * The eager lockbox and secure enclave backup flags have separate android and ios keys. The
       * key backup flags further down repeat that split for lockbox and secure storage, so eight
       * platform keys in total are read independently.
       */
      @JvmField val enable_eager_lockbox_backup_android: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_eager_lockbox_backup_android)
      @JvmField val enable_eager_lockbox_backup_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_eager_lockbox_backup_ios)
      @JvmField val enable_eager_secure_enclave_backup_android: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_eager_secure_enclave_backup_android)
      @JvmField val enable_eager_secure_enclave_backup_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_eager_secure_enclave_backup_ios)
      @JvmField val enable_early_validations: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_early_validations)
      /**
       * The eb restore triggers, on 415, on ack drop, on offline queue limit and on registration,
       * are separate keys, as is the restore callback flag. Enabling one trigger leaves the others
       * at their own values.
       */
      @JvmField val enable_eb_restore_callback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_eb_restore_callback)
      @JvmField val enable_eb_restore_on_415: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_eb_restore_on_415)
      @JvmField val enable_eb_restore_on_ack_drop: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_eb_restore_on_ack_drop)
      @JvmField val enable_eb_restore_on_offline_queue_limit: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_eb_restore_on_offline_queue_limit)
      @JvmField val enable_eb_restore_on_registration: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_eb_restore_on_registration)
      @JvmField val enable_employee_debug_subscript_error_message: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_employee_debug_subscript_error_message)
      @JvmField val enable_fburl_for_legacy_attachment_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_fburl_for_legacy_attachment_fallback)
      @JvmField val enable_force_reconnect: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_force_reconnect)
      @JvmField val enable_forced_pending_message_delete: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_forced_pending_message_delete)
      @JvmField val enable_fts_act_async: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_fts_act_async)
      @JvmField val enable_fts_act_async_receive_path: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_fts_act_async_receive_path)
      @JvmField val enable_fts_indexing_for_eb_protobuf_restore: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_fts_indexing_for_eb_protobuf_restore)
      @JvmField val enable_future_proofing_and_restore_of_historical_messages: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_future_proofing_and_restore_of_historical_messages)
      @JvmField val enable_global_identity_version_validation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_global_identity_version_validation)
      @JvmField val enable_group_sender_key_distribution_on_user_typing_event: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_group_sender_key_distribution_on_user_typing_event)
      @JvmField val enable_hardcoded_ips_shuffling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_hardcoded_ips_shuffling)
      @JvmField val enable_icdc_alert: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_icdc_alert)
      @JvmField val enable_icdc_clear_alert: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_icdc_clear_alert)
      @JvmField val enable_icdc_data_processing: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_icdc_data_processing)
      @JvmField val enable_icdc_registration: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_icdc_registration)
      @JvmField val enable_idle_timer_reset_on_handshake_success: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_idle_timer_reset_on_handshake_success)
      @JvmField val enable_invalid_reply_status_periodic_logger: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_invalid_reply_status_periodic_logger)
      @JvmField val enable_key_backup_to_lockbox_android: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_key_backup_to_lockbox_android)
      @JvmField val enable_key_backup_to_lockbox_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_key_backup_to_lockbox_ios)
      @JvmField val enable_key_backup_to_secure_storage_android: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_key_backup_to_secure_storage_android)
      @JvmField val enable_key_backup_to_secure_storage_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_key_backup_to_secure_storage_ios)
      @JvmField val enable_key_transparency_message_handler: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_key_transparency_message_handler)
      @JvmField val enable_key_transparency_message_handler_msgr: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_key_transparency_message_handler_msgr)
      @JvmField val enable_login_clear_idk_on_415: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_login_clear_idk_on_415)
      @JvmField val enable_media_bank_migration: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_media_bank_migration)
      @JvmField val enable_media_dual_send: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_media_dual_send)
      @JvmField val enable_media_message_send_v2_qpl: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_media_message_send_v2_qpl)
      @JvmField val enable_media_pre_download: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_media_pre_download)
      @JvmField val enable_media_receiver_fetch_over_graphql: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_media_receiver_fetch_over_graphql)
      @JvmField val enable_media_receiver_fetch_sticker_send: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_media_receiver_fetch_sticker_send)
      @JvmField val enable_media_scrutiny: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_media_scrutiny)
      @JvmField val enable_media_scrutiny_for_videos: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_media_scrutiny_for_videos)
      @JvmField val enable_mem_typing_indicator_without_tasks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_mem_typing_indicator_without_tasks)
      @JvmField val enable_mentions_receive_handling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_mentions_receive_handling)
      @JvmField val enable_message_restore_for_e2ee_groups: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_message_restore_for_e2ee_groups)
      @JvmField val enable_message_send_v2_qpl: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_message_send_v2_qpl)
      @JvmField val enable_mns_socket_instrumentation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_mns_socket_instrumentation)
      @JvmField val enable_multiplexing_stream_connection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_multiplexing_stream_connection)
      @JvmField val enable_network_blocked_status_change_listener: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_network_blocked_status_change_listener)
      /**
       * enable_new_error_code_identity_mismatch_in_retry and its _msgr form are two keys in
       * MobileConfigParams1 and MobileConfigParams3. The msgr copy does not inherit from the base
       * one.
       */
      @JvmField val enable_new_error_code_identity_mismatch_in_retry: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_new_error_code_identity_mismatch_in_retry)
      @JvmField val enable_new_error_code_identity_mismatch_in_retry_msgr: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_new_error_code_identity_mismatch_in_retry_msgr)
      @JvmField val enable_notification_actions: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_notification_actions)
      @JvmField val enable_notification_center_eager_mode: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_notification_center_eager_mode)
      @JvmField val enable_notification_setting_reaction: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_notification_setting_reaction)
      @JvmField val enable_nse_singleton_mailbox: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_nse_singleton_mailbox)
      /**
       * The occam backend for e2ee groups has one general flag plus one flag per operation: add,
       * demote, fetch info, leave, promote, remove, set participant update mode and set subject. A
       * separate flag covers rtc groups. Nothing here requires the general flag for an operation
       * flag to apply.
       */
      @JvmField val enable_occam_backend_for_e2ee_groups: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups)
      @JvmField val enable_occam_backend_for_e2ee_groups_add_participants: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_add_participants)
      @JvmField val enable_occam_backend_for_e2ee_groups_demote_participants: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_demote_participants)
      @JvmField val enable_occam_backend_for_e2ee_groups_fetch_info: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_fetch_info)
      @JvmField val enable_occam_backend_for_e2ee_groups_leave: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_leave)
      @JvmField val enable_occam_backend_for_e2ee_groups_promote_participants: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_promote_participants)
      @JvmField val enable_occam_backend_for_e2ee_groups_remove_participants: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_remove_participants)
      @JvmField val enable_occam_backend_for_e2ee_groups_set_participant_update_mode: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_set_participant_update_mode)
      @JvmField val enable_occam_backend_for_e2ee_groups_set_subject: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_e2ee_groups_set_subject)
      @JvmField val enable_occam_backend_for_rtc_e2ee_groups: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_occam_backend_for_rtc_e2ee_groups)
      @JvmField val enable_offline_deferred_receipts: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_offline_deferred_receipts)
      @JvmField val enable_offline_message_deferral: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_offline_message_deferral)
      @JvmField val enable_optimistic_thread_device_list_fetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_optimistic_thread_device_list_fetch)
      @JvmField val enable_passive_mode_for_offline_queue_exp: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_passive_mode_for_offline_queue_exp)
      @JvmField val enable_peer_device_change_admin_messages_by_default: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_peer_device_change_admin_messages_by_default)
      @JvmField val enable_pending_message_recovery: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_pending_message_recovery)
      @JvmField val enable_platform_storage_for_fallback_ips: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_platform_storage_for_fallback_ips)
      @JvmField val enable_point_query_for_decryption_placeholder_recovery: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_point_query_for_decryption_placeholder_recovery)
      @JvmField val enable_point_query_for_unavailable_device_placeholder_recovery: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.ls_mobileconfig_secure_message_over_wa_enable_point_query_for_unavailable_device_placeholder_recovery)
      @JvmField val enable_preack_on_cold_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_preack_on_cold_start)
      @JvmField val enable_prefetched_readstores_during_connection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_prefetched_readstores_during_connection)
      @JvmField val enable_prekey_fetch_in_group_notifications: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_prekey_fetch_in_group_notifications)
      @JvmField val enable_presence_send: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_enable_presence_send)
      @JvmField val enable_proactive_cat_fetch_before_expiration: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.ls_mobileconfig_secure_message_over_wa_enable_proactive_cat_fetch_before_expiration)
      /**
       * enable_progressive_jpeg is separate from enable_receiver_progressive_jpeg earlier in the
       * group. Sending and receiving are switched by different keys.
       */
      @JvmField val enable_progressive_jpeg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.ls_mobileconfig_secure_message_over_wa_enable_progressive_jpeg)
    }

    /**
     * ls_mobileconfig_secure_message_over_wa_dev holds one Boolean and one String, both in
     * MobileConfigParams3. It shares no keys with ls_mobileconfig_secure_message_over_wa, despite
     * the common name prefix.
     */
    object ls_mobileconfig_secure_message_over_wa_dev {
        @JvmField
        val CONFIG_ID = 32724

        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.ls_mobileconfig_secure_message_over_wa_dev

        @JvmField
        val enable_osd_by_default: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_dev_enable_osd_by_default)

        /**
         * wa_upload_service_test_domain is a String. No host or URL validation happens here, so a
         * malformed value surfaces only where it is used.
         */
        @JvmField
        val wa_upload_service_test_domain: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.ls_mobileconfig_secure_message_over_wa_dev_wa_upload_service_test_domain)
    }

    /**
     * m4a_portable_mem mixes Booleans with Long limits and timeouts. Several of its property names
     * also appear in ls_mobileconfig_secure_message_over_wa with different keys. The object name
     * in front of a property therefore decides which value a caller gets.
     */
    object m4a_portable_mem {
        @JvmField
        val CONFIG_ID = 65360

        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.m4a_portable_mem

        /**
         * cat_network_fetch_timeout has no unit in its name, and nothing here converts it. Its
         * scale must be confirmed where it is read.
         */
        @JvmField
        val cat_network_fetch_timeout: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_cat_network_fetch_timeout)

        @JvmField
        val cm_handle_wa_meta_disconnect_error: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_cm_handle_wa_meta_disconnect_error)

        @JvmField
        val crash_loop_remedy_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_crash_loop_remedy_killswitch)

        /**
         * crypto_db_wal_page_limit and reverb_db_wal_page_limit pair with the enable_crypto_db_wal
         * and enable_reverb_db_wal flags. A page limit can still be read while its WAL flag reads
         * false. The incoming database's WAL flag has no page limit in this group.
         */
        @JvmField
        val crypto_db_wal_page_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_crypto_db_wal_page_limit)

        @JvmField
        val dedupe_network_state_change: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_dedupe_network_state_change)

        @JvmField
        val disable_periodic_cat_fetch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_disable_periodic_cat_fetch)

        @JvmField
        val enable_archived_session_signal_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_archived_session_signal_fix)

        @JvmField
        val enable_aux_db_config_verification: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_aux_db_config_verification)

        /**
         * enable_cat_network_fetch_enhancement also exists in
         * ls_mobileconfig_secure_message_over_wa under another key. Imports or qualified names
         * must pick the intended object, since the two values are unrelated.
         */
        @JvmField
        val enable_cat_network_fetch_enhancement: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_enable_cat_network_fetch_enhancement)

        @JvmField
        val enable_connection_manager: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_connection_manager)

        @JvmField
        val enable_critical_p_batch_processor_egress: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_critical_p_batch_processor_egress)

        @JvmField
        val enable_critical_p_batch_processor_ingress: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_critical_p_batch_processor_ingress)

        /**
         * enable_critical_prority_egress is separate from the critical batch processor egress and
         * ingress flags. Their egress names do not link them in code.
         */
        @JvmField
        val enable_critical_prority_egress: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_critical_prority_egress)

        /**
         * enable_crypto_database_bootstrap_from_slimsys and
         * enable_reverb_database_bootstrap_from_slimsys do not read slimsys_enabled declared
         * later. All three are separate user-keyed Booleans.
         */
        @JvmField
        val enable_crypto_database_bootstrap_from_slimsys: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_crypto_database_bootstrap_from_slimsys)

        @JvmField
        val enable_crypto_db_statement_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_crypto_db_statement_cache)

        @JvmField
        val enable_crypto_db_wal: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_crypto_db_wal)

        @JvmField
        val enable_early_portable_mem_bootstrap: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_early_portable_mem_bootstrap)

        @JvmField
        val enable_eb_db_statement_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_eb_db_statement_cache)

        @JvmField
        val enable_ez_gating_config: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_enable_ez_gating_config)

        @JvmField
        val enable_groups_on_crypto_queue_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_groups_on_crypto_queue_optimization)

        @JvmField
        val enable_incoming_db_statement_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_incoming_db_statement_cache)

        @JvmField
        val enable_incoming_db_wal: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_incoming_db_wal)

        @JvmField
        val enable_libsignal_replay_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_enable_libsignal_replay_fix)

        @JvmField
        val enable_maindb_readonly_conn_from_crypto: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_maindb_readonly_conn_from_crypto)

        @JvmField
        val enable_mem_dgw: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_mem_dgw)

        @JvmField
        val enable_new_act_connection_state_cb_path: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_new_act_connection_state_cb_path)

        /**
         * enable_nse_db and nse_db_killswitch are separate Booleans in MobileConfigParams0 and
         * MobileConfigParams1. Both can read true, and this code does not say which wins.
         */
        @JvmField
        val enable_nse_db: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_nse_db)

        @JvmField
        val enable_reverb_database_bootstrap_from_slimsys: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_enable_reverb_database_bootstrap_from_slimsys)

        @JvmField
        val enable_reverb_db: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_reverb_db)

        @JvmField
        val enable_reverb_db_statement_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_reverb_db_statement_cache)

        @JvmField
        val enable_reverb_db_wal: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_enable_reverb_db_wal)

        /**
         * enable_reverb_restore and enable_reverb_restore_echo_check are independent keys. The
         * echo check can read true while restore reads false.
         */
        @JvmField
        val enable_reverb_restore: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_enable_reverb_restore)

        @JvmField
        val enable_reverb_restore_echo_check: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_enable_reverb_restore_echo_check)

        @JvmField
        val enable_verbose_session_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_enable_verbose_session_logging)

        @JvmField
        val fix_batch_processor_set_handler: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.m4a_portable_mem_fix_batch_processor_set_handler)

        @JvmField
        val nse_db_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_nse_db_killswitch)

        /**
         * reconnect_idle_time_seconds is a Long in seconds by name: 120 becomes 120,000 ms. Its
         * key differs from reconnect_idle_time_in_seconds in the larger group.
         */
        @JvmField
        val reconnect_idle_time_seconds: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_reconnect_idle_time_seconds)

        @JvmField
        val register_cb_when_already_logged_in: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_register_cb_when_already_logged_in)

        @JvmField
        val requires_reverb_data_transfer: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_requires_reverb_data_transfer)

        /**
         * reverb_data_transfer_batch_size is a Long with no lower bound. With 1,000 rows and a
         * batch of 300, batching by this value gives 4 batches, 300, 300, 300 and 100, while zero
         * would make that division fail. requires_reverb_data_transfer is a separate Boolean.
         */
        @JvmField
        val reverb_data_transfer_batch_size: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_reverb_data_transfer_batch_size)

        @JvmField
        val reverb_db_wal_page_limit: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_reverb_db_wal_page_limit)

        @JvmField
        val slimsys_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_slimsys_enabled)

        @JvmField
        val stop_logging_in_after_not_logging_in: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.m4a_portable_mem_stop_logging_in_after_not_logging_in)

        /**
         * The two wcc logging flags raise info and warning levels independently. Setting one
         * leaves the other level unchanged.
         */
        @JvmField
        val wcc_log_info_as_error_level: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.m4a_portable_mem_wcc_log_info_as_error_level)

        @JvmField
        val wcc_log_warning_as_error_level: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.m4a_portable_mem_wcc_log_warning_as_error_level)
    }

    /**
     * messenger_security_alerts is the only group here keyed by MCUnitType.ActingAccountId rather
     * than UserId, and every specifier in it uses that unit type. Code that expects the UserId
     * form cannot take these specifiers unchanged.
     */
    object messenger_security_alerts {
        @JvmField
        val CONFIG_ID = 83741

        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.messenger_security_alerts

        /**
         * The android_-prefixed entactdevice and improved security alert flags are separate from
         * their unprefixed forms declared after them, although each pair shares a table. No
         * fallback exists between a prefixed flag and its plain one.
         */
        @JvmField
        val android_enable_entactdevice_graphql_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.messenger_security_alerts_android_enable_entactdevice_graphql_check)

        @JvmField
        val android_enable_improved_security_alerts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.messenger_security_alerts_android_enable_improved_security_alerts)

        /**
         * clear_registration_id_in_keychain, ignore_crypto_db_registration_id and
         * store_used_registration_id_in_keychain are three independent Booleans. Nothing here
         * stops clear and store from both reading true.
         */
        @JvmField
        val clear_registration_id_in_keychain: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.messenger_security_alerts_clear_registration_id_in_keychain)

        @JvmField
        val enable_entactdevice_graphql_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.messenger_security_alerts_enable_entactdevice_graphql_check)

        @JvmField
        val enable_improved_security_alerts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.messenger_security_alerts_enable_improved_security_alerts)

        @JvmField
        val enable_reconnect_on_device_not_registered: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.messenger_security_alerts_enable_reconnect_on_device_not_registered)

        @JvmField
        val enable_this_was_me_subscription: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.messenger_security_alerts_enable_this_was_me_subscription)

        @JvmField
        val ignore_crypto_db_registration_id: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.messenger_security_alerts_ignore_crypto_db_registration_id)

        @JvmField
        val include_fingerprint_entactdevice_graphql_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.messenger_security_alerts_include_fingerprint_entactdevice_graphql_check)

        @JvmField
        val store_used_registration_id_in_keychain: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.messenger_security_alerts_store_used_registration_id_in_keychain)
    }

    /**
     * armadillo_push_notification uses one-line declarations with inferred types and mixes
     * Booleans with unitless or millisecond Longs. Its keys span all four tables.
     */
    object armadillo_push_notification {
        @JvmField val CONFIG_ID = 39099
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.armadillo_push_notification
        @JvmField val nse_cache_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_nse_cache_size)
        @JvmField val enable_use_act_thread_id_for_notification_grouping = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_enable_use_act_thread_id_for_notification_grouping)
        @JvmField val enable_nse_end_all_traces = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_enable_nse_end_all_traces)
        @JvmField val use_act_api_notification_flow = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_push_notification_use_act_api_notification_flow)
        @JvmField val message_request_notification_missing_sender_contact_fallback_mios_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_message_request_notification_missing_sender_contact_fallback_mios_enabled)
        /**
         * message_level_timeout and notification_level_timeout have no unit in their names.
         * Nothing here requires the message-level value to be shorter than the notification-level
         * one.
         */
        @JvmField val message_level_timeout = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_message_level_timeout)
        @JvmField val enable_e2e_logging_message_level = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_enable_e2e_logging_message_level)
        @JvmField val message_request_notification_missing_sender_contact_fallback_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_message_request_notification_missing_sender_contact_fallback_enabled)
        @JvmField val disable_generic_tincan_notif = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_push_notification_disable_generic_tincan_notif)
        @JvmField val defer_msys_tasks = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_push_notification_defer_msys_tasks)
        @JvmField val end_notification_trace_on_render = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_end_notification_trace_on_render)
        @JvmField val disable_work_manager = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_disable_work_manager)
        @JvmField val enable_e2e_notification_level_log_regardless_of_atid = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_enable_e2e_notification_level_log_regardless_of_atid)
        @JvmField val notification_level_timeout = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_notification_level_timeout)
        @JvmField val client_debug_notif_trace_id_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_push_notification_client_debug_notif_trace_id_enabled)
        @JvmField val render_within_notification_lifecycle = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_render_within_notification_lifecycle)
        @JvmField val enable_http_based_cat_fetching = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_push_notification_enable_http_based_cat_fetching)
        @JvmField val enable_e2e_logging_notification_level = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_enable_e2e_logging_notification_level)
        @JvmField val run_work_on_high_pri_bg_thread = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_push_notification_run_work_on_high_pri_bg_thread)
        /**
         * use_fg_service_for_low_end_devices and use_fg_service_for_high_priority_push are
         * separate conditions by name. Both can read true; they are not ranked here.
         */
        @JvmField val use_fg_service_for_low_end_devices = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_push_notification_use_fg_service_for_low_end_devices)
        @JvmField val client_debug_message_level_trace_id_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_push_notification_client_debug_message_level_trace_id_enabled)
        /**
         * service_start_foreground_timeout_ms is in milliseconds by name: 5,000 is five seconds.
         * Nothing here rejects zero.
         */
        @JvmField val service_start_foreground_timeout_ms = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_push_notification_service_start_foreground_timeout_ms)
        @JvmField val use_fg_service_for_high_priority_push = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_push_notification_use_fg_service_for_high_priority_push)
    }
    /**
     * msgr_armadillo_sdk holds per-feature send and action switches plus a disk cache size and two
     * String and Long values. should_load_sdk_transport is an independent key and does not gate
     * the feature flags in this code.
     */
    object msgr_armadillo_sdk {
        @JvmField val CONFIG_ID = 49469
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msgr_armadillo_sdk
        /**
         * disk_cache_max_size is a Long with no unit in its name. A reader treating it as bytes
         * gets about 50 MiB from 52,428,800; nothing here confirms that unit.
         */
        @JvmField val disk_cache_max_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_sdk_disk_cache_max_size)
        @JvmField val enable_group_actions = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_sdk_enable_group_actions)
        @JvmField val enable_image_send = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_sdk_enable_image_send)
        @JvmField val enable_integrity_api = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msgr_armadillo_sdk_enable_integrity_api)
        @JvmField val enable_message_delete = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_sdk_enable_message_delete)
        @JvmField val enable_message_reaction = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.msgr_armadillo_sdk_enable_message_reaction)
        @JvmField val enable_video_send = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_sdk_enable_video_send)
        @JvmField val enable_xma_send = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_sdk_enable_xma_send)
        @JvmField val should_load_sdk_transport = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_sdk_should_load_sdk_transport)
        @JvmField val tenor_api_key = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_sdk_tenor_api_key)
        /**
         * tenor_app_fbid is a Long identifier. Narrowing it with toInt() would keep only its low
         * 32 bits and change the value, so it has to stay a Long.
         */
        @JvmField val tenor_app_fbid = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_sdk_tenor_app_fbid)
    }

    /**
     * msgr_invalid_access_token_handling holds two Booleans, both in MobileConfigParams1. Logout
     * for invalid tokens and improved parsing are separate keys, and neither gates the other.
     */
    object msgr_invalid_access_token_handling {
        @JvmField val CONFIG_ID = 88430
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msgr_invalid_access_token_handling
        @JvmField val enable_logout_for_invalid_access_tokens = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msgr_invalid_access_token_handling_enable_logout_for_invalid_access_tokens)
        @JvmField val improved_access_token_parsing_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msgr_invalid_access_token_handling_improved_access_token_parsing_enabled)
    }

    /**
     * mtv_fb4a mixes thread-type Booleans, two batch counts and two opt-out list Strings, all
     * user-keyed. Several thread types have _seg_a and _seg_b variants that are separate keys.
     */
    object mtv_fb4a {
        @JvmField val CONFIG_ID = 51968
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.mtv_fb4a
        @JvmField val disable_keyboard_auto_raise_navi_from_profile = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_disable_keyboard_auto_raise_navi_from_profile)
        @JvmField val disable_keyboard_auto_raise_navi_from_story_reply = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_disable_keyboard_auto_raise_navi_from_story_reply)
        @JvmField val enable_mp_thread_key_migration = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mtv_fb4a_enable_mp_thread_key_migration)
        @JvmField val enable_msys_contact_listener = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_enable_msys_contact_listener)
        @JvmField val enable_msys_qp_sync = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_enable_msys_qp_sync)
        @JvmField val enable_thread_key_in_saved_instance_state = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_enable_thread_key_in_saved_instance_state)
        @JvmField val ignore_fetch = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_ignore_fetch)
        @JvmField val inchatsearch_force_jump_before_load_for_open = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_inchatsearch_force_jump_before_load_for_open)
        /**
         * inthreadsearch_index_batch_count and its client-messages form are separate Longs.
         * Batching 1,000 messages by 200 gives 5 batches, while zero would make that division
         * fail, and nothing here rejects it.
         */
        @JvmField val inthreadsearch_index_batch_count = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_inthreadsearch_index_batch_count)
        @JvmField val inthreadsearch_index_batch_count_for_client_messages = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_inthreadsearch_index_batch_count_for_client_messages)
        @JvmField val inthreadsearch_progressive_indexing_for_client_messages_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_inthreadsearch_progressive_indexing_for_client_messages_enabled)
        @JvmField val long_press_message_report_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_long_press_message_report_enabled)
        @JvmField val mtv_enabled_for_broadcast_channels = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_mtv_enabled_for_broadcast_channels)
        @JvmField val mtv_enabled_for_marketplace_thread = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_mtv_enabled_for_marketplace_thread)
        /**
         * The _seg_a and _seg_b variants, and the base flag where one exists, are independent keys
         * spread over three tables. A user can read true for both segments at once, since nothing
         * here makes them exclusive.
         */
        @JvmField val mtv_enabled_for_marketplace_thread_seg_a = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_mtv_enabled_for_marketplace_thread_seg_a)
        @JvmField val mtv_enabled_for_marketplace_thread_seg_b = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mtv_fb4a_mtv_enabled_for_marketplace_thread_seg_b)
        @JvmField val mtv_enabled_for_open_group_thread_seg_a = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mtv_fb4a_mtv_enabled_for_open_group_thread_seg_a)
        @JvmField val mtv_enabled_for_open_group_thread_seg_b = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_mtv_enabled_for_open_group_thread_seg_b)
        @JvmField val mtv_enabled_for_open_one_on_one_thread_seg_a = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mtv_fb4a_mtv_enabled_for_open_one_on_one_thread_seg_a)
        @JvmField val mtv_enabled_for_open_one_on_one_thread_seg_b = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_mtv_enabled_for_open_one_on_one_thread_seg_b)
        @JvmField val mtv_enabled_for_open_self_thread = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_mtv_enabled_for_open_self_thread)
        @JvmField val mtv_enabled_for_open_self_thread_seg_a = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_mtv_enabled_for_open_self_thread_seg_a)
        @JvmField val mtv_enabled_for_open_self_thread_seg_b = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mtv_fb4a_mtv_enabled_for_open_self_thread_seg_b)
        @JvmField val mtv_enabled_for_social_channels = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_mtv_enabled_for_social_channels)
        @JvmField val mtv_enabled_marketplace_inbox = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_mtv_enabled_marketplace_inbox)
        /**
         * The entrypoint and product type opt-out lists are Strings in MobileConfigParams2. Their
         * delimiter and matching rules are applied by the reader; nothing here splits them.
         */
        @JvmField val mtv_entrypoint_opt_out_list = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_mtv_entrypoint_opt_out_list)
        @JvmField val mtv_product_type_opt_out_list = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.mtv_fb4a_mtv_product_type_opt_out_list)
        @JvmField val native_view_enabled_marketplace_inbox = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_native_view_enabled_marketplace_inbox)
        @JvmField val open_mtv_t3_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_open_mtv_t3_enabled)
        /**
         * should_exit_if_no_thread_key and should_exit_to_inbox_and_feed_if_no_thread_key are
         * separate Booleans in MobileConfigParams3. Both can read true, and this file does not say
         * which applies.
         */
        @JvmField val should_exit_if_no_thread_key = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_should_exit_if_no_thread_key)
        @JvmField val should_exit_to_inbox_and_feed_if_no_thread_key = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mtv_fb4a_should_exit_to_inbox_and_feed_if_no_thread_key)
        @JvmField val story_reply_context_to_composer_reply_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_story_reply_context_to_composer_reply_enabled)
        @JvmField val wellbeing_mwb_block_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mtv_fb4a_wellbeing_mwb_block_enabled)
    }

    /**
     * xplat_tincan holds one Long and one Boolean. Its keys are unrelated to android_tincan and to
     * the tincan flag in act_threadview.
     */
    object xplat_tincan {
        @JvmField val CONFIG_ID = 21437
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.xplat_tincan
        /**
         * The default ephemeral setting is in seconds by name: 86,400 is one day, and 3,600 is one
         * hour. Nothing here rejects zero or a negative value, so the reader decides what those
         * mean.
         */
        @JvmField val default_ephemeral_setting_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.xplat_tincan_default_ephemeral_setting_seconds)
        @JvmField val secret_conversation_rename = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.xplat_tincan_secret_conversation_rename)
    }

}
