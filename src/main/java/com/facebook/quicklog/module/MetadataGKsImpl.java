/*
 * Tells QPL which kinds of metadata to collect and attach, as an implementation of MetadataGKs.
 * Most answers are fixed constants in the code. The rest return final flags that the constructor
 * reads once from a single user-eager mobile config snapshot, plus one flag taken from the app's
 * product type. The msys and sapienz answers can also be turned on by test-run checks, which run
 * on every call rather than being cached. All flags are set at construction, so a config value
 * that changes later is not seen until a new instance is built.
 */
package com.facebook.quicklog.module;

import com.facebook.config.application.FbAppType;
import com.facebook.config.application.Product;
import com.facebook.endtoend.EndToEnd;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.quicklog.MetadataGKs;
import com.facebook.ultralight.UL$id;

@ThreadSafe
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MetadataGKsImpl implements MetadataGKs {
  /**
   * Each of these final flags is written exactly once in the constructor, and its getter returns
   * it without reading the config again.
   */
  private final boolean mShouldUseAdvancedCryptoTransportInfo;
  private final boolean mShouldUseAslSessionIdData;
  private final boolean mShouldUseFreeModeStats;
  private final boolean mShouldUseImageStats;
  private final boolean mShouldUseMemoryStatsObjectCount;
  private final boolean mShouldUseMobileBoostUsage;
  private final boolean mShouldUseMobileInfraMemoryStatsData;
  private final boolean mShouldUseMsysInfo;
  private final boolean mShouldUseRuntimeStats;
  private final boolean mShouldUseSapienzData;
  private final boolean mShouldUseThermalStats;
  private final boolean mShouldUseTrafficTransportMonitorMetadata;
  private final boolean mShouldUseUserPerceptibleScopes;
  private final boolean mShouldUseYogaStats;
  /**
   * Used only inside the constructor, where get() forces the app type to resolve during
   * construction.
   */
  private final Lazy<FbAppType> mFbAppType =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID);

  public MetadataGKsImpl() {
    // Every config-backed flag below is read from this one snapshot object, in the order shown.
    final UserIdMetaConfig mobileConfig = FbMetaConfig.userEager();
    mShouldUseThermalStats =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_qpl_use_thermal_stats);
    mShouldUseYogaStats =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_qpl_use_yoga_provider);
    mShouldUseMobileBoostUsage =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_qpl_use_mobileboost_usage);
    mShouldUseFreeModeStats =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_qpl_use_freemode_stats);
    mShouldUseUserPerceptibleScopes =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_qpl_use_user_perceptible_scopes);
    mShouldUseMobileInfraMemoryStatsData =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_qpl_use_mobile_infra_memory_stats);
    // This is the one flag not taken from mobile config: it is true only when the product is FB4A,
    // so other app types never collect image stats.
    mShouldUseImageStats = mFbAppType.get().getProduct() == Product.FB4A;
    mShouldUseSapienzData =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_qpl_use_sapienz_data);
    mShouldUseTrafficTransportMonitorMetadata =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based
                .android_qpl_use_traffic_transport_monitor_metadata);
    mShouldUseMsysInfo =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_qpl_use_msys_info);
    mShouldUseAdvancedCryptoTransportInfo =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based
                .android_qpl_use_advanced_crypto_transport_info);
    mShouldUseMemoryStatsObjectCount =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_qpl_use_memory_stats_object_count);
    mShouldUseRuntimeStats =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_qpl_use_runtime_stats);
    mShouldUseAslSessionIdData =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_qpl_use_asl_session_id);
  }

  /**
   * Returns a constant, so config cannot turn these markers off; changing it needs a code change,
   * as with every other method that returns a literal.
   */
  @Override
  public boolean isActiveTTRCMarkersEnabled() {
    return true;
  }

  @Override
  public boolean isGarvoriaStatsEnabled() {
    // Fixed off, whatever the config says.
    return false;
  }

  @Override
  public boolean isCpuStatsEnabled() {
    return true;
  }

  @Override
  public boolean isDataUsageEnabled() {
    return true;
  }

  @Override
  public boolean isDetailedMemStatsEnabled() {
    return true;
  }

  @Override
  public boolean isDetailedNetworkInfoEnabled() {
    return true;
  }

  @Override
  public boolean isDevicePressureStatusProviderEnabled() {
    return true;
  }

  @Override
  public boolean isDexInfoEnabled() {
    return true;
  }

  @Override
  public boolean isEndpointEnabled() {
    return true;
  }

  @Override
  public boolean isFb4aStartupStatsEnabled() {
    return true;
  }

  @Override
  public boolean isFreeModeStatsEnabled() {
    // Follows the config value captured at construction; the thermal, yoga, mobile boost,
    // user-perceptible scopes and other flag getters below work the same way.
    return mShouldUseFreeModeStats;
  }

  @Override
  public boolean isIOStatsEnabled() {
    return true;
  }

  @Override
  public boolean isImageStatsEnabled() {
    // True only for FB4A, as decided once in the constructor.
    return mShouldUseImageStats;
  }

  @Override
  public boolean isInstallSourceInfoEnabled() {
    // Fixed off, as are the lite client resources, MCP health, network connectivity, request
    // counter, server push phase and storage stats answers.
    return false;
  }

  @Override
  public boolean isLegacyPerfStatsEnabled() {
    return true;
  }

  @Override
  public boolean isLithoStatsEnabled() {
    return true;
  }

  @Override
  public boolean isLiteClientResourcesStatsEnabled() {
    return false;
  }

  @Override
  public boolean isLocaleInfoEnabled() {
    return true;
  }

  @Override
  public boolean isMccStatsEnabled() {
    return true;
  }

  @Override
  public boolean isMcpHealthEnabled() {
    return false;
  }

  @Override
  public boolean isMemoryStatsEnabled() {
    return true;
  }

  @Override
  public boolean isMqdStatsEnabled() {
    return true;
  }

  @Override
  public boolean isNavigationDataEnabled() {
    return true;
  }

  @Override
  public boolean isNetworkConnectivityEnabled() {
    return false;
  }

  @Override
  public boolean isNetworkStatsEnabled() {
    return true;
  }

  @Override
  public boolean isPowerStatsEnabled() {
    return true;
  }

  @Override
  public boolean isRequestCounterEnabled() {
    return false;
  }

  @Override
  public boolean isRuntimeStatsEnabled() {
    // Config-backed, unlike most of the neighbouring answers, which are constants.
    return mShouldUseRuntimeStats;
  }

  @Override
  public boolean isServerPushPhaseEnabled() {
    return false;
  }

  @Override
  public boolean isStallTimeEnabled() {
    return true;
  }

  @Override
  public boolean isStartupStatsEnabled() {
    return true;
  }

  @Override
  public boolean isStorageStatsEnabled() {
    return false;
  }

  @Override
  public boolean isThermalStatsEnabled() {
    return mShouldUseThermalStats;
  }

  @Override
  public boolean isYogaStatsEnabled() {
    return mShouldUseYogaStats;
  }

  @Override
  public boolean isMobileBoostUsageEnabled() {
    return mShouldUseMobileBoostUsage;
  }

  @Override
  public boolean isMsysInfoEnabled() {
    // True if the config flag is set or any one of three test-run checks passes; for example, with
    // the flag off during a Sapienz run, the second check makes this true.
    return mShouldUseMsysInfo
        || EndToEnd.isRunningMobileLabTest()
        || EndToEnd.isRunningSapienzTest()
        || EndToEnd.isRunningEndToEndTest();
  }

  @Override
  public boolean isUserPerceptibleScopesInfoEnabled() {
    return mShouldUseUserPerceptibleScopes;
  }

  @Override
  public boolean isMobileInfraMemoryStatsDataEnabled() {
    return mShouldUseMobileInfraMemoryStatsData;
  }

  @Override
  public boolean isSapienzDataEnabled() {
    // Only the Sapienz check can override a false flag here; mobile lab and general end-to-end
    // runs do not turn this on, unlike msys info.
    return mShouldUseSapienzData || EndToEnd.isRunningSapienzTest();
  }

  @Override
  public boolean isTrafficTransportMonitorMetadataEnabled() {
    return mShouldUseTrafficTransportMonitorMetadata;
  }

  @Override
  public boolean isAdvancedCryptoTransportInfoEnabled() {
    return mShouldUseAdvancedCryptoTransportInfo;
  }

  @Override
  public boolean isMemoryStatsObjectCountEnabled() {
    return mShouldUseMemoryStatsObjectCount;
  }

  @Override
  public boolean isAslSessionIdEnabled() {
    // Last of the config-backed answers; it returns the flag read in the constructor.
    return mShouldUseAslSessionIdData;
  }
}
