/*
 * Groups typed handles for the android_fresco_vito config under one namespace. Each field wraps a
 * constant from one of MobileConfigParams0 to MobileConfigParams3 in an MCSpecifier. The
 * MCSpecifier's first type argument sets the value type that callers work with: Boolean, Long or
 * nullable String. Beside the handles sit a numeric source id and a legacy local config id for the
 * same config. Nothing here reads a value or holds mutable state; every member is a val fixed at
 * initialization.
 */
package com.facebook.fresco.abtest.config

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

import kotlin.jvm.JvmField

/** Config keys; nested objects are used as namespaces. */
object MC {
  /**
   * As a Kotlin object this is a singleton, so all of its fields are built together the first time
   * any one of them is touched. Each MCSpecifier here is then created once per class loader and
   * shared by every caller.
   */
  object android_fresco_vito {
    @JvmField val sourceId: Int = 1615
    /**
     * The type is not written here; it is inferred from the MobileConfigLegacyLocalConfigIds
     * constant it copies.
     */
    @JvmField
    val legacyLocalConfigId = MobileConfigLegacyLocalConfigIds.ANDROID_FRESCO_VITO
    /**
     * The first type argument is a nullable String, so code reading a value through this handle
     * has to allow for null. The Boolean and Long handles use non-null type arguments.
     */
    @JvmField
    val stringSpecD: MCSpecifier<String?, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_STRING_SPEC_D)
    @JvmField
    val boolSpecE: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_BOOL_SPEC_E)
    @JvmField
    val boolSpecF: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_F)
    @JvmField
    val boolSpecG: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_FRESCO_VITO_BOOL_SPEC_G)
    @JvmField
    val boolSpecH: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_FRESCO_VITO_BOOL_SPEC_H)
    @JvmField
    val boolSpecI: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_I)
    @JvmField
    val boolSpecJ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_J)
    @JvmField
    val boolSpecK: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_K)
    @JvmField
    val boolSpecL: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_L)
    @JvmField
    val boolSpecM: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_BOOL_SPEC_M)
    @JvmField
    val boolSpecN: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_N)
    @JvmField
    val boolSpecO: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_BOOL_SPEC_O)
    /**
     * Long handles are mixed in among the Boolean ones rather than grouped. The MobileConfigParams
     * class each handle draws from also changes from field to field, with no link to the letter.
     * When adding or moving a handle, reference the constant through the class that declares it,
     * or the file will not compile.
     */
    @JvmField
    val longSpecP: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_LONG_SPEC_P)
    @JvmField
    val boolSpecQ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_BOOL_SPEC_Q)
    @JvmField
    val boolSpecR: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_R)
    @JvmField
    val boolSpecS: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_BOOL_SPEC_S)
    @JvmField
    val boolSpecT: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_T)
    @JvmField
    val boolSpecU: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_BOOL_SPEC_U)
    @JvmField
    val boolSpecV: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_V)
    @JvmField
    val boolSpecW: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_W)
    @JvmField
    val boolSpecX: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_X)
    @JvmField
    val boolSpecY: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_Y)
    @JvmField
    val boolSpecZ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_Z)
    /**
     * Letters are reused across value types and with a 2 suffix, as with boolSpecQ and boolSpecQ2
     * or boolSpecP and longSpecP. In every field here the name's suffix matches the suffix of the
     * wrapped constant, so match handles by full name.
     */
    @JvmField
    val boolSpecA: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_FRESCO_VITO_BOOL_SPEC_A)
    @JvmField
    val longSpecB: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_LONG_SPEC_B)
    @JvmField
    val longSpecC: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_LONG_SPEC_C)
    @JvmField
    val boolSpecD2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_D2)
    @JvmField
    val boolSpecE2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_E2)
    @JvmField
    val boolSpecF2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_F2)
    @JvmField
    val boolSpecG2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_BOOL_SPEC_G2)
    @JvmField
    val boolSpecH2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_BOOL_SPEC_H2)
    @JvmField
    val boolSpecI2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_I2)
    @JvmField
    val boolSpecJ2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_BOOL_SPEC_J2)
    @JvmField
    val boolSpecK2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_K2)
    @JvmField
    val boolSpecL2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_L2)
    @JvmField
    val boolSpecM2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_BOOL_SPEC_M2)
    @JvmField
    val boolSpecN2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_N2)
    /**
     * This shares its letter with boolSpecO but is a separate handle. It wraps a Long constant
     * from MobileConfigParams2, whereas boolSpecO wraps a Boolean one from MobileConfigParams0.
     */
    @JvmField
    val longSpecO: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.ANDROID_FRESCO_VITO_LONG_SPEC_O)
    @JvmField
    val boolSpecP: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_P)
    @JvmField
    val boolSpecQ2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_FRESCO_VITO_BOOL_SPEC_Q2)
    /**
     * This is the second of the two nullable String handles, taken from MobileConfigParams0 while
     * stringSpecD comes from MobileConfigParams1. The same null handling applies.
     */
    @JvmField
    val stringSpecR: MCSpecifier<String?, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_STRING_SPEC_R)
    @JvmField
    val boolSpecS2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_FRESCO_VITO_BOOL_SPEC_S2)
    @JvmField
    val boolSpecT2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_T2)
    @JvmField
    val boolSpecU2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_FRESCO_VITO_BOOL_SPEC_U2)
    @JvmField
    val boolSpecV2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_BOOL_SPEC_V2)
    @JvmField
    val boolSpecW2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_W2)
    @JvmField
    val boolSpecX2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.ANDROID_FRESCO_VITO_BOOL_SPEC_X2)
    @JvmField
    val boolSpecY2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_Y2)
    @JvmField
    val boolSpecZ2: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_Z2)
    /**
     * From here on the suffixes run to two letters, Aa through Ag. Each still mirrors its
     * constant, for example boolSpecAa wraps BOOL_SPEC_AA.
     */
    @JvmField
    val boolSpecAa: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_AA)
    @JvmField
    val boolSpecAb: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_BOOL_SPEC_AB)
    @JvmField
    val boolSpecAc: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.ANDROID_FRESCO_VITO_BOOL_SPEC_AC)
    @JvmField
    val boolSpecAd: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_AD)
    @JvmField
    val boolSpecAe: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.ANDROID_FRESCO_VITO_BOOL_SPEC_AE)
    /**
     * One of six Long handles in this object, alongside longSpecP, longSpecB, longSpecC, longSpecO
     * and longSpecAg.
     */
    @JvmField
    val longSpecAf: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams3.ANDROID_FRESCO_VITO_LONG_SPEC_AF)
    @JvmField
    val longSpecAg: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.ANDROID_FRESCO_VITO_LONG_SPEC_AG)
  }
}
