/*
 * Collects, for sixteen configs, an integer config id, a legacy id and a numbered list of
 * MCSpecifier fields, with one nested singleton object per config inside MC. There are no methods.
 * Data moves one way: constants from MobileConfigLegacyLocalConfigIds and from MobileConfigParams0
 * through MobileConfigParams3 go into @JvmField fields, and callers read those fields directly.
 * Each nested object is its own JVM class, so the first read of any field builds every specifier
 * of that one object and leaves the other objects untouched. In every object, the legacy and
 * parameter constant names are the object name in upper case.
 */
package com.facebook.imagepipeline.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

// MobileConfig ids and typed parameter specifiers, grouped by config.
public object MC {
  /**
   * This object has a single specifier, as two others do, and it is the only one of the three
   * whose specifier is declared as String. Kotlin initializes the object when any of its three
   * fields is first read, so reading configId alone still runs the MCSpecifier constructor for
   * spec0.
   */
  public object adaptive_fresco_disk_cache {
    @JvmField
    public val configId: Int = 9

    /**
     * The value comes from MobileConfigLegacyLocalConfigIds, under the object's name in upper
     * case. Nothing in this file relates it to the literal configId above, so changing one never
     * changes the other.
     */
    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.ADAPTIVE_FRESCO_DISK_CACHE

