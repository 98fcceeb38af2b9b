package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Reads boolean, int and double settings from the mobile config, caching each value on first read.
public class VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl extends VideoX_VDDConfig_DO_NOT_USE_DIRECTLY {
  /**
   * Taken once when the instance is built; every getter below reads through this one config
   * object.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();
  /**
   * Each setting has a value field and a Loaded flag. The flag marks the first read, not a
   * sentinel value, because false, 0 and 0.0 are all results the config can return. Once a flag is
   * true, that getter never asks the config again for the life of this instance, so later config
   * changes are not seen here.
   */
  private boolean m_hideManageNotificationsInSimplifiedMenu;
  private boolean m_hideManageNotificationsInSimplifiedMenuLoaded = false;
  private boolean m_excludeSubtextInNested3dotMenu;
  private boolean m_excludeSubtextInNested3dotMenuLoaded = false;
  private boolean m_includeCopyLinkInNested3dotMenu;
  private boolean m_includeCopyLinkInNested3dotMenuLoaded = false;
  private boolean m_enableScrubberRewrite;
  private boolean m_enableScrubberRewriteLoaded = false;
  private boolean m_enableScrubberVideoStateFallback;
  private boolean m_enableScrubberVideoStateFallbackLoaded = false;
  private boolean m_disableGestureExclusionRect;
  private boolean m_disableGestureExclusionRectLoaded = false;
  private boolean m_playDuringSeek;
  private boolean m_playDuringSeekLoaded = false;
  private boolean m_delayOverlayComponentRenderWhenEofSpinnerIsVisible;
  private boolean m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded = false;
  private int m_delayOverlayComponentRenderWhenEofSpinnerMaxIndex;
  private boolean m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded = false;
  private boolean m_delayStateUpdatesOnScrollScrubber;
  private boolean m_delayStateUpdatesOnScrollScrubberLoaded = false;
  private boolean m_enableObserverCheck;
  private boolean m_enableObserverCheckLoaded = false;
  private int m_defaultScrubberFrameDelayMs;
  private boolean m_defaultScrubberFrameDelayMsLoaded = false;
  private int m_initialScrubberFrameDelayMs;
  private boolean m_initialScrubberFrameDelayMsLoaded = false;
  private boolean m_disableFooterLiftForNorthStar;
  private boolean m_disableFooterLiftForNorthStarLoaded = false;
  private boolean m_hideTimestampOnPause;
  private boolean m_hideTimestampOnPauseLoaded = false;
  private boolean m_hideMetadataOnPause;
  private boolean m_hideMetadataOnPauseLoaded = false;
  private boolean m_hideFooterSettingsRow;
  private boolean m_hideFooterSettingsRowLoaded = false;
  private boolean m_disableCustomTransitionsInVddFooter;
  private boolean m_disableCustomTransitionsInVddFooterLoaded = false;
  private boolean m_disableTransitionsOnFirstMountInFooter;
  private boolean m_disableTransitionsOnFirstMountInFooterLoaded = false;
  private boolean m_enableLazyScrubberForRewrite;
  private boolean m_enableLazyScrubberForRewriteLoaded = false;
  private boolean m_enableScopedObserver;
  private boolean m_enableScopedObserverLoaded = false;
  private boolean m_enableBadgingInUtilityList;
  private boolean m_enableBadgingInUtilityListLoaded = false;
  private double m_ufiFontMaxScale;
  private boolean m_ufiFontMaxScaleLoaded = false;
  private boolean m_fixLargeFontNav;
  private boolean m_fixLargeFontNavLoaded = false;
  private boolean m_fixAuthorNameIcon;
  private boolean m_fixAuthorNameIconLoaded = false;
  private boolean m_enableFdsUfiLargeFontViewer;
  private boolean m_enableFdsUfiLargeFontViewerLoaded = false;
  private boolean m_enableUtilityListForPeopleProfile;
  private boolean m_enableUtilityListForPeopleProfileLoaded = false;
  private boolean m_enableUtilityListNewWording;
  private boolean m_enableUtilityListNewWordingLoaded = false;
  private boolean m_hideNotificationInUtilityList;
  private boolean m_hideNotificationInUtilityListLoaded = false;
  private boolean m_consolidateAdsImagePrefetchWithOrganic;
  private boolean m_consolidateAdsImagePrefetchWithOrganicLoaded = false;
  private boolean m_shouldPrefetchImagesDuringVideoPrefetch;
  private boolean m_shouldPrefetchImagesDuringVideoPrefetchLoaded = false;
  private int m_csrNumberOfTopCandidateToPrefetchImages;
  private boolean m_csrNumberOfTopCandidateToPrefetchImagesLoaded = false;
  private boolean m_getEnableAutoAdvanceIdleTimer;
  private boolean m_getEnableAutoAdvanceIdleTimerLoaded = false;
  private int m_getGetAutoAdvanceIdleTimerMs;
  private boolean m_getGetAutoAdvanceIdleTimerMsLoaded = false;
  private boolean m_getEnableNavigationBarInFragment;
  private boolean m_getEnableNavigationBarInFragmentLoaded = false;

