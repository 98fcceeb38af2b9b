package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Cached mobile config getters of the VDD config implementation.
// Each getter reads its value once, stores it in a field, and returns the stored value afterwards.
public class VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl extends VideoX_VDDConfig_DO_NOT_USE_DIRECTLY {

  
  @Override
  public double edgeIntelligencePoolingTemperature() {
    // The value is stored before the flag is set. If the config lookup throws, the flag stays
    // false and the next call tries the lookup again. Setting the flag first would leave it true
    // with the 0.0 default, and that default would be returned from then on. The same order is
    // kept in every getter below.
    if (!m_edgeIntelligencePoolingTemperatureLoaded) {
      m_edgeIntelligencePoolingTemperature = mobileConfig.getDoubleWithOptions(MC.fb4a_videox_vdd.edge_intelligence_pooling_temperature, MobileConfigOptions.NONE);
      m_edgeIntelligencePoolingTemperatureLoaded = true;
    }
    return m_edgeIntelligencePoolingTemperature;
  }
  
  @Override
  public double edgeIntelligenceTimeDecayPerMin() {
    if (!m_edgeIntelligenceTimeDecayPerMinLoaded) {
      // A double key, so no narrowing happens here. Unlike the int getters, the value is returned
      // exactly as the config yields it.
      m_edgeIntelligenceTimeDecayPerMin = mobileConfig.getDoubleWithOptions(MC.fb4a_videox_vdd.edge_intelligence_time_decay_per_min, MobileConfigOptions.NONE);
      m_edgeIntelligenceTimeDecayPerMinLoaded = true;
    }
    return m_edgeIntelligenceTimeDecayPerMin;
  }
  
