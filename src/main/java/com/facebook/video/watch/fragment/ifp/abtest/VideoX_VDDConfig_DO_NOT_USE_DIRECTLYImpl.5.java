package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Lazily loaded mobile config getters for the VDD config: each value is read once
// from mobile config and then served from its cached backing field.
public class VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl extends VideoX_VDDConfig_DO_NOT_USE_DIRECTLY {
  /**
   * Each value field keeps its Java default (false, 0, 0.0 or null) until the matching Loaded flag
   * below is set. Callers must go through the getters, never read these fields directly.
   */
  private boolean m_edgeIntelligenceEnableLogging;
  private boolean m_edgeIntelligenceEnabled;
  private double m_edgeIntelligenceFusionBeta;
  private double m_edgeIntelligenceGoodSwipeWeight;
  private double m_edgeIntelligenceLikeWeight;
  private double m_edgeIntelligenceNegativeWeight;
  private long m_edgeIntelligencePoolingTopK;
  private double m_edgeIntelligenceShareWeight;
  private double m_edgeIntelligenceUserBaseWeight;
  private boolean m_enableNetworkErrorCSRFeedFetchCauseForRetriesOnVdd;
  private boolean m_fetchEdgeIntelligenceEmbeddings;
  private boolean m_fetchIsFromPriorityRankingFunnel;
  private boolean m_getAddUpdatedAAControlDesignInThreeDotMenu;
  private int m_getCacheRetrievalOrderByPolicyForVDD;
  private boolean m_getEnableDelayNavigationBarRender;
  private boolean m_getEnableEagerTailLoad;
  private boolean m_getEnableFadingNavBarExplore;
  private boolean m_getEnableFadingNavBarForYou;
  private boolean m_getEnableFadingRightIconsExploreSubtab;
  private boolean m_getEnableFadingRightIconsForYou;
  private boolean m_getEnableFadingSubTabsExploreSubtab;
  private boolean m_getEnableFadingSubTabsForYou;
  private int m_getGetMinIndexToFadeNavBar;
  private int m_getMaxEagerTailLoadAttempts;
  private String m_getNavbarSubcomponentToFade;
  private boolean m_getRespectAutoplaySettingsDuringAutoAdvance;
  private boolean m_getShouldUpdateHeaderOrder;
  private boolean m_getUpdatePlayerControlOrderInThreeDotMenu;
  private boolean m_networkContentAlwaysAsCachedUnit;
  private boolean m_shouldAlwaysShowPaginationSpinner;
  private int m_topPosToApplyCustomRanking;
  private int m_topPositionToTreatPriorityFunnelAsCache;
  /**
   * A separate flag per value marks whether it has been read. The value itself cannot mark this,
   * because false, 0 and 0.0 are all legitimate config results. Once a flag is true it is never
   * cleared, so each value is fetched at most once per instance.
   */
  private boolean m_getEnableDelayNavigationBarRenderLoaded = false;
  private boolean m_getShouldUpdateHeaderOrderLoaded = false;
  private boolean m_getEnableFadingRightIconsForYouLoaded = false;
  private boolean m_getEnableFadingSubTabsForYouLoaded = false;
  private boolean m_getEnableFadingRightIconsExploreSubtabLoaded = false;
  private boolean m_getEnableFadingSubTabsExploreSubtabLoaded = false;
  private boolean m_getNavbarSubcomponentToFadeLoaded = false;
  private boolean m_getEnableFadingNavBarForYouLoaded = false;
  private boolean m_getGetMinIndexToFadeNavBarLoaded = false;
  private boolean m_getEnableFadingNavBarExploreLoaded = false;
  private boolean m_getRespectAutoplaySettingsDuringAutoAdvanceLoaded = false;
  private boolean m_getAddUpdatedAAControlDesignInThreeDotMenuLoaded = false;
  private boolean m_getUpdatePlayerControlOrderInThreeDotMenuLoaded = false;
  private boolean m_getEnableEagerTailLoadLoaded = false;
  private boolean m_getMaxEagerTailLoadAttemptsLoaded = false;
  private boolean m_fetchIsFromPriorityRankingFunnelLoaded = false;
  private boolean m_topPosToApplyCustomRankingLoaded = false;
  private boolean m_topPositionToTreatPriorityFunnelAsCacheLoaded = false;
  private boolean m_networkContentAlwaysAsCachedUnitLoaded = false;
  private boolean m_shouldAlwaysShowPaginationSpinnerLoaded = false;
  private boolean m_getCacheRetrievalOrderByPolicyForVDDLoaded = false;
  private boolean m_enableNetworkErrorCSRFeedFetchCauseForRetriesOnVddLoaded = false;
  private boolean m_fetchEdgeIntelligenceEmbeddingsLoaded = false;
  private boolean m_edgeIntelligenceEnabledLoaded = false;
  private boolean m_edgeIntelligenceEnableLoggingLoaded = false;
  private boolean m_edgeIntelligenceUserBaseWeightLoaded = false;
  private boolean m_edgeIntelligenceLikeWeightLoaded = false;
  private boolean m_edgeIntelligenceShareWeightLoaded = false;
  private boolean m_edgeIntelligenceGoodSwipeWeightLoaded = false;
  private boolean m_edgeIntelligenceNegativeWeightLoaded = false;
  private boolean m_edgeIntelligenceFusionBetaLoaded = false;
  private boolean m_edgeIntelligencePoolingTopKLoaded = false;
  /**
   * Bound once when the instance is built. Every getter reads through this same object, and later
   * config changes are not seen by values already cached here.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  /**
   * All getters share one pattern: read from mobile config on first call, store the result, raise
   * the flag, then return the stored field on every later call.
   */
  @Override
  public boolean getEnableDelayNavigationBarRender() {
    if (!m_getEnableDelayNavigationBarRenderLoaded) {
      m_getEnableDelayNavigationBarRender =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_delay_navigation_bar_render,
            MobileConfigOptions.NONE);
      // The value is stored before the flag is raised. If the two were swapped, a caller that saw
      // the flag could return the field's default instead of the config value.
      m_getEnableDelayNavigationBarRenderLoaded = true;
    }
    return m_getEnableDelayNavigationBarRender;
  }

  @Override
  public boolean getShouldUpdateHeaderOrder() {
    if (!m_getShouldUpdateHeaderOrderLoaded) {
      m_getShouldUpdateHeaderOrder =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.should_update_header_order,
            MobileConfigOptions.NONE);
      m_getShouldUpdateHeaderOrderLoaded = true;
    }
    return m_getShouldUpdateHeaderOrder;
  }

  @Override
  public boolean getEnableFadingRightIconsForYou() {
    if (!m_getEnableFadingRightIconsForYouLoaded) {
      m_getEnableFadingRightIconsForYou =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_fading_right_icons_for_you,
            MobileConfigOptions.NONE);
      m_getEnableFadingRightIconsForYouLoaded = true;
    }
    return m_getEnableFadingRightIconsForYou;
  }

  @Override
  public boolean getEnableFadingSubTabsForYou() {
    if (!m_getEnableFadingSubTabsForYouLoaded) {
      m_getEnableFadingSubTabsForYou =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_fading_subtabs_for_you,
            MobileConfigOptions.NONE);
      m_getEnableFadingSubTabsForYouLoaded = true;
    }
    return m_getEnableFadingSubTabsForYou;
  }

  @Override
  public boolean getEnableFadingRightIconsExploreSubtab() {
    if (!m_getEnableFadingRightIconsExploreSubtabLoaded) {
      m_getEnableFadingRightIconsExploreSubtab =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_fading_right_icons_explore_subtab,
            MobileConfigOptions.NONE);
      m_getEnableFadingRightIconsExploreSubtabLoaded = true;
    }
    return m_getEnableFadingRightIconsExploreSubtab;
  }

  @Override
  public boolean getEnableFadingSubTabsExploreSubtab() {
    if (!m_getEnableFadingSubTabsExploreSubtabLoaded) {
      m_getEnableFadingSubTabsExploreSubtab =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_fading_subtabs_explore_subtab,
            MobileConfigOptions.NONE);
      m_getEnableFadingSubTabsExploreSubtabLoaded = true;
    }
    return m_getEnableFadingSubTabsExploreSubtab;
  }

  /**
   * The only String value. A null result is cached like any other, because the flag, not nullness,
   * records that it was read, so null is never refetched.
   */
  @Override
  public String getNavbarSubcomponentToFade() {
    if (!m_getNavbarSubcomponentToFadeLoaded) {
      m_getNavbarSubcomponentToFade =
        mobileConfig.getStringWithOptions(
          MC.fb4a_videox_vdd.navbar_subcomponent_to_fade,
            MobileConfigOptions.NONE);
      m_getNavbarSubcomponentToFadeLoaded = true;
    }
    return m_getNavbarSubcomponentToFade;
  }

  /**
   * Reads the enable_fade_on_vdd key; the For You wording exists only in this method's name.
   */
  @Override
  public boolean getEnableFadingNavBarForYou() {
    if (!m_getEnableFadingNavBarForYouLoaded) {
      m_getEnableFadingNavBarForYou =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_fade_on_vdd,
            MobileConfigOptions.NONE);
      m_getEnableFadingNavBarForYouLoaded = true;
    }
    return m_getEnableFadingNavBarForYou;
  }

  /**
   * The config stores a long and the cast keeps only its low 32 bits. For example, 4294967297L
   * becomes 1 and 2147483648L becomes -2147483648, so values outside the int range come back
   * changed.
   */
  @Override
  public int getGetMinIndexToFadeNavBar() {
    if (!m_getGetMinIndexToFadeNavBarLoaded) {
      m_getGetMinIndexToFadeNavBar =
        (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.min_index_to_fade_navbar,
            MobileConfigOptions.NONE);
      m_getGetMinIndexToFadeNavBarLoaded = true;
    }
    return m_getGetMinIndexToFadeNavBar;
  }

  /**
   * Reads the enable_fade_on_explore_subtab key, which is separate from the Explore subtab
   * right-icon and sub-tab flags above.
   */
  @Override
  public boolean getEnableFadingNavBarExplore() {
    if (!m_getEnableFadingNavBarExploreLoaded) {
      m_getEnableFadingNavBarExplore =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_fade_on_explore_subtab,
            MobileConfigOptions.NONE);
      m_getEnableFadingNavBarExploreLoaded = true;
    }
    return m_getEnableFadingNavBarExplore;
  }

  @Override
  public boolean getRespectAutoplaySettingsDuringAutoAdvance() {
    if (!m_getRespectAutoplaySettingsDuringAutoAdvanceLoaded) {
      m_getRespectAutoplaySettingsDuringAutoAdvance =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.respect_autoplay_settings_during_aa,
            MobileConfigOptions.NONE);
      m_getRespectAutoplaySettingsDuringAutoAdvanceLoaded = true;
    }
    return m_getRespectAutoplaySettingsDuringAutoAdvance;
  }

  @Override
  public boolean getAddUpdatedAAControlDesignInThreeDotMenu() {
    if (!m_getAddUpdatedAAControlDesignInThreeDotMenuLoaded) {
      m_getAddUpdatedAAControlDesignInThreeDotMenu =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.add_updated_aa_control_in_3dot_menu,
            MobileConfigOptions.NONE);
      m_getAddUpdatedAAControlDesignInThreeDotMenuLoaded = true;
    }
    return m_getAddUpdatedAAControlDesignInThreeDotMenu;
  }

  @Override
  public boolean getUpdatePlayerControlOrderInThreeDotMenu() {
    if (!m_getUpdatePlayerControlOrderInThreeDotMenuLoaded) {
      m_getUpdatePlayerControlOrderInThreeDotMenu =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.update_player_control_order_under_3dot_menu,
            MobileConfigOptions.NONE);
      m_getUpdatePlayerControlOrderInThreeDotMenuLoaded = true;
    }
    return m_getUpdatePlayerControlOrderInThreeDotMenu;
  }

  @Override
  public boolean getEnableEagerTailLoad() {
    if (!m_getEnableEagerTailLoadLoaded) {
      m_getEnableEagerTailLoad =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.vdd_enable_eager_tail_load,
            MobileConfigOptions.NONE);
      m_getEnableEagerTailLoadLoaded = true;
    }
    return m_getEnableEagerTailLoad;
  }

  /**
   * Narrowed from long to int like the other int getters. A config value of 4294967299L would
   * yield 3 attempts.
   */
  @Override
  public int getMaxEagerTailLoadAttempts() {
    if (!m_getMaxEagerTailLoadAttemptsLoaded) {
      m_getMaxEagerTailLoadAttempts =
        (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.vdd_max_eager_tail_load_attempts,
            MobileConfigOptions.NONE);
      m_getMaxEagerTailLoadAttemptsLoaded = true;
    }
    return m_getMaxEagerTailLoadAttempts;
  }

  @Override
  public boolean fetchIsFromPriorityRankingFunnel() {
    if (!m_fetchIsFromPriorityRankingFunnelLoaded) {
      m_fetchIsFromPriorityRankingFunnel =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.fetch_is_from_priority_ranking_funnel,
            MobileConfigOptions.NONE);
      m_fetchIsFromPriorityRankingFunnelLoaded = true;
    }
    return m_fetchIsFromPriorityRankingFunnel;
  }

  /**
   * Narrowed from long to int; only values within the int range come back unchanged.
   */
  @Override
  public int topPosToApplyCustomRanking() {
    if (!m_topPosToApplyCustomRankingLoaded) {
      m_topPosToApplyCustomRanking =
        (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.top_pos_to_apply_custom_ranking_vdd,
            MobileConfigOptions.NONE);
      m_topPosToApplyCustomRankingLoaded = true;
    }
    return m_topPosToApplyCustomRanking;
  }

  /**
   * Narrowed from long to int; only values within the int range come back unchanged.
   */
  @Override
  public int topPositionToTreatPriorityFunnelAsCache() {
    if (!m_topPositionToTreatPriorityFunnelAsCacheLoaded) {
      m_topPositionToTreatPriorityFunnelAsCache =
        (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.top_position_to_treat_priority_funnel_as_cache,
            MobileConfigOptions.NONE);
      m_topPositionToTreatPriorityFunnelAsCacheLoaded = true;
    }
    return m_topPositionToTreatPriorityFunnelAsCache;
  }

  @Override
  public boolean networkContentAlwaysAsCachedUnit() {
    if (!m_networkContentAlwaysAsCachedUnitLoaded) {
      m_networkContentAlwaysAsCachedUnit =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.network_content_always_as_cached_unit,
            MobileConfigOptions.NONE);
      m_networkContentAlwaysAsCachedUnitLoaded = true;
    }
    return m_networkContentAlwaysAsCachedUnit;
  }

  @Override
  public boolean shouldAlwaysShowPaginationSpinner() {
    if (!m_shouldAlwaysShowPaginationSpinnerLoaded) {
      m_shouldAlwaysShowPaginationSpinner =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.should_always_show_pagination_spinner,
            MobileConfigOptions.NONE);
      m_shouldAlwaysShowPaginationSpinnerLoaded = true;
    }
    return m_shouldAlwaysShowPaginationSpinner;
  }

  /**
   * Narrowed from long to int. The policy number is returned as stored, with no check that it
   * falls in any range.
   */
  @Override
  public int getCacheRetrievalOrderByPolicyForVDD() {
    if (!m_getCacheRetrievalOrderByPolicyForVDDLoaded) {
      m_getCacheRetrievalOrderByPolicyForVDD =
        (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.cache_retrieval_order_by_policy_for_vdd,
            MobileConfigOptions.NONE);
      m_getCacheRetrievalOrderByPolicyForVDDLoaded = true;
    }
    return m_getCacheRetrievalOrderByPolicyForVDD;
  }

  @Override
  public boolean enableNetworkErrorCSRFeedFetchCauseForRetriesOnVdd() {
    if (!m_enableNetworkErrorCSRFeedFetchCauseForRetriesOnVddLoaded) {
      m_enableNetworkErrorCSRFeedFetchCauseForRetriesOnVdd =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_network_error_csr_feed_fetch_cause_on_vdd,
            MobileConfigOptions.NONE);
      m_enableNetworkErrorCSRFeedFetchCauseForRetriesOnVddLoaded = true;
    }
    return m_enableNetworkErrorCSRFeedFetchCauseForRetriesOnVdd;
  }

  @Override
  public boolean fetchEdgeIntelligenceEmbeddings() {
    if (!m_fetchEdgeIntelligenceEmbeddingsLoaded) {
      m_fetchEdgeIntelligenceEmbeddings =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.fetch_edge_intelligence_embeddings,
            MobileConfigOptions.NONE);
      m_fetchEdgeIntelligenceEmbeddingsLoaded = true;
    }
    return m_fetchEdgeIntelligenceEmbeddings;
  }

  @Override
  public boolean edgeIntelligenceEnabled() {
    if (!m_edgeIntelligenceEnabledLoaded) {
      m_edgeIntelligenceEnabled =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.edge_intelligence_enabled,
            MobileConfigOptions.NONE);
      m_edgeIntelligenceEnabledLoaded = true;
    }
    return m_edgeIntelligenceEnabled;
  }

  @Override
  public boolean edgeIntelligenceEnableLogging() {
    if (!m_edgeIntelligenceEnableLoggingLoaded) {
      m_edgeIntelligenceEnableLogging =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.edge_intelligence_enable_logging,
            MobileConfigOptions.NONE);
      m_edgeIntelligenceEnableLoggingLoaded = true;
    }
    return m_edgeIntelligenceEnableLogging;
  }

  /**
   * Each weight is a double read once and cached. A result of 0.0 still counts as loaded and is
   * not fetched again.
   */
  @Override
  public double edgeIntelligenceUserBaseWeight() {
    if (!m_edgeIntelligenceUserBaseWeightLoaded) {
      m_edgeIntelligenceUserBaseWeight =
        mobileConfig.getDoubleWithOptions(
          MC.fb4a_videox_vdd.edge_intelligence_user_base_weight,
            MobileConfigOptions.NONE);
      m_edgeIntelligenceUserBaseWeightLoaded = true;
    }
    return m_edgeIntelligenceUserBaseWeight;
  }

  @Override
  public double edgeIntelligenceLikeWeight() {
    if (!m_edgeIntelligenceLikeWeightLoaded) {
      m_edgeIntelligenceLikeWeight =
        mobileConfig.getDoubleWithOptions(
          MC.fb4a_videox_vdd.edge_intelligence_like_weight,
            MobileConfigOptions.NONE);
      m_edgeIntelligenceLikeWeightLoaded = true;
    }
    return m_edgeIntelligenceLikeWeight;
  }

  @Override
  public double edgeIntelligenceShareWeight() {
    if (!m_edgeIntelligenceShareWeightLoaded) {
      m_edgeIntelligenceShareWeight =
        mobileConfig.getDoubleWithOptions(
          MC.fb4a_videox_vdd.edge_intelligence_share_weight,
            MobileConfigOptions.NONE);
      m_edgeIntelligenceShareWeightLoaded = true;
    }
    return m_edgeIntelligenceShareWeight;
  }

  @Override
  public double edgeIntelligenceGoodSwipeWeight() {
    if (!m_edgeIntelligenceGoodSwipeWeightLoaded) {
      m_edgeIntelligenceGoodSwipeWeight =
        mobileConfig.getDoubleWithOptions(
          MC.fb4a_videox_vdd.edge_intelligence_good_swipe_weight,
            MobileConfigOptions.NONE);
      m_edgeIntelligenceGoodSwipeWeightLoaded = true;
    }
    return m_edgeIntelligenceGoodSwipeWeight;
  }

  @Override
  public double edgeIntelligenceNegativeWeight() {
    if (!m_edgeIntelligenceNegativeWeightLoaded) {
      m_edgeIntelligenceNegativeWeight =
        mobileConfig.getDoubleWithOptions(
          MC.fb4a_videox_vdd.edge_intelligence_negative_weight,
            MobileConfigOptions.NONE);
      m_edgeIntelligenceNegativeWeightLoaded = true;
    }
    return m_edgeIntelligenceNegativeWeight;
  }

  @Override
  public double edgeIntelligenceFusionBeta() {
    if (!m_edgeIntelligenceFusionBetaLoaded) {
      m_edgeIntelligenceFusionBeta =
        mobileConfig.getDoubleWithOptions(
          MC.fb4a_videox_vdd.edge_intelligence_fusion_beta,
            MobileConfigOptions.NONE);
      m_edgeIntelligenceFusionBetaLoaded = true;
    }
    return m_edgeIntelligenceFusionBeta;
  }

  /**
   * The only getter that returns the long unchanged, so no narrowing applies to this value.
   */
  @Override
  public long edgeIntelligencePoolingTopK() {
    if (!m_edgeIntelligencePoolingTopKLoaded) {
      m_edgeIntelligencePoolingTopK =
        mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.edge_intelligence_pooling_top_k,
            MobileConfigOptions.NONE);
      m_edgeIntelligencePoolingTopKLoaded = true;
    }
    return m_edgeIntelligencePoolingTopK;
  }
}
