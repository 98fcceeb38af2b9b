/*
 * Groups MobileConfig specifiers for two configs into nested singleton objects, android_memory and
 * android_messenger_memory. Each object holds a numeric id, a local id from
 * MobileConfigLegacyLocalConfigIds and a run of MCSpecifier fields. Every specifier wraps one
 * constant taken from one of the four MobileConfigParams holders, and its declared first type
 * argument (Boolean, Long or String) matches the kind named in the field. The objects hold only
 * val fields and never call each other; callers read the fields directly, and each nested object
 * builds all of its fields together on first access.
 */
package com.facebook.common.memory

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

/** MobileConfig specifiers of the memory configs. */
object MC {

  object android_memory {
    // numeric id of this config
    @JvmField
    val memoryConfigId: Int = 848

    /**
     * Second id for the same config, taken from a shared table rather than written as a literal;
     * nothing here links its value to memoryConfigId above, so callers that need both must read
     * both fields.
     */
    @JvmField
    val localConfigId: Int = MobileConfigLegacyLocalConfigIds.androidMemory

    /**
     * Every specifier follows one pattern. The field's declared type supplies the MCSpecifier type
     * arguments: the first is Boolean here, and the second is fixed at Any. The constructor gets
     * the matching constant from one holder. The holder index (0 to 3) changes from field to field
     * in no set order, so a new parameter must use the holder that actually declares its constant;
     * all four holders are already imported.
     */
    @JvmField
    val flagParam1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam1)

