/*
 * Gathers MobileConfig Boolean specifiers into two nested groups that callers reach by path, such
 * as MC.android_haptics.disable_haptics. Each group pairs a numeric CONFIG_ID and a __CONFIG__
 * value from MobileConfigLegacyLocalConfigIds with one MCSpecifier per parameter, each built from
 * a constant in one of MobileConfigParams0 to MobileConfigParams3. Every field is a @JvmField val,
 * so Java code reads it as a static field without a getter. Nothing here reads a flag; the
 * specifiers only name parameters for the code that does.
 */
package com.facebook.fds.instantfeedback

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * A Kotlin object, so MC and each nested group are single instances created on first access; the
 * lowercase group names match the prefixes of their parameter constants.
 */
object MC {

    /**
     * Holds 43 specifiers, all typed Boolean with the ActingAccountId unit and listed in
     * alphabetical order by name; keeping that order makes a duplicate or missing entry easy to
     * spot.
     */
    object android_haptics {

        /**
         * A plain Int literal exposed as a static field; nothing in this file derives it from
         * __CONFIG__ or the other way round.
         */
        @JvmField val CONFIG_ID = 83809

        /**
         * Taken from the legacy id table by the group's own name, so renaming this object would
         * not change which entry it uses.
         */
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_haptics

        /**
         * Each parameter constant is named as the group name, an underscore, then the property
         * name, here android_haptics plus disable_haptics; a new entry follows the same pattern.
         */
        @JvmField
        val disable_haptics: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_disable_haptics)

        /**
         * The holder class changes from entry to entry with no link to the alphabetical order,
         * here MobileConfigParams0; the constant has to be referenced from the holder that
         * declares it or the file will not compile.
         */
        @JvmField
        val use_double_tap_like_haptic: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_double_tap_like_haptic)

        @JvmField
        val use_haptic_for_action_chip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_action_chip)

        /**
         * action_chip reads from MobileConfigParams2 while its neighbour action_text reads from
         * MobileConfigParams1, so copying a neighbour's line when adding an entry can name the
         * wrong holder.
         */
        @JvmField
        val use_haptic_for_action_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_action_text)

        @JvmField
        val use_haptic_for_bling_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_bling_bar)

        @JvmField
        val use_haptic_for_comment_like: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_comment_like)

        @JvmField
        val use_haptic_for_comment_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_comment_ufi)

        @JvmField
        val use_haptic_for_comments_double_tap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_comments_double_tap)

        @JvmField
        val use_haptic_for_comments_drag_to_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_comments_drag_to_dismiss)

        @JvmField
        val use_haptic_for_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_composer)

        @JvmField
        val use_haptic_for_copy_link_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_copy_link_ufi)

        @JvmField
        val use_haptic_for_ig_direct_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_ig_direct_ufi)

        /**
         * Named for instant feedback like this package, yet it sits in the haptics group and takes
         * its constant from MobileConfigParams2 like any other entry.
         */
        @JvmField
        val use_haptic_for_instant_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_instant_feedback)

        /**
         * Where the name is long, the type moves to its own line; the declared type is the same as
         * in the shorter entries.
         */
        @JvmField
        val use_haptic_for_long_press_on_comment_text:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_long_press_on_comment_text)

        @JvmField
        val use_haptic_for_long_press_on_feed_text:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_long_press_on_feed_text)

        @JvmField
        val use_haptic_for_message_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_message_ufi)

        @JvmField
        val use_haptic_for_meta_ai_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_meta_ai_ufi)

        @JvmField
        val use_haptic_for_overflow_button_ufi:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_overflow_button_ufi)

        @JvmField
        val use_haptic_for_photoviewer_drag_to_dismiss:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_photoviewer_drag_to_dismiss)

        @JvmField
        val use_haptic_for_pressed_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_pressed_state)

        @JvmField
        val use_haptic_for_pymk: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_pymk)

        @JvmField
        val use_haptic_for_rage_shake_bug_reporter:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_rage_shake_bug_reporter)

        @JvmField
        val use_haptic_for_reactions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_reactions)

        /**
         * reactions and reactions_like_button_long_press are separate specifiers with separate
         * constants, both in MobileConfigParams3; neither falls back to the other in this file.
         */
        @JvmField
        val use_haptic_for_reactions_like_button_long_press:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_reactions_like_button_long_press)

        @JvmField
        val use_haptic_for_reels_bottom_effects_filter:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_reels_bottom_effects_filter)

        @JvmField
        val use_haptic_for_reels_comment_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_reels_comment_ufi)

        @JvmField
        val use_haptic_for_reels_follow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_reels_follow)

        @JvmField
        val use_haptic_for_repost_button_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_repost_button_ufi)

        @JvmField
        val use_haptic_for_satp_background_selection:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_satp_background_selection)

        @JvmField
        val use_haptic_for_save_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_save_ufi)

        @JvmField
        val use_haptic_for_selection_cell: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_selection_cell)

        @JvmField
        val use_haptic_for_share_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_share_ufi)

        @JvmField
        val use_haptic_for_snowflake_drag_to_dismiss:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_snowflake_drag_to_dismiss)

        @JvmField
        val use_haptic_for_stories_reactions_drag:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_stories_reactions_drag)

        @JvmField
        val use_haptic_for_stories_swipe_to_dismiss:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_stories_swipe_to_dismiss)

        @JvmField
        val use_haptic_for_switch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_switch)

        @JvmField
        val use_haptic_for_tab_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_tab_bar)

        @JvmField
        val use_haptic_for_toggle_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_toggle_button)

        @JvmField
        val use_haptic_for_whats_app_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_whats_app_ufi)

        /**
         * The use_updated_ entries, four in all, come after every use_haptic_for_ entry only
         * because u sorts after h.
         */
        @JvmField
        val use_updated_haptic_for_like_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_updated_haptic_for_like_ufi)

        @JvmField
        val use_updated_haptic_for_reactions_selection:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_updated_haptic_for_reactions_selection)

        /**
         * reels_like_fui is kept as spelled, since the parameter constant carries the same suffix.
         */
        @JvmField
        val use_updated_haptic_for_reels_like_fui:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_updated_haptic_for_reels_like_fui)

        /**
         * The holder here, MobileConfigParams0, differs from the previous entry's
         * MobileConfigParams1, so each line has to be checked on its own.
         */
        @JvmField
        val use_updated_haptic_for_stories_reactions_selection:
            MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_updated_haptic_for_stories_reactions_selection)
    }

    /**
     * A second group with the same shape as android_haptics but a single specifier, with its own
     * CONFIG_ID and __CONFIG__ entry.
     */
    object fb4a_fds_instant_feedback_modernization {

        @JvmField val CONFIG_ID = 114359

        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_fds_instant_feedback_modernization

        /**
         * The only specifier here; its constant lives in MobileConfigParams3 and follows the
         * group-name-plus-property naming, and the call is split across lines only for length.
         */
        @JvmField
        val enable_dynamic_size: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_fds_instant_feedback_modernization_enable_dynamic_size
            )
    }
}
