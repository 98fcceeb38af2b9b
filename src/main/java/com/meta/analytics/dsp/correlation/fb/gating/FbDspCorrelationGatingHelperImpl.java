/*
 * Serves the data-enrichment correlation gates and settings from mobile config. Each value is
 * loaded on its first request and cached in a field paired with a loaded flag, so later calls skip
 * the config read. The cache stays until invalidate_fb_android_2m_dsp_data_enrichment_client
 * clears every flag, which the change listener in this package does when the config changes. Three
 * overrides forward to existing getters, and the debug flag alone is read afresh on every call.
 */
package com.meta.analytics.dsp.correlation.fb.gating;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;

/**
 * The constructor is package-private, so instances come from QuickConfigModule's provider, which
 * is scoped on Application.
 */
public class FbDspCorrelationGatingHelperImpl extends FbDspCorrelationGatingHelper {
  /**
   * Cached config values. Each one is meaningful only once its matching loaded flag below is true;
   * until then it holds the Java default of false, 0 or null.
   */
  private boolean isEnabled;
  private boolean isEnabledForNavigation;
  private boolean isEnabledForMutation;
  private String mutationListString;
  private boolean isEnabledForGnv;
  private int maxEventPerSession;
  private boolean isEnabledForPagePostImpression;
  private boolean isEnabledForAdImpression;
  private boolean isEnabledForImpression2m;
  private String consistencyCheckPluginConfig;

  /**
   * The flags start false so that the first getter call reads config. Invalidation sets them back
   * to false without clearing the cached values, which are overwritten on the next read.
   */
  private boolean isEnabledLoaded = false;
  private boolean isEnabledForNavigationLoaded = false;
  private boolean isEnabledForMutationLoaded = false;
  private boolean mutationListStringLoaded = false;
  private boolean isEnabledForGnvLoaded = false;
  private boolean maxEventPerSessionLoaded = false;
  private boolean isEnabledForPagePostImpressionLoaded = false;
  private boolean isEnabledForAdImpressionLoaded = false;
  private boolean isEnabledForImpression2mLoaded = false;
  private boolean consistencyCheckPluginConfigLoaded = false;

  /**
   * One config accessor is taken at construction and shared by every cached getter. isDebugLogging
   * instead obtains a separate accessor on each call.
   */
  private final UserIdMetaConfig mobileConfig = FbMetaConfig.userEager();

  FbDspCorrelationGatingHelperImpl() {}

  @Override
  public boolean isEnabled() {
    // The value is assigned before the flag is set. Every cached getter below follows the same
    // order: check the flag, read config, store the value, then mark it loaded.
    if (!isEnabledLoaded) {
      isEnabled =
          mobileConfig.getBooleanWithOptions(
              MC.fb_android_2m_dsp_data_enrichment_client.is_dsp_correlation_enabled,
              MobileConfigOptions.NONE);
      isEnabledLoaded = true;
    }
    return isEnabled;
  }

  @Override
  public boolean isEnabledForNavigation() {
    if (!isEnabledForNavigationLoaded) {
      isEnabledForNavigation =
          mobileConfig.getBooleanWithOptions(
              MC.fb_android_2m_dsp_data_enrichment_client.is_dsp_correlation_enabled_for_navigation,
              MobileConfigOptions.NONE);
      isEnabledForNavigationLoaded = true;
    }
    return isEnabledForNavigation;
  }

  @Override
  public boolean isEnabledForMutation() {
    if (!isEnabledForMutationLoaded) {
      isEnabledForMutation =
          mobileConfig.getBooleanWithOptions(
              MC.fb_android_2m_dsp_data_enrichment_client.is_dsp_correlation_enabled_for_mutation,
              MobileConfigOptions.NONE);
      isEnabledForMutationLoaded = true;
    }
    return isEnabledForMutation;
  }

  @Override
  public String getMutationListString() {
    if (!mutationListStringLoaded) {
      mutationListString =
          mobileConfig.getStringWithOptions(
              MC.fb_android_2m_dsp_data_enrichment_client.dsp_correlation_mutation_list_string,
              MobileConfigOptions.NONE);
      mutationListStringLoaded = true;
    }
    return mutationListString;
  }

