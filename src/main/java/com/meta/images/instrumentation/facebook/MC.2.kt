/*
 * Groups configuration handles in one holder object that has a nested object per config group.
 * Each group pairs a fixed integer marker id and a config id read from
 * MobileConfigLegacyLocalConfigIds with typed MCSpecifier instances. Those specifiers are built
 * from parameters in MobileConfigParams0 through MobileConfigParams3. Callers read the fields
 * directly, no field is declared var, and no call order is required. The JVM initializes each
 * nested object on first access, and that is when all of its specifiers are constructed. Every
 * member carries @JvmField, so Java code sees plain static fields rather than getters.
 */
package com.meta.images.instrumentation.facebook

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

/**
 * Nesting gives each group its own namespace, so callers write MC.<group>.<field>, and fields with
 * the same name in different groups, such as markerId or enabledSpecifierA, do not collide.
 */
object MC {
  object msgr_android_messaging_media_quality_mc {
    @JvmField
    val markerId: Int = 90299
    /**
     * The config id comes from the legacy id table rather than a literal, so it follows whatever
     * value that table defines.
     */
    @JvmField val configId: Int = MobileConfigLegacyLocalConfigIds.mediaQualityConfig
    /**
     * The first type argument fixes the value type a reader of this specifier works with, and the
     * second argument is Any in every specifier in MC.
     */
    @JvmField val enabledSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.mediaQualityEnabled)
    /**
     * This group holds the only Double-typed specifier in MC.
     */
    @JvmField
    val doubleSpecifier: MCSpecifier<Double, Any> =
      MCSpecifier(MobileConfigParams1.mediaQualityDoubleValue)
  }
  object android_foa_image_perf_logging {
    @JvmField val markerId: Int = 74085
    @JvmField val configId: Int = MobileConfigLegacyLocalConfigIds.foaImagePerfConfig
    /**
     * This is the only String-typed specifier in MC, and the other five specifiers in this group
     * are Boolean.
     */
    @JvmField
    val tagSpecifier: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.foaImagePerfTag)
    @JvmField
    val enabledSpecifierA: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.foaImagePerfEnabledA)
    @JvmField
    val enabledSpecifierB: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.foaImagePerfEnabledB)
    @JvmField
    val enabledSpecifierC: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.foaImagePerfEnabledC)
    @JvmField
    val enabledSpecifierD: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.foaImagePerfEnabledD)
    @JvmField
    val enabledSpecifierE: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.foaImagePerfEnabledE)
  }
  /**
   * This group holds only two Boolean specifiers besides its marker and config ids.
   */
  object android_image_perf_logging_sessionless {
    @JvmField val markerId: Int = 69456
    @JvmField val configId: Int = MobileConfigLegacyLocalConfigIds.sessionlessImagePerfConfig
    @JvmField
    val enabledSpecifierA: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.sessionlessImagePerfEnabledA)
    @JvmField
    val enabledSpecifierB: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.sessionlessImagePerfEnabledB)
  }
  /**
   * This is the largest group, and its specifiers draw from all four MobileConfigParams classes,
   * so the params class a field reads from does not follow from its position or its name.
   */
  object android_image_perf_logging_with_updated_start_and_end_marker {
    @JvmField val markerId: Int = 17299
    @JvmField val configId: Int = MobileConfigLegacyLocalConfigIds.imagePerfMarkerConfig
    @JvmField
    val enabledSpecifierA: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.imagePerfMarkerEnabledA)

    @JvmField
    val enabledSpecifierB: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.imagePerfMarkerEnabledB)


    @JvmField val featureASpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.imagePerfMarkerFeatureA)
    @JvmField val featureBSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.imagePerfMarkerFeatureB)
    @JvmField val specifierH: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.imagePerfMarkerH)
    @JvmField val specifierI: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.imagePerfMarkerI)
    @JvmField val specifierJ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.imagePerfMarkerJ)
    @JvmField
    val extraLoggingSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.imagePerfMarkerExtraLogging)
    @JvmField
    val aggregationSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.imagePerfMarkerAggregation)
    @JvmField val specifierM: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.imagePerfMarkerM)
    @JvmField val specifierN: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.imagePerfMarkerN)
    @JvmField val specifierO: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.imagePerfMarkerO)
    @JvmField
    val updatedMarkerLoggingSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.imagePerfMarkerUpdatedMarkerLogging)
    @JvmField val specifierQ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.imagePerfMarkerQ)
    @JvmField val featureGSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.imagePerfMarkerFeatureG)
    @JvmField
    val markerReportingSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.imagePerfMarkerMarkerReporting)
    @JvmField val perfLoggingSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.imagePerfMarkerPerfLogging)
    @JvmField val featureESpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.imagePerfMarkerFeatureE)
    @JvmField val featureCSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.imagePerfMarkerFeatureC)
    @JvmField val specifierW: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.imagePerfMarkerW)
    /**
     * This field and the two after it are the group's only Long-typed specifiers, and all the
     * others here are Boolean.
     */
    @JvmField
    val stackTraceDepthSpecifier: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams2.imagePerfMarkerStackTraceDepth)
    @JvmField val sampleRateSpecifier: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.imagePerfMarkerSampleRate)
    @JvmField val specifierZ: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.imagePerfMarkerZ)
    @JvmField val featureHSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.imagePerfMarkerFeatureH)
    @JvmField val featureDSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.imagePerfMarkerFeatureD)
  }
}
