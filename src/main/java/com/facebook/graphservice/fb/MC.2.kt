/*
 * Gathers typed MCSpecifier handles for several MobileConfig configs into nested singletons, so
 * callers name a field such as MC.fb_gql_media_prefetch_v2.longSetting1 rather than a raw param.
 * Each nested object is its own JVM class. It is initialized, with all its specifiers built, the
 * first time any of its fields is read, and reading one group does not build the others. @JvmField
 * makes every property a static field, so Java code reads it without a getter, and renaming a
 * field breaks those callers. The code does nothing beyond constructing these handles.
 */
package com.facebook.graphservice.fb

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

// MobileConfig specifiers, grouped by config; each group carries its numeric id and legacy local id.
object MC {
  /**
   * Holds 21 specifiers, 19 Boolean and 2 String. Suffix numbers count up per value type in
   * declaration order, so stringSetting1 and stringSetting2 sit between booleanSetting17 and
   * booleanSetting18, and the next Boolean here would be booleanSetting20.
   */
  object android_pando_graphql {
    /**
     * A plain literal, so its type is inferred as Int. The seven groups in MC each carry a
     * different value.
     */
    @JvmField val configId = 37188
    /**
     * Read from the shared MobileConfigLegacyLocalConfigIds table rather than written as a
     * literal, so the value is set by that class, not here.
     */
    @JvmField val legacyLocalConfigId = MobileConfigLegacyLocalConfigIds.aQ
    /**
     * This group's params come from all four MobileConfigParams classes in no fixed order. The
     * holder class says nothing about a param's type or its place in the list, so copy both the
     * holder and the member name exactly when adding or moving a handle.
     */
    @JvmField val booleanSetting1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.gy)
    @JvmField val booleanSetting2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.gF)
    @JvmField val booleanSetting3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.gF)
    @JvmField val booleanSetting4: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.gE)
    @JvmField val booleanSetting5: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.gH)
    @JvmField val booleanSetting6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.gG)
    @JvmField val booleanSetting7: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.gt)
    @JvmField val booleanSetting8: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.gA)
    @JvmField val booleanSetting9: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.gI)
    @JvmField val booleanSetting10: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.gD)
    @JvmField val booleanSetting11: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.gB)
    @JvmField val booleanSetting12: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.gJ)
    @JvmField val booleanSetting13: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.gE)
    @JvmField val booleanSetting14: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.gK)
    @JvmField val booleanSetting15: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.gu)
    @JvmField val booleanSetting16: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.gC)
    @JvmField val booleanSetting17: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.gz)
    /**
     * The first non-Boolean handle here; its first type argument declares String as the value type
     * for callers.
     */
    @JvmField val stringSetting1: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.gs)
    @JvmField val stringSetting2: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.gC)
    @JvmField val booleanSetting18: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.gL)
    @JvmField val booleanSetting19: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.gD)
  }

  /**
   * The largest group, with 46 specifiers: 33 Boolean, 10 Long and 3 String, interleaved rather
   * than grouped by type.
   */
  object android_video_prefetch_admin_based {
    @JvmField val configId = 76305
    @JvmField val legacyLocalConfigId = MobileConfigLegacyLocalConfigIds.bZ
    @JvmField val booleanSetting1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mS)
    @JvmField val booleanSetting2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mw)
    @JvmField val booleanSetting3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.mq)
    @JvmField val booleanSetting4: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.mk)
    @JvmField val booleanSetting5: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.mn)
    @JvmField val booleanSetting6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mB)
    @JvmField val booleanSetting7: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mT)
    @JvmField val booleanSetting8: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mR)
    @JvmField val booleanSetting9: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.mw)
    @JvmField val booleanSetting10: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mI)
    @JvmField val booleanSetting11: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mp)
    @JvmField val booleanSetting12: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.my)
    @JvmField val booleanSetting13: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mQ)
    @JvmField val booleanSetting14: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.my)
    @JvmField val booleanSetting15: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mx)
    @JvmField val booleanSetting16: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mz)
    /**
     * Long handles use the same MCSpecifier class with Long as the first type argument. Their
     * numbering starts again at 1, apart from the Boolean count, which has already reached 16
     * here.
     */
    @JvmField val longSetting1: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.mh)
    @JvmField val booleanSetting17: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mK)
    @JvmField val booleanSetting18: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.mA)
    @JvmField val booleanSetting19: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mL)
    @JvmField val booleanSetting20: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mt)
    @JvmField val longSetting2: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.mq)
    @JvmField val longSetting3: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.mD)
    @JvmField val longSetting4: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.ms)
    @JvmField val longSetting5: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.mH)
    @JvmField val longSetting6: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.mz)
    @JvmField val booleanSetting21: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mM)
    /**
     * stringSetting1 to stringSetting3 alternate with longSetting7 to longSetting9. Callers reach
     * each field by name, so its position among the others does not matter to them.
     */
    @JvmField val stringSetting1: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams2.mp)
    @JvmField val longSetting7: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.mP)
    @JvmField val stringSetting2: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.mB)
    @JvmField val longSetting8: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.mO)
    @JvmField val stringSetting3: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.mC)
    @JvmField val longSetting9: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.mA)
    @JvmField val booleanSetting22: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mr)
    @JvmField val booleanSetting23: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.mi)
    @JvmField val booleanSetting24: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.mm)
    @JvmField val booleanSetting25: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mN)
    @JvmField val booleanSetting26: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.mj)
    @JvmField val booleanSetting27: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mG)
    @JvmField val booleanSetting28: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ml)
    @JvmField val booleanSetting29: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.mo)
    @JvmField val booleanSetting30: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.mJ)
    @JvmField val booleanSetting31: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.mx)
    @JvmField val booleanSetting32: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mv)
    @JvmField val longSetting10: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.mu)
    /**
     * The last field of the group. Booleans end at 33 and Longs at 10, with longSetting10 declared
     * just above, so new handles would be booleanSetting34 and longSetting11.
     */
    @JvmField val booleanSetting33: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.mg)
  }

  /**
   * Two handles, both from MobileConfigParams0: one Boolean and one Long.
   */
  object android_graphql_auth_debug {
    @JvmField val configId = 50295
    @JvmField val legacyLocalConfigId = MobileConfigLegacyLocalConfigIds.bl
    @JvmField val booleanSetting1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.jQ)
    /**
     * The only Long here; its param sits next to booleanSetting1's in the same holder class.
     */
    @JvmField val longSetting1: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.jR)
  }

  /**
   * Four Booleans and one Long, drawn only from MobileConfigParams3 and MobileConfigParams0.
   */
  object fb_gql_media_prefetch_v2 {
    @JvmField val configId = 75106
    @JvmField val legacyLocalConfigId = MobileConfigLegacyLocalConfigIds.bY
    @JvmField val booleanSetting1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mn)
    @JvmField val booleanSetting2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.mv)
    @JvmField val booleanSetting3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.mt)
    @JvmField val booleanSetting4: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.mu)
    /**
     * The group's only Long, taken from MobileConfigParams3 like booleanSetting1.
     */
    @JvmField val longSetting1: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.mo)
  }

  /**
   * One Boolean and two Longs, each from a different holder: MobileConfigParams1, 2 and 0.
   */
  object android_graphservices_bug_report_integration {
    @JvmField val configId = 31790
    @JvmField val legacyLocalConfigId = MobileConfigLegacyLocalConfigIds.aJ
    @JvmField val booleanSetting1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.fO)
    /**
     * Long numbering starts at 1 here because it runs apart from the Boolean count, which stops at
     * 1 in this group.
     */
    @JvmField val longSetting1: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.fC)
    @JvmField val longSetting2: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.fz)
  }

  /**
   * The smallest group, with a single Boolean handle besides its two ids.
   */
  object fb4a_enable_incremental_response_suppression_handler {
    @JvmField val configId = 87434
    @JvmField val legacyLocalConfigId = MobileConfigLegacyLocalConfigIds.cm
    /**
     * The only specifier in this group, so MobileConfigParams1 is the one holder it draws from.
     */
    @JvmField val booleanSetting1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.nK)
  }

  /**
   * Eleven Booleans and one Long, with params from all four holder classes. It keeps its own
   * configId and legacy id apart from fb_gql_media_prefetch_v2, and the two groups share no field.
   */
  object fb_gql_media_prefetch_v3 {
    @JvmField val configId = 80819
    @JvmField val legacyLocalConfigId = MobileConfigLegacyLocalConfigIds.cd
    @JvmField val booleanSetting1: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mT)
    @JvmField val booleanSetting2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.nl)
    @JvmField val booleanSetting3: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.mR)
    @JvmField val booleanSetting4: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.mQ)
    @JvmField val booleanSetting5: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.nj)
    @JvmField val booleanSetting6: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.nk)
    @JvmField val booleanSetting7: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.mU)
    @JvmField val booleanSetting8: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.mT)
    @JvmField val booleanSetting9: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.mS)
    @JvmField val booleanSetting10: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ni)
    /**
     * The sole Long, declared before booleanSetting11. Suffix numbers follow the order within each
     * type, not the position in the object.
     */
    @JvmField val longSetting1: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.mN)
    @JvmField val booleanSetting11: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.mS)
  }
}
