/*
 * Declares typed handles for two groups of remote configuration parameters, with one nested object
 * per group. Each group pairs a numeric config id and a legacy id with a set of MCSpecifier
 * fields. Each field wraps one constant from one of the MobileConfigParams0 through
 * MobileConfigParams3 holders and is tagged with the value type it stands for: Boolean, Long,
 * Double or String. Nothing here reads parameter values. The fields only carry the constant and
 * its type, and they are immutable. Each group's fields are built together when that nested object
 * is first accessed.
 */
package com.facebook.fds.core.theme.experiments

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

/**
 * Acts only as a namespace with no members of its own. Kotlin reaches the groups by the dotted
 * path MC.android_blueprint_adminid or MC.fb4a_fds_theme_cache_optimization, and Java uses the
 * same nested class names.
 */
object MC {
    /**
     * Holds the larger parameter set. Its flag and gate constants are spread over all four
     * MobileConfigParams holders in no sorted order. A new entry must name the exact holder that
     * declares its constant; a reference to a holder that lacks that name fails to compile.
     */
    object android_blueprint_adminid {
        @JvmField
        val adminConfigId = 52760
        /**
         * adminConfigId is an Int literal written in this file. The legacy id is instead taken
         * from the shared MobileConfigLegacyLocalConfigIds constants, so its type and value follow
         * that class.
         */
        @JvmField
        val adminLegacyConfigId = MobileConfigLegacyLocalConfigIds.androidBlueprintAdminid
        /**
         * The first type argument records the value type the parameter stands for, here Boolean.
         * The second argument is Any for every specifier in this file.
         */
        @JvmField
        val adminFlagD = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagD)
        @JvmField
        val adminFlagE = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagE)
        @JvmField
        val adminFlagF = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagF)
        /**
         * This is the first Long-typed entry. A Flag name does not imply a Boolean, so check the
         * type argument before treating any entry as an on/off switch.
         */
        @JvmField
        val adminFlagG = MCSpecifier<Long, Any>(MobileConfigParams2.adminFlagG)
        @JvmField
        val adminFlagH = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagH)
        @JvmField
        val adminFlagI = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagI)
        @JvmField
        val adminFlagJ = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagJ)
        @JvmField
        val adminFlagK = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagK)
        /**
         * This is the first entry taken from MobileConfigParams0. The holder alternates from line
         * to line, so copying a neighbouring line without changing the holder can point a field at
         * the wrong class.
         */
        @JvmField
        val adminFlagL = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagL)
        @JvmField
        val adminFlagM = MCSpecifier<Long, Any>(MobileConfigParams3.adminFlagM)
        @JvmField
        val adminFlagN = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagN)
        @JvmField
        val adminFlagO = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagO)
        @JvmField
        val adminFlagP = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagP)
        @JvmField
        val adminFlagQ = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagQ)
        @JvmField
        val adminFlagR = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagR)
        @JvmField
        val adminFlagS = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagS)
        @JvmField
        val adminFlagT = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagT)
        @JvmField
        val adminFlagU = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagU)
        @JvmField
        val adminFlagV = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagV)
        @JvmField
        val adminFlagW = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagW)
        @JvmField
        val adminFlagX = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagX)
        @JvmField
        val adminFlagY = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagY)
        @JvmField
        val adminFlagZ = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagZ)
        /**
         * Gates A through N are all Boolean. From adminGateO on, most gates are Long, with
         * adminGateR typed Double and adminGateU typed String. The Gate prefix, like the Flag
         * prefix, says nothing about the value type.
         */
        @JvmField
        val adminGateA = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminGateA)
        @JvmField
        val adminGateB = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminGateB)
        @JvmField
        val adminGateC = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminGateC)
        @JvmField
        val adminGateD = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminGateD)
        @JvmField
        val adminGateE = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminGateE)
        @JvmField
        val adminGateF = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminGateF)
        @JvmField
        val adminGateG = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminGateG)
        @JvmField
        val adminGateH = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminGateH)
        @JvmField
        val adminGateI = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminGateI)
        @JvmField
        val adminGateJ = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminGateJ)
        @JvmField
        val adminGateK = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminGateK)
        @JvmField
        val adminGateL = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminGateL)
        @JvmField
        val adminGateM = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminGateM)
        @JvmField
        val adminGateN = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminGateN)
        /**
         * adminGateO through adminGateZ are all non-Boolean. Code that reads a gate as true or
         * false must first check which of these types the field carries.
         */
        @JvmField
        val adminGateO = MCSpecifier<Long, Any>(MobileConfigParams1.adminGateO)
        @JvmField
        val adminGateP = MCSpecifier<Long, Any>(MobileConfigParams1.adminGateP)
        @JvmField
        val adminGateQ = MCSpecifier<Long, Any>(MobileConfigParams2.adminGateQ)
        /**
         * This is the only Double-typed specifier in either group.
         */
        @JvmField
        val adminGateR = MCSpecifier<Double, Any>(MobileConfigParams1.adminGateR)
        @JvmField
        val adminGateS = MCSpecifier<Long, Any>(MobileConfigParams2.adminGateS)
        @JvmField
        val adminGateT = MCSpecifier<Long, Any>(MobileConfigParams0.adminGateT)
        /**
         * This is the only String-typed specifier in either group.
         */
        @JvmField
        val adminGateU = MCSpecifier<String, Any>(MobileConfigParams3.adminGateU)
        @JvmField
        val adminGateV = MCSpecifier<Long, Any>(MobileConfigParams3.adminGateV)
        @JvmField
        val adminGateW = MCSpecifier<Long, Any>(MobileConfigParams3.adminGateW)
        @JvmField
        val adminGateX = MCSpecifier<Long, Any>(MobileConfigParams1.adminGateX)
        @JvmField
        val adminGateY = MCSpecifier<Long, Any>(MobileConfigParams1.adminGateY)
        @JvmField
        val adminGateZ = MCSpecifier<Long, Any>(MobileConfigParams3.adminGateZ)
        /**
         * After adminFlagZ the suffixes continue with two letters, Aa to Az. They then switch to
         * single capitals spelled with an Upper suffix, and then resume at Ba. Extending the
         * sequence keeps names unique within the object, and a duplicate property name would not
         * compile.
         */
        @JvmField
        val adminFlagAa = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagAa)
        @JvmField
        val adminFlagAb = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagAb)
        @JvmField
        val adminFlagAc = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagAc)
        @JvmField
        val adminFlagAd = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagAd)
        @JvmField
        val adminFlagAe = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagAe)
        @JvmField
        val adminFlagAf = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagAf)
        /**
         * adminFlagAg, Ah, Aj, Aq and Az are typed Long within this mostly Boolean run. Reading
         * them as Boolean would not match their declared type argument.
         */
        @JvmField
        val adminFlagAg = MCSpecifier<Long, Any>(MobileConfigParams1.adminFlagAg)
        @JvmField
        val adminFlagAh = MCSpecifier<Long, Any>(MobileConfigParams2.adminFlagAh)
        @JvmField
        val adminFlagAi = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagAi)
        @JvmField
        val adminFlagAj = MCSpecifier<Long, Any>(MobileConfigParams0.adminFlagAj)
        @JvmField
        val adminFlagAk = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagAk)
        @JvmField
        val adminFlagAl = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagAl)
        @JvmField
        val adminFlagAm = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagAm)
        @JvmField
        val adminFlagAn = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagAn)
        @JvmField
        val adminFlagAo = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagAo)
        @JvmField
        val adminFlagAp = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagAp)
        @JvmField
        val adminFlagAq = MCSpecifier<Long, Any>(MobileConfigParams0.adminFlagAq)
        @JvmField
        val adminFlagAr = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagAr)
        @JvmField
        val adminFlagAs = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagAs)
        @JvmField
        val adminFlagAt = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagAt)
        @JvmField
        val adminFlagAu = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagAu)
        @JvmField
        val adminFlagAv = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagAv)
        @JvmField
        val adminFlagAw = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagAw)
        @JvmField
        val adminFlagAx = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagAx)
        @JvmField
        val adminFlagAy = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagAy)
        @JvmField
        val adminFlagAz = MCSpecifier<Long, Any>(MobileConfigParams1.adminFlagAz)
        /**
         * The capital-letter series runs from adminFlagAUpper to adminFlagZUpper. All of it is
         * Boolean except AUpper and YUpper, which are typed Long.
         */
        @JvmField
        val adminFlagAUpper = MCSpecifier<Long, Any>(MobileConfigParams2.adminFlagAUpper)
        @JvmField
        val adminFlagBUpper = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagBUpper)
        @JvmField
        val adminFlagCUpper = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagCUpper)
        @JvmField
        val adminFlagDUpper = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagDUpper)
        @JvmField
        val adminFlagEUpper = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagEUpper)
        @JvmField
        val adminFlagFUpper = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagFUpper)
        @JvmField
        val adminFlagGUpper = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagGUpper)
        @JvmField
        val adminFlagHUpper = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagHUpper)
        @JvmField
        val adminFlagIUpper = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagIUpper)
        @JvmField
        val adminFlagJUpper = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagJUpper)
        @JvmField
        val adminFlagKUpper = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagKUpper)
        @JvmField
        val adminFlagLUpper = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagLUpper)
        @JvmField
        val adminFlagMUpper = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagMUpper)
        @JvmField
        val adminFlagNUpper = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagNUpper)
        @JvmField
        val adminFlagOUpper = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagOUpper)
        @JvmField
        val adminFlagPUpper = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagPUpper)
        @JvmField
        val adminFlagQUpper = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagQUpper)
        @JvmField
        val adminFlagRUpper = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagRUpper)
        @JvmField
        val adminFlagSUpper = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagSUpper)
        @JvmField
        val adminFlagTUpper = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagTUpper)
        @JvmField
        val adminFlagUUpper = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagUUpper)
        @JvmField
        val adminFlagVUpper = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagVUpper)
        @JvmField
        val adminFlagWUpper = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagWUpper)
        @JvmField
        val adminFlagXUpper = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagXUpper)
        /**
         * adminFlagYUpper is the second and last Long in the capital-letter series. It comes from
         * MobileConfigParams0, unlike AUpper, which comes from MobileConfigParams2.
         */
        @JvmField
        val adminFlagYUpper = MCSpecifier<Long, Any>(MobileConfigParams0.adminFlagYUpper)
        @JvmField
        val adminFlagZUpper = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagZUpper)
        /**
         * Ba through Br continue the two-letter series, and every one of them is Boolean.
         */
        @JvmField
        val adminFlagBa = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagBa)
        @JvmField
        val adminFlagBb = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagBb)
        @JvmField
        val adminFlagBc = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagBc)
        @JvmField
        val adminFlagBd = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagBd)
        @JvmField
        val adminFlagBe = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagBe)
        @JvmField
        val adminFlagBf = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagBf)
        @JvmField
        val adminFlagBg = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagBg)
        @JvmField
        val adminFlagBh = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagBh)
        @JvmField
        val adminFlagBi = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagBi)
        @JvmField
        val adminFlagBj = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagBj)
        @JvmField
        val adminFlagBk = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagBk)
        @JvmField
        val adminFlagBl = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagBl)
        @JvmField
        val adminFlagBm = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagBm)
        @JvmField
        val adminFlagBn = MCSpecifier<Boolean, Any>(MobileConfigParams0.adminFlagBn)
        @JvmField
        val adminFlagBo = MCSpecifier<Boolean, Any>(MobileConfigParams3.adminFlagBo)
        @JvmField
        val adminFlagBp = MCSpecifier<Boolean, Any>(MobileConfigParams2.adminFlagBp)
        @JvmField
        val adminFlagBq = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagBq)
        @JvmField
        val adminFlagBr = MCSpecifier<Boolean, Any>(MobileConfigParams1.adminFlagBr)
    }

    /**
     * This is the smaller group: all five of its specifiers are Boolean and all reference
     * MobileConfigParams1, unlike the mixed holders above. Its names start with optimization
     * rather than admin, so the two groups share no property names even though both flag series
     * begin at D.
     */
    object fb4a_fds_theme_cache_optimization {
        /**
         * This Int literal id is set independently of adminConfigId, and the two objects share no
         * fields or state.
         */
        @JvmField
        val optimizationConfigId = 102847
        /**
         * Like the first group's legacy id, this value comes from MobileConfigLegacyLocalConfigIds
         * rather than from a literal in this file.
         */
        @JvmField
        val optimizationLegacyConfigId = MobileConfigLegacyLocalConfigIds.fb4aFdsThemeCacheOptimization
        /**
         * Every specifier in this group uses the same Boolean and Any type arguments. A new entry
         * of another value type would be the first exception here and must state its own type
         * argument.
         */
        @JvmField
        val optimizationFlagD = MCSpecifier<Boolean, Any>(MobileConfigParams1.optimizationFlagD)
        @JvmField
        val optimizationFlagE = MCSpecifier<Boolean, Any>(MobileConfigParams1.optimizationFlagE)
        @JvmField
        val optimizationFlagF = MCSpecifier<Boolean, Any>(MobileConfigParams1.optimizationFlagF)
        @JvmField
        val optimizationFlagG = MCSpecifier<Boolean, Any>(MobileConfigParams1.optimizationFlagG)
        /**
         * This is the last specifier in the file. This nested object is its own class, so its five
         * fields are built on first access to it, separately from the first group's fields.
         */
        @JvmField
        val optimizationFlagH = MCSpecifier<Boolean, Any>(MobileConfigParams1.optimizationFlagH)
    }
}
