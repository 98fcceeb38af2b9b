/*
 * Answers every MetadataGKs query with false, so each metadata kind it covers is reported as off.
 * Each flag is a private immutable val fixed at false, and each override returns the val of the
 * same name. Nothing else reads or writes these vals, and no state changes after construction. So
 * concurrent callers always see the same answers, which fits the @ThreadSafe annotation. Because
 * the vals are private, a subclass of this open class can change an answer only by overriding the
 * matching method.
 */
package com.facebook.quicklog

import com.facebook.infer.annotation.ThreadSafe

/** Base implementation of [MetadataGKs]. */
@ThreadSafe
open public class BaseMetadataGKs : MetadataGKs {
  /**
   * Every flag here is a constant false: no constructor parameter or setter feeds them, so a value
   * changes only by editing its declaration or by overriding the accessor in a subclass.
   */
  private val isActiveTTRCMarkersEnabled: Boolean = false
  private val isAdvancedCryptoTransportInfoEnabled: Boolean = false
  private val isAslSessionIdEnabled: Boolean = false
  private val isGarvoriaStatsEnabled: Boolean = false
  private val isCpuStatsEnabled: Boolean = false
  private val isDataUsageEnabled: Boolean = false
  private val isDetailedMemStatsEnabled: Boolean = false
  private val isDetailedNetworkInfoEnabled: Boolean = false
  private val isDevicePressureStatusProviderEnabled: Boolean = false
  private val isDexInfoEnabled: Boolean = false
  private val isEndpointEnabled: Boolean = false
  private val isFb4aStartupStatsEnabled: Boolean = false
  private val isFreeModeStatsEnabled: Boolean = false
  private val isIOStatsEnabled: Boolean = false
  private val isImageStatsEnabled: Boolean = false
  private val isInstallSourceInfoEnabled: Boolean = false
  private val isLegacyPerfStatsEnabled: Boolean = false
  private val isLiteClientResourcesStatsEnabled: Boolean = false
  private val isLithoStatsEnabled: Boolean = false
  private val isLocaleInfoEnabled: Boolean = false
  private val isMccStatsEnabled: Boolean = false
  private val isMcpHealthEnabled: Boolean = false
  private val isMemoryStatsEnabled: Boolean = false
  private val isMemoryStatsObjectCountEnabled: Boolean = false
  private val isMobileBoostUsageEnabled: Boolean = false
  private val isMobileInfraMemoryStatsDataEnabled: Boolean = false
  private val isMqdStatsEnabled: Boolean = false
  private val isMsysInfoEnabled: Boolean = false
  private val isNavigationDataEnabled: Boolean = false
  private val isNetworkConnectivityEnabled: Boolean = false
  private val isNetworkStatsEnabled: Boolean = false
  private val isPowerStatsEnabled: Boolean = false
  private val isRequestCounterEnabled: Boolean = false
  private val isRuntimeStatsEnabled: Boolean = false
  private val isSapienzDataEnabled: Boolean = false
  private val isServerPushPhaseEnabled: Boolean = false
  private val isStallTimeEnabled: Boolean = false
  private val isStartupStatsEnabled: Boolean = false
  private val isStorageStatsEnabled: Boolean = false
  private val isThermalStatsEnabled: Boolean = false
  private val isTrafficTransportMonitorMetadataEnabled: Boolean = false
  private val isUserPerceptibleScopesInfoEnabled: Boolean = false
  /**
   * A flag added to this list does nothing by itself, since only its same-named accessor below
   * reads it. It needs a matching override here and a matching method in MetadataGKs.
   */
  private val isYogaStatsEnabled: Boolean = false

  /**
   * Each accessor from here down returns the field with its own name, so every one of them
   * currently answers false. To turn one on for an app, subclass and override that single method
   * rather than touching the shared base.
   */
  override fun isDataUsageEnabled(): Boolean = isDataUsageEnabled

  override fun isLithoStatsEnabled(): Boolean = isLithoStatsEnabled

  override fun isCpuStatsEnabled(): Boolean = isCpuStatsEnabled

