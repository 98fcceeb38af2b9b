/*
 * Groups typed configuration handles into one nested object per config. Each object holds two
 * integer ids for the config and a set of MCSpecifier fields, and each field wraps a parameter
 * constant taken from one of the MobileConfigParams0 to MobileConfigParams3 holders. No value is
 * read here. The generic arguments of each specifier state the value type a caller should expect
 * and the unit type (ActingAccountId or UserId) that the parameter is declared against. Every
 * field is a @JvmField val on an object, so Java and Kotlin callers read it as a static field of
 * that nested class. Each nested object is built on first access, separately from the others.
 */
package com.facebook.presence.note

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import com.facebook.mobileconfig.factory.MCUnitType.UserId
import kotlin.jvm.JvmField

/**
 * Holds no state of its own and only serves as a namespace. Callers go through a nested object,
 * for example MC.messenger_notes_android.enable_note_prompts. Loading MC alone does not run any
 * nested object's initializer, so none of their specifiers are built until that object is first
 * touched.
 */
public object MC {
  /**
   * Every specifier in this object is declared against ActingAccountId and typed Boolean or Long.
   * The Long fields, such as load counts, load sizes and the priority levels, come back as raw
   * numbers, so their range and meaning are settled by the reading code.
   */
  public object android_messenger_inbox_tray {
    @JvmField
    public val CONFIG_ID: Int = 92878

    /**
     * The second id comes from MobileConfigLegacyLocalConfigIds under the same name as this object
     * and is assigned when the object initializes. Nothing in this file relates it to CONFIG_ID,
     * so the two are read independently.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_inbox_tray

    /**
     * Each specifier is built once, during this object's initialization, from a constant in one of
     * the numbered MobileConfigParams holders. The holder number changes from field to field with
     * no order, so a field's constant must be looked up in the holder its initializer names.
     * Moving a field does not change which holder it uses.
     */
    @JvmField
    public val enable_contact_urgent_loader_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_messenger_inbox_tray_enable_contact_urgent_loader_fix)

