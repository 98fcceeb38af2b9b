/*
 * Declares a Kotlin singleton that groups 25 typed MCSpecifier handles and two integer config ids
 * under one nested object. Each specifier is built from a single parameter constant taken from one
 * of the holders MobileConfigParams0 through MobileConfigParams3. Callers reach each value by its
 * full path, such as
 * MC.android_image_perf_logging_with_updated_start_and_end_marker.boolSpecifierA. The file has no
 * methods or mutable state.
 */
package com.facebook.imagepipeline.instrumentation.m4a.sessionidlogging

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

object MC {
  /**
   * A nested object is its own class on the JVM, so its fields are initialized the first time this
   * object is accessed, not when MC is loaded.
   */
  object android_image_perf_logging_with_updated_start_and_end_marker {
    @JvmField val boolSpecifierA = MCSpecifier<Boolean, Any>(MobileConfigParams3.imagePerfMarkerBoolSpecifierA)
    @JvmField val boolSpecifierB = MCSpecifier<Boolean, Any>(MobileConfigParams1.imagePerfMarkerBoolSpecifierB)
    @JvmField val boolSpecifierD = MCSpecifier<Boolean, Any>(MobileConfigParams3.imagePerfMarkerBoolSpecifierD)
    @JvmField val boolSpecifierE = MCSpecifier<Boolean, Any>(MobileConfigParams1.imagePerfMarkerBoolSpecifierE)
    @JvmField val boolSpecifierF = MCSpecifier<Boolean, Any>(MobileConfigParams2.imagePerfMarkerBoolSpecifierF)
    @JvmField val boolSpecifierG = MCSpecifier<Boolean, Any>(MobileConfigParams2.imagePerfMarkerBoolSpecifierG)
    @JvmField val boolSpecifierH = MCSpecifier<Boolean, Any>(MobileConfigParams0.imagePerfMarkerBoolSpecifierH)
    @JvmField val boolSpecifierI = MCSpecifier<Boolean, Any>(MobileConfigParams0.imagePerfMarkerBoolSpecifierI)
    @JvmField val boolSpecifierJ = MCSpecifier<Boolean, Any>(MobileConfigParams3.imagePerfMarkerBoolSpecifierJ)
    @JvmField val boolSpecifierK = MCSpecifier<Boolean, Any>(MobileConfigParams0.imagePerfMarkerBoolSpecifierK)
    @JvmField val boolSpecifierL = MCSpecifier<Boolean, Any>(MobileConfigParams3.imagePerfMarkerBoolSpecifierL)
    @JvmField val boolSpecifierM = MCSpecifier<Boolean, Any>(MobileConfigParams1.imagePerfMarkerBoolSpecifierM)
    @JvmField val boolSpecifierN = MCSpecifier<Boolean, Any>(MobileConfigParams1.imagePerfMarkerBoolSpecifierN)
    @JvmField val boolSpecifierO = MCSpecifier<Boolean, Any>(MobileConfigParams1.imagePerfMarkerBoolSpecifierO)
    @JvmField val boolSpecifierP = MCSpecifier<Boolean, Any>(MobileConfigParams1.imagePerfMarkerBoolSpecifierP)
    @JvmField val boolSpecifierQ = MCSpecifier<Boolean, Any>(MobileConfigParams0.imagePerfMarkerBoolSpecifierQ)
    @JvmField val boolSpecifierR = MCSpecifier<Boolean, Any>(MobileConfigParams1.imagePerfMarkerBoolSpecifierR)
    @JvmField val boolSpecifierS = MCSpecifier<Boolean, Any>(MobileConfigParams3.imagePerfMarkerBoolSpecifierS)
    @JvmField val boolSpecifierT = MCSpecifier<Boolean, Any>(MobileConfigParams0.imagePerfMarkerBoolSpecifierT)
    @JvmField val boolSpecifierU = MCSpecifier<Boolean, Any>(MobileConfigParams0.imagePerfMarkerBoolSpecifierU)
    @JvmField val boolSpecifierV = MCSpecifier<Boolean, Any>(MobileConfigParams0.imagePerfMarkerBoolSpecifierV)
    @JvmField val boolSpecifierW = MCSpecifier<Boolean, Any>(MobileConfigParams1.imagePerfMarkerBoolSpecifierW)
    /**
     * These three fields follow the same pattern as the Boolean ones above, but use Long as the
     * value type argument.
     */
    @JvmField val longSpecifierX = MCSpecifier<Long, Any>(MobileConfigParams2.imagePerfMarkerLongSpecifierX)
    @JvmField val longSpecifierY = MCSpecifier<Long, Any>(MobileConfigParams0.imagePerfMarkerLongSpecifierY)
    @JvmField val longSpecifierZ = MCSpecifier<Long, Any>(MobileConfigParams0.imagePerfMarkerLongSpecifierZ)

    /**
     * A fixed literal set when the object is initialized, so it cannot change at runtime.
     */
    @JvmField val configId: Int = 0x4393
    /**
     * Unlike configId, this value comes from a constant in MobileConfigLegacyLocalConfigIds, so it
     * matches whatever that holder defines.
     */
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.imagePerfMarkerLegacyConfigId
  }
}