  override fun isMemoryStatsEnabled(): Boolean = isMemoryStatsEnabled

  override fun isIOStatsEnabled(): Boolean = isIOStatsEnabled

  override fun isStallTimeEnabled(): Boolean = isStallTimeEnabled

  override fun isDetailedMemStatsEnabled(): Boolean = isDetailedMemStatsEnabled

  override fun isStartupStatsEnabled(): Boolean = isStartupStatsEnabled

  override fun isNetworkStatsEnabled(): Boolean = isNetworkStatsEnabled

  override fun isLegacyPerfStatsEnabled(): Boolean = isLegacyPerfStatsEnabled

  override fun isDetailedNetworkInfoEnabled(): Boolean = isDetailedNetworkInfoEnabled

  override fun isDexInfoEnabled(): Boolean = isDexInfoEnabled

  override fun isThermalStatsEnabled(): Boolean = isThermalStatsEnabled

  override fun isPowerStatsEnabled(): Boolean = isPowerStatsEnabled

  override fun isStorageStatsEnabled(): Boolean = isStorageStatsEnabled

  override fun isYogaStatsEnabled(): Boolean = isYogaStatsEnabled

  override fun isMccStatsEnabled(): Boolean = isMccStatsEnabled

  override fun isMobileBoostUsageEnabled(): Boolean = isMobileBoostUsageEnabled

  override fun isFb4aStartupStatsEnabled(): Boolean = isFb4aStartupStatsEnabled

  override fun isEndpointEnabled(): Boolean = isEndpointEnabled

  override fun isActiveTTRCMarkersEnabled(): Boolean = isActiveTTRCMarkersEnabled

  override fun isFreeModeStatsEnabled(): Boolean = isFreeModeStatsEnabled

  override fun isMsysInfoEnabled(): Boolean = isMsysInfoEnabled

  override fun isMcpHealthEnabled(): Boolean = isMcpHealthEnabled

  override fun isLocaleInfoEnabled(): Boolean = isLocaleInfoEnabled

  override fun isInstallSourceInfoEnabled(): Boolean = isInstallSourceInfoEnabled

  override fun isUserPerceptibleScopesInfoEnabled(): Boolean = isUserPerceptibleScopesInfoEnabled

  override fun isNavigationDataEnabled(): Boolean = isNavigationDataEnabled

  override fun isMobileInfraMemoryStatsDataEnabled(): Boolean = isMobileInfraMemoryStatsDataEnabled

  override fun isImageStatsEnabled(): Boolean = isImageStatsEnabled

  override fun isServerPushPhaseEnabled(): Boolean = isServerPushPhaseEnabled

  override fun isSapienzDataEnabled(): Boolean = isSapienzDataEnabled

  override fun isRuntimeStatsEnabled(): Boolean = isRuntimeStatsEnabled

  /**
   * This accessor and the other two split across lines behave exactly like the one-line ones. They
   * return their same-named false field.
   */
  override fun isTrafficTransportMonitorMetadataEnabled(): Boolean =
      isTrafficTransportMonitorMetadataEnabled

  override fun isGarvoriaStatsEnabled(): Boolean = isGarvoriaStatsEnabled

  override fun isNetworkConnectivityEnabled(): Boolean = isNetworkConnectivityEnabled

  override fun isAdvancedCryptoTransportInfoEnabled(): Boolean =
      isAdvancedCryptoTransportInfoEnabled

  override fun isRequestCounterEnabled(): Boolean = isRequestCounterEnabled

  override fun isDevicePressureStatusProviderEnabled(): Boolean =
      isDevicePressureStatusProviderEnabled

  override fun isMqdStatsEnabled(): Boolean = isMqdStatsEnabled

  override fun isMemoryStatsObjectCountEnabled(): Boolean = isMemoryStatsObjectCountEnabled

  override fun isLiteClientResourcesStatsEnabled(): Boolean = isLiteClientResourcesStatsEnabled

  /**
   * The last accessor follows the same rule as the rest: false unless a subclass overrides it.
   */
  override fun isAslSessionIdEnabled(): Boolean = isAslSessionIdEnabled
}
