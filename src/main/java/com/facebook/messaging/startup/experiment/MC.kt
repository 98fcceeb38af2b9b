/*
 * Publishes typed handles for the android_messenger_early_init config group, so callers read its
 * parameters without spelling raw keys. The nested object is initialized once, on first access. At
 * that point each MCSpecifier is created from a key held in one of MobileConfigParams0 to
 * MobileConfigParams3. The generic arguments fix the value type and tag every handle with the
 * UserId unit type. @JvmField turns each property into a static field, so Java code reads
 * MC.android_messenger_early_init.disable_mqtt_early_init directly rather than through a getter.
 */
package com.facebook.messaging.startup.experiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  /**
   * Every field name here equals its key's suffix after the android_messenger_early_init_ prefix.
   * A new field should keep that pairing and use whichever Params holder defines its key.
   */
  object android_messenger_early_init {
    @JvmField
    val CONFIG_ID: Int = 22715
    
    /**
     * A second identifier, looked up under the group's name in MobileConfigLegacyLocalConfigIds
     * rather than written literally; nothing here ties its value to CONFIG_ID.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_early_init
    
    /**
     * The holder class varies per field (Params1 here, Params0 for the next), so a key's holder
     * cannot be inferred from field order.
     */
    @JvmField
    val allow_prefetch_close_connections_on_slimsys_mailbox_complete: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_early_init_allow_prefetch_close_connections_on_slimsys_mailbox_complete)
    
    @JvmField
    val disable_gatekeeper_store_app_init: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_messenger_early_init_disable_gatekeeper_store_app_init)
    
    @JvmField
    val disable_mqtt_early_init: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_early_init_disable_mqtt_early_init)
    
    @JvmField
    val early_init_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_messenger_early_init_early_init_disabled)
    
    @JvmField
    val eliminate_non_threadlist_inbox_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_early_init_eliminate_non_threadlist_inbox_prefetch)
    
    @JvmField
    val enable_surface_ttrc_event: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_early_init_enable_surface_ttrc_event)
    
    @JvmField
    val ignore_prefetch_classes_for_startup_in_bg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_messenger_early_init_ignore_prefetch_classes_for_startup_in_bg)
    
    @JvmField
    val initialize_mqtt_on_foreground_start: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_messenger_early_init_initialize_mqtt_on_foreground_start)
    
    @JvmField
    val lazy_fixie_construction: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_early_init_lazy_fixie_construction)
    
    @JvmField
    val should_wake_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_messenger_early_init_should_wake_fb4a)
    
    @JvmField
    val start_close_connections_load_on_app_init_later: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_messenger_early_init_start_close_connections_load_on_app_init_later)
    
    @JvmField
    val use_current_app_status_threadlist_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_messenger_early_init_use_current_app_status_threadlist_prefetch)
    
    /**
     * The only Long specifier in the group; every other field yields a Boolean.
     */
    @JvmField
    val wake_fb4a_period_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_messenger_early_init_wake_fb4a_period_ms)
  }
}