    /**
     * The type arguments are the only place the expected value type and unit are written down.
     * This one is a Boolean flag for ActingAccountId, and changing the arguments changes the type
     * every caller receives.
     */
    @JvmField
    public val enable_fetch_note_inner_join: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_messenger_inbox_tray_enable_fetch_note_inner_join)

    @JvmField
    public val enable_query_execute_on_critical_priority: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_messenger_inbox_tray_enable_query_execute_on_critical_priority)

    @JvmField
    public val enable_slim_msys_for_inbox_tray_active_now: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_messenger_inbox_tray_enable_slim_msys_for_inbox_tray_active_now)

    /**
     * The three fbvr_close_connection_* fields are Long counts or sizes. The load count and
     * prefetch load size come from MobileConfigParams1, while the show count below comes from
     * MobileConfigParams0.
     */
    @JvmField
    public val fbvr_close_connection_load_count: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.android_messenger_inbox_tray_fbvr_close_connection_load_count)

    @JvmField
    public val fbvr_close_connection_prefetch_load_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.android_messenger_inbox_tray_fbvr_close_connection_prefetch_load_size)

    @JvmField
    public val fbvr_close_connection_show_count: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams0.android_messenger_inbox_tray_fbvr_close_connection_show_count)

    /**
     * These are typed Long rather than Boolean despite the higher_priority_ prefix. Callers
     * receive a number and decide for themselves which values count as raised priority.
     */
    @JvmField
    public val higher_priority_for_close_connection_db_access: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams0.android_messenger_inbox_tray_higher_priority_for_close_connection_db_access)

    /**
     * This is a separate parameter from the close-connection priority above, with its own constant
     * in MobileConfigParams0. The two can hold different numbers at the same time.
     */
    @JvmField
    public val higher_priority_for_fetch_online_friends_in_cpc: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams0.android_messenger_inbox_tray_higher_priority_for_fetch_online_friends_in_cpc)

    /**
     * This is distinct from fbvr_close_connection_prefetch_load_size, even though both names end
     * in close_connection_prefetch_load_size. This one uses a MobileConfigParams0 constant and the
     * other a MobileConfigParams1 constant, so changing one leaves the other as it was.
     */
    @JvmField
    public val inbox_tray_close_connection_prefetch_load_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams0.android_messenger_inbox_tray_inbox_tray_close_connection_prefetch_load_size)
  }

  /**
   * All fields here are Boolean and declared against ActingAccountId, except
   * birthday_note_easteregg_id, which is a Long. Each feature has one specifier per suffix (_fb4a,
   * _fbios, _m4a, _mios), and every suffix is its own parameter, so turning one on says nothing
   * about the others.
   */
  public object fb_msgr_notes_bubble_customization {
    @JvmField
    public val CONFIG_ID: Int = 100707

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_msgr_notes_bubble_customization

    /**
     * This is the only non-Boolean specifier in this object, so reading it yields a Long rather
     * than a flag.
     */
    @JvmField
    public val birthday_note_easteregg_id: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams0.fb_msgr_notes_bubble_customization_birthday_note_easteregg_id)

    /**
     * The birthday note flags are spread across three holders: this mios creation flag in
     * MobileConfigParams2, and the m4a and mios flags below in MobileConfigParams3.
     */
    @JvmField
    public val enable_birthday_note_inspiration_creation_mios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_bubble_customization_enable_birthday_note_inspiration_creation_mios)

    @JvmField
    public val enable_birthday_note_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb_msgr_notes_bubble_customization_enable_birthday_note_m4a)

    @JvmField
    public val enable_birthday_note_mios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb_msgr_notes_bubble_customization_enable_birthday_note_mios)

    /**
     * The four emoji bubble variants each use a different holder: fb4a uses MobileConfigParams3,
     * fbios uses MobileConfigParams1, m4a uses MobileConfigParams2 and mios uses
     * MobileConfigParams0. Copying one line to add a new suffix would also copy the wrong holder
     * name.
     */
    @JvmField
    public val enable_emoji_bubble_customization_fb4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb_msgr_notes_bubble_customization_enable_emoji_bubble_customization_fb4a)

    @JvmField
    public val enable_emoji_bubble_customization_fbios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.fb_msgr_notes_bubble_customization_enable_emoji_bubble_customization_fbios)

    @JvmField
    public val enable_emoji_bubble_customization_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_bubble_customization_enable_emoji_bubble_customization_m4a)

    @JvmField
    public val enable_emoji_bubble_customization_mios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.fb_msgr_notes_bubble_customization_enable_emoji_bubble_customization_mios)

    /**
     * The music bubble variants repeat the emoji pattern with one specifier per suffix. Here m4a
     * and mios share MobileConfigParams1, while fb4a uses MobileConfigParams0 and fbios uses
     * MobileConfigParams2.
     */
    @JvmField
    public val enable_music_bubble_customization_fb4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.fb_msgr_notes_bubble_customization_enable_music_bubble_customization_fb4a)

    @JvmField
    public val enable_music_bubble_customization_fbios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_bubble_customization_enable_music_bubble_customization_fbios)

    @JvmField
    public val enable_music_bubble_customization_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.fb_msgr_notes_bubble_customization_enable_music_bubble_customization_m4a)

    @JvmField
    public val enable_music_bubble_customization_mios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.fb_msgr_notes_bubble_customization_enable_music_bubble_customization_mios)
  }

  /**
   * This object mixes Boolean flags, Long values and one String, all declared against
   * ActingAccountId. Several features appear as separate per-surface parameters that callers must
   * pick by suffix.
   */
  public object fb_msgr_notes_interaction {
    @JvmField
    public val CONFIG_ID: Int = 95867

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_msgr_notes_interaction

    /**
     * The animation entry point is typed Long, so it is chosen by number rather than switched on
     * or off. The fb4ios counterpart below is a separate parameter, although both constants sit in
     * MobileConfigParams2.
     */
    @JvmField
    public val anonymous_reactions_animation_entrypoint_fb4a: MCSpecifier<Long, ActingAccountId>
        = MCSpecifier<Long, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_interaction_anonymous_reactions_animation_entrypoint_fb4a)

    @JvmField
    public val anonymous_reactions_animation_entrypoint_fb4ios: MCSpecifier<Long, ActingAccountId>
        = MCSpecifier<Long, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_interaction_anonymous_reactions_animation_entrypoint_fb4ios)

    /**
     * This is a Boolean whose true value names a disabling, so a caller's check reads the opposite
     * way from the enable_ flags around it.
     */
    @JvmField
    public val disable_reaction_tray_reset_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_interaction_disable_reaction_tray_reset_m4a)

    /**
     * This is the only String specifier in this object. How the string is parsed into an emoji
     * order is decided wherever it is read. The should_match_order_of_emojis_m4a flag further down
     * is a separate Boolean that sits beside it.
     */
    @JvmField
    public val emoji_order_in_reaction_tray_m4a: MCSpecifier<String, ActingAccountId> =
        MCSpecifier<String, ActingAccountId>(MobileConfigParams1.fb_msgr_notes_interaction_emoji_order_in_reaction_tray_m4a)

    @JvmField
    public val enable_animated_emoji_in_viewer_fb4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb_msgr_notes_interaction_enable_animated_emoji_in_viewer_fb4a)

    /**
     * The anonymous reactions feature has four per-surface enable flags: fb4a and fb4ios in
     * MobileConfigParams2, and m4a and m4ios in MobileConfigParams3. Each is checked on its own.
     */
    @JvmField
    public val enable_anonymous_reactions_fb4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_interaction_enable_anonymous_reactions_fb4a)

    @JvmField
    public val enable_anonymous_reactions_fb4ios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_interaction_enable_anonymous_reactions_fb4ios)

    @JvmField
    public val enable_anonymous_reactions_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb_msgr_notes_interaction_enable_anonymous_reactions_m4a)

    @JvmField
    public val enable_anonymous_reactions_m4ios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb_msgr_notes_interaction_enable_anonymous_reactions_m4ios)

    /**
     * This perf logging flag exists only with the fb4a suffix. It is independent of
     * enable_anonymous_reactions_fb4a, so either can be true while the other is false.
     */
    @JvmField
    public val enable_anonymous_reactions_perf_logging_fb4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_interaction_enable_anonymous_reactions_perf_logging_fb4a)

    /**
     * The with_exposure query flag has fb4a and fb4ios variants, but the without_exposure form
     * exists only for fb4a. The two fb4a query flags are separate parameters, and nothing in this
     * object stops both from being true at once.
     */
    @JvmField
    public val enable_anonymous_reactions_query_with_exposure_fb4a: MCSpecifier<Boolean, ActingAccountId>
        = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.fb_msgr_notes_interaction_enable_anonymous_reactions_query_with_exposure_fb4a)

    @JvmField
    public val enable_anonymous_reactions_query_with_exposure_fb4ios: MCSpecifier<Boolean, ActingAccountId>
        = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.fb_msgr_notes_interaction_enable_anonymous_reactions_query_with_exposure_fb4ios)

    @JvmField
    public val enable_anonymous_reactions_query_without_exposure_fb4a: MCSpecifier<Boolean, ActingAccountId>
        = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_interaction_enable_anonymous_reactions_query_without_exposure_fb4a)

    /**
     * The avatar sticker quick reply flags come in fb4a, fbios and m4a forms, each from a
     * different holder: MobileConfigParams3, MobileConfigParams1 and MobileConfigParams0.
     */
    @JvmField
    public val enable_avatar_stickers_quick_replies_fb4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb_msgr_notes_interaction_enable_avatar_stickers_quick_replies_fb4a)

    @JvmField
    public val enable_avatar_stickers_quick_replies_fbios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.fb_msgr_notes_interaction_enable_avatar_stickers_quick_replies_fbios)

    @JvmField
    public val enable_avatar_stickers_quick_replies_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.fb_msgr_notes_interaction_enable_avatar_stickers_quick_replies_m4a)

    /**
     * The emoji quick reply flags come only in fb4a and m4a forms. There is no fbios variant here,
     * unlike the avatar sticker and gif groups.
     */
    @JvmField
    public val enable_emoji_quick_replies_fb4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb_msgr_notes_interaction_enable_emoji_quick_replies_fb4a)

    @JvmField
    public val enable_emoji_quick_replies_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_interaction_enable_emoji_quick_replies_m4a)

    @JvmField
    public val enable_fun_format_composer_icon_fb4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_interaction_enable_fun_format_composer_icon_fb4a)

    /**
     * The gif sticker quick reply flags follow the same three-suffix pattern as the avatar ones,
     * with fb4a in MobileConfigParams2, fbios in MobileConfigParams0 and m4a in
     * MobileConfigParams3.
     */
    @JvmField
    public val enable_gif_stickers_quick_replies_fb4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_interaction_enable_gif_stickers_quick_replies_fb4a)

    @JvmField
    public val enable_gif_stickers_quick_replies_fbios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.fb_msgr_notes_interaction_enable_gif_stickers_quick_replies_fbios)

    @JvmField
    public val enable_gif_stickers_quick_replies_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb_msgr_notes_interaction_enable_gif_stickers_quick_replies_m4a)

    @JvmField
    public val enable_lottie_reactions_in_tray_msg_ios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.fb_msgr_notes_interaction_enable_lottie_reactions_in_tray_msg_ios)

    @JvmField
    public val enable_lwr_animated_emojis_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_interaction_enable_lwr_animated_emojis_m4a)

    /**
     * Despite the enable_ prefix, this field, its fbios_int and m4ios_int siblings, and
     * enable_v1_music_note_bubble_animation_m4a are all typed Long. Callers get a number, not a
     * Boolean, and must compare it to values they define.
     */
    @JvmField
    public val enable_music_note_bubble_animation_fb4a: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_interaction_enable_music_note_bubble_animation_fb4a)

    @JvmField
    public val enable_music_note_bubble_animation_fbios_int: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams0.fb_msgr_notes_interaction_enable_music_note_bubble_animation_fbios_int)

    @JvmField
    public val enable_music_note_bubble_animation_m4ios_int: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams3.fb_msgr_notes_interaction_enable_music_note_bubble_animation_m4ios_int)

    /**
     * This is a plain Boolean for the m4a surface, unlike the Long-typed music note bubble
     * animation specifiers around it.
     */
    @JvmField
    public val enable_music_note_bubble_tap_to_creation_screen_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.fb_msgr_notes_interaction_enable_music_note_bubble_tap_to_creation_screen_m4a)

    /**
     * This general quick replies flag for fb4a sits beside the emoji, avatar sticker and gif quick
     * reply flags. Each is a separate parameter, and no code in this object combines them or ranks
     * one above another.
     */
    @JvmField
    public val enable_quick_replies_fb4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.fb_msgr_notes_interaction_enable_quick_replies_fb4a)

    @JvmField
    public val enable_v1_music_note_bubble_animation_m4a: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.fb_msgr_notes_interaction_enable_v1_music_note_bubble_animation_m4a)

    @JvmField
    public val enable_v2_feedback_exp_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.fb_msgr_notes_interaction_enable_v2_feedback_exp_m4a)

    /**
     * This count is returned as a Long, and no bounds are declared here. The code that reads it
     * decides how to treat zero or very large values.
     */
    @JvmField
    public val num_reactions_to_show_in_viewer_m4a: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.fb_msgr_notes_interaction_num_reactions_to_show_in_viewer_m4a)

    /**
     * This Boolean sits next to the String emoji_order_in_reaction_tray_m4a above. Any link
     * between the two is made by the code that reads them, not by this object.
     */
    @JvmField
    public val should_match_order_of_emojis_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.fb_msgr_notes_interaction_should_match_order_of_emojis_m4a)

    /**
     * This flag and the next one carry only an _ios suffix, with no Android counterpart in this
     * object.
     */
    @JvmField
    public val use_msg_reaction_button_ios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.fb_msgr_notes_interaction_use_msg_reaction_button_ios)

    @JvmField
    public val use_story_reaction_animation_ios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.fb_msgr_notes_interaction_use_story_reaction_animation_ios)
  }

  /**
   * This is the largest object, with Boolean flags, Long values and Double values, all declared
   * against ActingAccountId. Several names differ by a single word or suffix, so a caller must
   * match the exact field.
   */
  public object messenger_notes_android {
    @JvmField
    public val CONFIG_ID: Int = 75797

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.messenger_notes_android

    @JvmField
    public val adjust_composer_papercut: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_adjust_composer_papercut)

    /**
     * The alert threshold arrives as a Long. The separate Boolean hide_creation_character_count
     * further down is a different parameter, and nothing here ties the two together.
     */
    @JvmField
    public val creation_character_count_alert_threshold: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams0.messenger_notes_android_creation_character_count_alert_threshold)

    /**
     * The optimization type is a Long rather than a flag, so callers branch on its numeric value.
     */
    @JvmField
    public val creation_flow_optimization_type: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams3.messenger_notes_android_creation_flow_optimization_type)

    @JvmField
    public val disable_gif_notes: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_disable_gif_notes)

    @JvmField
    public val disable_music_scrubber: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_disable_music_scrubber)

    /**
     * disable_nuxes and enable_compose_nuxes are two independent Booleans that point in opposite
     * directions. This object does not resolve the case where both are true.
     */
    @JvmField
    public val disable_nuxes: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_disable_nuxes)

    @JvmField
    public val enable_audience_setting_sync: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_enable_audience_setting_sync)

    @JvmField
    public val enable_compose_nuxes: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_enable_compose_nuxes)

    @JvmField
    public val enable_creation_inspiration_music: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_enable_creation_inspiration_music)

    @JvmField
    public val enable_dash_playback_for_music_notes_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_enable_dash_playback_for_music_notes_m4a)

    /**
     * Easter egg behavior is spread over three independent Booleans: this one,
     * enable_server_driven_easter_eggs and is_easter_eggs_enabled. Each has its own constant in a
     * different holder position.
     */
    @JvmField
    public val enable_easter_eggs_on_creation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_enable_easter_eggs_on_creation)

    @JvmField
    public val enable_entry_point_placeholder_new_color: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_enable_entry_point_placeholder_new_color)

    @JvmField
    public val enable_jewel_note_notification: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_enable_jewel_note_notification)

    /**
     * Mood ring consumption, creation and emoji search are separate flags. The first uses
     * MobileConfigParams1, and the other two use MobileConfigParams3.
     */
    @JvmField
    public val enable_mood_ring_note_consumption: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_enable_mood_ring_note_consumption)

    @JvmField
    public val enable_mood_ring_note_creation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_enable_mood_ring_note_creation)

    @JvmField
    public val enable_mood_ring_note_emoji_search: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_enable_mood_ring_note_emoji_search)

    /**
     * This name differs from enable_mood_ring_note_emoji_search by one word, and it points at a
     * different constant in MobileConfigParams1. A caller has to pick the exact field.
     */
    @JvmField
    public val enable_moods_note_emoji_search: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_enable_moods_note_emoji_search)

    @JvmField
    public val enable_music_note_creation_edit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_enable_music_note_creation_edit)

    @JvmField
    public val enable_note_mentions: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_enable_note_mentions)

    @JvmField
    public val enable_note_prompts: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_enable_note_prompts)

    /**
     * This migration flag for note settings is separate from enable_notes_graphql_migration below,
     * and the two can hold different values.
     */
    @JvmField
    public val enable_note_settings_graphql_migration: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_enable_note_settings_graphql_migration)

    @JvmField
    public val enable_note_subtitle_if_no_story_in_self_pog: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_enable_note_subtitle_if_no_story_in_self_pog)

    @JvmField
    public val enable_notes_critical_path_loading_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_enable_notes_critical_path_loading_optimization)

    /**
     * The two expiration text flags, one below the profile picture and one in the header, are
     * separate parameters. Nothing here prevents both being true.
     */
    @JvmField
    public val enable_notes_expiration_text_below_profile_picture_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_enable_notes_expiration_text_below_profile_picture_m4a)

    @JvmField
    public val enable_notes_expiration_text_in_header_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_enable_notes_expiration_text_in_header_m4a)

    @JvmField
    public val enable_notes_graphql_migration: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_enable_notes_graphql_migration)

    @JvmField
    public val enable_notes_ptr: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_enable_notes_ptr)

    @JvmField
    public val enable_notes_suggested_replies: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_enable_notes_suggested_replies)

    @JvmField
    public val enable_notes_tray_self_pog_reaction: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_enable_notes_tray_self_pog_reaction)

    @JvmField
    public val enable_public_notes: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_enable_public_notes)

    @JvmField
    public val enable_public_notes_nux: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_enable_public_notes_nux)

    @JvmField
    public val enable_reaction_button_haptic_feedback: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_enable_reaction_button_haptic_feedback)

    @JvmField
    public val enable_rotating_placeholder_text: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_enable_rotating_placeholder_text)

    @JvmField
    public val enable_server_driven_easter_eggs: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_enable_server_driven_easter_eggs)

    /**
     * The three static_sr emoji flags for m4a (auto send, autofill with stack, and autofill alone)
     * come from MobileConfigParams3, MobileConfigParams1 and MobileConfigParams2. Each is
     * independent.
     */
    @JvmField
    public val enable_static_sr_emoji_auto_send_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_enable_static_sr_emoji_auto_send_m4a)

    @JvmField
    public val enable_static_sr_emoji_autofill_and_stack_in_composer_m4a: MCSpecifier<Boolean, ActingAccountId>
        = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_enable_static_sr_emoji_autofill_and_stack_in_composer_m4a)

    @JvmField
    public val enable_static_sr_emoji_autofill_in_composer_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_enable_static_sr_emoji_autofill_in_composer_m4a)

    @JvmField
    public val enable_swipe_to_switch_note: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_enable_swipe_to_switch_note)

    /**
     * The tray entrypoint text has three separate flags: new rotation, refresh on update and
     * unified rotation. The first two share MobileConfigParams3, and the third uses
     * MobileConfigParams1.
     */
    @JvmField
    public val enable_tray_entrypoint_text_new_rotation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_enable_tray_entrypoint_text_new_rotation)

    @JvmField
    public val enable_tray_entrypoint_text_refresh_on_update: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_enable_tray_entrypoint_text_refresh_on_update)

    @JvmField
    public val enable_tray_entrypoint_text_unified_rotation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_enable_tray_entrypoint_text_unified_rotation)

    /**
     * The tap target settings are split between Boolean flags for other and self pogs and the Long
     * tray_other_pog_tap_target_expansion_variant at the end of this object.
     */
    @JvmField
    public val enable_tray_other_pog_tap_target_limited: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_enable_tray_other_pog_tap_target_limited)

    @JvmField
    public val enable_tray_self_pog_tap_target_top_half: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_enable_tray_self_pog_tap_target_top_half)

    @JvmField
    public val expand_lwi_activity_on_notification_tap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_expand_lwi_activity_on_notification_tap)

    /**
     * This and mimicry_cta_color below are both typed Long and come from MobileConfigParams1.
     * Callers must interpret them as numbers.
     */
    @JvmField
    public val floating_mimicry_variant: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.messenger_notes_android_floating_mimicry_variant)

    @JvmField
    public val force_ltr_for_reply_composer: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_force_ltr_for_reply_composer)

    @JvmField
    public val hide_creation_character_count: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_hide_creation_character_count)

    /**
     * The hide_sr flags for gif notes, music notes and small devices use MobileConfigParams1,
     * MobileConfigParams2 and MobileConfigParams0. Each is checked independently.
     */
    @JvmField
    public val hide_sr_for_gif_note_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_hide_sr_for_gif_note_m4a)

    @JvmField
    public val hide_sr_for_music_note_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_hide_sr_for_music_note_m4a)

    @JvmField
    public val hide_sr_on_small_device_m4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_hide_sr_on_small_device_m4a)

    @JvmField
    public val hide_story_creation_in_tray: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_hide_story_creation_in_tray)

    @JvmField
    public val is_easter_eggs_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_is_easter_eggs_enabled)

    @JvmField
    public val is_optimistic_creation_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_is_optimistic_creation_enabled)

    @JvmField
    public val mimicry_cta_color: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.messenger_notes_android_mimicry_cta_color)

    /**
     * This duration is named in seconds and typed Long, as is notes_fetch_cache_ttl_sec below. The
     * note prompt delay and cooldown are Doubles named in seconds, while
     * notes_tray_reaction_cooldown_ms is a Double named in milliseconds. A caller feeding a timer
     * must convert to match; for example, 1.5 seconds is 1500 ms.
     */
    @JvmField
    public val music_picker_query_cache_duration_seconds: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams3.messenger_notes_android_music_picker_query_cache_duration_seconds)

    /**
     * This is typed Double, so a fractional delay such as 2.5 can be expressed directly.
     * Converting it to whole milliseconds gives 2500.
     */
    @JvmField
    public val note_prompts_cold_start_prefetch_delay_sec: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier<Double, ActingAccountId>(MobileConfigParams2.messenger_notes_android_note_prompts_cold_start_prefetch_delay_sec)

    @JvmField
    public val note_prompts_fetch_cooldown_threshold_sec: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier<Double, ActingAccountId>(MobileConfigParams1.messenger_notes_android_note_prompts_fetch_cooldown_threshold_sec)

    /**
     * Note the types: note_prompts_fetch_limit is a Boolean, while note_prompts_fetch_limits on
     * the next field is a Long. They differ in name by one letter and point at different
     * constants.
     */
    @JvmField
    public val note_prompts_fetch_limit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_note_prompts_fetch_limit)

    @JvmField
    public val note_prompts_fetch_limits: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams0.messenger_notes_android_note_prompts_fetch_limits)

    /**
     * The expiry time is a Long whose name carries no unit, so the unit is fixed by the code that
     * reads it.
     */
    @JvmField
    public val notes_expiry_time_m4a: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams0.messenger_notes_android_notes_expiry_time_m4a)

    @JvmField
    public val notes_fetch_cache_ttl_sec: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams0.messenger_notes_android_notes_fetch_cache_ttl_sec)

    /**
     * This cooldown is a Double named in milliseconds, unlike chained_viewer_auto_switch_delay_ms
     * in the last object, which is a Long.
     */
    @JvmField
    public val notes_tray_reaction_cooldown_ms: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier<Double, ActingAccountId>(MobileConfigParams3.messenger_notes_android_notes_tray_reaction_cooldown_ms)

    @JvmField
    public val render_presentation_model: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_render_presentation_model)

    @JvmField
    public val show_alternative_lwi_activity_cta: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_show_alternative_lwi_activity_cta)

    @JvmField
    public val show_compose_nux_in_chatheads: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_show_compose_nux_in_chatheads)

    @JvmField
    public val show_lwi_activity_animated_emojis: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.messenger_notes_android_show_lwi_activity_animated_emojis)

    @JvmField
    public val show_lwi_activity_message_button: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.messenger_notes_android_show_lwi_activity_message_button)

    /**
     * The omnipicker has one flag for a new note and one for a new story. They are separate
     * parameters held in MobileConfigParams3 and MobileConfigParams0.
     */
    @JvmField
    public val show_new_note_in_omnipicker: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.messenger_notes_android_show_new_note_in_omnipicker)

    @JvmField
    public val show_new_story_in_omnipicker: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.messenger_notes_android_show_new_story_in_omnipicker)

    /**
     * This expansion variant is a Long selector that sits beside the Boolean
     * enable_tray_other_pog_tap_target_limited above.
     */
    @JvmField
    public val tray_other_pog_tap_target_expansion_variant: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(MobileConfigParams0.messenger_notes_android_tray_other_pog_tap_target_expansion_variant)
  }

  /**
   * Unlike the four objects above, every specifier here is declared with UserId as its unit type
   * instead of ActingAccountId. Code that handles specifiers by unit type has to take both kinds
   * into account.
   */
  public object msgr_android_presence_note {
    @JvmField
    public val CONFIG_ID: Int = 56066

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msgr_android_presence_note

    /**
     * This is the only String specifier in this object. Its content is parsed, if at all, by
     * whoever reads it.
     */
    @JvmField
    public val active_now_and_notes_load_value_model_config: MCSpecifier<String, UserId> =
        MCSpecifier<String, UserId>(MobileConfigParams2.msgr_android_presence_note_active_now_and_notes_load_value_model_config)

    /**
     * The auto-switch delay is a Long named in milliseconds, so 1500 here means one and a half
     * seconds if read as the name states.
     */
    @JvmField
    public val chained_viewer_auto_switch_delay_ms: MCSpecifier<Long, UserId> =
        MCSpecifier<Long, UserId>(MobileConfigParams0.msgr_android_presence_note_chained_viewer_auto_switch_delay_ms)

    /**
     * The chained viewer has four related flags: enable_chained_viewer, its stem animation flag,
     * this dismiss-after-last-note flag, and the delay above. They are separate parameters, and
     * nothing here makes the other three depend on enable_chained_viewer.
     */
    @JvmField
    public val chained_viewer_dismiss_after_last_note: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.msgr_android_presence_note_chained_viewer_dismiss_after_last_note)

    /**
     * Audience control and its internal option below are independent Booleans, held in
     * MobileConfigParams1 and MobileConfigParams2.
     */
    @JvmField
    public val enable_audience_control: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams1.msgr_android_presence_note_enable_audience_control)

    @JvmField
    public val enable_chained_viewer: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams2.msgr_android_presence_note_enable_chained_viewer)

    @JvmField
    public val enable_chained_viewer_stem_animation: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams1.msgr_android_presence_note_enable_chained_viewer_stem_animation)

    @JvmField
    public val enable_note_reply_full_attribution: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.msgr_android_presence_note_enable_note_reply_full_attribution)

    @JvmField
    public val is_audience_control_internal_option_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams2.msgr_android_presence_note_is_audience_control_internal_option_enabled)

    /**
     * Ranking is spread across this Boolean, the Long notes_ranking_variant and
     * should_enable_ranking_in_cc. Any precedence among them is set by the reading code.
     */
    @JvmField
    public val is_multi_score_ranking_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams3.msgr_android_presence_note_is_multi_score_ranking_enabled)

    @JvmField
    public val is_music_notes_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams1.msgr_android_presence_note_is_music_notes_enabled)

    @JvmField
    public val is_new_pog_size_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams1.msgr_android_presence_note_is_new_pog_size_enabled)

    /**
     * This is the broad note flag for UserId. The narrower flags in this object, such as music
     * notes or the reaction tray, are separate parameters and are not gated on it here.
     */
    @JvmField
    public val is_note_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams2.msgr_android_presence_note_is_note_enabled)

    @JvmField
    public val is_reaction_tray_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.msgr_android_presence_note_is_reaction_tray_enabled)

    @JvmField
    public val notes_ranking_variant: MCSpecifier<Long, UserId> =
        MCSpecifier<Long, UserId>(MobileConfigParams3.msgr_android_presence_note_notes_ranking_variant)

    @JvmField
    public val remove_lat_check: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.msgr_android_presence_note_remove_lat_check)

    @JvmField
    public val should_enable_ranking_in_cc: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams2.msgr_android_presence_note_should_enable_ranking_in_cc)

    /**
     * This is the last specifier in the object and, like the rest, is a Boolean declared against
     * UserId.
     */
    @JvmField
    public val should_use_combined_loader: MCSpecifier<Boolean, UserId> =
        MCSpecifier<Boolean, UserId>(MobileConfigParams0.msgr_android_presence_note_should_use_combined_loader)
  }
}
