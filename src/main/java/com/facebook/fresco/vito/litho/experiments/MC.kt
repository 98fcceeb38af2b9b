/*
 * Exposes typed handles for boolean settings of one mobile config group, so other code can look
 * them up through a config reader. Each handle is an MCSpecifier<Boolean, MCUnitType.UserId> built
 * once from a parameter constant in one of MobileConfigParams0 to MobileConfigParams3. @JvmField
 * turns each handle into a plain static field, so Java callers read it directly without a getter.
 * The handles hold no flag values themselves; a reader resolves them later, as Vito2Migration does
 * by passing them to getBoolean on a user-scoped config. Only boolean specifiers are declared
 * here, although the outer comment also mentions strings and longs.
 */
package com.facebook.fresco.vito.litho.experiments

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/** This is a public interface to access booleans(yes/no), strings,
 * and longs(most commonly seen for ints, float but not limited to)
 * for mobile config. */
object MC {
    /**
     * Holds the identity of the config group and its parameter handles. CONFIG_ID is a literal
     * Int, while __CONFIG__ is taken from MobileConfigLegacyLocalConfigIds. Each specifier names
     * the exact Params class that holds its constant, and these classes differ from field to
     * field. Adding a parameter therefore means pointing at the class that really defines its
     * constant, or the code will not compile. Every handle uses the UserId unit type, which
     * matches the user-scoped reader built in Vito2Migration.init(). In the code shown,
     * Vito2Migration reads three of these handles: fix_story_viewer_listener,
     * story_viewer_use_static_cc and retrigger_story_viewer_listeners.
     */
    object android_fresco_vito_migrations {
        /** The id of the config containing this parameter. */
        @JvmField
        val CONFIG_ID = 18726
        /** The mobileconfig name of this config. */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fresco_vito_migrations

        /** config name: android_fresco_vito_migrations  */
        @JvmField
        val disable_tray_preview_vito_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_fresco_vito_migrations_disable_tray_preview_vito_prefetch)
        /** config name: android_fresco_vito_migrations  */
        @JvmField
        val fix_story_rich_text: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_fresco_vito_migrations_fix_story_rich_text)
        /** config name: android_fresco_vito_migrations  */
        @JvmField
        val fix_story_viewer_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_fresco_vito_migrations_fix_story_viewer_listener)
        /** config name: android_fresco_vito_migrations  */
        @JvmField
        val fix_vito_media_gallery_crop_animation: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_fresco_vito_migrations_fix_vito_media_gallery_crop_animation)
        /** config name: android_fresco_vito_migrations  */
        @JvmField
        val migrate_mib: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_fresco_vito_migrations_migrate_mib)
        /** config name: android_fresco_vito_migrations  */
        @JvmField
        val migrate_pandora: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_fresco_vito_migrations_migrate_pandora)
        /** config name: android_fresco_vito_migrations  */
        @JvmField
        val migrate_story_viewer_peak_profile_image: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_fresco_vito_migrations_migrate_story_viewer_peak_profile_image)
        /** config name: android_fresco_vito_migrations  */
        @JvmField
        val migration_pymk: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_fresco_vito_migrations_migration_pymk)
        /** config name: android_fresco_vito_migrations  */
        @JvmField
        val migration_rn: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_fresco_vito_migrations_migration_rn)
        /** config name: android_fresco_vito_migrations  */
        @JvmField
        val photo_gallery_launcher_for_componenthost: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_fresco_vito_migrations_photo_gallery_launcher_for_componenthost)
        /** config name: android_fresco_vito_migrations  */
        @JvmField
        val retrigger_story_viewer_listeners: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_fresco_vito_migrations_retrigger_story_viewer_listeners)
        /** config name: android_fresco_vito_migrations  */
        @JvmField
        val snowflake_launcher_for_componenthost: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_fresco_vito_migrations_snowflake_launcher_for_componenthost)
        /** config name: android_fresco_vito_migrations  */
        @JvmField
        val story_viewer_use_static_cc: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_fresco_vito_migrations_story_viewer_use_static_cc)
    }

}
