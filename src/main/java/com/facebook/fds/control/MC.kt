/*
 * Groups typed handles for remote configuration values, with one nested object per config. Each
 * field pairs a parameter constant with its value type and the ActingAccountId unit type. Nothing
 * here reads a value; callers pass a field such as MC.android_haptics.use_haptic_for_switch to
 * whatever code consumes MCSpecifier instances. Because the fields are @JvmField members of Kotlin
 * objects, Java sees them as static fields with no getter. Every specifier in a nested object is
 * built once, when that object is first touched, so these holders need no call order and keep no
 * mutable state.
 */
package com.facebook.fds.control

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId

/**
 * Serves only as a namespace and holds no fields of its own, so touching MC does not initialize
 * either nested object; each one runs its own initializers on first access.
 */
object MC {

    /**
     * The nested object name matches the prefix of every parameter constant it wraps, so
     * android_haptics.use_haptic_for_pymk wraps
     * MobileConfigParams2.android_haptics_use_haptic_for_pymk, and a field's constant can be found
     * from the field name alone.
     */
    object android_haptics {
        /**
         * Read from MobileConfigLegacyLocalConfigIds during initialization, unlike CONFIG_ID
         * below, which is a literal, so the two ids come from different sources and nothing here
         * checks that they agree.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_haptics
        /**
         * A fixed literal compiled into this object; changing it affects only this field, not any
         * constant in the MobileConfigParams objects.
         */
        @JvmField val CONFIG_ID: Int = 83809
        /**
         * Every field in this object declares MCSpecifier<Boolean, ActingAccountId>; the
         * constructor call passes no type arguments of its own, so the declared type is what fixes
         * the value type a reader gets back.
         */
        @JvmField val disable_haptics: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_disable_haptics)
        /**
         * The parameter constants are spread across MobileConfigParams0 through
         * MobileConfigParams3 in no order tied to field order, so a new entry must name whichever
         * of the four objects declares its constant; naming the wrong object fails to compile
         * rather than silently pointing at another parameter.
         */
        @JvmField val use_double_tap_like_haptic: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_double_tap_like_haptic)
        @JvmField val use_haptic_for_action_chip: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_action_chip)
        @JvmField val use_haptic_for_action_text: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_action_text)
        @JvmField val use_haptic_for_bling_bar: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_bling_bar)
        @JvmField val use_haptic_for_comment_like: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_comment_like)
        @JvmField val use_haptic_for_comment_ufi: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_comment_ufi)
        @JvmField val use_haptic_for_comments_double_tap: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_comments_double_tap)
        /**
         * Wrapped across lines only for length; it is the same single-argument constructor call as
         * the shorter entries.
         */
        @JvmField val use_haptic_for_comments_drag_to_dismiss: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_haptics_use_haptic_for_comments_drag_to_dismiss
        )
        @JvmField val use_haptic_for_composer: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_composer)
        @JvmField val use_haptic_for_copy_link_ufi: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_copy_link_ufi)
        @JvmField val use_haptic_for_ig_direct_ufi: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_ig_direct_ufi)
        @JvmField val use_haptic_for_instant_feedback: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_instant_feedback)
        @JvmField val use_haptic_for_long_press_on_comment_text: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_haptics_use_haptic_for_long_press_on_comment_text
        )
        @JvmField val use_haptic_for_long_press_on_feed_text: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_haptics_use_haptic_for_long_press_on_feed_text
        )
        @JvmField val use_haptic_for_message_ufi: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_message_ufi)
        @JvmField val use_haptic_for_meta_ai_ufi: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_meta_ai_ufi)
        @JvmField val use_haptic_for_overflow_button_ufi: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_haptics_use_haptic_for_overflow_button_ufi
        )
        @JvmField val use_haptic_for_photoviewer_drag_to_dismiss: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_haptics_use_haptic_for_photoviewer_drag_to_dismiss
        )
        @JvmField val use_haptic_for_pressed_state: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_pressed_state)
        @JvmField val use_haptic_for_pymk: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_pymk)
        @JvmField val use_haptic_for_rage_shake_bug_reporter: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_haptics_use_haptic_for_rage_shake_bug_reporter
        )
        @JvmField val use_haptic_for_reactions: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_reactions)
        @JvmField val use_haptic_for_reactions_like_button_long_press: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_haptics_use_haptic_for_reactions_like_button_long_press
        )
        @JvmField val use_haptic_for_reels_bottom_effects_filter: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_haptics_use_haptic_for_reels_bottom_effects_filter
        )
        @JvmField val use_haptic_for_reels_comment_ufi: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_haptics_use_haptic_for_reels_comment_ufi
        )
        @JvmField val use_haptic_for_reels_follow: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_reels_follow)
        @JvmField val use_haptic_for_repost_button_ufi: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_haptics_use_haptic_for_repost_button_ufi
        )
        @JvmField val use_haptic_for_satp_background_selection: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_haptics_use_haptic_for_satp_background_selection
        )
        @JvmField val use_haptic_for_save_ufi: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_save_ufi)
        @JvmField val use_haptic_for_selection_cell: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_selection_cell)
        @JvmField val use_haptic_for_share_ufi: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_share_ufi)
        @JvmField val use_haptic_for_snowflake_drag_to_dismiss: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_haptics_use_haptic_for_snowflake_drag_to_dismiss
        )
        @JvmField val use_haptic_for_stories_reactions_drag: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_stories_reactions_drag)
        @JvmField val use_haptic_for_stories_swipe_to_dismiss: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_haptics_use_haptic_for_stories_swipe_to_dismiss
        )
        @JvmField val use_haptic_for_switch: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_switch)
        @JvmField val use_haptic_for_tab_bar: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_tab_bar)
        @JvmField val use_haptic_for_toggle_button: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_toggle_button)
        @JvmField val use_haptic_for_whats_app_ufi: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_whats_app_ufi)
        /**
         * The use_updated_ entries are separate specifiers from the use_haptic_for_ entries, each
         * with its own parameter constant, and none is derived from another field here.
         */
        @JvmField val use_updated_haptic_for_like_ufi: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_updated_haptic_for_like_ufi)
        @JvmField val use_updated_haptic_for_reactions_selection: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_updated_haptic_for_reactions_selection)
        @JvmField val use_updated_haptic_for_reels_like_fui: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_haptics_use_updated_haptic_for_reels_like_fui)
        /**
         * Last haptics entry; the fields in this object are listed alphabetically by name.
         */
        @JvmField val use_updated_haptic_for_stories_reactions_selection: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_haptics_use_updated_haptic_for_stories_reactions_selection)
    }

    /**
     * Mixes value types: the four fields ending in scale_factor_limit declare Double and the other
     * five declare Boolean, still alphabetically ordered and all keyed by ActingAccountId.
     */
    object fds_android_mva {
        /**
         * Follows the same split as in android_haptics: this id comes from
         * MobileConfigLegacyLocalConfigIds, while CONFIG_ID is a separate literal.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fds_android_mva
        @JvmField val CONFIG_ID: Int = 71790
        /**
         * Declaring Double means a caller reading this specifier gets a numeric value rather than
         * a flag; this object enforces no bounds on it.
         */
        @JvmField val navigation_bar_scale_factor_limit: MCSpecifier<Double, ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fds_android_mva_navigation_bar_scale_factor_limit)
        @JvmField val post_header_button_scale_factor_limit: MCSpecifier<Double, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fds_android_mva_post_header_button_scale_factor_limit)
        @JvmField val post_header_scale_factor_limit: MCSpecifier<Double, ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fds_android_mva_post_header_scale_factor_limit)
        /**
         * Like the haptics flags, each Boolean here is an independent specifier, and nothing in
         * this object links one flag to another.
         */
        @JvmField val use_animatorset_glimmer_tail_load: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fds_android_mva_use_animatorset_glimmer_tail_load)
        @JvmField val use_kcomponent_glimmer: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fds_android_mva_use_kcomponent_glimmer)
        @JvmField val use_lcv_navigation_bar: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fds_android_mva_use_lcv_navigation_bar)
        @JvmField val use_m3_styled_switch: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fds_android_mva_use_m3_styled_switch)
        @JvmField val vertical_ufi_scale_factor_limit: MCSpecifier<Double, ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fds_android_mva_vertical_ufi_scale_factor_limit)
        /**
         * Last entry; like every field here it is a val, so the specifier reference cannot be
         * reassigned after the object initializes.
         */
        @JvmField val wrap_right_addon: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fds_android_mva_wrap_right_addon)
    }
}