    @JvmField
    val flagParam2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidMemoryFlagParam2)

    @JvmField
    val flagParam3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidMemoryFlagParam3)

    @JvmField
    val flagParam4: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMemoryFlagParam4)

    @JvmField
    val flagParam5: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam5)

    /**
     * First Long specifier; numeric specifiers in this object are all declared with Long and none
     * with Int, so a new numeric field that follows the pattern should also use Long.
     */
    @JvmField
    val longParam1: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam1)

    /**
     * Suffix numbers count within each value kind, not by position: this is the sixth Boolean
     * specifier even though it follows longParam1, and longParam2 comes next as the second Long.
     * Renaming a field to close a gap changes its static field name and breaks every Kotlin and
     * Java reference to it.
     */
    @JvmField
    val flagParam6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam6)

    @JvmField
    val longParam2: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam2)

    @JvmField
    val longParam3: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam3)

    @JvmField
    val longParam4: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam4)

    @JvmField
    val longParam5: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam5)

    @JvmField
    val longParam6: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam6)

    @JvmField
    val longParam7: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam7)

    @JvmField
    val longParam8: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam8)

    @JvmField
    val longParam9: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam9)

    @JvmField
    val longParam10: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam10)

    @JvmField
    val longParam11: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam11)

    @JvmField
    val longParam12: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam12)

    @JvmField
    val longParam13: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam13)

    @JvmField
    val longParam14: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam14)

    @JvmField
    val longParam15: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam15)

    @JvmField
    val longParam16: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam16)

    @JvmField
    val longParam17: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam17)

    @JvmField
    val longParam18: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam18)

    @JvmField
    val longParam19: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam19)

    @JvmField
    val longParam20: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam20)

    /**
     * Fields are declared in mixed kinds and holders, and none reads another, so moving a
     * declaration changes only the order in which the static initializer builds them, not any
     * value; here longParam21 uses holder 1 while its neighbors use holders 3 and 0.
     */
    @JvmField
    val longParam21: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam21)

    @JvmField
    val longParam22: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam22)

    @JvmField
    val longParam23: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam23)

    @JvmField
    val longParam24: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam24)

    @JvmField
    val longParam25: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam25)

    @JvmField
    val longParam26: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam26)

    @JvmField
    val longParam27: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam27)

    @JvmField
    val longParam28: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam28)

    @JvmField
    val longParam29: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam29)

    @JvmField
    val longParam30: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam30)

    @JvmField
    val longParam31: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam31)

    @JvmField
    val flagParam7: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMemoryFlagParam7)

    @JvmField
    val flagParam8: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMemoryFlagParam8)

    @JvmField
    val flagParam9: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam9)

    @JvmField
    val flagParam10: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidMemoryFlagParam10)

    @JvmField
    val flagParam11: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidMemoryFlagParam11)

    @JvmField
    val flagParam12: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidMemoryFlagParam12)

    @JvmField
    val flagParam13: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam13)

    @JvmField
    val longParam32: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam32)

    /**
     * First String specifier of this object, declared with String as its first type argument; only
     * three String fields exist here (stringParam1, stringParam2 and stringParam3), and they come
     * from holders 1, 1 and 2.
     */
    @JvmField
    val stringParam1: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.androidMemoryStringParam1)

    @JvmField
    val longParam33: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam33)

    @JvmField
    val longParam34: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam34)

    @JvmField
    val flagParam14: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMemoryFlagParam14)

    @JvmField
    val longParam35: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam35)

    @JvmField
    val longParam36: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam36)

    @JvmField
    val longParam37: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam37)

    @JvmField
    val longParam38: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam38)

    @JvmField
    val longParam39: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam39)

    @JvmField
    val stringParam2: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.androidMemoryStringParam2)

    @JvmField
    val longParam40: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam40)

    @JvmField
    val flagParam15: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam15)

    @JvmField
    val flagParam16: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMemoryFlagParam16)

    @JvmField
    val flagParam17: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMemoryFlagParam17)

    @JvmField
    val longParam41: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam41)

    @JvmField
    val longParam42: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam42)

    @JvmField
    val flagParam18: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMemoryFlagParam18)

    @JvmField
    val flagParam19: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam19)

    @JvmField
    val longParam43: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam43)

    @JvmField
    val longParam44: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam44)

    @JvmField
    val longParam45: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam45)

    @JvmField
    val flagParam20: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam20)

    /**
     * Last of the three String specifiers in this object; a new String parameter would continue
     * the per-kind count as stringParam4.
     */
    @JvmField
    val stringParam3: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.androidMemoryStringParam3)

    @JvmField
    val flagParam21: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam21)

    @JvmField
    val flagParam22: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMemoryFlagParam22)

    @JvmField
    val flagParam23: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam23)

    @JvmField
    val longParam46: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam46)

    @JvmField
    val flagParam24: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMemoryFlagParam24)

    @JvmField
    val flagParam25: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam25)

    @JvmField
    val flagParam26: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam26)

    @JvmField
    val longParam47: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam47)

    /**
     * Each field is a val, so the reference stored here cannot be reassigned after initialization;
     * code that needs a different parameter must use another field rather than replace this one.
     */
    @JvmField
    val longParam48: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam48)

    @JvmField
    val flagParam27: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMemoryFlagParam27)

    @JvmField
    val flagParam28: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMemoryFlagParam28)

    @JvmField
    val flagParam29: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam29)

    @JvmField
    val flagParam30: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMemoryFlagParam30)

    @JvmField
    val flagParam31: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam31)

    @JvmField
    val flagParam32: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam32)

    @JvmField
    val flagParam33: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMemoryFlagParam33)

    @JvmField
    val flagParam34: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMemoryFlagParam34)

    @JvmField
    val longParam49: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam49)

    @JvmField
    val flagParam35: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam35)

    @JvmField
    val flagParam36: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMemoryFlagParam36)

    @JvmField
    val flagParam37: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMemoryFlagParam37)

    @JvmField
    val flagParam38: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidMemoryFlagParam38)

    /**
     * longParam50 and longParam51 use holders 2 and 1. A constant's holder is fixed by where that
     * constant is declared, so changing the holder prefix here without moving the constant leaves
     * an unresolved reference and the file no longer compiles.
     */
    @JvmField
    val longParam50: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam50)

    @JvmField
    val longParam51: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam51)

    @JvmField
    val flagParam39: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMemoryFlagParam39)

    @JvmField
    val longParam52: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam52)

    @JvmField
    val flagParam40: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMemoryFlagParam40)

    @JvmField
    val flagParam41: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam41)

    @JvmField
    val flagParam42: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMemoryFlagParam42)

    @JvmField
    val longParam53: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam53)

    @JvmField
    val longParam54: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam54)

    @JvmField
    val longParam55: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam55)

    @JvmField
    val longParam56: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam56)

    @JvmField
    val longParam57: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam57)

    @JvmField
    val longParam58: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam58)

    @JvmField
    val longParam59: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam59)

    @JvmField
    val longParam60: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam60)

    @JvmField
    val flagParam43: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidMemoryFlagParam43)

    @JvmField
    val longParam61: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam61)

    @JvmField
    val longParam62: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam62)

    @JvmField
    val longParam63: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMemoryLongParam63)

    @JvmField
    val longParam64: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMemoryLongParam64)

    @JvmField
    val flagParam44: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMemoryFlagParam44)

    @JvmField
    val flagParam45: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMemoryFlagParam45)

    @JvmField
    val flagParam46: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMemoryFlagParam46)

    @JvmField
    val flagParam47: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMemoryFlagParam47)

    @JvmField
    val longParam65: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam65)

    @JvmField
    val flagParam48: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidMemoryFlagParam48)

    @JvmField
    val longParam66: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMemoryLongParam66)

    /**
     * Last field of android_memory: the object ends with 67 Long, 48 Boolean and 3 String
     * specifiers, 118 in all, besides the two ids. Appending a field here adds one more
     * construction to the single static initialization run described above.
     */
    @JvmField
    val longParam67: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMemoryLongParam67)
  }


  /**
   * Separate singleton with the same layout as android_memory but with its own ids and constants,
   * each named from androidMessengerMemory. It has its own static initializer, so touching this
   * object does not initialize android_memory, and the reverse holds too. Fields with the same
   * name in the two objects, such as longParam1, wrap different constants and are not
   * interchangeable.
   */
  object android_messenger_memory {
    // numeric id of this config
    @JvmField
    val memoryConfigId: Int = 969

    /**
     * Like the local id in android_memory, this comes from MobileConfigLegacyLocalConfigIds, under
     * its own entry, and is kept apart from memoryConfigId 969 above.
     */
    @JvmField
    val localConfigId: Int = MobileConfigLegacyLocalConfigIds.androidMessengerMemory

    /**
     * Long specifiers numbered 1 to 20 run unbroken from here up to the first Boolean one.
     * Numbering again counts within each kind, so the Boolean and String fields that follow start
     * at 1 of their own.
     */
    @JvmField
    val longParam1: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMessengerMemoryLongParam1)

    @JvmField
    val longParam2: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMessengerMemoryLongParam2)

    @JvmField
    val longParam3: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryLongParam3)

    @JvmField
    val longParam4: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryLongParam4)

    @JvmField
    val longParam5: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryLongParam5)

    @JvmField
    val longParam6: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMessengerMemoryLongParam6)

    @JvmField
    val longParam7: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMessengerMemoryLongParam7)

    @JvmField
    val longParam8: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMessengerMemoryLongParam8)

    @JvmField
    val longParam9: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMessengerMemoryLongParam9)

    @JvmField
    val longParam10: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryLongParam10)

    @JvmField
    val longParam11: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMessengerMemoryLongParam11)

    @JvmField
    val longParam12: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMessengerMemoryLongParam12)

    @JvmField
    val longParam13: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMessengerMemoryLongParam13)

    @JvmField
    val longParam14: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMessengerMemoryLongParam14)

    @JvmField
    val longParam15: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMessengerMemoryLongParam15)

    @JvmField
    val longParam16: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryLongParam16)

    @JvmField
    val longParam17: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMessengerMemoryLongParam17)

    @JvmField
    val longParam18: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMessengerMemoryLongParam18)

    @JvmField
    val longParam19: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMessengerMemoryLongParam19)

    @JvmField
    val longParam20: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryLongParam20)

    /**
     * First Boolean specifier of this object, after twenty Long ones; its number is unrelated to
     * flagParam1 in android_memory, which wraps androidMemoryFlagParam1 instead.
     */
    @JvmField
    val flagParam1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMessengerMemoryFlagParam1)

    @JvmField
    val longParam21: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryLongParam21)

    @JvmField
    val longParam22: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMessengerMemoryLongParam22)

    @JvmField
    val longParam23: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMessengerMemoryLongParam23)

    @JvmField
    val flagParam2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMessengerMemoryFlagParam2)

    /**
     * Only String specifier in this object; its constant comes from holder 2, as with stringParam3
     * in android_memory.
     */
    @JvmField
    val stringParam1: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.androidMessengerMemoryStringParam1)

    @JvmField
    val flagParam3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMessengerMemoryFlagParam3)

    @JvmField
    val flagParam4: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMessengerMemoryFlagParam4)

    @JvmField
    val flagParam5: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryFlagParam5)

    @JvmField
    val longParam24: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMessengerMemoryLongParam24)

    @JvmField
    val flagParam6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMessengerMemoryFlagParam6)

    @JvmField
    val flagParam7: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMessengerMemoryFlagParam7)

    @JvmField
    val flagParam8: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryFlagParam8)

    @JvmField
    val longParam25: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMessengerMemoryLongParam25)

    @JvmField
    val flagParam9: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.androidMessengerMemoryFlagParam9)

    @JvmField
    val flagParam10: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidMessengerMemoryFlagParam10)

    @JvmField
    val flagParam11: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMessengerMemoryFlagParam11)

    /**
     * Long numbering goes from 25 to 26 across the Boolean fields above, which shows the per-kind
     * count: flagParam9 to flagParam11 sit between longParam25 and this field.
     */
    @JvmField
    val longParam26: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryLongParam26)

    @JvmField
    val flagParam12: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryFlagParam12)

    @JvmField
    val flagParam13: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMessengerMemoryFlagParam13)

    @JvmField
    val flagParam14: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryFlagParam14)

    @JvmField
    val flagParam15: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryFlagParam15)

    @JvmField
    val flagParam16: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.androidMessengerMemoryFlagParam16)

    @JvmField
    val longParam27: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMessengerMemoryLongParam27)

    @JvmField
    val longParam28: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryLongParam28)

    @JvmField
    val longParam29: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryLongParam29)

    @JvmField
    val longParam30: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.androidMessengerMemoryLongParam30)

    @JvmField
    val longParam31: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.androidMessengerMemoryLongParam31)

    @JvmField
    val longParam32: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMessengerMemoryLongParam32)

    @JvmField
    val longParam33: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.androidMessengerMemoryLongParam33)

    @JvmField
    val longParam34: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.androidMessengerMemoryLongParam34)

    @JvmField
    val flagParam17: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidMessengerMemoryFlagParam17)

    /**
     * Last field of android_messenger_memory: the object ends with 34 Long, 18 Boolean and 1
     * String specifier, 53 in all, besides its two ids, and all of them are built together when
     * this object is first accessed.
     */
    @JvmField
    val flagParam18: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.androidMessengerMemoryFlagParam18)
  }

}