    @Override
    public boolean hideManageNotificationsInSimplifiedMenu() {
      // The value is stored before the flag is set. If the config read throws, the flag stays
      // false and the next call reads again instead of returning the field's default. Every getter
      // below follows the same order.
      if (!m_hideManageNotificationsInSimplifiedMenuLoaded) {
        m_hideManageNotificationsInSimplifiedMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.hide_manage_notifications_in_simplified_menu, MobileConfigOptions.NONE);
        m_hideManageNotificationsInSimplifiedMenuLoaded = true;
      }
      return m_hideManageNotificationsInSimplifiedMenu;
    }

    @Override
    public boolean excludeSubtextInNested3dotMenu() {
      if (!m_excludeSubtextInNested3dotMenuLoaded) {
        m_excludeSubtextInNested3dotMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.exclude_subtext_in_nested_3dot_menu, MobileConfigOptions.NONE);
        m_excludeSubtextInNested3dotMenuLoaded = true;
      }
      return m_excludeSubtextInNested3dotMenu;
    }

    @Override
    public boolean includeCopyLinkInNested3dotMenu() {
      if (!m_includeCopyLinkInNested3dotMenuLoaded) {
        m_includeCopyLinkInNested3dotMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.include_copy_link_in_nested_3dot_menu, MobileConfigOptions.NONE);
        m_includeCopyLinkInNested3dotMenuLoaded = true;
      }
      return m_includeCopyLinkInNested3dotMenu;
    }

    @Override
    public boolean enableScrubberRewrite() {
      if (!m_enableScrubberRewriteLoaded) {
        m_enableScrubberRewrite = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_scrubber_rewrite, MobileConfigOptions.NONE);
        m_enableScrubberRewriteLoaded = true;
      }
      return m_enableScrubberRewrite;
    }

    @Override
    public boolean enableScrubberVideoStateFallback() {
      if (!m_enableScrubberVideoStateFallbackLoaded) {
        m_enableScrubberVideoStateFallback = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_scrubber_video_state_fallback, MobileConfigOptions.NONE);
        m_enableScrubberVideoStateFallbackLoaded = true;
      }
      return m_enableScrubberVideoStateFallback;
    }

    @Override
    public boolean disableGestureExclusionRect() {
      if (!m_disableGestureExclusionRectLoaded) {
        // The key is disable_gesture_exclusion, not the method name. Renaming either one leaves
        // the other unchanged.
        m_disableGestureExclusionRect = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.disable_gesture_exclusion, MobileConfigOptions.NONE);
        m_disableGestureExclusionRectLoaded = true;
      }
      return m_disableGestureExclusionRect;
    }

    @Override
    public boolean playDuringSeek() {
      if (!m_playDuringSeekLoaded) {
        m_playDuringSeek = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.play_during_seek, MobileConfigOptions.NONE);
        m_playDuringSeekLoaded = true;
      }
      return m_playDuringSeek;
    }

    @Override
    public boolean delayOverlayComponentRenderWhenEofSpinnerIsVisible() {
      if (!m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded) {
        m_delayOverlayComponentRenderWhenEofSpinnerIsVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.delay_overlay_component_render_when_eof_spinner_is_visible, MobileConfigOptions.NONE);
        m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded = true;
      }
      return m_delayOverlayComponentRenderWhenEofSpinnerIsVisible;
    }

    @Override
    public int delayOverlayComponentRenderWhenEofSpinnerMaxIndex() {
      if (!m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded) {
        // The config returns a long, and the cast keeps only its low 32 bits with no clamping. For
        // example, 2147483648 comes back as -2147483648, and 4294967296 comes back as 0.
        m_delayOverlayComponentRenderWhenEofSpinnerMaxIndex = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.delay_overlay_component_render_when_eof_spinner_max_index, MobileConfigOptions.NONE);
        m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded = true;
      }
      return m_delayOverlayComponentRenderWhenEofSpinnerMaxIndex;
    }

    @Override
    public boolean delayStateUpdatesOnScrollScrubber() {
      if (!m_delayStateUpdatesOnScrollScrubberLoaded) {
        m_delayStateUpdatesOnScrollScrubber = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.delay_state_updates_on_scroll_scrubber, MobileConfigOptions.NONE);
        m_delayStateUpdatesOnScrollScrubberLoaded = true;
      }
      return m_delayStateUpdatesOnScrollScrubber;
    }

    @Override
    public boolean enableObserverCheck() {
      if (!m_enableObserverCheckLoaded) {
        // The key carries an _on_resume suffix that the method name lacks. Look it up by the key,
        // not the getter.
        m_enableObserverCheck = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_observer_check_on_resume, MobileConfigOptions.NONE);
        m_enableObserverCheckLoaded = true;
      }
      return m_enableObserverCheck;
    }

    @Override
    public int defaultScrubberFrameDelayMs() {
      if (!m_defaultScrubberFrameDelayMsLoaded) {
        // Same narrowing cast as above. No range check is applied, so a zero or negative delay
        // from config reaches callers as is.
        m_defaultScrubberFrameDelayMs = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.default_scrubber_frame_delay_ms, MobileConfigOptions.NONE);
        m_defaultScrubberFrameDelayMsLoaded = true;
      }
      return m_defaultScrubberFrameDelayMs;
    }

    @Override
    public int initialScrubberFrameDelayMs() {
      if (!m_initialScrubberFrameDelayMsLoaded) {
        // Narrowed from long like the other int settings, and not compared with
        // defaultScrubberFrameDelayMs. Either value may be larger.
        m_initialScrubberFrameDelayMs = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.initial_scrubber_frame_delay_ms, MobileConfigOptions.NONE);
        m_initialScrubberFrameDelayMsLoaded = true;
      }
      return m_initialScrubberFrameDelayMs;
    }

    @Override
    public boolean disableFooterLiftForNorthStar() {
      if (!m_disableFooterLiftForNorthStarLoaded) {
        m_disableFooterLiftForNorthStar = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.disable_footer_lift_for_north_star, MobileConfigOptions.NONE);
        m_disableFooterLiftForNorthStarLoaded = true;
      }
      return m_disableFooterLiftForNorthStar;
    }

    @Override
    public boolean hideTimestampOnPause() {
      if (!m_hideTimestampOnPauseLoaded) {
        m_hideTimestampOnPause = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.hide_timestamp_on_pause, MobileConfigOptions.NONE);
        m_hideTimestampOnPauseLoaded = true;
      }
      return m_hideTimestampOnPause;
    }

    @Override
    public boolean hideMetadataOnPause() {
      if (!m_hideMetadataOnPauseLoaded) {
        m_hideMetadataOnPause = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.hide_metadata_on_pause, MobileConfigOptions.NONE);
        m_hideMetadataOnPauseLoaded = true;
      }
      return m_hideMetadataOnPause;
    }

    @Override
    public boolean hideFooterSettingsRow() {
      if (!m_hideFooterSettingsRowLoaded) {
        m_hideFooterSettingsRow = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.hide_footer_settings_row, MobileConfigOptions.NONE);
        m_hideFooterSettingsRowLoaded = true;
      }
      return m_hideFooterSettingsRow;
    }

    @Override
    public boolean disableCustomTransitionsInVddFooter() {
      if (!m_disableCustomTransitionsInVddFooterLoaded) {
        m_disableCustomTransitionsInVddFooter = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.disable_custom_transitions_in_vdd_footer, MobileConfigOptions.NONE);
        m_disableCustomTransitionsInVddFooterLoaded = true;
      }
      return m_disableCustomTransitionsInVddFooter;
    }

    @Override
    public boolean disableTransitionsOnFirstMountInFooter() {
      if (!m_disableTransitionsOnFirstMountInFooterLoaded) {
        m_disableTransitionsOnFirstMountInFooter = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.disable_transitions_on_first_mount_in_footer, MobileConfigOptions.NONE);
        m_disableTransitionsOnFirstMountInFooterLoaded = true;
      }
      return m_disableTransitionsOnFirstMountInFooter;
    }

    @Override
    public boolean enableLazyScrubberForRewrite() {
      if (!m_enableLazyScrubberForRewriteLoaded) {
        m_enableLazyScrubberForRewrite = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_lazy_scrubber_for_rewrite, MobileConfigOptions.NONE);
        m_enableLazyScrubberForRewriteLoaded = true;
      }
      return m_enableLazyScrubberForRewrite;
    }

    @Override
    public boolean enableScopedObserver() {
      if (!m_enableScopedObserverLoaded) {
        m_enableScopedObserver = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_scoped_observer, MobileConfigOptions.NONE);
        m_enableScopedObserverLoaded = true;
      }
      return m_enableScopedObserver;
    }

    @Override
    public boolean enableBadgingInUtilityList() {
      if (!m_enableBadgingInUtilityListLoaded) {
        m_enableBadgingInUtilityList = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_badging_in_utility_list, MobileConfigOptions.NONE);
        m_enableBadgingInUtilityListLoaded = true;
      }
      return m_enableBadgingInUtilityList;
    }

    @Override
    public double ufiFontMaxScale() {
      if (!m_ufiFontMaxScaleLoaded) {
        // Read as a double with no cast and no bounds, so any value the config holds, including
        // zero or negative, is returned unchanged.
        m_ufiFontMaxScale = mobileConfig.getDoubleWithOptions(MC.fb4a_videox_vdd.ufi_font_max_scale, MobileConfigOptions.NONE);
        m_ufiFontMaxScaleLoaded = true;
      }
      return m_ufiFontMaxScale;
    }

    @Override
    public boolean fixLargeFontNav() {
      if (!m_fixLargeFontNavLoaded) {
        m_fixLargeFontNav = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_large_font_nav, MobileConfigOptions.NONE);
        m_fixLargeFontNavLoaded = true;
      }
      return m_fixLargeFontNav;
    }

    @Override
    public boolean fixAuthorNameIcon() {
      if (!m_fixAuthorNameIconLoaded) {
        m_fixAuthorNameIcon = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_author_name_icon, MobileConfigOptions.NONE);
        m_fixAuthorNameIconLoaded = true;
      }
      return m_fixAuthorNameIcon;
    }

    @Override
    public boolean enableFdsUfiLargeFontViewer() {
      if (!m_enableFdsUfiLargeFontViewerLoaded) {
        // This is the only setting read from the fds_android_reels_vertical_ufi namespace; all the
        // others come from fb4a_videox_vdd.
        m_enableFdsUfiLargeFontViewer = mobileConfig.getBooleanWithOptions(MC.fds_android_reels_vertical_ufi.enable_large_font_viewer_vdd, MobileConfigOptions.NONE);
        m_enableFdsUfiLargeFontViewerLoaded = true;
      }
      return m_enableFdsUfiLargeFontViewer;
    }

    @Override
    public boolean enableUtilityListForPeopleProfile() {
      if (!m_enableUtilityListForPeopleProfileLoaded) {
        m_enableUtilityListForPeopleProfile = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_utility_list_for_people_profile, MobileConfigOptions.NONE);
        m_enableUtilityListForPeopleProfileLoaded = true;
      }
      return m_enableUtilityListForPeopleProfile;
    }

    @Override
    public boolean enableUtilityListNewWording() {
      if (!m_enableUtilityListNewWordingLoaded) {
        m_enableUtilityListNewWording = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_utility_list_new_wording, MobileConfigOptions.NONE);
        m_enableUtilityListNewWordingLoaded = true;
      }
      return m_enableUtilityListNewWording;
    }

    @Override
    public boolean hideNotificationInUtilityList() {
      if (!m_hideNotificationInUtilityListLoaded) {
        m_hideNotificationInUtilityList = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.hide_notification_in_utility_list, MobileConfigOptions.NONE);
        m_hideNotificationInUtilityListLoaded = true;
      }
      return m_hideNotificationInUtilityList;
    }

    @Override
    public boolean consolidateAdsImagePrefetchWithOrganic() {
      if (!m_consolidateAdsImagePrefetchWithOrganicLoaded) {
        m_consolidateAdsImagePrefetchWithOrganic = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.consolidate_ads_image_prefetch_with_organic, MobileConfigOptions.NONE);
        m_consolidateAdsImagePrefetchWithOrganicLoaded = true;
      }
      return m_consolidateAdsImagePrefetchWithOrganic;
    }

    @Override
    public boolean shouldPrefetchImagesDuringVideoPrefetch() {
      if (!m_shouldPrefetchImagesDuringVideoPrefetchLoaded) {
        m_shouldPrefetchImagesDuringVideoPrefetch = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_prefetch_images_during_video_prefetch, MobileConfigOptions.NONE);
        m_shouldPrefetchImagesDuringVideoPrefetchLoaded = true;
      }
      return m_shouldPrefetchImagesDuringVideoPrefetch;
    }

    @Override
    public int csrNumberOfTopCandidateToPrefetchImages() {
      if (!m_csrNumberOfTopCandidateToPrefetchImagesLoaded) {
        // Narrowed from long with the same low-32-bit rule. A zero or negative count is passed
        // through; this method does no clamping.
        m_csrNumberOfTopCandidateToPrefetchImages = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.csr_number_of_top_candidate_to_prefetch_images, MobileConfigOptions.NONE);
        m_csrNumberOfTopCandidateToPrefetchImagesLoaded = true;
      }
      return m_csrNumberOfTopCandidateToPrefetchImages;
    }

    @Override
    public boolean getEnableAutoAdvanceIdleTimer() {
      if (!m_getEnableAutoAdvanceIdleTimerLoaded) {
        // The key is enable_idle_timer_for_auto_advance; the getter name orders the words
        // differently.
        m_getEnableAutoAdvanceIdleTimer = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_idle_timer_for_auto_advance, MobileConfigOptions.NONE);
        m_getEnableAutoAdvanceIdleTimerLoaded = true;
      }
      return m_getEnableAutoAdvanceIdleTimer;
    }

    @Override
    public int getGetAutoAdvanceIdleTimerMs() {
      if (!m_getGetAutoAdvanceIdleTimerMsLoaded) {
        // The key name states no unit; the Ms suffix appears only on the method. The value is
        // narrowed from long like the other int settings, so 3000000000 would come back as
        // -1294967296.
        m_getGetAutoAdvanceIdleTimerMs = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.get_auto_advance_idle_timer_value, MobileConfigOptions.NONE);
        m_getGetAutoAdvanceIdleTimerMsLoaded = true;
      }
      return m_getGetAutoAdvanceIdleTimerMs;
    }

    @Override
    public boolean getEnableNavigationBarInFragment() {
      if (!m_getEnableNavigationBarInFragmentLoaded) {
        // The key is enable_navigation_bar_in_fragment; the get prefix exists only on the method
        // and its fields.
        m_getEnableNavigationBarInFragment = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_navigation_bar_in_fragment, MobileConfigOptions.NONE);
        m_getEnableNavigationBarInFragmentLoaded = true;
      }
      return m_getEnableNavigationBarInFragment;
    }
}