  @Override
  public boolean filterInvalidOrganicContentInCSR() {
    if (!m_filterInvalidOrganicContentInCSRLoaded) {
      // The key carries an _in_vdd suffix that the method name leaves out. Search by the key when
      // tracing where this value is set.
      m_filterInvalidOrganicContentInCSR = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.filter_invalid_organic_content_in_csr_in_vdd, MobileConfigOptions.NONE);
      m_filterInvalidOrganicContentInCSRLoaded = true;
    }
    return m_filterInvalidOrganicContentInCSR;
  }
  
  @Override
  public boolean enableSoftAndHardErrorStateUI() {
    if (!m_enableSoftAndHardErrorStateUILoaded) {
      // The key also ends in _in_vdd, unlike the method name.
      m_enableSoftAndHardErrorStateUI = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_soft_and_hard_error_state_ui_in_vdd, MobileConfigOptions.NONE);
      m_enableSoftAndHardErrorStateUILoaded = true;
    }
    return m_enableSoftAndHardErrorStateUI;
  }
  
  @Override
  public int getReelsPersistentScrubberHeight() {
    if (!m_getReelsPersistentScrubberHeightLoaded) {
      // The long config value is narrowed to int by keeping its low 32 bits, with no range check.
      // 100 stays 100, 3000000000 becomes -1294967296, and 4294967396 becomes 100.
      m_getReelsPersistentScrubberHeight = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.reels_persistent_scrubber_height, MobileConfigOptions.NONE);
      m_getReelsPersistentScrubberHeightLoaded = true;
    }
    return m_getReelsPersistentScrubberHeight;
  }

  
  @Override
  public boolean smallUiFootprintOneLineDescription() {
    if (!m_smallUiFootprintOneLineDescriptionLoaded) {
      // The two small UI footprint getters before the profile picture read from fb4a_videox_vdd.
      // The rest of the group reads from fb4a_videox_reduce_ui_footprint.
      m_smallUiFootprintOneLineDescription = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.small_ui_footprint_one_line_description, MobileConfigOptions.NONE);
      m_smallUiFootprintOneLineDescriptionLoaded = true;
    }
    return m_smallUiFootprintOneLineDescription;
  }
  
  @Override
  public boolean smallUiFootprintHideMore() {
    if (!m_smallUiFootprintHideMoreLoaded) {
      m_smallUiFootprintHideMore = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.small_ui_footprint_hide_more, MobileConfigOptions.NONE);
      m_smallUiFootprintHideMoreLoaded = true;
    }
    return m_smallUiFootprintHideMore;
  }


  @Override
  public boolean smallUiFootprintProfilePicture() {
    // This key is read from fb4a_videox_reduce_ui_footprint, not fb4a_videox_vdd. The getters
    // through smallUiFootprintDescriptionPadding use that same namespace, with keys ending in
    // _vdd.
    if (!m_smallUiFootprintProfilePictureLoaded) {
      m_smallUiFootprintProfilePicture = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_profile_picture_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintProfilePictureLoaded = true;
    }
    return m_smallUiFootprintProfilePicture;
  }
  
  @Override
  public boolean smallUiFootprintDescriptionFontSize() {
    if (!m_smallUiFootprintDescriptionFontSizeLoaded) {
      m_smallUiFootprintDescriptionFontSize = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_description_font_size_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintDescriptionFontSizeLoaded = true;
    }
    return m_smallUiFootprintDescriptionFontSize;
  }
  
  @Override
  public boolean smallUiFootprintAugmentFontSize() {
    if (!m_smallUiFootprintAugmentFontSizeLoaded) {
      m_smallUiFootprintAugmentFontSize = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_augment_font_size_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintAugmentFontSizeLoaded = true;
    }
    return m_smallUiFootprintAugmentFontSize;
  }
  
  @Override
  public boolean smallUiFootprintFullPageGradient() {
    if (!m_smallUiFootprintFullPageGradientLoaded) {
      m_smallUiFootprintFullPageGradient = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_full_page_gradient_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintFullPageGradientLoaded = true;
    }
    return m_smallUiFootprintFullPageGradient;
  }
  
  @Override
  public boolean smallUiFootprintGradientFadeIn() {
    if (!m_smallUiFootprintGradientFadeInLoaded) {
      m_smallUiFootprintGradientFadeIn = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_gradient_fade_in_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintGradientFadeInLoaded = true;
    }
    return m_smallUiFootprintGradientFadeIn;
  }
  
  @Override
  public boolean smallUiFootprintTextOnlyCta() {
    if (!m_smallUiFootprintTextOnlyCtaLoaded) {
      m_smallUiFootprintTextOnlyCta = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_text_only_cta_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintTextOnlyCtaLoaded = true;
    }
    return m_smallUiFootprintTextOnlyCta;
  }
  
  @Override
  public int smallUiFootprintProfilePictureSizeDp() {
    if (!m_smallUiFootprintProfilePictureSizeDpLoaded) {
      // Same int narrowing as the scrubber height. A size above Integer.MAX_VALUE wraps, for
      // example 3000000000 becomes -1294967296.
      m_smallUiFootprintProfilePictureSizeDp = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_profile_picture_size_dp_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintProfilePictureSizeDpLoaded = true;
    }
    return m_smallUiFootprintProfilePictureSizeDp;
  }
  
  @Override
  public boolean smallUiFootprintDescriptionPadding() {
    if (!m_smallUiFootprintDescriptionPaddingLoaded) {
      m_smallUiFootprintDescriptionPadding = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_description_padding_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintDescriptionPaddingLoaded = true;
    }
    return m_smallUiFootprintDescriptionPadding;
  }
  
  @Override
  public boolean migrateUseTemplate() {
    if (!m_migrateUseTemplateLoaded) {
      // Both template getters read from the eyebrow_clean_up namespace. They are two separate
      // keys, and either, both or neither can be true.
      m_migrateUseTemplate = mobileConfig.getBooleanWithOptions(MC.eyebrow_clean_up.migrate_use_template_vdd, MobileConfigOptions.NONE);
      m_migrateUseTemplateLoaded = true;
    }
    return m_migrateUseTemplate;
  }
  
  @Override
  public boolean removeUseTemplate() {
    if (!m_removeUseTemplateLoaded) {
      m_removeUseTemplate = mobileConfig.getBooleanWithOptions(MC.eyebrow_clean_up.remove_use_template_vdd, MobileConfigOptions.NONE);
      m_removeUseTemplateLoaded = true;
    }
    return m_removeUseTemplate;
  }
  
  @Override
  public boolean useCachedContentFragmentBoundsHeightFromNav() {
    if (!m_useCachedContentFragmentBoundsHeightFromNavLoaded) {
      // The config key matches the method name. Only the returned flag is cached here; no height
      // itself is stored.
      m_useCachedContentFragmentBoundsHeightFromNav = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.use_cached_content_fragment_bounds_height_from_nav, MobileConfigOptions.NONE);
      m_useCachedContentFragmentBoundsHeightFromNavLoaded = true;
    }
    return m_useCachedContentFragmentBoundsHeightFromNav;
  }
  
  @Override
  public boolean getUseReelsVideoDisplaySelector() {
    if (!m_getUseReelsVideoDisplaySelectorLoaded) {
      // The key drops the get prefix of the method name. The same holds for the coordinator getter
      // below.
      m_getUseReelsVideoDisplaySelector = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.use_reels_video_display_selector, MobileConfigOptions.NONE);
      m_getUseReelsVideoDisplaySelectorLoaded = true;
    }
    return m_getUseReelsVideoDisplaySelector;
  }
  
  @Override
  public boolean getUseReelsDisplayedCoordinator() {
    if (!m_getUseReelsDisplayedCoordinatorLoaded) {
      m_getUseReelsDisplayedCoordinator = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.use_reels_displayed_coordinator, MobileConfigOptions.NONE);
      m_getUseReelsDisplayedCoordinatorLoaded = true;
    }
    return m_getUseReelsDisplayedCoordinator;
  }
  
  @Override
  public boolean enableIGXARCloseCaptionFix() {
    if (!m_enableIGXARCloseCaptionFixLoaded) {
      // The key is enable_igxar_cc_fix in fb4a_video_player_quality. Neither the key name nor the
      // namespace matches the method name.
      m_enableIGXARCloseCaptionFix = mobileConfig.getBooleanWithOptions(MC.fb4a_video_player_quality.enable_igxar_cc_fix, MobileConfigOptions.NONE);
      m_enableIGXARCloseCaptionFixLoaded = true;
    }
    return m_enableIGXARCloseCaptionFix;
  }
  
  @Override
  public boolean fixHeightCalculationOnExitLandscapeMode() {
    if (!m_fixHeightCalculationOnExitLandscapeModeLoaded) {
      // The key matches the method name. Like every getter here, the result is fixed after the
      // first call on this instance.
      m_fixHeightCalculationOnExitLandscapeMode = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_height_calculation_on_exit_landscape_mode, MobileConfigOptions.NONE);
      m_fixHeightCalculationOnExitLandscapeModeLoaded = true;
    }
    return m_fixHeightCalculationOnExitLandscapeMode;
  }
  
  @Override
  public boolean getEnableDynamicFooterGradientHeight() {
    if (!m_getEnableDynamicFooterGradientHeightLoaded) {
      // The key is reduce_height_for_footer_gradient, which does not follow the method name.
      // Search by the key when tracing this flag.
      m_getEnableDynamicFooterGradientHeight = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.reduce_height_for_footer_gradient, MobileConfigOptions.NONE);
      m_getEnableDynamicFooterGradientHeightLoaded = true;
    }
    return m_getEnableDynamicFooterGradientHeight;
  }
  
  @Override
  public int getGetFooterGradientHeight() {
    if (!m_getGetFooterGradientHeightLoaded) {
      // The key is get_udd_footer_gradient_height, not a name built from the method. The long is
      // narrowed to int with the same wraparound as the other int getters.
      m_getGetFooterGradientHeight = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.get_udd_footer_gradient_height, MobileConfigOptions.NONE);
      m_getGetFooterGradientHeightLoaded = true;
    }
    return m_getGetFooterGradientHeight;
  }
  
  @Override
  public boolean getShouldRemoveSyncCallFromSidebarCompanionObject() {
    if (!m_getShouldRemoveSyncCallFromSidebarCompanionObjectLoaded) {
      // The key says move (should_move_sync_call_from_companion_object) while the method says
      // Remove. The method returns exactly what that key holds.
      m_getShouldRemoveSyncCallFromSidebarCompanionObject = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_move_sync_call_from_companion_object, MobileConfigOptions.NONE);
      m_getShouldRemoveSyncCallFromSidebarCompanionObjectLoaded = true;
    }
    return m_getShouldRemoveSyncCallFromSidebarCompanionObject;
  }
  
  @Override
  public boolean hideAABarBeforeMovingNextVideo() {
    if (!m_hideAABarBeforeMovingNextVideoLoaded) {
      // Read from the fb4a_auto_advance namespace, not fb4a_videox_vdd.
      m_hideAABarBeforeMovingNextVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.hide_aa_bar_before_moving_next_video, MobileConfigOptions.NONE);
      m_hideAABarBeforeMovingNextVideoLoaded = true;
    }
    return m_hideAABarBeforeMovingNextVideo;
  }
  
  @Override
  public boolean enableFixPlayerOriginLandscapeMode() {
    if (!m_enableFixPlayerOriginLandscapeModeLoaded) {
      // The key matches the method name and is read from fb4a_videox_vdd.
      m_enableFixPlayerOriginLandscapeMode = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_fix_player_origin_landscape_mode, MobileConfigOptions.NONE);
      m_enableFixPlayerOriginLandscapeModeLoaded = true;
    }
    return m_enableFixPlayerOriginLandscapeMode;
  }
  
  @Override
  public boolean getUseCachedSfvUnitInPeekPill() {
    if (!m_getUseCachedSfvUnitInPeekPillLoaded) {
      // The key is use_cached_sfv_unit_on_aa. It does not contain the peek pill wording of the
      // method name.
      m_getUseCachedSfvUnitInPeekPill = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.use_cached_sfv_unit_on_aa, MobileConfigOptions.NONE);
      m_getUseCachedSfvUnitInPeekPillLoaded = true;
    }
    return m_getUseCachedSfvUnitInPeekPill;
  }
  
  @Override
  public boolean moveClearModeOutOfThreeDotMenu() {
    if (!m_moveClearModeOutOfThreeDotMenuLoaded) {
      // The key matches the method name and is read from fb4a_videox_vdd.
      m_moveClearModeOutOfThreeDotMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.move_clear_mode_out_of_three_dot_menu, MobileConfigOptions.NONE);
      m_moveClearModeOutOfThreeDotMenuLoaded = true;
    }
    return m_moveClearModeOutOfThreeDotMenu;
  }
  
  @Override
  public boolean enableBakedInText() {
    if (!m_enableBakedInTextLoaded) {
      // Read from the fb4a_big_rocks namespace, not fb4a_videox_vdd.
      m_enableBakedInText = mobileConfig.getBooleanWithOptions(MC.fb4a_big_rocks.enable_baked_in_text, MobileConfigOptions.NONE);
      m_enableBakedInTextLoaded = true;
    }
    return m_enableBakedInText;
  }
  
  @Override
  public boolean shouldLoadInteractionOverlayAfterVideoPlay() {
    if (!m_shouldLoadInteractionOverlayAfterVideoPlayLoaded) {
      // Read from the fb4a_auto_advance namespace. The key ends in after_playing_video, not
      // after_video_play as the method name does.
      m_shouldLoadInteractionOverlayAfterVideoPlay = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.load_interaction_overlay_after_playing_video, MobileConfigOptions.NONE);
      m_shouldLoadInteractionOverlayAfterVideoPlayLoaded = true;
    }
    return m_shouldLoadInteractionOverlayAfterVideoPlay;
  }

  @Override
  public boolean shouldEnablePlayerControlInLongPressMenu() {
    if (!m_shouldEnablePlayerControlInLongPressMenuLoaded) {
      // The key is enable_player_control_long_press_menu. It is read separately from the variant
      // getter below, so the flag and the variant are never checked against each other here.
      m_shouldEnablePlayerControlInLongPressMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_player_control_long_press_menu, MobileConfigOptions.NONE);
      m_shouldEnablePlayerControlInLongPressMenuLoaded = true;
    }
    return m_shouldEnablePlayerControlInLongPressMenu;
  }

  @Override
  public int getPlayerControlInLongPressVariant() {
    if (!m_getPlayerControlInLongPressVariantLoaded) {
      // The variant number is narrowed from long to int with the same wraparound as the other int
      // getters. Which variant each number selects is decided by the callers.
      m_getPlayerControlInLongPressVariant = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.player_control_long_press_menu_variant, MobileConfigOptions.NONE);
      m_getPlayerControlInLongPressVariantLoaded = true;
    }
    return m_getPlayerControlInLongPressVariant;
  }
  /**
   * Each field keeps the first result of its lookup for the life of this instance. Nothing in this
   * class clears a Loaded flag, so a config value that changes later is not seen through the same
   * instance.
   */
  private double m_edgeIntelligencePoolingTemperature;
  private double m_edgeIntelligenceTimeDecayPerMin;
  private boolean m_filterInvalidOrganicContentInCSR;
  private boolean m_enableSoftAndHardErrorStateUI;
  private int m_getReelsPersistentScrubberHeight;
  private boolean m_smallUiFootprintOneLineDescription;
  private boolean m_smallUiFootprintHideMore;
  private boolean m_smallUiFootprintProfilePicture;
  private boolean m_smallUiFootprintDescriptionFontSize;
  private boolean m_smallUiFootprintAugmentFontSize;
  private boolean m_smallUiFootprintFullPageGradient;
  private boolean m_smallUiFootprintGradientFadeIn;
  private boolean m_smallUiFootprintTextOnlyCta;
  private int m_smallUiFootprintProfilePictureSizeDp;
  private boolean m_smallUiFootprintDescriptionPadding;
  private boolean m_migrateUseTemplate;
  private boolean m_removeUseTemplate;
  private boolean m_useCachedContentFragmentBoundsHeightFromNav;
  private boolean m_getUseReelsVideoDisplaySelector;
  private boolean m_getUseReelsDisplayedCoordinator;
  private boolean m_enableIGXARCloseCaptionFix;
  private boolean m_fixHeightCalculationOnExitLandscapeMode;
  private boolean m_getEnableDynamicFooterGradientHeight;
  private int m_getGetFooterGradientHeight;
  private boolean m_getShouldRemoveSyncCallFromSidebarCompanionObject;
  private boolean m_hideAABarBeforeMovingNextVideo;
  private boolean m_enableFixPlayerOriginLandscapeMode;
  private boolean m_getUseCachedSfvUnitInPeekPill;
  private boolean m_moveClearModeOutOfThreeDotMenu;
  private boolean m_enableBakedInText;
  private boolean m_shouldLoadInteractionOverlayAfterVideoPlay;
  private boolean m_shouldEnablePlayerControlInLongPressMenu;
  private int m_getPlayerControlInLongPressVariant;
  /**
   * A separate Loaded flag is needed because the value fields start at 0, 0.0 or false, and those
   * are also valid config results. Testing the value itself could not tell "not read yet" from
   * "read as false or zero", and would repeat the lookup on every such call.
   */
  private boolean m_edgeIntelligencePoolingTemperatureLoaded = false;
  private boolean m_edgeIntelligenceTimeDecayPerMinLoaded = false;
  private boolean m_filterInvalidOrganicContentInCSRLoaded = false;
  private boolean m_enableSoftAndHardErrorStateUILoaded = false;
  private boolean m_getReelsPersistentScrubberHeightLoaded = false;
  private boolean m_smallUiFootprintOneLineDescriptionLoaded = false;
  private boolean m_smallUiFootprintHideMoreLoaded = false;
  private boolean m_smallUiFootprintProfilePictureLoaded = false;
  private boolean m_smallUiFootprintDescriptionFontSizeLoaded = false;
  private boolean m_smallUiFootprintAugmentFontSizeLoaded = false;
  private boolean m_smallUiFootprintFullPageGradientLoaded = false;
  private boolean m_smallUiFootprintGradientFadeInLoaded = false;
  private boolean m_smallUiFootprintTextOnlyCtaLoaded = false;
  private boolean m_smallUiFootprintProfilePictureSizeDpLoaded = false;
  private boolean m_smallUiFootprintDescriptionPaddingLoaded = false;
  private boolean m_migrateUseTemplateLoaded = false;
  private boolean m_removeUseTemplateLoaded = false;
  private boolean m_useCachedContentFragmentBoundsHeightFromNavLoaded = false;
  private boolean m_getUseReelsVideoDisplaySelectorLoaded = false;
  private boolean m_getUseReelsDisplayedCoordinatorLoaded = false;
  private boolean m_enableIGXARCloseCaptionFixLoaded = false;
  private boolean m_fixHeightCalculationOnExitLandscapeModeLoaded = false;
  private boolean m_getEnableDynamicFooterGradientHeightLoaded = false;
  private boolean m_getGetFooterGradientHeightLoaded = false;
  private boolean m_getShouldRemoveSyncCallFromSidebarCompanionObjectLoaded = false;
  private boolean m_hideAABarBeforeMovingNextVideoLoaded = false;
  private boolean m_enableFixPlayerOriginLandscapeModeLoaded = false;
  private boolean m_getUseCachedSfvUnitInPeekPillLoaded = false;
  private boolean m_moveClearModeOutOfThreeDotMenuLoaded = false;
  private boolean m_enableBakedInTextLoaded = false;
  private boolean m_shouldLoadInteractionOverlayAfterVideoPlayLoaded = false;
  private boolean m_shouldEnablePlayerControlInLongPressMenuLoaded = false;
  private boolean m_getPlayerControlInLongPressVariantLoaded = false;
  /**
   * Field initializers run during construction, so every getter of one instance reads through this
   * single accessor.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

}
