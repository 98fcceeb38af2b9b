package com.facebook.imagepipeline.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

// Config holders, each with its config id and the typed specifiers that read its parameters.
object MC {
    /**
     * Each specifier wraps a parameter handle from one of the MobileConfigParams0–3 holders; the
     * holder a parameter lives in varies per parameter, so keep each reference exactly as given
     * when adding or moving fields.
     */
    object messenger_android_http_prioritization {
        @JvmField
        val CONFIG_ID: Int = 115095

        /**
         * CONFIG_ID is a fixed literal while __CONFIG__ is read from
         * MobileConfigLegacyLocalConfigIds, so the two are separate values and one cannot stand in
         * for the other.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.messenger_android_http_prioritization

        /**
         * Every specifier here is typed Boolean with the UserId unit type, so reads are evaluated
         * per user.
         */
        @JvmField
        val bypass_e2ee_critical_media_priority: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messenger_android_http_prioritization_bypass_e2ee_critical_media_priority)

        @JvmField
        val enable_e2ee_critical_media_priority_ladder: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messenger_android_http_prioritization_enable_e2ee_critical_media_priority_ladder)

        @JvmField
        val enable_media_upload_prioritization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messenger_android_http_prioritization_enable_media_upload_prioritization)

        @JvmField
        val enable_pjpeg_incremental_prioritization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_http_prioritization_enable_pjpeg_incremental_prioritization)

        @JvmField
        val enable_send_e2ee_image_visibility_updates_v0: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_http_prioritization_enable_send_e2ee_image_visibility_updates_v0)

        @JvmField
        val enable_send_image_visibility_updates_v0: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messenger_android_http_prioritization_enable_send_image_visibility_updates_v0)

        @JvmField
        val enable_video_cover_image_prioritization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_http_prioritization_enable_video_cover_image_prioritization)

        @JvmField
        val upgrade_full_image_priority_for_foreground_thread: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messenger_android_http_prioritization_upgrade_full_image_priority_for_foreground_thread)

        @JvmField
        val upgrade_preview_priority_for_foreground_thread: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messenger_android_http_prioritization_upgrade_preview_priority_for_foreground_thread)
    }

    /**
     * Unlike the boolean-only holder above, this one mixes Boolean, Long and Double specifiers;
     * the declared type must match the parameter's stored type.
     */
    object qe_android_fresco_memory_v0 {
        @JvmField
        val CONFIG_ID: Int = 12006

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.qe_android_fresco_memory_v0

        @JvmField
        val enc_cache__adjustable_supplier_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_android_fresco_memory_v0_enc_cache__adjustable_supplier_enabled)

        /**
         * The name marks this value as milliseconds, held as a Long.
         */
        @JvmField
        val enc_cache__check_interval_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.qe_android_fresco_memory_v0_enc_cache__check_interval_ms)

        @JvmField
        val enc_cache__disable: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_android_fresco_memory_v0_enc_cache__disable)

        @JvmField
        val enc_cache__max_cache_entries: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_android_fresco_memory_v0_enc_cache__max_cache_entries)

        @JvmField
        val enc_cache__max_cache_entry_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.qe_android_fresco_memory_v0_enc_cache__max_cache_entry_size)

        /**
         * The only Double specifier in this holder; the name marks it as a multiplier, not a byte
         * count.
         */
        @JvmField
        val enc_cache__max_cache_size_mult: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.qe_android_fresco_memory_v0_enc_cache__max_cache_size_mult)

        @JvmField
        val enc_cache__max_eviction_queue_entries: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.qe_android_fresco_memory_v0_enc_cache__max_eviction_queue_entries)

        @JvmField
        val enc_cache__max_eviction_queue_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_android_fresco_memory_v0_enc_cache__max_eviction_queue_size)
    }
}
