/*
 * Holds constant handles for Boolean config parameters, grouped under one nested object for lookup
 * by other code. Each handle is an MCSpecifier typed to Boolean and to the acting-account unit.
 * Each one wraps a parameter id taken from one of four MobileConfigParams tables.
 * NavigationAnimations reads default_push_transition_for_activities through
 * FbMetaConfig.actingAccount(...).getBoolean. The other handles are not read in the code here.
 */
package com.facebook.base.activity.animation

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Nesting the group inside this object gives callers the qualified path
 * MC.fb_localization_design.<name>.
 */
object MC {
    object fb_localization_design {

        @JvmField
        val CONFIG_ID: Int = 107644

        /**
         * Unlike CONFIG_ID, this id is read from MobileConfigLegacyLocalConfigIds rather than
         * written as a literal.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_localization_design

        /**
         * The type arguments fix every handle in this group to a Boolean value scoped to the
         * acting account; only the params table each one points into varies between entries.
         */
        @JvmField
        val de_mirror_post_link_attachment_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb_localization_design_de_mirror_post_link_attachment_cta)

        @JvmField
        val de_mirror_sound_toggle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb_localization_design_de_mirror_sound_toggle)

        @JvmField
        val de_mirror_vertical_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb_localization_design_de_mirror_vertical_ufi)

        /**
         * NavigationAnimations.getAnimationMode reads only this handle in the group, and only when
         * the layout is right to left, so renaming it means updating that call.
         */
        @JvmField
        val default_push_transition_for_activities: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb_localization_design_default_push_transition_for_activities)

        @JvmField
        val fb_bug_reporter_force_english_ui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb_localization_design_fb_bug_reporter_force_english_ui)

        @JvmField
        val fb_shorts_elevated_cta_add_horizontal_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb_localization_design_fb_shorts_elevated_cta_add_horizontal_padding)

        @JvmField
        val fix_compact_ufi_inline_reactions_end_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb_localization_design_fix_compact_ufi_inline_reactions_end_padding)

        @JvmField
        val fix_rtl_custom_ellipsis_truncation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb_localization_design_fix_rtl_custom_ellipsis_truncation)

        @JvmField
        val fix_rtl_directional_icon_mirroring: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb_localization_design_fix_rtl_directional_icon_mirroring)

        @JvmField
        val fix_rtl_padding_start_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb_localization_design_fix_rtl_padding_start_end)

        @JvmField
        val fix_rtl_text_alignment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb_localization_design_fix_rtl_text_alignment)

        @JvmField
        val fix_thousands_number_formatter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb_localization_design_fix_thousands_number_formatter)

        @JvmField
        val post_link_attachment_ltr_text_alignment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb_localization_design_post_link_attachment_ltr_text_alignment)

        @JvmField
        val rtl_resolve_cold_start_tab_bar_selection_and_order: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb_localization_design_rtl_resolve_cold_start_tab_bar_selection_and_order)
    }
}
