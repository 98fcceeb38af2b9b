/*
 * Holds the flags for the msgr_spectra config as constants. Each flag wraps a parameter constant
 * from one of four MobileConfigParams holders in an MCSpecifier typed Boolean over the UserId
 * unit. The specifiers are not read here. A caller passes one to a per-user reader, as
 * SpectraManager does with FbMetaConfig.user(session).getBoolean(...). The nested object also
 * exposes the config's numeric id and its legacy local config id.
 */
package com.facebook.auth.spectra

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.UserId
import kotlin.jvm.JvmField

object MC {
    object msgr_spectra {

        @JvmField
        val is_game_enabled = MCSpecifier<Boolean, UserId>(
            MobileConfigParams0.msgr_spectra_is_game_enabled,
        )

        @JvmField
        val is_spectra_account_creation_new_badge_enabled = MCSpecifier<Boolean, UserId>(
            MobileConfigParams1.msgr_spectra_is_spectra_account_creation_new_badge_enabled,
        )

        @JvmField
        val is_spectra_account_creation_settings_entrypoint_disabled = MCSpecifier<Boolean, UserId>(
            MobileConfigParams0.msgr_spectra_is_spectra_account_creation_settings_entrypoint_disabled,
        )

        @JvmField
        val is_spectra_account_creation_switch_account_entrypoint_disabled = MCSpecifier<Boolean, UserId>(
            MobileConfigParams3.msgr_spectra_is_spectra_account_creation_switch_account_entrypoint_disabled,
        )

        @JvmField
        val is_spectra_cm_kif_enabled = MCSpecifier<Boolean, UserId>(
            MobileConfigParams0.msgr_spectra_is_spectra_cm_kif_enabled,
        )

        /**
         * SpectraManager.isSpectraConnectEligibleUser reads this flag for the given session.
         */
        @JvmField
        val is_spectra_connect_eligible_user = MCSpecifier<Boolean, UserId>(
            MobileConfigParams3.msgr_spectra_is_spectra_connect_eligible_user,
        )

        @JvmField
        val is_spectra_connect_eligible_user_on_fblite_fbm = MCSpecifier<Boolean, UserId>(
            MobileConfigParams0.msgr_spectra_is_spectra_connect_eligible_user_on_fblite_fbm,
        )

        @JvmField
        val is_spectra_me_tab_refactor_enabled = MCSpecifier<Boolean, UserId>(
            MobileConfigParams2.msgr_spectra_is_spectra_me_tab_refactor_enabled,
        )

        @JvmField
        val is_spectra_mk_migration_gray_out_enabled = MCSpecifier<Boolean, UserId>(
            MobileConfigParams1.msgr_spectra_is_spectra_mk_migration_gray_out_enabled,
        )

        @JvmField
        val is_spectra_parent_eligible = MCSpecifier<Boolean, UserId>(
            MobileConfigParams3.msgr_spectra_is_spectra_parent_eligible,
        )

        @JvmField
        val is_spectra_plugin_allowlist_enabled_android = MCSpecifier<Boolean, UserId>(
            MobileConfigParams0.msgr_spectra_is_spectra_plugin_allowlist_enabled_android,
        )

        @JvmField
        val is_spectra_plugin_allowlist_enabled_ios = MCSpecifier<Boolean, UserId>(
            MobileConfigParams2.msgr_spectra_is_spectra_plugin_allowlist_enabled_ios,
        )

        @JvmField
        val is_sticker_enabled = MCSpecifier<Boolean, UserId>(
            MobileConfigParams1.msgr_spectra_is_sticker_enabled,
        )

        @JvmField
        val mk_redirection_enabled = MCSpecifier<Boolean, UserId>(
            MobileConfigParams2.msgr_spectra_mk_redirection_enabled,
        )

        /**
         * A plain Int kept beside the specifiers with no wrapper. Its value is left as it stands.
         */
        @JvmField
        val CONFIG_ID = 84754

        /**
         * Points at the msgr_spectra entry in MobileConfigLegacyLocalConfigIds rather than holding
         * a value of its own.
         */
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msgr_spectra
    }
}