    /**
     * Wraps the only parameter this config declares, PARAM0 from MobileConfigParams0, with String
     * as the first type argument. The second type argument is Any here, as it is for every
     * specifier in MC.
     */
    @JvmField
    public val spec0: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.ADAPTIVE_FRESCO_DISK_CACHE_PARAM0)
  }

  /**
   * The largest config in MC, with spec0 through spec250. Numbering starts at zero, so that is 251
   * specifiers, and with the two ids the class has 253 static fields. All 251 MCSpecifier
   * constructors run in this object's class initializer the first time any of its fields is read,
   * so a caller that only wants configId still triggers construction of the whole list.
   */
  public object android_dialtone {
    /**
     * This is a plain val, not a const val, so Kotlin does not treat it as a compile-time
     * constant. It cannot appear in an annotation argument or in a const val initializer, and it
     * is assigned while the class initializes.
     */
    @JvmField
    public val configId: Int = 1556

    /**
     * Like every legacyConfigId in MC, it reads a constant named after the object, here
     * ANDROID_DIALTONE. The reference is resolved statically, so if that constant were removed or
     * renamed this file would stop compiling rather than fail at run time.
     */
    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.ANDROID_DIALTONE

    /**
     * The parameters are spread over four holder classes, MobileConfigParams0 to
     * MobileConfigParams3, with no pattern by index. spec0 to spec2 come from Params0, spec3 and
     * spec4 from Params3, and spec5 to spec7 from Params1. Each entry names whichever holder
     * declares its constant, and the pairing can only be checked line by line.
     */
    @JvmField
    public val spec0: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM0)

    @JvmField
    public val spec1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM1)

    @JvmField
    public val spec2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM2)

    /**
     * If any MCSpecifier constructor in this object threw, the JVM would mark the whole class as
     * failed. The first access would raise ExceptionInInitializerError and every later access
     * NoClassDefFoundError, so a single failing entry would make all 253 fields of
     * android_dialtone unreadable, configId included.
     */
    @JvmField
    public val spec3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM3)

    @JvmField
    public val spec4: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM4)

    @JvmField
    public val spec5: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM5)

    @JvmField
    public val spec6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM6)

    @JvmField
    public val spec7: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM7)

    @JvmField
    public val spec8: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM8)

    /**
     * The first Long specifier in this config, after nine Boolean ones (spec0 to spec8). The
     * declared type argument can change from one entry to the next, so each line has to be read on
     * its own rather than assumed to follow its neighbours.
     */
    @JvmField
    public val spec9: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM9)

    @JvmField
    public val spec10: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM10)

    @JvmField
    public val spec11: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM11)

    @JvmField
    public val spec12: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM12)

    /**
     * spec13 to spec15 all come from MobileConfigParams0, yet they are declared as Long, Boolean
     * and String in turn. The holder class a constant lives in says nothing about the type
     * argument it is wrapped with.
     */
    @JvmField
    public val spec13: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM13)

    @JvmField
    public val spec14: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM14)

    @JvmField
    public val spec15: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM15)

    /**
     * spec16 is the first entry in this object drawn from MobileConfigParams2. From here on,
     * specifiers from all four holder classes are interleaved with no ordering by holder.
     */
    @JvmField
    public val spec16: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM16)

    @JvmField
    public val spec17: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM17)

    @JvmField
    public val spec18: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM18)

    @JvmField
    public val spec19: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM19)

    @JvmField
    public val spec20: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM20)

    @JvmField
    public val spec21: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM21)

    @JvmField
    public val spec22: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM22)

    @JvmField
    public val spec23: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM23)

    /**
     * spec24 and spec25 are a pair of Long specifiers, taken from two different holders,
     * MobileConfigParams1 and MobileConfigParams2.
     */
    @JvmField
    public val spec24: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM24)

    @JvmField
    public val spec25: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM25)

    /**
     * spec26 begins a run of sixty-four consecutive Boolean specifiers that ends at spec89.
     * Counted inclusively, 89 minus 26 plus 1 gives 64, and spec90 is the next entry with a
     * different type.
     */
    @JvmField
    public val spec26: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM26)

    @JvmField
    public val spec27: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM27)

    @JvmField
    public val spec28: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM28)

    @JvmField
    public val spec29: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM29)

    @JvmField
    public val spec30: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM30)

    /**
     * Every field in this run is a separate static field with its own name and no array or map
     * behind it. Code that wants several specifiers must name each one, and nothing here can be
     * iterated by index.
     */
    @JvmField
    public val spec31: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM31)

    @JvmField
    public val spec32: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM32)

    @JvmField
    public val spec33: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM33)

    @JvmField
    public val spec34: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM34)

    @JvmField
    public val spec35: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM35)

    @JvmField
    public val spec36: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM36)

    @JvmField
    public val spec37: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM37)

    @JvmField
    public val spec38: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM38)

    @JvmField
    public val spec39: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM39)

    @JvmField
    public val spec40: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM40)

    @JvmField
    public val spec41: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM41)

    @JvmField
    public val spec42: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM42)

    @JvmField
    public val spec43: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM43)

    @JvmField
    public val spec44: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM44)

    @JvmField
    public val spec45: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM45)

    @JvmField
    public val spec46: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM46)

    @JvmField
    public val spec47: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM47)

    /**
     * As everywhere in MC, the numeric suffix of the field (spec48) matches the _PARAM suffix of
     * the constant it wraps (PARAM48). Only the holder class prefix varies, here
     * MobileConfigParams1.
     */
    @JvmField
    public val spec48: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM48)

    @JvmField
    public val spec49: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM49)

    @JvmField
    public val spec50: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM50)

    @JvmField
    public val spec51: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM51)

    @JvmField
    public val spec52: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM52)

    @JvmField
    public val spec53: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM53)

    @JvmField
    public val spec54: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM54)

    @JvmField
    public val spec55: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM55)

    @JvmField
    public val spec56: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM56)

    @JvmField
    public val spec57: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM57)

    @JvmField
    public val spec58: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM58)

    @JvmField
    public val spec59: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM59)

    @JvmField
    public val spec60: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM60)

    @JvmField
    public val spec61: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM61)

    @JvmField
    public val spec62: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM62)

    @JvmField
    public val spec63: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM63)

    @JvmField
    public val spec64: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM64)

    @JvmField
    public val spec65: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM65)

    @JvmField
    public val spec66: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM66)

    @JvmField
    public val spec67: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM67)

    @JvmField
    public val spec68: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM68)

    @JvmField
    public val spec69: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM69)

    @JvmField
    public val spec70: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM70)

    @JvmField
    public val spec71: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM71)

    @JvmField
    public val spec72: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM72)

    /**
     * spec73 is read from MobileConfigParams3. Holders in this stretch change from entry to entry:
     * spec70 and spec71 come from Params1, spec72 from Params2 and spec74 from Params0.
     */
    @JvmField
    public val spec73: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM73)

    @JvmField
    public val spec74: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM74)

    @JvmField
    public val spec75: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM75)

    @JvmField
    public val spec76: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM76)

    @JvmField
    public val spec77: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM77)

    @JvmField
    public val spec78: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM78)

    @JvmField
    public val spec79: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM79)

    @JvmField
    public val spec80: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM80)

    @JvmField
    public val spec81: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM81)

    @JvmField
    public val spec82: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM82)

    @JvmField
    public val spec83: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM83)

    @JvmField
    public val spec84: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM84)

    @JvmField
    public val spec85: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM85)

    @JvmField
    public val spec86: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM86)

    @JvmField
    public val spec87: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM87)

    @JvmField
    public val spec88: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM88)

    @JvmField
    public val spec89: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM89)

    /**
     * spec90 ends the sixty-four-entry Boolean run with a String from MobileConfigParams0, and
     * spec91 goes back to Boolean.
     */
    @JvmField
    public val spec90: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM90)

    @JvmField
    public val spec91: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM91)

    @JvmField
    public val spec92: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM92)

    @JvmField
    public val spec93: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM93)

    @JvmField
    public val spec94: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM94)

    /**
     * spec95 is a Long taken from MobileConfigParams2 between Boolean neighbours. Four entries
     * later, spec99 is another Long, this time from MobileConfigParams3.
     */
    @JvmField
    public val spec95: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM95)

    @JvmField
    public val spec96: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM96)

    @JvmField
    public val spec97: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM97)

    @JvmField
    public val spec98: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM98)

    @JvmField
    public val spec99: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM99)

    @JvmField
    public val spec100: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM100)

    @JvmField
    public val spec101: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM101)

    @JvmField
    public val spec102: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM102)

    /**
     * spec102 to spec109 all take their constants from MobileConfigParams0 except spec104, which
     * uses MobileConfigParams1. All eight are declared Boolean.
     */
    @JvmField
    public val spec103: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM103)

    @JvmField
    public val spec104: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM104)

    @JvmField
    public val spec105: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM105)

    @JvmField
    public val spec106: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM106)

    @JvmField
    public val spec107: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM107)

    @JvmField
    public val spec108: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM108)

    @JvmField
    public val spec109: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM109)

    @JvmField
    public val spec110: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM110)

    @JvmField
    public val spec111: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM111)

    @JvmField
    public val spec112: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM112)

    @JvmField
    public val spec113: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM113)

    @JvmField
    public val spec114: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM114)

    @JvmField
    public val spec115: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM115)

    @JvmField
    public val spec116: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM116)

    @JvmField
    public val spec117: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM117)

    @JvmField
    public val spec118: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM118)

    /**
     * spec119 to spec124 are six consecutive Long specifiers whose holders go Params0, Params0,
     * Params3, Params0, Params3, Params0. Even a run of one type does not share a single holder
     * class.
     */
    @JvmField
    public val spec119: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM119)

    @JvmField
    public val spec120: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM120)

    @JvmField
    public val spec121: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM121)

    @JvmField
    public val spec122: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM122)

    @JvmField
    public val spec123: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM123)

    @JvmField
    public val spec124: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM124)

    @JvmField
    public val spec125: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM125)

    @JvmField
    public val spec126: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM126)

    /**
     * spec127 is a String from MobileConfigParams3, and spec128 right after it is a Long from
     * MobileConfigParams0. Neighbouring entries can differ in both type and holder.
     */
    @JvmField
    public val spec127: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM127)

    @JvmField
    public val spec128: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM128)

    @JvmField
    public val spec129: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM129)

    @JvmField
    public val spec130: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM130)

    /**
     * spec131 and spec132 are both Long and both come from MobileConfigParams1.
     */
    @JvmField
    public val spec131: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM131)

    @JvmField
    public val spec132: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM132)

    @JvmField
    public val spec133: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM133)

    @JvmField
    public val spec134: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM134)

    @JvmField
    public val spec135: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM135)

    /**
     * spec136 to spec138 are three String specifiers, one each from MobileConfigParams1,
     * MobileConfigParams0 and MobileConfigParams3.
     */
    @JvmField
    public val spec136: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM136)

    @JvmField
    public val spec137: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM137)

    @JvmField
    public val spec138: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM138)

    @JvmField
    public val spec139: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM139)

    @JvmField
    public val spec140: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM140)

    @JvmField
    public val spec141: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM141)

    /**
     * spec142 to spec145 form a Long run that uses all four holders, in the order Params0,
     * Params1, Params3, Params2.
     */
    @JvmField
    public val spec142: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM142)

    @JvmField
    public val spec143: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM143)

    @JvmField
    public val spec144: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM144)

    @JvmField
    public val spec145: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM145)

    @JvmField
    public val spec146: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM146)

    @JvmField
    public val spec147: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM147)

    @JvmField
    public val spec148: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM148)

    @JvmField
    public val spec149: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM149)

    @JvmField
    public val spec150: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM150)

    /**
     * spec151 is a String from MobileConfigParams3 set in a stretch of Boolean entries. The String
     * specifiers spec127 and spec138 above also come from Params3.
     */
    @JvmField
    public val spec151: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM151)

    @JvmField
    public val spec152: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM152)

    @JvmField
    public val spec153: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM153)

    @JvmField
    public val spec154: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM154)

    @JvmField
    public val spec155: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM155)

    @JvmField
    public val spec156: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM156)

    @JvmField
    public val spec157: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM157)

    @JvmField
    public val spec158: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM158)

    @JvmField
    public val spec159: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM159)

    @JvmField
    public val spec160: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM160)

    @JvmField
    public val spec161: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM161)

    @JvmField
    public val spec162: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM162)

    @JvmField
    public val spec163: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM163)

    @JvmField
    public val spec164: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM164)

    @JvmField
    public val spec165: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM165)

    @JvmField
    public val spec166: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM166)

    @JvmField
    public val spec167: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM167)

    @JvmField
    public val spec168: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM168)

    @JvmField
    public val spec169: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM169)

    @JvmField
    public val spec170: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM170)

    @JvmField
    public val spec171: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM171)

    @JvmField
    public val spec172: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM172)

    @JvmField
    public val spec173: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM173)

    @JvmField
    public val spec174: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM174)

    @JvmField
    public val spec175: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM175)

    @JvmField
    public val spec176: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM176)

    @JvmField
    public val spec177: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM177)

    /**
     * spec178 is a Boolean from MobileConfigParams0. spec179 right after it is a String from
     * MobileConfigParams3.
     */
    @JvmField
    public val spec178: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM178)

    @JvmField
    public val spec179: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM179)

    @JvmField
    public val spec180: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM180)

    @JvmField
    public val spec181: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM181)

    @JvmField
    public val spec182: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM182)

    /**
     * spec183 (String) and spec184 (Long) both come from MobileConfigParams3. So do the String
     * specifiers spec179 and spec187 nearby.
     */
    @JvmField
    public val spec183: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM183)

    @JvmField
    public val spec184: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM184)

    @JvmField
    public val spec185: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM185)

    @JvmField
    public val spec186: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM186)

    @JvmField
    public val spec187: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM187)

    @JvmField
    public val spec188: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM188)

    @JvmField
    public val spec189: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM189)

    @JvmField
    public val spec190: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM190)

    @JvmField
    public val spec191: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM191)

    @JvmField
    public val spec192: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM192)

    /**
     * spec193 is a Boolean from MobileConfigParams3 in a stretch of Boolean entries that alternate
     * between holders almost one by one.
     */
    @JvmField
    public val spec193: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM193)

    @JvmField
    public val spec194: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM194)

    @JvmField
    public val spec195: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM195)

    @JvmField
    public val spec196: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM196)

    @JvmField
    public val spec197: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM197)

    @JvmField
    public val spec198: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM198)

    @JvmField
    public val spec199: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM199)

    @JvmField
    public val spec200: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM200)

    @JvmField
    public val spec201: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM201)

    @JvmField
    public val spec202: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM202)

    @JvmField
    public val spec203: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM203)

    @JvmField
    public val spec204: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM204)

    /**
     * spec205 is a String from MobileConfigParams0, and spec209 four entries later is a String
     * from MobileConfigParams2.
     */
    @JvmField
    public val spec205: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM205)

    @JvmField
    public val spec206: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM206)

    @JvmField
    public val spec207: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM207)

    @JvmField
    public val spec208: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM208)

    @JvmField
    public val spec209: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM209)

    @JvmField
    public val spec210: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM210)

    /**
     * spec211 and spec212 are Long specifiers from MobileConfigParams1 and MobileConfigParams2,
     * placed just before the longest String run in this object.
     */
    @JvmField
    public val spec211: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM211)

    @JvmField
    public val spec212: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM212)

    /**
     * spec213 through spec221 are nine consecutive String specifiers, the longest String run in
     * android_dialtone, and their constants come from all four holder classes.
     */
    @JvmField
    public val spec213: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM213)

    @JvmField
    public val spec214: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM214)

    @JvmField
    public val spec215: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM215)

    @JvmField
    public val spec216: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM216)

    @JvmField
    public val spec217: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM217)

    @JvmField
    public val spec218: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM218)

    @JvmField
    public val spec219: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM219)

    @JvmField
    public val spec220: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM220)

    @JvmField
    public val spec221: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM221)

    /**
     * spec222 and spec223 are Long, from MobileConfigParams3 and MobileConfigParams2. spec229
     * further down is the next Long.
     */
    @JvmField
    public val spec222: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM222)

    @JvmField
    public val spec223: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM223)

    @JvmField
    public val spec224: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM224)

    /**
     * spec225 is the only specifier in android_dialtone declared with Double. Its Long neighbours
     * spec222, spec223 and spec229 use a different type argument even though they sit close to it.
     */
    @JvmField
    public val spec225: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM225)

    @JvmField
    public val spec226: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM226)

    /**
     * spec227 is a String from MobileConfigParams0. It and spec238 are the only String entries
     * after spec221 in this object.
     */
    @JvmField
    public val spec227: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM227)

    @JvmField
    public val spec228: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM228)

    @JvmField
    public val spec229: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM229)

    @JvmField
    public val spec230: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM230)

    @JvmField
    public val spec231: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM231)

    @JvmField
    public val spec232: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM232)

    @JvmField
    public val spec233: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM233)

    @JvmField
    public val spec234: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM234)

    @JvmField
    public val spec235: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM235)

    @JvmField
    public val spec236: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM236)

    @JvmField
    public val spec237: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM237)

    /**
     * spec238 is a String from MobileConfigParams2. Every entry after it, up to spec250, is
     * Boolean.
     */
    @JvmField
    public val spec238: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM238)

    @JvmField
    public val spec239: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM239)

    @JvmField
    public val spec240: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM240)

    @JvmField
    public val spec241: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM241)

    @JvmField
    public val spec242: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM242)

    @JvmField
    public val spec243: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM243)

    @JvmField
    public val spec244: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM244)

    @JvmField
    public val spec245: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_DIALTONE_PARAM245)

    @JvmField
    public val spec246: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM246)

    @JvmField
    public val spec247: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM247)

    @JvmField
    public val spec248: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_DIALTONE_PARAM248)

    @JvmField
    public val spec249: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_DIALTONE_PARAM249)

    /**
     * spec250 is the last entry. Numbering runs from spec0 with no gaps, so this is the 251st
     * specifier, and its index matches the PARAM250 suffix as every index in this object does.
     */
    @JvmField
    public val spec250: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_DIALTONE_PARAM250)
  }

  /**
   * Nine specifiers, spec0 to spec8, all declared as Boolean, so no entry here needs a different
   * type argument.
   */
  public object android_fare_2024h1 {
    /**
     * 67474 is a literal, like every other configId in MC. It is not derived from the object name,
     * from the legacy id, or from its position in the file.
     */
    @JvmField
    public val configId: Int = 67474

    /**
     * References ANDROID_FARE_2024H1. The digits and letters of the object name carry straight
     * over into this constant name and into every PARAM constant below.
     */
    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.ANDROID_FARE_2024H1

    /**
     * spec0 starts in MobileConfigParams3 rather than Params0, so the first holder is no guide to
     * the rest: spec1 comes from Params0 and spec2 from Params1.
     */
    @JvmField
    public val spec0: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FARE_2024H1_PARAM0)

    @JvmField
    public val spec1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FARE_2024H1_PARAM1)

    @JvmField
    public val spec2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FARE_2024H1_PARAM2)

    @JvmField
    public val spec3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FARE_2024H1_PARAM3)

    @JvmField
    public val spec4: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FARE_2024H1_PARAM4)

    @JvmField
    public val spec5: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FARE_2024H1_PARAM5)

    @JvmField
    public val spec6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_FARE_2024H1_PARAM6)

    @JvmField
    public val spec7: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FARE_2024H1_PARAM7)

    /**
     * spec8 ends the object. Java callers refer to it as MC.android_fare_2024h1.spec8, and Kotlin
     * uses the same path because the field is static.
     */
    @JvmField
    public val spec8: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FARE_2024H1_PARAM8)
  }

  /**
   * Seven specifiers in which the Boolean entries are broken by two Long ones, spec1 and spec3;
   * the remaining five are Boolean.
   */
  public object android_fresco_animations {
    /**
     * configId 692. The values across MC are neither sorted nor sequential (9, 1556, 67474, then
     * 692), so object order says nothing about id order.
     */
    @JvmField
    public val configId: Int = 692

    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.ANDROID_FRESCO_ANIMATIONS

    @JvmField
    public val spec0: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_ANIMATIONS_PARAM0)

    /**
     * The first Long in this object comes from MobileConfigParams0, while the other Long, spec3,
     * comes from MobileConfigParams1.
     */
    @JvmField
    public val spec1: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_ANIMATIONS_PARAM1)

    @JvmField
    public val spec2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_ANIMATIONS_PARAM2)

    @JvmField
    public val spec3: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_ANIMATIONS_PARAM3)

    @JvmField
    public val spec4: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_FRESCO_ANIMATIONS_PARAM4)

    @JvmField
    public val spec5: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_ANIMATIONS_PARAM5)

    /**
     * spec6 closes the object. From spec0 to spec6 the holders run Params3, Params0, Params1,
     * Params1, Params2, Params3, Params1.
     */
    @JvmField
    public val spec6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_ANIMATIONS_PARAM6)
  }

  /**
   * Twenty-five specifiers, spec0 to spec24. All are Boolean except the Long trio spec20, spec21
   * and spec22. Each constant name is the full object name in upper case followed by _PARAM and
   * the index, which makes these the longest names in MC.
   */
  public object android_image_perf_logging_with_updated_start_and_end_marker {
    /**
     * 17299 is a literal and differs from every other configId in MC.
     */
    @JvmField
    public val configId: Int = 17299

    /**
     * The constant name repeats the whole object name. Renaming this Kotlin object would not
     * rename that constant, so the two names can drift apart without a compile error.
     */
    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER

    /**
     * spec0 is a Boolean from MobileConfigParams3, and spec1 to spec3 use Params1, Params2 and
     * Params2.
     */
    @JvmField
    public val spec0: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM0)

    @JvmField
    public val spec1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM1)

    @JvmField
    public val spec2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM2)

    @JvmField
    public val spec3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM3)

    @JvmField
    public val spec4: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM4)

    @JvmField
    public val spec5: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM5)

    @JvmField
    public val spec6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM6)

    @JvmField
    public val spec7: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM7)

    @JvmField
    public val spec8: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM8)

    /**
     * spec9 through spec12 all come from MobileConfigParams1. Four entries make this the longest
     * single-holder run in this object; the Params0 run spec16 to spec18 is one shorter.
     */
    @JvmField
    public val spec9: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM9)

    @JvmField
    public val spec10: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM10)

    @JvmField
    public val spec11: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM11)

    @JvmField
    public val spec12: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM12)

    @JvmField
    public val spec13: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM13)

    @JvmField
    public val spec14: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM14)

    @JvmField
    public val spec15: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM15)

    @JvmField
    public val spec16: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM16)

    @JvmField
    public val spec17: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM17)

    @JvmField
    public val spec18: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM18)

    @JvmField
    public val spec19: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM19)

    /**
     * spec20 to spec22 are the only Long specifiers in this object, read from Params2, Params0 and
     * Params0 in that order.
     */
    @JvmField
    public val spec20: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM20)

    @JvmField
    public val spec21: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM21)

    @JvmField
    public val spec22: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM22)

    @JvmField
    public val spec23: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM23)

    /**
     * spec24, a Boolean from MobileConfigParams1, is the last of the twenty-five entries.
     */
    @JvmField
    public val spec24: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PERF_LOGGING_WITH_UPDATED_START_AND_END_MARKER_PARAM24)
  }

  /**
   * Sixty-six specifiers, spec0 to spec65, using three declared types. Double appears at spec5,
   * spec7, spec38 and spec43, and Long at eleven indices (11, 36, 37, 39, 40, 41, 45, 46, 52, 58
   * and 60). The remaining fifty-one are Boolean, since 66 minus 4 minus 11 is 51.
   */
  public object android_image_pipeline {
    /**
     * This is a separate config from android_imagepipeline further down. That object's name
     * differs only by an underscore, but it has configId 783 and a single specifier.
     */
    @JvmField
    public val configId: Int = 1645

    /**
     * ANDROID_IMAGE_PIPELINE keeps the underscore between IMAGE and PIPELINE, just as the object
     * name does. The android_imagepipeline object reads ANDROID_IMAGEPIPELINE instead.
     */
    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.ANDROID_IMAGE_PIPELINE

    @JvmField
    public val spec0: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM0)

    @JvmField
    public val spec1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM1)

    @JvmField
    public val spec2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM2)

    @JvmField
    public val spec3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM3)

    @JvmField
    public val spec4: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM4)

    /**
     * spec5 and spec7 are Double specifiers from MobileConfigParams3 and MobileConfigParams0, with
     * a Boolean spec6 between them.
     */
    @JvmField
    public val spec5: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM5)

    @JvmField
    public val spec6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_PARAM6)

    @JvmField
    public val spec7: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM7)

    @JvmField
    public val spec8: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM8)

    @JvmField
    public val spec9: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM9)

    @JvmField
    public val spec10: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_PARAM10)

    /**
     * spec11 is the first Long in this object, taken from MobileConfigParams2.
     */
    @JvmField
    public val spec11: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM11)

    @JvmField
    public val spec12: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_PARAM12)

    @JvmField
    public val spec13: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_PARAM13)

    @JvmField
    public val spec14: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_PARAM14)

    @JvmField
    public val spec15: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM15)

    @JvmField
    public val spec16: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM16)

    @JvmField
    public val spec17: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM17)

    @JvmField
    public val spec18: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM18)

    @JvmField
    public val spec19: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM19)

    @JvmField
    public val spec20: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_PARAM20)

    @JvmField
    public val spec21: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM21)

    @JvmField
    public val spec22: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_PARAM22)

    @JvmField
    public val spec23: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM23)

    @JvmField
    public val spec24: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM24)

    @JvmField
    public val spec25: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM25)

    @JvmField
    public val spec26: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_PARAM26)

    @JvmField
    public val spec27: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM27)

    @JvmField
    public val spec28: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM28)

    @JvmField
    public val spec29: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM29)

    @JvmField
    public val spec30: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM30)

    @JvmField
    public val spec31: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM31)

    @JvmField
    public val spec32: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM32)

    @JvmField
    public val spec33: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM33)

    @JvmField
    public val spec34: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM34)

    @JvmField
    public val spec35: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM35)

    /**
     * spec36 to spec41 are Long except spec38, which is a Double from Params3. The Long holders in
     * order are Params2, Params3, Params3, Params0 and Params2.
     */
    @JvmField
    public val spec36: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM36)

    @JvmField
    public val spec37: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM37)

    @JvmField
    public val spec38: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM38)

    @JvmField
    public val spec39: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM39)

    @JvmField
    public val spec40: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM40)

    @JvmField
    public val spec41: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM41)

    @JvmField
    public val spec42: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM42)

    /**
     * spec43 is the fourth and last Double in this object and comes from MobileConfigParams3, as
     * spec5 and spec38 do.
     */
    @JvmField
    public val spec43: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM43)

    @JvmField
    public val spec44: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM44)

    /**
     * spec45 and spec46 are Long specifiers from MobileConfigParams1 and MobileConfigParams3.
     */
    @JvmField
    public val spec45: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_PARAM45)

    @JvmField
    public val spec46: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM46)

    @JvmField
    public val spec47: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM47)

    @JvmField
    public val spec48: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM48)

    @JvmField
    public val spec49: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM49)

    @JvmField
    public val spec50: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM50)

    @JvmField
    public val spec51: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM51)

    @JvmField
    public val spec52: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_PARAM52)

    @JvmField
    public val spec53: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_PARAM53)

    @JvmField
    public val spec54: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_PARAM54)

    @JvmField
    public val spec55: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM55)

    @JvmField
    public val spec56: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM56)

    @JvmField
    public val spec57: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM57)

    /**
     * spec58 (Params3) and spec60 (Params0) are the last two Long specifiers here. Everything
     * after spec60 is Boolean.
     */
    @JvmField
    public val spec58: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.ANDROID_IMAGE_PIPELINE_PARAM58)

    @JvmField
    public val spec59: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM59)

    @JvmField
    public val spec60: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM60)

    @JvmField
    public val spec61: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_PARAM61)

    @JvmField
    public val spec62: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_PARAM62)

    @JvmField
    public val spec63: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM63)

    @JvmField
    public val spec64: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM64)

    /**
     * spec63 to spec65 all come from MobileConfigParams0, and spec65 closes the sixty-six entries.
     */
    @JvmField
    public val spec65: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_PARAM65)
  }

  /**
   * Four specifiers: Boolean spec0, spec1 and spec3 around a single Long at spec2. spec1 to spec3
   * all come from MobileConfigParams2, and spec0 comes from MobileConfigParams1.
   */
  public object android_image_pipeline_aaid {
    /**
     * The JVM runs each object's class initialization once, even when several threads reach it at
     * the same moment, and later readers see the finished fields without any locking in this file.
     */
    @JvmField
    public val configId: Int = 87964

    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.ANDROID_IMAGE_PIPELINE_AAID

    @JvmField
    public val spec0: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_AAID_PARAM0)

    @JvmField
    public val spec1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_AAID_PARAM1)

    /**
     * spec2 is the only Long in this object, taken from MobileConfigParams2.
     */
    @JvmField
    public val spec2: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_AAID_PARAM2)

    @JvmField
    public val spec3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_AAID_PARAM3)
  }

  /**
   * Three specifiers, Boolean, Long and Boolean in that order, each from a different holder:
   * Params1, Params0 and Params2.
   */
  public object android_image_pipeline_sessionless {
    /**
     * 72495 is another literal id with no arithmetic relation to the legacy id read on the next
     * field.
     */
    @JvmField
    public val configId: Int = 72495

    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.ANDROID_IMAGE_PIPELINE_SESSIONLESS

    @JvmField
    public val spec0: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGE_PIPELINE_SESSIONLESS_PARAM0)

    /**
     * spec1 is the only non-Boolean entry here, a Long from MobileConfigParams0.
     */
    @JvmField
    public val spec1: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_IMAGE_PIPELINE_SESSIONLESS_PARAM1)

    @JvmField
    public val spec2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_IMAGE_PIPELINE_SESSIONLESS_PARAM2)
  }

  /**
   * Holds a single Long specifier from MobileConfigParams1. Of the three one-specifier objects in
   * MC, this is the only one whose specifier is Long.
   */
  public object android_imagepipeline {
    @JvmField
    public val configId: Int = 783

    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.ANDROID_IMAGEPIPELINE

    @JvmField
    public val spec0: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.ANDROID_IMAGEPIPELINE_PARAM0)
  }

  /**
   * Twenty-three specifiers in two blocks: spec0 to spec15 are all Double, and spec16 to spec22
   * are all Boolean. This is the only object in MC with more Double specifiers than any other
   * type, and it has no Long or String entry.
   */
  public object android_messenger_cache_memory_efficiency {
    /**
     * 22896 is a literal that differs from every other configId here.
     */
    @JvmField
    public val configId: Int = 22896

    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY

    /**
     * spec0 opens the longest Double run in MC, sixteen entries through spec15 (15 minus 0 plus
     * 1), with constants drawn from all four holder classes.
     */
    @JvmField
    public val spec0: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams2.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM0)

    @JvmField
    public val spec1: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams0.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM1)

    @JvmField
    public val spec2: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams3.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM2)

    @JvmField
    public val spec3: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams3.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM3)

    @JvmField
    public val spec4: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams3.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM4)

    @JvmField
    public val spec5: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams0.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM5)

    @JvmField
    public val spec6: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams2.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM6)

    @JvmField
    public val spec7: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams2.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM7)

    @JvmField
    public val spec8: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams2.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM8)

    @JvmField
    public val spec9: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams3.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM9)

    @JvmField
    public val spec10: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams1.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM10)

    @JvmField
    public val spec11: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams2.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM11)

    @JvmField
    public val spec12: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams1.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM12)

    @JvmField
    public val spec13: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams0.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM13)

    @JvmField
    public val spec14: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams3.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM14)

    @JvmField
    public val spec15: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams3.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM15)

    /**
     * spec16 is the first Boolean here, and the type stays Boolean through spec22.
     */
    @JvmField
    public val spec16: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM16)

    @JvmField
    public val spec17: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM17)

    @JvmField
    public val spec18: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM18)

    @JvmField
    public val spec19: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM19)

    @JvmField
    public val spec20: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM20)

    @JvmField
    public val spec21: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM21)

    /**
     * spec22, from MobileConfigParams0, is the last of the twenty-three entries.
     */
    @JvmField
    public val spec22: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_MESSENGER_CACHE_MEMORY_EFFICIENCY_PARAM22)
  }

  /**
   * Holds a single Boolean specifier from MobileConfigParams3, the only one of the three
   * one-specifier objects whose type is Boolean.
   */
  public object fb4a_images_perf_2019h2 {
    /**
     * 16178 is a literal that differs from every other configId in MC.
     */
    @JvmField
    public val configId: Int = 16178

    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.FB4A_IMAGES_PERF_2019H2

    @JvmField
    public val spec0: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.FB4A_IMAGES_PERF_2019H2_PARAM0)
  }

  /**
   * The second-largest object, spec0 to spec148, so 149 specifiers. It uses all four declared
   * types: nine Double, twelve Long, and a String block from spec57 to spec82, which is twenty-six
   * entries in a row, with six more String entries scattered earlier.
   */
  public object obvelix_optimal_image_variant_framework {
    /**
     * 48056 is a literal; like every other configId here it is not looked up from any other
     * constant.
     */
    @JvmField
    public val configId: Int = 48056

    /**
     * The legacy constant is named from the full object name, so
     * OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK is repeated on every parameter constant below.
     */
    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK

    @JvmField
    public val spec0: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM0)

    @JvmField
    public val spec1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM1)

    @JvmField
    public val spec2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM2)

    /**
     * The type changes three times within a few entries: Long spec3 (Params0), Long spec4
     * (Params1), Double spec5 (Params3), and then Boolean spec6.
     */
    @JvmField
    public val spec3: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM3)

    @JvmField
    public val spec4: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM4)

    @JvmField
    public val spec5: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM5)

    @JvmField
    public val spec6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM6)

    @JvmField
    public val spec7: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM7)

    /**
     * The first String here. Other String entries before the long block appear at spec11, spec12,
     * spec16, spec18 and spec30.
     */
    @JvmField
    public val spec8: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM8)

    @JvmField
    public val spec9: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM9)

    @JvmField
    public val spec10: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM10)

    @JvmField
    public val spec11: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM11)

    @JvmField
    public val spec12: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM12)

    @JvmField
    public val spec13: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM13)

    /**
     * spec14 is a Double from MobileConfigParams1, placed between a Boolean spec13 and a Long
     * spec15.
     */
    @JvmField
    public val spec14: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM14)

    @JvmField
    public val spec15: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM15)

    @JvmField
    public val spec16: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM16)

    @JvmField
    public val spec17: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM17)

    @JvmField
    public val spec18: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM18)

    @JvmField
    public val spec19: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM19)

    @JvmField
    public val spec20: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM20)

    @JvmField
    public val spec21: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM21)

    @JvmField
    public val spec22: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM22)

    @JvmField
    public val spec23: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM23)

    @JvmField
    public val spec24: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM24)

    @JvmField
    public val spec25: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM25)

    @JvmField
    public val spec26: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM26)

    @JvmField
    public val spec27: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM27)

    @JvmField
    public val spec28: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM28)

    @JvmField
    public val spec29: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM29)

    @JvmField
    public val spec30: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM30)

    @JvmField
    public val spec31: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM31)

    @JvmField
    public val spec32: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM32)

    @JvmField
    public val spec33: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM33)

    @JvmField
    public val spec34: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM34)

    @JvmField
    public val spec35: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM35)

    @JvmField
    public val spec36: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM36)

    @JvmField
    public val spec37: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM37)

    @JvmField
    public val spec38: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM38)

    @JvmField
    public val spec39: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM39)

    @JvmField
    public val spec40: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM40)

    @JvmField
    public val spec41: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM41)

    /**
     * spec42 is a lone Long from MobileConfigParams3 in a stretch of Boolean specifiers.
     */
    @JvmField
    public val spec42: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM42)

    @JvmField
    public val spec43: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM43)

    @JvmField
    public val spec44: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM44)

    /**
     * spec45 to spec48 are four Long specifiers, from Params0, Params3, Params3 and Params1.
     */
    @JvmField
    public val spec45: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM45)

    @JvmField
    public val spec46: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM46)

    @JvmField
    public val spec47: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM47)

    @JvmField
    public val spec48: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM48)

    @JvmField
    public val spec49: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM49)

    @JvmField
    public val spec50: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM50)

    @JvmField
    public val spec51: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM51)

    @JvmField
    public val spec52: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM52)

    @JvmField
    public val spec53: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM53)

    @JvmField
    public val spec54: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM54)

    @JvmField
    public val spec55: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM55)

    @JvmField
    public val spec56: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM56)

    /**
     * spec57 starts the twenty-six-entry String block that runs through spec82 (82 minus 57 plus 1
     * gives 26).
     */
    @JvmField
    public val spec57: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM57)

    @JvmField
    public val spec58: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM58)

    @JvmField
    public val spec59: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM59)

    @JvmField
    public val spec60: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM60)

    @JvmField
    public val spec61: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM61)

    @JvmField
    public val spec62: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM62)

    @JvmField
    public val spec63: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM63)

    @JvmField
    public val spec64: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM64)

    @JvmField
    public val spec65: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM65)

    @JvmField
    public val spec66: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM66)

    @JvmField
    public val spec67: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM67)

    @JvmField
    public val spec68: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM68)

    @JvmField
    public val spec69: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM69)

    @JvmField
    public val spec70: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM70)

    @JvmField
    public val spec71: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM71)

    @JvmField
    public val spec72: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM72)

    @JvmField
    public val spec73: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM73)

    @JvmField
    public val spec74: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM74)

    @JvmField
    public val spec75: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM75)

    @JvmField
    public val spec76: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM76)

    @JvmField
    public val spec77: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM77)

    @JvmField
    public val spec78: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM78)

    @JvmField
    public val spec79: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM79)

    @JvmField
    public val spec80: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM80)

    @JvmField
    public val spec81: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM81)

    /**
     * spec82 is the last String of the block, and spec83 switches back to Boolean.
     */
    @JvmField
    public val spec82: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM82)

    /**
     * spec83 starts a run of twenty-three Boolean specifiers that ends at spec105.
     */
    @JvmField
    public val spec83: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM83)

    @JvmField
    public val spec84: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM84)

    @JvmField
    public val spec85: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM85)

    @JvmField
    public val spec86: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM86)

    @JvmField
    public val spec87: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM87)

    @JvmField
    public val spec88: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM88)

    @JvmField
    public val spec89: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM89)

    @JvmField
    public val spec90: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM90)

    @JvmField
    public val spec91: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM91)

    @JvmField
    public val spec92: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM92)

    @JvmField
    public val spec93: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM93)

    @JvmField
    public val spec94: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM94)

    @JvmField
    public val spec95: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM95)

    @JvmField
    public val spec96: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM96)

    @JvmField
    public val spec97: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM97)

    @JvmField
    public val spec98: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM98)

    @JvmField
    public val spec99: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM99)

    @JvmField
    public val spec100: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM100)

    @JvmField
    public val spec101: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM101)

    @JvmField
    public val spec102: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM102)

    @JvmField
    public val spec103: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM103)

    @JvmField
    public val spec104: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM104)

    @JvmField
    public val spec105: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM105)

    /**
     * spec106 to spec109 are four consecutive Double specifiers, from Params2, Params0, Params0
     * and Params1.
     */
    @JvmField
    public val spec106: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM106)

    @JvmField
    public val spec107: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM107)

    @JvmField
    public val spec108: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM108)

    @JvmField
    public val spec109: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM109)

    @JvmField
    public val spec110: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM110)

    @JvmField
    public val spec111: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM111)

    @JvmField
    public val spec112: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM112)

    @JvmField
    public val spec113: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM113)

    @JvmField
    public val spec114: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM114)

    @JvmField
    public val spec115: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM115)

    @JvmField
    public val spec116: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM116)

    @JvmField
    public val spec117: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM117)

    @JvmField
    public val spec118: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM118)

    @JvmField
    public val spec119: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM119)

    @JvmField
    public val spec120: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM120)

    @JvmField
    public val spec121: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM121)

    @JvmField
    public val spec122: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM122)

    /**
     * spec123, spec124 and spec126 are Double, while spec125 between them is Boolean. Neighbouring
     * indices carry no shared type.
     */
    @JvmField
    public val spec123: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM123)

    @JvmField
    public val spec124: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM124)

    @JvmField
    public val spec125: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM125)

    @JvmField
    public val spec126: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM126)

    @JvmField
    public val spec127: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM127)

    @JvmField
    public val spec128: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM128)

    @JvmField
    public val spec129: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM129)

    /**
     * spec130 is a Long from MobileConfigParams3, and spec145 further down is the only other Long
     * after spec48.
     */
    @JvmField
    public val spec130: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM130)

    @JvmField
    public val spec131: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM131)

    @JvmField
    public val spec132: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM132)

    @JvmField
    public val spec133: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM133)

    @JvmField
    public val spec134: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM134)

    @JvmField
    public val spec135: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM135)

    @JvmField
    public val spec136: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM136)

    @JvmField
    public val spec137: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM137)

    @JvmField
    public val spec138: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM138)

    @JvmField
    public val spec139: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM139)

    @JvmField
    public val spec140: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM140)

    @JvmField
    public val spec141: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM141)

    @JvmField
    public val spec142: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM142)

    @JvmField
    public val spec143: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM143)

    @JvmField
    public val spec144: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM144)

    @JvmField
    public val spec145: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM145)

    @JvmField
    public val spec146: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM146)

    @JvmField
    public val spec147: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM147)

    /**
     * spec148, a Boolean from MobileConfigParams0, closes the 149 entries.
     */
    @JvmField
    public val spec148: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.OBVELIX_OPTIMAL_IMAGE_VARIANT_FRAMEWORK_PARAM148)
  }

  /**
   * Four Boolean specifiers, one from each holder class, in the order Params2, Params1, Params3,
   * Params0.
   */
  public object m4a_platypus_image_pct_bad {
    /**
     * 73146 is a literal that differs from every other configId in MC.
     */
    @JvmField
    public val configId: Int = 73146

    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.M4A_PLATYPUS_IMAGE_PCT_BAD

    @JvmField
    public val spec0: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.M4A_PLATYPUS_IMAGE_PCT_BAD_PARAM0)

    @JvmField
    public val spec1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.M4A_PLATYPUS_IMAGE_PCT_BAD_PARAM1)

    @JvmField
    public val spec2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.M4A_PLATYPUS_IMAGE_PCT_BAD_PARAM2)

    @JvmField
    public val spec3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.M4A_PLATYPUS_IMAGE_PCT_BAD_PARAM3)
  }

  /**
   * Fifteen specifiers, all Boolean except the Long entries spec1 and spec7.
   */
  public object media_message_rendering {
    /**
     * 94713 is the second-largest configId in MC, behind media_messaging_pjpeg's 97103. No code
     * here compares or orders these values.
     */
    @JvmField
    public val configId: Int = 94713

    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.MEDIA_MESSAGE_RENDERING

    @JvmField
    public val spec0: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.MEDIA_MESSAGE_RENDERING_PARAM0)

    /**
     * spec1, the first Long here, comes from MobileConfigParams1.
     */
    @JvmField
    public val spec1: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.MEDIA_MESSAGE_RENDERING_PARAM1)

    @JvmField
    public val spec2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.MEDIA_MESSAGE_RENDERING_PARAM2)

    @JvmField
    public val spec3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.MEDIA_MESSAGE_RENDERING_PARAM3)

    @JvmField
    public val spec4: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.MEDIA_MESSAGE_RENDERING_PARAM4)

    @JvmField
    public val spec5: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.MEDIA_MESSAGE_RENDERING_PARAM5)

    @JvmField
    public val spec6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.MEDIA_MESSAGE_RENDERING_PARAM6)

    /**
     * spec7, the second and last Long here, comes from MobileConfigParams3.
     */
    @JvmField
    public val spec7: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.MEDIA_MESSAGE_RENDERING_PARAM7)

    @JvmField
    public val spec8: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.MEDIA_MESSAGE_RENDERING_PARAM8)

    @JvmField
    public val spec9: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.MEDIA_MESSAGE_RENDERING_PARAM9)

    @JvmField
    public val spec10: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.MEDIA_MESSAGE_RENDERING_PARAM10)

    @JvmField
    public val spec11: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.MEDIA_MESSAGE_RENDERING_PARAM11)

    @JvmField
    public val spec12: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.MEDIA_MESSAGE_RENDERING_PARAM12)

    @JvmField
    public val spec13: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.MEDIA_MESSAGE_RENDERING_PARAM13)

    /**
     * spec14 is read from MobileConfigParams0 and closes the fifteen entries.
     */
    @JvmField
    public val spec14: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.MEDIA_MESSAGE_RENDERING_PARAM14)
  }

  /**
   * Fifteen specifiers, the same count as media_message_rendering, but with three non-Boolean
   * entries: Long at spec5 and spec12, and a Double at spec11.
   */
  public object media_messaging_pjpeg {
    /**
     * 97103 is the largest configId in MC. Like the others, it is only stored here and never
     * compared or combined with other ids.
     */
    @JvmField
    public val configId: Int = 97103

    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.MEDIA_MESSAGING_PJPEG

    @JvmField
    public val spec0: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.MEDIA_MESSAGING_PJPEG_PARAM0)

    @JvmField
    public val spec1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.MEDIA_MESSAGING_PJPEG_PARAM1)

    @JvmField
    public val spec2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.MEDIA_MESSAGING_PJPEG_PARAM2)

    @JvmField
    public val spec3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.MEDIA_MESSAGING_PJPEG_PARAM3)

    @JvmField
    public val spec4: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.MEDIA_MESSAGING_PJPEG_PARAM4)

    /**
     * spec5 is the first Long here, from MobileConfigParams1.
     */
    @JvmField
    public val spec5: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.MEDIA_MESSAGING_PJPEG_PARAM5)

    @JvmField
    public val spec6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.MEDIA_MESSAGING_PJPEG_PARAM6)

    @JvmField
    public val spec7: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.MEDIA_MESSAGING_PJPEG_PARAM7)

    @JvmField
    public val spec8: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.MEDIA_MESSAGING_PJPEG_PARAM8)

    @JvmField
    public val spec9: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.MEDIA_MESSAGING_PJPEG_PARAM9)

    @JvmField
    public val spec10: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.MEDIA_MESSAGING_PJPEG_PARAM10)

    /**
     * spec11 is the only Double in this object, from MobileConfigParams1, and spec12 right after
     * it is a Long from MobileConfigParams0.
     */
    @JvmField
    public val spec11: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams1.MEDIA_MESSAGING_PJPEG_PARAM11)

    @JvmField
    public val spec12: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.MEDIA_MESSAGING_PJPEG_PARAM12)

    @JvmField
    public val spec13: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.MEDIA_MESSAGING_PJPEG_PARAM13)

    /**
     * spec14 ends this object, and the last ten entries come from holders Params2, Params3,
     * Params0, Params2, Params2, Params1, Params0, Params1, Params1 in order from spec6.
     */
    @JvmField
    public val spec14: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.MEDIA_MESSAGING_PJPEG_PARAM14)
  }

  /**
   * Eight specifiers: spec1, spec3, spec4, spec6 and spec7 are Long, spec5 is Double, and only
   * spec0 and spec2 are Boolean.
   */
  public object qe_android_fresco_memory_v0 {
    /**
     * 12006 is a literal that differs from every other configId in MC.
     */
    @JvmField
    public val configId: Int = 12006

    /**
     * QE_ANDROID_FRESCO_MEMORY_V0 follows the same rule as every legacy constant here: the object
     * name in upper case.
     */
    @JvmField
    public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.QE_ANDROID_FRESCO_MEMORY_V0

    /**
     * spec0 and spec2 are the two Boolean entries here, both from MobileConfigParams0.
     */
    @JvmField
    public val spec0: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.QE_ANDROID_FRESCO_MEMORY_V0_PARAM0)

    @JvmField
    public val spec1: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.QE_ANDROID_FRESCO_MEMORY_V0_PARAM1)

    @JvmField
    public val spec2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.QE_ANDROID_FRESCO_MEMORY_V0_PARAM2)

    @JvmField
    public val spec3: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.QE_ANDROID_FRESCO_MEMORY_V0_PARAM3)

    @JvmField
    public val spec4: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.QE_ANDROID_FRESCO_MEMORY_V0_PARAM4)

    /**
     * spec5 is the only Double here, from MobileConfigParams2, set between Long specifiers.
     */
    @JvmField
    public val spec5: MCSpecifier<Double, Any> = MCSpecifier(MobileConfigParams2.QE_ANDROID_FRESCO_MEMORY_V0_PARAM5)

    @JvmField
    public val spec6: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.QE_ANDROID_FRESCO_MEMORY_V0_PARAM6)

    /**
     * The last field of the last object. Nothing in MC lists or iterates its nested objects, so a
     * config here is reached only by code that names its object directly.
     */
    @JvmField
    public val spec7: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.QE_ANDROID_FRESCO_MEMORY_V0_PARAM7)
  }
}
