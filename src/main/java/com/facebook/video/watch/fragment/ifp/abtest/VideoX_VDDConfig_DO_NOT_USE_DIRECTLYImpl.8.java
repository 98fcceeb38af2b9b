package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Lazily reads and caches video tappability, survey and pagination settings from the mobile config.
public class VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl extends VideoX_VDDConfig_DO_NOT_USE_DIRECTLY
{
  /**
   * Obtained once when the object is built. Every getter below reads through this one handle, so
   * nothing re-fetches it per call.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();
  /**
   * Config for pinch to zoom functionality
   */
  private boolean m_enablePinchToZoom;
  /**
   * The separate Loaded flag is needed because false, 0, 0.0 and null are all possible config
   * results, so the value field alone cannot tell "not read yet" from "read". Every getter in this
   * class follows the same pattern. Each parameter is read at most once per instance, and the
   * cached value is returned from then on. Config changes made after the first read are therefore
   * not seen by this instance.
   */
  private boolean m_enablePinchToZoomLoaded = false;
  @Override
  public boolean enablePinchToZoom() {

    // No lock guards the check and the two writes that follow. Concurrent first calls may each
    // read the config and each store the result it got.
    if (!m_enablePinchToZoomLoaded) {
      m_enablePinchToZoom = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_pinch_to_zoom, MobileConfigOptions.NONE);
      // The flag is set only after the value is stored. If the read throws, the flag stays false
      // and the next call reads again instead of returning a default.
      m_enablePinchToZoomLoaded = true;
    }
    return m_enablePinchToZoom;
  }

  /**
   * Disable hashtags being tappable
   */
  private boolean m_disableHashtagProximityTap;
  private boolean m_disableHashtagProximityTapLoaded = false;
  @Override
  public boolean disableHashtagProximityTap() {

    // This flag is cached on its own, like the others. Nothing here combines it with the other
    // tappability flags.
    if (!m_disableHashtagProximityTapLoaded) {
      m_disableHashtagProximityTap = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tappability.disable_hashtag_proximity_tap_vdd, MobileConfigOptions.NONE);
      m_disableHashtagProximityTapLoaded = true;
    }
    return m_disableHashtagProximityTap;
  }

  private boolean m_expandVideoDescTapTarget;
  private boolean m_expandVideoDescTapTargetLoaded = false;
  @Override
  public boolean expandVideoDescTapTarget() {

    // The general, Hor, Ver and Ads tap-target flags each come from a separate parameter and are
    // cached independently. None of them is derived from or checked against another.
    if (!m_expandVideoDescTapTargetLoaded) {
      m_expandVideoDescTapTarget = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tappability.expand_video_desc_tap_target_vdd, MobileConfigOptions.NONE);
      m_expandVideoDescTapTargetLoaded = true;
    }
    return m_expandVideoDescTapTarget;
  }

  private boolean m_expandVideoDescTapTargetHor;
  private boolean m_expandVideoDescTapTargetHorLoaded = false;
  @Override
  public boolean expandVideoDescTapTargetHor() {

    if (!m_expandVideoDescTapTargetHorLoaded) {
      m_expandVideoDescTapTargetHor = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tappability.expand_video_desc_tap_target_vdd_hor, MobileConfigOptions.NONE);
      m_expandVideoDescTapTargetHorLoaded = true;
    }
    return m_expandVideoDescTapTargetHor;
  }

  private boolean m_expandVideoDescTapTargetVer;
  private boolean m_expandVideoDescTapTargetVerLoaded = false;
  @Override
  public boolean expandVideoDescTapTargetVer() {

    if (!m_expandVideoDescTapTargetVerLoaded) {
      m_expandVideoDescTapTargetVer = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tappability.expand_video_desc_tap_target_vdd_ver, MobileConfigOptions.NONE);
      m_expandVideoDescTapTargetVerLoaded = true;
    }
    return m_expandVideoDescTapTargetVer;
  }

  private boolean m_expandVideoDescTapTargetAds;
  private boolean m_expandVideoDescTapTargetAdsLoaded = false;
  @Override
  public boolean expandVideoDescTapTargetAds() {

    if (!m_expandVideoDescTapTargetAdsLoaded) {
      m_expandVideoDescTapTargetAds = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tappability.expand_video_desc_tap_target_vdd_ads, MobileConfigOptions.NONE);
      m_expandVideoDescTapTargetAdsLoaded = true;
    }
    return m_expandVideoDescTapTargetAds;
  }

  /**
   * The left side tap target of description text is extended by this much.
   */
  private double m_videoDescExpandLeft;
  private boolean m_videoDescExpandLeftLoaded = false;
  @Override
  public double videoDescExpandLeft() {

    // Returned exactly as read, with no range check or clamping. Zero, negative or very large
    // values reach callers unchanged, and no unit conversion happens here.
    if (!m_videoDescExpandLeftLoaded) {
      m_videoDescExpandLeft = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_desc_expand_left_vdd, MobileConfigOptions.NONE);
      m_videoDescExpandLeftLoaded = true;
    }
    return m_videoDescExpandLeft;
  }

  /**
   * The right side tap target of description text is extended by this much.
   */
  private double m_videoDescExpandRight;
  private boolean m_videoDescExpandRightLoaded = false;
  @Override
  public double videoDescExpandRight() {

    // Left, right, top and bottom are four separate parameters. Nothing in this class keeps them
    // equal or symmetric.
    if (!m_videoDescExpandRightLoaded) {
      m_videoDescExpandRight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_desc_expand_right_vdd, MobileConfigOptions.NONE);
      m_videoDescExpandRightLoaded = true;
    }
    return m_videoDescExpandRight;
  }

  /**
   * The top side tap target of description text is extended (top) by this much.
   */
  private double m_videoDescExpandTop;
  private boolean m_videoDescExpandTopLoaded = false;
  @Override
  public double videoDescExpandTop() {

    if (!m_videoDescExpandTopLoaded) {
      m_videoDescExpandTop = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_desc_expand_top_vdd, MobileConfigOptions.NONE);
      m_videoDescExpandTopLoaded = true;
    }
    return m_videoDescExpandTop;
  }

  /**
   * The bottom side tap target of description text is extended (bottom) by this much.
   */
  private double m_videoDescExpandBottom;
  private boolean m_videoDescExpandBottomLoaded = false;
  @Override
  public double videoDescExpandBottom() {

    if (!m_videoDescExpandBottomLoaded) {
      m_videoDescExpandBottom = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_desc_expand_bottom_vdd, MobileConfigOptions.NONE);
      m_videoDescExpandBottomLoaded = true;
    }
    return m_videoDescExpandBottom;
  }

  /**
   * Setting this to true makes author/time info bar not as large tap target
   */
  private boolean m_fixAuthorSubtitleLargeTapTarget;
  private boolean m_fixAuthorSubtitleLargeTapTargetLoaded = false;
  @Override
  public boolean fixAuthorSubtitleLargeTapTarget() {

    if (!m_fixAuthorSubtitleLargeTapTargetLoaded) {
      m_fixAuthorSubtitleLargeTapTarget = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tappability.fix_author_subtitle_large_tap_target_vdd, MobileConfigOptions.NONE);
      m_fixAuthorSubtitleLargeTapTargetLoaded = true;
    }
    return m_fixAuthorSubtitleLargeTapTarget;
  }

  /**
   * Fix Comparator Transitivity in UDD
   */
  private boolean m_fixComparatorTransitivity;
  private boolean m_fixComparatorTransitivityLoaded = false;
  @Override
  public boolean fixComparatorTransitivity() {

    if (!m_fixComparatorTransitivityLoaded) {
      m_fixComparatorTransitivity = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_comparator_transitivity_vdd, MobileConfigOptions.NONE);
      m_fixComparatorTransitivityLoaded = true;
    }
    return m_fixComparatorTransitivity;
  }

  /**
   * Fix Seen Comparator Race Condition in UDD
   */
  private boolean m_fixSeenComparatorRaceCondition;
  private boolean m_fixSeenComparatorRaceConditionLoaded = false;
  @Override
  public boolean fixSeenComparatorRaceCondition() {

    if (!m_fixSeenComparatorRaceConditionLoaded) {
      m_fixSeenComparatorRaceCondition = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_seen_comparator_race_condition_vdd, MobileConfigOptions.NONE);
      m_fixSeenComparatorRaceConditionLoaded = true;
    }
    return m_fixSeenComparatorRaceCondition;
  }

  /**
   * The top side tap target of profile pic is extended (top) by this much.
   */
  private double m_videoProfilePicExpandTop;
  private boolean m_videoProfilePicExpandTopLoaded = false;
  @Override
  public double videoProfilePicExpandTop() {

    // The profile picture offsets are read the same way as the description offsets: one parameter
    // each, no clamping, cached after the first read.
    if (!m_videoProfilePicExpandTopLoaded) {
      m_videoProfilePicExpandTop = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_profile_pic_expand_top_vdd, MobileConfigOptions.NONE);
      m_videoProfilePicExpandTopLoaded = true;
    }
    return m_videoProfilePicExpandTop;
  }

  /**
   * The bottom side tap target of profile pic is extended (bottom) by this much.
   */
  private double m_videoProfilePicExpandBottom;
  private boolean m_videoProfilePicExpandBottomLoaded = false;
  @Override
  public double videoProfilePicExpandBottom() {

    if (!m_videoProfilePicExpandBottomLoaded) {
      m_videoProfilePicExpandBottom = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_profile_pic_expand_bottom_vdd, MobileConfigOptions.NONE);
      m_videoProfilePicExpandBottomLoaded = true;
    }
    return m_videoProfilePicExpandBottom;
  }

  /**
   * The right side tap target of profile pic is extended (right) by this much.
   */
  private double m_videoProfilePicExpandRight;
  private boolean m_videoProfilePicExpandRightLoaded = false;
  @Override
  public double videoProfilePicExpandRight() {

    if (!m_videoProfilePicExpandRightLoaded) {
      m_videoProfilePicExpandRight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_profile_pic_expand_right_vdd, MobileConfigOptions.NONE);
      m_videoProfilePicExpandRightLoaded = true;
    }
    return m_videoProfilePicExpandRight;
  }

  /**
   * The top side tap target of author info is extended (top) by this much.
   */
  private double m_videoAuthorExpandTop;
  private boolean m_videoAuthorExpandTopLoaded = false;
  @Override
  public double videoAuthorExpandTop() {

    if (!m_videoAuthorExpandTopLoaded) {
      m_videoAuthorExpandTop = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_author_expand_top_vdd, MobileConfigOptions.NONE);
      m_videoAuthorExpandTopLoaded = true;
    }
    return m_videoAuthorExpandTop;
  }

  private boolean m_enableFooterGradientBackgroundOnTextExpansion;
  private boolean m_enableFooterGradientBackgroundOnTextExpansionLoaded = false;
  @Override
  public boolean enableFooterGradientBackgroundOnTextExpansion() {

    if (!m_enableFooterGradientBackgroundOnTextExpansionLoaded) {
      m_enableFooterGradientBackgroundOnTextExpansion = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_footer_gradient_background_on_text_expansion_vdd, MobileConfigOptions.NONE);
      m_enableFooterGradientBackgroundOnTextExpansionLoaded = true;
    }
    return m_enableFooterGradientBackgroundOnTextExpansion;
  }

  /**
   * Enable UFI/Description gradients
   */
  private boolean m_enableDarkGradientOnTextExpansion;
  private boolean m_enableDarkGradientOnTextExpansionLoaded = false;
  @Override
  public boolean enableDarkGradientOnTextExpansion() {

    if (!m_enableDarkGradientOnTextExpansionLoaded) {
      m_enableDarkGradientOnTextExpansion = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_dark_gradient_on_text_expansion_vdd, MobileConfigOptions.NONE);
      m_enableDarkGradientOnTextExpansionLoaded = true;
    }
    return m_enableDarkGradientOnTextExpansion;
  }

  /**
   * Enable Augment Bottomsheet
   */
  private boolean m_enableAugmentBottomSheet;
  private boolean m_enableAugmentBottomSheetLoaded = false;
  @Override
  public boolean enableAugmentBottomSheet() {

    // The three augment flags are independent reads. Enabling one here does not enable or require
    // the others.
    if (!m_enableAugmentBottomSheetLoaded) {
      m_enableAugmentBottomSheet = mobileConfig.getBooleanWithOptions(MC.deep_dive_augments.enable_augment_bottomsheet_vdd, MobileConfigOptions.NONE);
      m_enableAugmentBottomSheetLoaded = true;
    }
    return m_enableAugmentBottomSheet;
  }

  /**
   * Add augment data into subtitles
   */
  private boolean m_addAugmentsIntoSubtitle;
  private boolean m_addAugmentsIntoSubtitleLoaded = false;
  @Override
  public boolean addAugmentsIntoSubtitle() {

    if (!m_addAugmentsIntoSubtitleLoaded) {
      m_addAugmentsIntoSubtitle = mobileConfig.getBooleanWithOptions(MC.deep_dive_augments.add_augments_into_subtitle_vdd, MobileConfigOptions.NONE);
      m_addAugmentsIntoSubtitleLoaded = true;
    }
    return m_addAugmentsIntoSubtitle;
  }

  /**
   * Enable Augment Ticker
   */
  private boolean m_enableExternalLinkTicker;
  private boolean m_enableExternalLinkTickerLoaded = false;
  @Override
  public boolean enableExternalLinkTicker() {

    if (!m_enableExternalLinkTickerLoaded) {
      m_enableExternalLinkTicker = mobileConfig.getBooleanWithOptions(MC.deep_dive_augments.enable_external_link_ticker_vdd, MobileConfigOptions.NONE);
      m_enableExternalLinkTickerLoaded = true;
    }
    return m_enableExternalLinkTicker;
  }

  /**
   * VDD new pagination strategy deny list unit ids.
   */
  private String m_enableNewPaginationStrategyDenyList;
  private boolean m_enableNewPaginationStrategyDenyListLoaded = false;
  @Override
  public String enableNewPaginationStrategyDenyList() {

    if (!m_enableNewPaginationStrategyDenyListLoaded) {
      // The string is returned and cached as read, with no splitting, trimming or parsing. If the
      // config yields null, that null is cached too. The Loaded flag then stops it from being read
      // again.
      m_enableNewPaginationStrategyDenyList = mobileConfig.getStringWithOptions(MC.fb4a_videox_vdd.enable_new_pagination_strategy_vdd_deny_list, MobileConfigOptions.NONE);
      m_enableNewPaginationStrategyDenyListLoaded = true;
    }
    return m_enableNewPaginationStrategyDenyList;
  }

  private boolean m_enableGateSectionHandlingWithPaginationStrategy;
  private boolean m_enableGateSectionHandlingWithPaginationStrategyLoaded = false;
  @Override
  public boolean enableGateSectionHandlingWithPaginationStrategy() {

    // This flag is read separately from the deny list above. Nothing here ties the two together.
    if (!m_enableGateSectionHandlingWithPaginationStrategyLoaded) {
      m_enableGateSectionHandlingWithPaginationStrategy = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_gate_section_handling_with_pagination_strategy_vdd, MobileConfigOptions.NONE);
      m_enableGateSectionHandlingWithPaginationStrategyLoaded = true;
    }
    return m_enableGateSectionHandlingWithPaginationStrategy;
  }

  private boolean m_enableEntrySurveyIntegrationPointOnUDD;
  private boolean m_enableEntrySurveyIntegrationPointOnUDDLoaded = false;
  @Override
  public boolean enableEntrySurveyIntegrationPointOnUDD() {

    // The entry survey switch, id and time threshold are three independent reads. The id and
    // threshold are still returned when this flag is false.
    if (!m_enableEntrySurveyIntegrationPointOnUDDLoaded) {
      m_enableEntrySurveyIntegrationPointOnUDD = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_survey.enable_entry_survey_integration_point_on_vdd, MobileConfigOptions.NONE);
      m_enableEntrySurveyIntegrationPointOnUDDLoaded = true;
    }
    return m_enableEntrySurveyIntegrationPointOnUDD;
  }

  private String m_entrySurveyIntegrationPointIdForUDD;
  private boolean m_entrySurveyIntegrationPointIdForUDDLoaded = false;
  @Override
  public String entrySurveyIntegrationPointIdForUDD() {

    if (!m_entrySurveyIntegrationPointIdForUDDLoaded) {
      // The id is not validated here. Callers get whatever string the config returns, including an
      // empty one.
      m_entrySurveyIntegrationPointIdForUDD = mobileConfig.getStringWithOptions(MC.fb4a_udd_survey.entry_survey_integration_point_id_for_vdd, MobileConfigOptions.NONE);
      m_entrySurveyIntegrationPointIdForUDDLoaded = true;
    }
    return m_entrySurveyIntegrationPointIdForUDD;
  }

  private int m_entrySurveySpentTimeThresholdInSeconds;
  private boolean m_entrySurveySpentTimeThresholdInSecondsLoaded = false;
  @Override
  public int entrySurveySpentTimeThresholdInSeconds() {

    if (!m_entrySurveySpentTimeThresholdInSecondsLoaded) {
      // The long is narrowed with a plain cast, which keeps only the low 32 bits. For example,
      // 3,000,000,000 becomes -1,294,967,296 and 4,294,967,301 becomes 5. No range check follows,
      // so callers see the wrapped value.
      m_entrySurveySpentTimeThresholdInSeconds = (int) mobileConfig.getLongWithOptions(MC.fb4a_udd_survey.entry_survey_spent_time_threshold_in_seconds, MobileConfigOptions.NONE);
      m_entrySurveySpentTimeThresholdInSecondsLoaded = true;
    }
    return m_entrySurveySpentTimeThresholdInSeconds;
  }

  private boolean m_enableExitSurveyIntegrationPointOnUDD;
  private boolean m_enableExitSurveyIntegrationPointOnUDDLoaded = false;
  @Override
  public boolean enableExitSurveyIntegrationPointOnUDD() {

    // The exit survey switch is read independently of the two exit ids and the thresholds below.
    if (!m_enableExitSurveyIntegrationPointOnUDDLoaded) {
      m_enableExitSurveyIntegrationPointOnUDD = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_survey.enable_exit_survey_integration_point_on_vdd, MobileConfigOptions.NONE);
      m_enableExitSurveyIntegrationPointOnUDDLoaded = true;
    }
    return m_enableExitSurveyIntegrationPointOnUDD;
  }

  private String m_exitSurveyIntegrationPointIdForUDDLowUsage;
  private boolean m_exitSurveyIntegrationPointIdForUDDLowUsageLoaded = false;
  @Override
  public String exitSurveyIntegrationPointIdForUDDLowUsage() {

    if (!m_exitSurveyIntegrationPointIdForUDDLowUsageLoaded) {
      // The low-usage and high-usage ids are separate parameters. Nothing here checks that they
      // differ or that either is non-empty.
      m_exitSurveyIntegrationPointIdForUDDLowUsage = mobileConfig.getStringWithOptions(MC.fb4a_udd_survey.exit_survey_integration_point_id_for_vdd_low_usage_exit, MobileConfigOptions.NONE);
      m_exitSurveyIntegrationPointIdForUDDLowUsageLoaded = true;
    }
    return m_exitSurveyIntegrationPointIdForUDDLowUsage;
  }

  private String m_exitSurveyIntegrationPointIdForUDDHighUsage;
  private boolean m_exitSurveyIntegrationPointIdForUDDHighUsageLoaded = false;
  @Override
  public String exitSurveyIntegrationPointIdForUDDHighUsage() {

    if (!m_exitSurveyIntegrationPointIdForUDDHighUsageLoaded) {
      m_exitSurveyIntegrationPointIdForUDDHighUsage = mobileConfig.getStringWithOptions(MC.fb4a_udd_survey.exit_survey_integration_point_id_for_vdd_high_usage_exit, MobileConfigOptions.NONE);
      m_exitSurveyIntegrationPointIdForUDDHighUsageLoaded = true;
    }
    return m_exitSurveyIntegrationPointIdForUDDHighUsage;
  }

  private int m_exitSurveySpentTimeThresholdInSeconds;
  private boolean m_exitSurveySpentTimeThresholdInSecondsLoaded = false;
  @Override
  public int exitSurveySpentTimeThresholdInSeconds() {

    if (!m_exitSurveySpentTimeThresholdInSecondsLoaded) {
      // Same plain long-to-int cast as the entry threshold. Values outside the int range wrap
      // instead of saturating.
      m_exitSurveySpentTimeThresholdInSeconds = (int) mobileConfig.getLongWithOptions(MC.fb4a_udd_survey.exit_survey_spent_time_threshold_in_seconds, MobileConfigOptions.NONE);
      m_exitSurveySpentTimeThresholdInSecondsLoaded = true;
    }
    return m_exitSurveySpentTimeThresholdInSeconds;
  }

  private int m_exitSurveyVpvThreshold;
  private boolean m_exitSurveyVpvThresholdLoaded = false;
  @Override
  public int exitSurveyVpvThreshold() {

    if (!m_exitSurveyVpvThresholdLoaded) {
      // Narrowed with the same plain cast. For example, 2,147,483,648 becomes -2,147,483,648.
      m_exitSurveyVpvThreshold = (int) mobileConfig.getLongWithOptions(MC.fb4a_udd_survey.exit_survey_vpv_threshold, MobileConfigOptions.NONE);
      m_exitSurveyVpvThresholdLoaded = true;
    }
    return m_exitSurveyVpvThreshold;
  }

  private int m_exitSurveyVpvHighUsageThreshold;
  private boolean m_exitSurveyVpvHighUsageThresholdLoaded = false;
  @Override
  public int exitSurveyVpvHighUsageThreshold() {

    if (!m_exitSurveyVpvHighUsageThresholdLoaded) {
      // Read independently of exitSurveyVpvThreshold. Nothing here checks that the high-usage
      // value is greater than the regular one. The same wrapping cast applies.
      m_exitSurveyVpvHighUsageThreshold = (int) mobileConfig.getLongWithOptions(MC.fb4a_udd_survey.exit_survey_vpv_high_usage_threshold, MobileConfigOptions.NONE);
      m_exitSurveyVpvHighUsageThresholdLoaded = true;
    }
    return m_exitSurveyVpvHighUsageThreshold;
  }

  private boolean m_enablePipInUdd;
  private boolean m_enablePipInUddLoaded = false;
  @Override
  public boolean enablePipInUdd() {

    if (!m_enablePipInUddLoaded) {
      // Cached once like the other flags, so a change to this parameter after the first call has
      // no effect on this instance.
      m_enablePipInUdd = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_pip_in_udd, MobileConfigOptions.NONE);
      m_enablePipInUddLoaded = true;
    }
    return m_enablePipInUdd;
  }

  /**
   * Clean-up UFI and bottom sheet for boost creative reels.
   */
  private boolean m_cleanupBoostReels;
  private boolean m_cleanupBoostReelsLoaded = false;
  @Override
  public boolean cleanupBoostReels() {

    if (!m_cleanupBoostReelsLoaded) {
      // This flag comes from a different config group than the other flags, but it is cached the
      // same way.
      m_cleanupBoostReels = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_declutter.clean_up_boost_reel_vdd, MobileConfigOptions.NONE);
      m_cleanupBoostReelsLoaded = true;
    }
    return m_cleanupBoostReels;
  }
}
