/*
 * Declares constant lookup keys for two configuration groups as nested singleton objects. Each
 * group pairs a numeric configId and a legacyConfigId from MobileConfigLegacyLocalConfigIds with a
 * set of MCSpecifier fields. Each field wraps one constant from one of MobileConfigParams0 through
 * MobileConfigParams3 and is typed Boolean or Long. Nothing here reads or changes a value; callers
 * pass these fields to code elsewhere. As @JvmField vals inside objects, they appear to Java as
 * static final fields, created once when the enclosing object is first used.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

/**
 * Holder only, with no fields of its own, so each group is reached as MC.groupName.field.
 */
object MC {
  /**
   * Holds 21 specifiers, D through X: H, M and Q are typed Long and the other 18 are Boolean.
   */
  object user_journey_logging_sampling {
    /**
     * Plain literal, unlike legacyConfigId, which is read from MobileConfigLegacyLocalConfigIds
     * when the object initializes.
     */
    @JvmField val configId: Int = 87519
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.cn
    /**
     * Each specifier wraps exactly one params constant, and the params class varies from field to
     * field. Changing a field means checking both the class and the constant name.
     */
    @JvmField
    val samplingSpecifierD =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams0.nu,
        )
    @JvmField
    val samplingSpecifierE =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams3.nB,
        )
    @JvmField
    val samplingSpecifierF =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams1.nO,
        )
    @JvmField
    val samplingSpecifierG =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams1.nM,
        )
    /**
     * First Long-typed specifier in this group; its declared type argument differs from the
     * Boolean fields around it.
     */
    @JvmField
    val samplingSpecifierH =
        MCSpecifier<Long, Any?>(
            MobileConfigParams0.nw,
        )
    @JvmField
    val samplingSpecifierI =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams2.nf,
        )
    @JvmField
    val samplingSpecifierJ =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams0.nt,
        )
    @JvmField
    val samplingSpecifierK =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams2.nd,
        )
    @JvmField
    val samplingSpecifierL =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams3.nv,
        )
    @JvmField
    val samplingSpecifierM =
        MCSpecifier<Long, Any?>(
            MobileConfigParams2.ne,
        )
    @JvmField
    val samplingSpecifierN =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams0.nx,
        )
    @JvmField
    val samplingSpecifierO =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams3.nA,
        )
    @JvmField
    val samplingSpecifierP =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams1.nN,
        )
    @JvmField
    val samplingSpecifierQ =
        MCSpecifier<Long, Any?>(
            MobileConfigParams0.ns,
        )
    @JvmField
    val samplingSpecifierR =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams3.ny,
        )
    @JvmField
    val samplingSpecifierS =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams3.nx,
        )
    @JvmField
    val samplingSpecifierT =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams0.nv,
        )
    @JvmField
    val samplingSpecifierU =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams3.nC,
        )
    @JvmField
    val samplingSpecifierV =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams3.nz,
        )
    @JvmField
    val samplingSpecifierW =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams3.nw,
        )
    @JvmField
    val samplingSpecifierX =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams1.nL,
        )
  }

  /**
   * Same layout as the sampling group but with 16 specifiers, D through S: M, R and S are typed
   * Long and the rest are Boolean.
   */
  object fb4a_rev_enablement_signals {
    /**
     * Literal id, distinct from the sampling group's 87519.
     */
    @JvmField val configId: Int = 94674
    /**
     * Read from MobileConfigLegacyLocalConfigIds like the sampling group's legacy id, but through
     * its own constant.
     */
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.cw
    @JvmField
    val signalSpecifierD =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams3.nI,
        )
    @JvmField
    val signalSpecifierE =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams0.nC,
        )
    @JvmField
    val signalSpecifierF =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams3.nH,
        )
    @JvmField
    val signalSpecifierG =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams0.nD,
        )
    @JvmField
    val signalSpecifierH =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams3.nL,
        )
    @JvmField
    val signalSpecifierI =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams2.nq,
        )
    @JvmField
    val signalSpecifierJ =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams2.nr,
        )
    @JvmField
    val signalSpecifierK =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams3.nK,
        )
    @JvmField
    val signalSpecifierL =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams0.nA,
        )
    /**
     * Long-typed, like R and S below; every other specifier in this group is Boolean.
     */
    @JvmField
    val signalSpecifierM =
        MCSpecifier<Long, Any?>(
            MobileConfigParams3.nJ,
        )
    @JvmField
    val signalSpecifierN =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams2.nt,
        )
    @JvmField
    val signalSpecifierO =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams1.nV,
        )
    @JvmField
    val signalSpecifierP =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams0.nF,
        )
    @JvmField
    val signalSpecifierQ =
        MCSpecifier<Boolean, Any?>(
            MobileConfigParams0.nE,
        )
    @JvmField
    val signalSpecifierR =
        MCSpecifier<Long, Any?>(
            MobileConfigParams0.nB,
        )
    /**
     * Last field of the group; its constant comes from MobileConfigParams2, the same class used by
     * signalSpecifierI, J and N.
     */
    @JvmField
    val signalSpecifierS =
        MCSpecifier<Long, Any?>(
            MobileConfigParams2.ns,
        )
  }
}
