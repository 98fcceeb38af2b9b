/*
 * Collects config specifiers for a single config group as static fields on nested objects. The
 * group holds two integer ids and 26 specifiers. Each specifier holds Boolean values by UserId
 * unit and wraps the matching parameter constant from one of four holder classes,
 * MobileConfigParams0 through MobileConfigParams3.
 */
package com.facebook.wem.protocol

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Top-level holder; in this file it contains only the fb4a_dynamic_dead_fields object.
 */
object MC {

  /**
   * Field names in this object run in string order, not numeric order, so batch10 and batch11 come
   * before batch3, and suspicious_field_10 comes before suspicious_field_2.
   */
  object fb4a_dynamic_dead_fields {
    @JvmField
    val CONFIG_ID: Int = 78682

    /**
     * Unlike CONFIG_ID, which is written as the literal 78682, this id is taken from
     * MobileConfigLegacyLocalConfigIds.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_dynamic_dead_fields

    /**
     * Each specifier's parameter constant is the group name, an underscore and the field name, for
     * example fb4a_dynamic_dead_fields_ plus shard5_bisect_batch10; keep that pairing when adding
     * or renaming a field.
     */
    @JvmField
    val shard5_bisect_batch10: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_dynamic_dead_fields_shard5_bisect_batch10)

    /**
     * The holder class does not follow the name order: batch10 reads MobileConfigParams1 while
     * batch11 reads MobileConfigParams0, so a new field has to point at whichever holder declares
     * its constant.
     */
    @JvmField
    val shard5_bisect_batch11: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_dynamic_dead_fields_shard5_bisect_batch11)

    @JvmField
    val shard5_bisect_batch3: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_dynamic_dead_fields_shard5_bisect_batch3)

    @JvmField
    val shard5_bisect_batch4: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_dynamic_dead_fields_shard5_bisect_batch4)

    @JvmField
    val shard5_bisect_batch5: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_dynamic_dead_fields_shard5_bisect_batch5)

    @JvmField
    val shard5_bisect_batch6: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_dynamic_dead_fields_shard5_bisect_batch6)

    @JvmField
    val shard5_bisect_batch7: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_dynamic_dead_fields_shard5_bisect_batch7)

    @JvmField
    val shard5_bisect_batch8: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_dynamic_dead_fields_shard5_bisect_batch8)

    @JvmField
    val shard5_bisect_batch9: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_dynamic_dead_fields_shard5_bisect_batch9)

    /**
     * The skip_* specifiers have the same type as the bisect batches, Boolean values by UserId
     * unit.
     */
    @JvmField
    val skip_field_for_shard_2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_dynamic_dead_fields_skip_field_for_shard_2)

    @JvmField
    val skip_field_for_shard_7: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_dynamic_dead_fields_skip_field_for_shard_7)

    @JvmField
    val skip_fields_1: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_dynamic_dead_fields_skip_fields_1)

    @JvmField
    val skip_fields_2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_dynamic_dead_fields_skip_fields_2)

    @JvmField
    val skip_header_fields_batch_1: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_dynamic_dead_fields_skip_header_fields_batch_1)

    @JvmField
    val skip_image: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_dynamic_dead_fields_skip_image)

    @JvmField
    val skip_item_title: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_dynamic_dead_fields_skip_item_title)

    /**
     * Across all 26 specifiers, MobileConfigParams0 supplies 7, MobileConfigParams1 supplies 8,
     * MobileConfigParams2 supplies 5 and MobileConfigParams3 supplies 6.
     */
    @JvmField
    val skip_story_suspicious_field_1: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_dynamic_dead_fields_skip_story_suspicious_field_1)

    @JvmField
    val skip_story_suspicious_field_10: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_dynamic_dead_fields_skip_story_suspicious_field_10)

    @JvmField
    val skip_story_suspicious_field_11: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_dynamic_dead_fields_skip_story_suspicious_field_11)

    @JvmField
    val skip_story_suspicious_field_2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_dynamic_dead_fields_skip_story_suspicious_field_2)

    @JvmField
    val skip_story_suspicious_field_3: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_dynamic_dead_fields_skip_story_suspicious_field_3)

    @JvmField
    val skip_story_suspicious_field_4: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_dynamic_dead_fields_skip_story_suspicious_field_4)

    @JvmField
    val skip_story_suspicious_field_6: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_dynamic_dead_fields_skip_story_suspicious_field_6)

    @JvmField
    val skip_story_suspicious_field_7: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_dynamic_dead_fields_skip_story_suspicious_field_7)

    @JvmField
    val skip_story_suspicious_field_8: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_dynamic_dead_fields_skip_story_suspicious_field_8)

    /**
     * This is the last specifier; suspicious_field_9 sorts after suspicious_field_8 and ends the
     * object.
     */
    @JvmField
    val skip_story_suspicious_field_9: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_dynamic_dead_fields_skip_story_suspicious_field_9)

  }

}
