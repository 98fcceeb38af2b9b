/*
 * Each method answers one on/off question about a single metadata source; DataProvider.isEnabled
 * and EventDecorator.isEnabled receive an instance to decide whether they run.
 */
package com.facebook.quicklog;

/** Which metadata sources may run; {@link BaseMetadataGKs} turns them all off. */
public interface MetadataGKs {

  /**
   * No query takes a marker id, so each answer holds for every marker; per-marker choice comes
   * from MetadataConfig categories instead.
   */
  boolean isDataUsageEnabled();

  boolean isLithoStatsEnabled();

  boolean isCpuStatsEnabled();

  /**
   * Memory stats, detailed memory stats and the later memory gates are separate switches; turning
   * one on says nothing about the others.
   */
  boolean isMemoryStatsEnabled();

  boolean isIOStatsEnabled();

  boolean isStallTimeEnabled();

  boolean isDetailedMemStatsEnabled();

  /**
   * isStartupStatsEnabled and isFb4aStartupStatsEnabled are separate gates and can differ.
   */
  boolean isStartupStatsEnabled();

  /**
   * Network stats, detailed network info and network connectivity are likewise separate gates.
   */
  boolean isNetworkStatsEnabled();

  boolean isLegacyPerfStatsEnabled();

  boolean isDetailedNetworkInfoEnabled();

  boolean isDexInfoEnabled();

  boolean isThermalStatsEnabled();

  boolean isPowerStatsEnabled();

  boolean isStorageStatsEnabled();

  boolean isYogaStatsEnabled();

  boolean isMccStatsEnabled();

  boolean isMobileBoostUsageEnabled();

  boolean isFb4aStartupStatsEnabled();

  boolean isEndpointEnabled();

  boolean isActiveTTRCMarkersEnabled();

  boolean isFreeModeStatsEnabled();

  boolean isMsysInfoEnabled();

  boolean isMcpHealthEnabled();

  boolean isLocaleInfoEnabled();

  boolean isInstallSourceInfoEnabled();

  boolean isUserPerceptibleScopesInfoEnabled();

  boolean isNavigationDataEnabled();

  boolean isMobileInfraMemoryStatsDataEnabled();

  boolean isImageStatsEnabled();

  boolean isServerPushPhaseEnabled();

  boolean isSapienzDataEnabled();

  boolean isRuntimeStatsEnabled();

  boolean isTrafficTransportMonitorMetadataEnabled();

  boolean isGarvoriaStatsEnabled();

  boolean isNetworkConnectivityEnabled();

  boolean isAdvancedCryptoTransportInfoEnabled();

  boolean isRequestCounterEnabled();

  boolean isDevicePressureStatusProviderEnabled();

  boolean isMqdStatsEnabled();

  boolean isMemoryStatsObjectCountEnabled();

  boolean isLiteClientResourcesStatsEnabled();

  boolean isAslSessionIdEnabled();
}