  @Override
  public boolean isEnabledForGnv() {
    if (!isEnabledForGnvLoaded) {
      isEnabledForGnv =
          mobileConfig.getBooleanWithOptions(
              MC.fb_android_2m_dsp_data_enrichment_client.is_dsp_correlation_enabled_for_gnv,
              MobileConfigOptions.NONE);
      isEnabledForGnvLoaded = true;
    }
    return isEnabledForGnv;
  }

  @Override
  public int getMaxEventPerSession() {
    if (!maxEventPerSessionLoaded) {
      // The config value is a long narrowed to int, which keeps only the low 32 bits. For example,
      // 4294967297 becomes 1 and 2147483648 becomes -2147483648.
      maxEventPerSession =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb_android_2m_dsp_data_enrichment_client.max_event_per_session,
                  MobileConfigOptions.NONE);
      maxEventPerSessionLoaded = true;
    }
    return maxEventPerSession;
  }

  @Override
  public boolean isEnabledForPagePostImpression() {
    if (!isEnabledForPagePostImpressionLoaded) {
      isEnabledForPagePostImpression =
          mobileConfig.getBooleanWithOptions(
              MC.fb_android_2m_dsp_data_enrichment_client
                  .is_dsp_correlation_enabled_for_page_post_impression,
              MobileConfigOptions.NONE);
      isEnabledForPagePostImpressionLoaded = true;
    }
    return isEnabledForPagePostImpression;
  }

  @Override
  public boolean isEnabledForAdImpression() {
    if (!isEnabledForAdImpressionLoaded) {
      isEnabledForAdImpression =
          mobileConfig.getBooleanWithOptions(
              MC.fb_android_2m_dsp_data_enrichment_client
                  .is_dsp_correlation_enabled_for_ad_impression,
              MobileConfigOptions.NONE);
      isEnabledForAdImpressionLoaded = true;
    }
    return isEnabledForAdImpression;
  }

  @Override
  public boolean isEnabledForImpression2m() {
    if (!isEnabledForImpression2mLoaded) {
      isEnabledForImpression2m =
          mobileConfig.getBooleanWithOptions(
              MC.fb_android_2m_dsp_data_enrichment_client.is_dsp_correlation_enabled_for_impression_2m,
              MobileConfigOptions.NONE);
      isEnabledForImpression2mLoaded = true;
    }
    return isEnabledForImpression2m;
  }

  @Override
  public String getGetConsistencyCheckPluginConfig() {
    if (!consistencyCheckPluginConfigLoaded) {
      consistencyCheckPluginConfig =
          mobileConfig.getStringWithOptions(
              MC.fb_android_2m_dsp_data_enrichment_client.xpp_consistency_check_plugin_settings,
              MobileConfigOptions.NONE);
      consistencyCheckPluginConfigLoaded = true;
    }
    return consistencyCheckPluginConfig;
  }

  /** The per-session event limit, under the base's other name for it. */
  @Override
  public int getLimit() {
    return getMaxEventPerSession();
  }

  /** Whether mutations carry the correlation, under the base's other name for it. */
  @Override
  public boolean isSamplingEnabled() {
    return isEnabledForMutation();
  }

  /** The comma-separated mutation names, under the base's other name for them. */
  @Override
  public String getEndpointUrl() {
    return getMutationListString();
  }

  /**
   * This value is not cached and invalidation does not touch it. Every call performs a fresh
   * lookup through userUnsafeEager instead of consulting a loaded flag.
   */
  @Override
  public boolean isDebugLogging() {
    return FbMetaConfig.userUnsafeEager()
        .getBooleanWithOptions(
            MC.fb_android_2m_dsp_data_enrichment_client.debugSpec.paramId,
            MobileConfigOptions.NONE);
  }

  /**
   * Only the flags are cleared, so each getter's next call re-reads config and replaces its cached
   * value. Getters never called are unaffected, and isDebugLogging has no flag to clear.
   */
  public void invalidate_fb_android_2m_dsp_data_enrichment_client() {
    isEnabledLoaded = false;
    isEnabledForNavigationLoaded = false;
    isEnabledForMutationLoaded = false;
    mutationListStringLoaded = false;
    isEnabledForGnvLoaded = false;
    maxEventPerSessionLoaded = false;
    isEnabledForPagePostImpressionLoaded = false;
    isEnabledForAdImpressionLoaded = false;
    isEnabledForImpression2mLoaded = false;
    consistencyCheckPluginConfigLoaded = false;
  }
}
