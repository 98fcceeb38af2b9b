/*
 * Groups MCSpecifier values into one nested object per config, each pairing a literal configId and
 * a legacyConfigId from MobileConfigLegacyLocalConfigIds with typed specifier fields. Each
 * specifier wraps one member of MobileConfigParams0 to MobileConfigParams3 and fixes the value
 * type a caller gets as Boolean, Long, Double or String. The only code that runs here is field
 * initialization: when a nested object's class is first touched, the JVM builds all of that
 * object's specifiers once, under its class-initialization lock, and callers read them afterwards.
 * Every nested object compiles to its own class, so reading one config never initializes the
 * others.
 */
package com.facebook.imagepipeline.internal

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

import kotlin.jvm.JvmField

/**
 * MobileConfig specifiers used by the image pipeline. Each nested object holds the ids of one
 * config and a specifier for each of its params.
 */
object MC {
  /**
   * Holds a single Boolean specifier, so its field is named booleanParam with no suffix; objects
   * with more than one param of a type number them from 1. The object's fields are set together
   * the first time any of them is read, so an exception while reading MobileConfigParams2 or
   * MobileConfigLegacyLocalConfigIds would show up then, as an ExceptionInInitializerError, and
   * not at app start.
   */
  object android_bitmap_cache_size_tuning {
    @JvmField val configId: Int = 18107
    /**
     * legacyConfigId is read from MobileConfigLegacyLocalConfigIds when this class initializes. It
     * is set apart from configId, so changing one id leaves the other untouched.
     */
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.Z
    /**
     * The first type argument, Boolean, is the value type callers get from this specifier. The
     * second type argument is Any in every specifier in MC.
     */
    @JvmField
    val booleanParam: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.ed)
  }

  /**
   * Seven Boolean specifiers, booleanParam1 to booleanParam7, numbered in declaration order. They
   * draw on all four holders, MobileConfigParams0 to MobileConfigParams3, so a field's holder does
   * not show which config it belongs to; that grouping comes only from the enclosing object.
   */
  object android_csti_orchestration {
    /**
     * configId literals differ between all twelve objects in MC, so each configId value appears
     * once.
     */
    @JvmField val configId: Int = 38645
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.aS

    @JvmField
    val booleanParam1: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.gz)

    @JvmField
    val booleanParam2: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.gy)

    /**
     * The holder is part of the reference: MobileConfigParams0.gH here and MobileConfigParams2.gH
     * in booleanParam4 below are members of different classes. Copying a neighbouring field and
     * changing only the short name can therefore point at the wrong param.
     */
    @JvmField
    val booleanParam3: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.gH)

    @JvmField
    val booleanParam4: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.gH)

    @JvmField
    val booleanParam5: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.gI)

    @JvmField
    val booleanParam6: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.gQ)

    @JvmField
    val booleanParam7: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.gG)
  }

  /**
   * Four Double specifiers and no Boolean or Long ones, numbered doubleParam1 to doubleParam4 in
   * declaration order. Under that numbering, a new Double placed before doubleParam3 would take
   * number 3 and push the later names up, which changes the Java field names that callers compile
   * against.
   */
  object android_fresco_dynamic_cache {
    @JvmField val configId: Int = 14475
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.M

    @JvmField
    val doubleParam1: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.dO)

    @JvmField
    val doubleParam2: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.dP)

    @JvmField
    val doubleParam3: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams0.dJ)

    @JvmField
    val doubleParam4: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams0.dK)
  }

  /**
   * Mixes 22 Boolean and 3 Long specifiers. The Long fields sit between booleanParam20 and
   * booleanParam21 but keep their own count, longParam1 to longParam3, because each value type is
   * numbered separately.
   */
  object android_image_perf_logging_with_updated_start_and_end_marker {
    @JvmField val configId: Int = 17299
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.W
    /**
     * booleanParam1 to booleanParam20 are declared back to back before any Long. Their holders
     * change from field to field, so a neighbour's holder is no guide to the holder of the next
     * field.
     */
    @JvmField
    val booleanParam1: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.ea)
    @JvmField
    val booleanParam2: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.ew)
    @JvmField
    val booleanParam3: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.dX)
    @JvmField
    val booleanParam4: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.dZ)
    @JvmField
    val booleanParam5: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.dY)
    @JvmField
    val booleanParam6: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.dZ)
    @JvmField
    val booleanParam7: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.ed)
    @JvmField
    val booleanParam8: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.dT)
    @JvmField
    val booleanParam9: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.ec)
    @JvmField
    val booleanParam10: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.et)
    @JvmField
    val booleanParam11: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.es)
    @JvmField
    val booleanParam12: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.eu)
    @JvmField
    val booleanParam13: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.er)
    @JvmField
    val booleanParam14: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.dX)
    @JvmField
    val booleanParam15: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.ex)
    @JvmField
    val booleanParam16: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.eb)
    @JvmField
    val booleanParam17: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.dU)
    @JvmField
    val booleanParam18: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.ea)
    @JvmField
    val booleanParam19: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.eb)
    @JvmField
    val booleanParam20: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.ev)
    /**
     * Long is used here as a generic type argument, so Java callers see values of this specifier
     * as the boxed java.lang.Long type and not the primitive long.
     */
    @JvmField
    val longParam1: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams2.dY)
    @JvmField
    val longParam2: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams0.dV)
    @JvmField
    val longParam3: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams0.dW)
    /**
     * booleanParam21 resumes the Boolean count after the three Long fields: twenty Booleans came
     * before them, so the next Boolean is number 21 and no number is skipped.
     */
    @JvmField
    val booleanParam21: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.ee)
    @JvmField
    val booleanParam22: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.ey)
  }

  /**
   * Holds 51 Boolean, 11 Long and 4 Double specifiers, interleaved and each numbered by type in
   * declaration order. Because the types are mixed, a field's position and its suffix differ; for
   * example doubleParam1 is the sixth field overall yet the first Double.
   */
  object android_image_pipeline {
    @JvmField val configId: Int = 1645
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.t
    /**
     * booleanParam1 and booleanParam2 both read from MobileConfigParams2. The Boolean count then
     * runs on through the interleaved Long and Double fields and ends at booleanParam51.
     */
    @JvmField
    val booleanParam1: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cQ)
    @JvmField
    val booleanParam2: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cR)
    @JvmField
    val booleanParam3: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cH)
    @JvmField
    val booleanParam4: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cK)
    @JvmField
    val booleanParam5: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cL)
    /**
     * doubleParam1 reads MobileConfigParams3.cK. booleanParam4 above uses MobileConfigParams2.cK,
     * and longParam11 further down uses MobileConfigParams0.cK, so the holder, not the short name,
     * decides which member each specifier wraps.
     */
    @JvmField
    val doubleParam1: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.cK)
    @JvmField
    val booleanParam6: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.dg)
    @JvmField
    val doubleParam2: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams0.cD)
    @JvmField
    val booleanParam7: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cz)
    @JvmField
    val booleanParam8: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.cE)
    @JvmField
    val booleanParam9: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.db)
    /**
     * longParam1 is the first of eleven Long specifiers in this object. They are spread through
     * the list instead of grouped, and the last one, longParam11, sits near the end.
     */
    @JvmField
    val longParam1: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams2.cE)
    @JvmField
    val booleanParam10: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.dc)
    @JvmField
    val booleanParam11: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.di)
    @JvmField
    val booleanParam12: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.df)
    @JvmField
    val booleanParam13: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cG)
    @JvmField
    val booleanParam14: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cH)
    @JvmField
    val booleanParam15: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cI)
    @JvmField
    val booleanParam16: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cJ)
    @JvmField
    val booleanParam17: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cG)
    @JvmField
    val booleanParam18: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.dh)
    @JvmField
    val booleanParam19: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.cB)
    @JvmField
    val booleanParam20: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.cZ)
    @JvmField
    val booleanParam21: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cF)
    @JvmField
    val booleanParam22: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cI)
    @JvmField
    val booleanParam23: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cJ)
    @JvmField
    val booleanParam24: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.de)
    @JvmField
    val booleanParam25: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cx)
    @JvmField
    val booleanParam26: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cE)
    @JvmField
    val booleanParam27: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.cN)
    @JvmField
    val booleanParam28: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cC)
    @JvmField
    val booleanParam29: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cM)
    @JvmField
    val booleanParam30: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cS)
    @JvmField
    val booleanParam31: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cT)
    @JvmField
    val booleanParam32: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cL)
    @JvmField
    val booleanParam33: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cD)
    /**
     * The Long count continues at longParam2 even though twenty-four Booleans, booleanParam10 to
     * booleanParam33 (33 − 10 + 1 = 24), were declared since longParam1.
     */
    @JvmField
    val longParam2: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams2.cV)
    @JvmField
    val longParam3: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.cL)
    /**
     * doubleParam3 sits between longParam3 and longParam4. A single Double interrupts the Long run
     * without changing the Long numbering.
     */
    @JvmField
    val doubleParam3: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.cz)
    @JvmField
    val longParam4: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.cO)
    @JvmField
    val longParam5: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams0.cM)
    @JvmField
    val longParam6: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams2.cP)
    @JvmField
    val booleanParam34: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.cI)
    @JvmField
    val doubleParam4: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.cD)
    @JvmField
    val booleanParam35: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cF)
    @JvmField
    val longParam7: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams1.dj)
    @JvmField
    val longParam8: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.cM)
    @JvmField
    val booleanParam36: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.cA)
    @JvmField
    val booleanParam37: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.cJ)
    @JvmField
    val booleanParam38: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cO)
    @JvmField
    val booleanParam39: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cN)
    @JvmField
    val booleanParam40: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.cH)
    @JvmField
    val longParam9: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams1.dd)
    @JvmField
    val booleanParam41: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.da)
    @JvmField
    val booleanParam42: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.dk)
    @JvmField
    val booleanParam43: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.cC)
    @JvmField
    val booleanParam44: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cw)
    @JvmField
    val booleanParam45: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.cF)
    @JvmField
    val longParam10: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.cG)
    @JvmField
    val booleanParam46: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cB)
    /**
     * longParam11 is the last Long of this config. After it come five more Booleans,
     * booleanParam47 to booleanParam51, which close the object.
     */
    @JvmField
    val longParam11: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams0.cK)
    @JvmField
    val booleanParam47: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.dl)
    @JvmField
    val booleanParam48: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.cU)
    @JvmField
    val booleanParam49: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cA)
    @JvmField
    val booleanParam50: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cN)
    @JvmField
    val booleanParam51: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.cy)
  }

  /**
   * Sixteen Double specifiers come first, then seven Booleans, each run numbered from 1. Because
   * the Doubles form one contiguous block, a Double added at the end of that block can take number
   * 17 without renaming any existing field.
   */
  object android_messenger_cache_memory_efficiency {
    @JvmField val configId: Int = 22896
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.av
    @JvmField
    val doubleParam1: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams2.fm)
    @JvmField
    val doubleParam2: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams0.fi)
    @JvmField
    val doubleParam3: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.fe)
    @JvmField
    val doubleParam4: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.fi)
    @JvmField
    val doubleParam5: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.fh)
    @JvmField
    val doubleParam6: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams0.fk)
    @JvmField
    val doubleParam7: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams2.fh)
    @JvmField
    val doubleParam8: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams2.fi)
    @JvmField
    val doubleParam9: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams2.fj)
    @JvmField
    val doubleParam10: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.fd)
    /**
     * doubleParam11 and doubleParam13 are the only Doubles here taken from MobileConfigParams1;
     * the other fourteen come from MobileConfigParams0, 2 and 3. The holder therefore does not
     * follow the Double numbering.
     */
    @JvmField
    val doubleParam11: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams1.fy)
    @JvmField
    val doubleParam12: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams2.fn)
    @JvmField
    val doubleParam13: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams1.fA)
    @JvmField
    val doubleParam14: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams0.fj)
    @JvmField
    val doubleParam15: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.ff)
    @JvmField
    val doubleParam16: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.fg)
    /**
     * booleanParam1 starts the Boolean count at 1 after the sixteen Doubles; in this object
     * numbering does not carry over from one value type to another.
     */
    @JvmField
    val booleanParam1: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.fo)
    @JvmField
    val booleanParam2: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.fB)
    @JvmField
    val booleanParam3: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.fl)
    @JvmField
    val booleanParam4: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.fk)
    @JvmField
    val booleanParam5: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.fz)
    @JvmField
    val booleanParam6: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.fj)
    @JvmField
    val booleanParam7: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.fh)
  }

  /**
   * One Long, five Double and one Boolean specifier. The lone Long and the lone Boolean are named
   * longParam and booleanParam with no suffix, while the Doubles run doubleParam1 to doubleParam5.
   * A second Long or Boolean would leave the unsuffixed name out of step with the numbered ones.
   */
  object android_reliability_adaptive_image_cache {
    @JvmField val configId: Int = 22091
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.ar
    /**
     * longParam is the only Long in this object, which is why it has no number; it reads from
     * MobileConfigParams1, as doubleParam1 just below does.
     */
    @JvmField
    val longParam: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams1.fu)
    @JvmField
    val doubleParam1: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams1.fv)
    @JvmField
    val doubleParam2: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams2.fd)
    @JvmField
    val doubleParam3: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams2.fe)
    @JvmField
    val doubleParam4: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams2.ff)
    @JvmField
    val doubleParam5: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.eZ)
    @JvmField
    val booleanParam: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.fa)
  }

  /**
   * One Long specifier, unsuffixed because it is the only Long, then booleanParam1 to
   * booleanParam4. Like every object in MC, it reads its legacyConfigId from
   * MobileConfigLegacyLocalConfigIds when its class initializes.
   */
  object fb4a_csti_pf_image {
    @JvmField val configId: Int = 39400
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.aU

    @JvmField
    val longParam: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams0.iq)
    @JvmField
    val booleanParam1: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.ix)
    @JvmField
    val booleanParam2: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.ip)
    /**
     * booleanParam3 and booleanParam4 both read from MobileConfigParams2, while booleanParam1 and
     * booleanParam2 use MobileConfigParams1 and MobileConfigParams0.
     */
    @JvmField
    val booleanParam3: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.ia)
    @JvmField
    val booleanParam4: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.ib)
  }

  /**
   * Three Boolean specifiers only, two from MobileConfigParams1 and one from MobileConfigParams0.
   * With a single value type, each field's suffix equals its position among the specifiers:
   * booleanParam3 is the third specifier.
   */
  object fb4a_pf_image_perf {
    @JvmField val configId: Int = 43496
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.bc
    @JvmField
    val booleanParam1: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.iY)
    @JvmField
    val booleanParam2: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.iZ)
    @JvmField
    val booleanParam3: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.iT)
  }

  /**
   * The largest object in MC: 96 Boolean, 32 String, 12 Long and 9 Double specifiers, declared in
   * an interleaved order and numbered by type. It is the only config here with String specifiers;
   * those go through the same MCSpecifier constructor as the other types, with String as the first
   * type argument.
   */
  object obvelix_optimal_image_variant_framework {
    @JvmField val configId: Int = 48056
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.bg
    @JvmField
    val booleanParam1: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.jg)
    @JvmField
    val booleanParam2: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.jk)
    @JvmField
    val booleanParam3: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jH)
    /**
     * longParam1 and longParam2 are declared one after the other, yet they come from different
     * holders, MobileConfigParams0 and MobileConfigParams1.
     */
    @JvmField
    val longParam1: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams0.jI)
    @JvmField
    val longParam2: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams1.jC)
    @JvmField
    val doubleParam1: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.jm)
    @JvmField
    val booleanParam4: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jF)
    @JvmField
    val longParam3: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.jd)
    /**
     * stringParam1 sits between longParam3 and longParam4. String suffixes count only String
     * fields, so this is String number 1 even though it is the ninth specifier in the object.
     */
    @JvmField
    val stringParam1: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams3.jb)
    @JvmField
    val longParam4: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.ja)
    @JvmField
    val booleanParam5: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.jm)
    @JvmField
    val stringParam2: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams1.jJ)
    @JvmField
    val stringParam3: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams1.jA)
    @JvmField
    val booleanParam6: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.jf)
    /**
     * doubleParam2 reads MobileConfigParams1.jf, while doubleParam5 below reads
     * MobileConfigParams0.jf. The holder, not the short name, decides which member each specifier
     * gets.
     */
    @JvmField
    val doubleParam2: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams1.jf)
    @JvmField
    val longParam5: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.iE)
    @JvmField
    val stringParam4: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams1.je)
    @JvmField
    val booleanParam7: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.jb)
    @JvmField
    val stringParam5: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams0.jh)
    @JvmField
    val booleanParam8: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.iJ)
    @JvmField
    val booleanParam9: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jk)
    @JvmField
    val booleanParam10: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iX)
    @JvmField
    val booleanParam11: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.iY)
    @JvmField
    val booleanParam12: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jz)
    @JvmField
    val booleanParam13: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.je)
    @JvmField
    val booleanParam14: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jl)
    @JvmField
    val booleanParam15: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.ji)
    @JvmField
    val booleanParam16: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jj)
    @JvmField
    val booleanParam17: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jv)
    @JvmField
    val booleanParam18: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.iM)
    /**
     * stringParam6 stands alone among Booleans; the next String, stringParam7, comes only after
     * booleanParam39.
     */
    @JvmField
    val stringParam6: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams3.jl)
    @JvmField
    val booleanParam19: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.jl)
    @JvmField
    val booleanParam20: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jx)
    @JvmField
    val booleanParam21: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jL)
    @JvmField
    val booleanParam22: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.iH)
    @JvmField
    val booleanParam23: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iy)
    @JvmField
    val booleanParam24: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iU)
    @JvmField
    val booleanParam25: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jy)
    @JvmField
    val booleanParam26: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iA)
    @JvmField
    val booleanParam27: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jh)
    @JvmField
    val booleanParam28: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iB)
    @JvmField
    val booleanParam29: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iC)
    @JvmField
    val longParam6: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.jg)
    @JvmField
    val booleanParam30: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.jh)
    @JvmField
    val booleanParam31: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.iZ)
    @JvmField
    val longParam7: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams0.jy)
    @JvmField
    val longParam8: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.iT)
    @JvmField
    val longParam9: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.iS)
    @JvmField
    val longParam10: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams1.ju)
    @JvmField
    val booleanParam32: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jE)
    @JvmField
    val booleanParam33: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jg)
    @JvmField
    val booleanParam34: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.jd)
    @JvmField
    val booleanParam35: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.iL)
    @JvmField
    val booleanParam36: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iY)
    @JvmField
    val booleanParam37: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.iQ)
    @JvmField
    val booleanParam38: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jG)
    @JvmField
    val booleanParam39: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.je)
    /**
     * stringParam7 starts a run of 26 consecutive String specifiers, stringParam7 to stringParam32
     * (32 − 7 + 1 = 26), taken from all four holders in no fixed order.
     */
    @JvmField
    val stringParam7: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams1.ji)
    @JvmField
    val stringParam8: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams0.jm)
    @JvmField
    val stringParam9: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams0.js)
    @JvmField
    val stringParam10: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams3.iG)
    @JvmField
    val stringParam11: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams0.jn)
    @JvmField
    val stringParam12: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams0.jt)
    @JvmField
    val stringParam13: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams1.jm)
    @JvmField
    val stringParam14: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams2.iT)
    @JvmField
    val stringParam15: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams2.iX)
    @JvmField
    val stringParam16: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams2.iN)
    @JvmField
    val stringParam17: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams1.jt)
    @JvmField
    val stringParam18: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams3.iQ)
    @JvmField
    val stringParam19: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams3.iF)
    @JvmField
    val stringParam20: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams0.jo)
    @JvmField
    val stringParam21: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams0.ju)
    @JvmField
    val stringParam22: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams1.jj)
    @JvmField
    val stringParam23: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams0.jp)
    @JvmField
    val stringParam24: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams0.jv)
    @JvmField
    val stringParam25: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams3.iJ)
    @JvmField
    val stringParam26: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams2.iU)
    @JvmField
    val stringParam27: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams2.iY)
    @JvmField
    val stringParam28: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams2.iO)
    @JvmField
    val stringParam29: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams3.iP)
    @JvmField
    val stringParam30: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams3.iR)
    @JvmField
    val stringParam31: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams1.jB)
    @JvmField
    val stringParam32: MCSpecifier<String, Any> =
        MCSpecifier<String, Any>(
            MobileConfigParams3.ji)
    /**
     * booleanParam40 resumes the Boolean count after the String run. booleanParam39 came just
     * before stringParam7, so no Boolean number is skipped.
     */
    @JvmField
    val booleanParam40: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iK)
    @JvmField
    val booleanParam41: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iN)
    @JvmField
    val booleanParam42: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jw)
    @JvmField
    val booleanParam43: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iW)
    @JvmField
    val booleanParam44: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.iV)
    @JvmField
    val booleanParam45: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jG)
    @JvmField
    val booleanParam46: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.jj)
    @JvmField
    val booleanParam47: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jI)
    @JvmField
    val booleanParam48: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iV)
    @JvmField
    val booleanParam49: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.jh)
    @JvmField
    val booleanParam50: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.ja)
    @JvmField
    val booleanParam51: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.jk)
    @JvmField
    val booleanParam52: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jF)
    @JvmField
    val booleanParam53: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.jq)
    @JvmField
    val booleanParam54: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jB)
    @JvmField
    val booleanParam55: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jA)
    @JvmField
    val booleanParam56: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.jn)
    @JvmField
    val booleanParam57: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jC)
    @JvmField
    val booleanParam58: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jK)
    @JvmField
    val booleanParam59: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.jc)
    @JvmField
    val booleanParam60: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.jc)
    @JvmField
    val booleanParam61: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.iW)
    @JvmField
    val booleanParam62: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jH)
    /**
     * doubleParam3 to doubleParam6 form a block of four Doubles between booleanParam62 and
     * booleanParam63.
     */
    @JvmField
    val doubleParam3: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams2.iP)
    @JvmField
    val doubleParam4: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams0.je)
    @JvmField
    val doubleParam5: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams0.jf)
    @JvmField
    val doubleParam6: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams1.jo)
    @JvmField
    val booleanParam63: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jq)
    @JvmField
    val booleanParam64: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jc)
    @JvmField
    val booleanParam65: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iI)
    @JvmField
    val booleanParam66: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jl)
    @JvmField
    val booleanParam67: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jg)
    @JvmField
    val booleanParam68: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jd)
    @JvmField
    val booleanParam69: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iH)
    @JvmField
    val booleanParam70: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iz)
    @JvmField
    val booleanParam71: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jb)
    @JvmField
    val booleanParam72: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.iZ)
    @JvmField
    val booleanParam73: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.iK)
    @JvmField
    val booleanParam74: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.ja)
    @JvmField
    val booleanParam75: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iZ)
    /**
     * doubleParam7 and doubleParam8 are followed by booleanParam76 and then doubleParam9. A single
     * Boolean splits the Doubles, but the Double numbering still runs 7, 8, 9.
     */
    @JvmField
    val doubleParam7: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams2.jj)
    @JvmField
    val doubleParam8: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams3.jo)
    @JvmField
    val booleanParam76: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.jp)
    @JvmField
    val doubleParam9: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams2.ji)
    @JvmField
    val booleanParam77: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jz)
    @JvmField
    val booleanParam78: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.iS)
    @JvmField
    val booleanParam79: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.iI)
    /**
     * longParam11 is the first Long since longParam10 in the middle of the object; longParam12
     * follows much later, after booleanParam93.
     */
    @JvmField
    val longParam11: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.iL)
    @JvmField
    val booleanParam80: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.iR)
    @JvmField
    val booleanParam81: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.js)
    @JvmField
    val booleanParam82: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jr)
    @JvmField
    val booleanParam83: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iM)
    @JvmField
    val booleanParam84: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jk)
    @JvmField
    val booleanParam85: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jp)
    @JvmField
    val booleanParam86: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jq)
    @JvmField
    val booleanParam87: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jn)
    @JvmField
    val booleanParam88: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jr)
    @JvmField
    val booleanParam89: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jw)
    @JvmField
    val booleanParam90: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jJ)
    @JvmField
    val booleanParam91: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams2.jf)
    @JvmField
    val booleanParam92: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jD)
    @JvmField
    val booleanParam93: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams1.jE)
    @JvmField
    val longParam12: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.iD)
    @JvmField
    val booleanParam94: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jx)
    @JvmField
    val booleanParam95: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.iO)
    /**
     * booleanParam96 ends both the Boolean count and the object. Under the per-type numbering, a
     * Boolean added after it would be booleanParam97.
     */
    @JvmField
    val booleanParam96: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.jD)
  }

  /**
   * Holds a single Long specifier, so the field is named longParam without a suffix. The object
   * has three fields in all: the two ids and this specifier.
   */
  object fresco_critical_config {
    @JvmField val configId: Int = 2650
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.y
    @JvmField
    val longParam: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.cW)
  }

  /**
   * Two Boolean, five Long and one Double specifier. The single Double is doubleParam with no
   * suffix, while the Longs run longParam1 to longParam5 across the other fields; for example
   * longParam3 comes directly before doubleParam and longParam4 directly after it.
   */
  object qe_android_fresco_memory_v0 {
    @JvmField val configId: Int = 12006
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.I

    @JvmField
    val booleanParam1: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.dw)

    /**
     * longParam1 sits between booleanParam1 and booleanParam2, so the two Booleans are not
     * adjacent, though their suffixes still run 1 and 2.
     */
    @JvmField
    val longParam1: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams1.ee)

    @JvmField
    val booleanParam2: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.dx)

    @JvmField
    val longParam2: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams0.du)

    @JvmField
    val longParam3: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams2.dC)

    @JvmField
    val doubleParam: MCSpecifier<Double, Any> =
        MCSpecifier<Double, Any>(
            MobileConfigParams2.dD)

    @JvmField
    val longParam4: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.dE)

    /**
     * longParam5 is the last field of the last object. It reads from MobileConfigParams0, as
     * booleanParam1, booleanParam2 and longParam2 in this object do, while longParam1, longParam3,
     * longParam4 and doubleParam use MobileConfigParams1, 2 and 3.
     */
    @JvmField
    val longParam5: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(
            MobileConfigParams0.dv)
  }
}
