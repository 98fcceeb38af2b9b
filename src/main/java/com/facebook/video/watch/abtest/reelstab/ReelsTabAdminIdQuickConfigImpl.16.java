package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Reads Reels tab settings from mobile config: feature flags and numeric and string values.
// Each getter reads its value once, remembers it along with a loaded flag, and returns the cached value afterwards.
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {
  /**
   * Obtained once, when the instance is built, and shared by every getter below, so all settings
   * here are read through this one object.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

  /**
   * One loaded flag per setting. A separate flag is needed because false, 0 and null are all
   * possible results, so the value field alone cannot tell "not read yet" from "read and off".
   * When adding or removing a setting, keep its flag and value field together.
   */
  private boolean m_removeFollowingButtonLoaded = false;
  private boolean m_fixFollowButtonWhenCannotSubscribeLoaded = false;
  private boolean m_enableMessengerButtonOnHeaderLoaded = false;
  private boolean m_disableSmslTopPositionsLoaded = false;
  private boolean m_enableReelsAsDefaultTabLoaded = false;
  private boolean m_enableRadlNuxOptFlowLoaded = false;
  private boolean m_enableNotificationPermissionOnReelsTabLoaded = false;
  private boolean m_notificationPermissionCooldownHoursOnReelsTabLoaded = false;
  private boolean m_bypassNotificationPermissionCooldownOnReelsTabLoaded = false;
  private boolean m_enableRadlNuxAfterTtrcLoaded = false;
  private boolean m_radlNuxTooltipStringLoaded = false;
  private boolean m_enableStoryTrayLoaded = false;
  private boolean m_enableUniversalComposerLoaded = false;
  private boolean m_enableBlurBackgroundInOriginLoaded = false;
  private boolean m_enableLiteOverlayInOriginLoaded = false;
  private boolean m_forceMuteOnFirstReelsLandLoaded = false;
  private boolean m_resumePlayerOnBottomSheetDismissLoaded = false;
  private boolean m_enableHideVideoSubtitleEnhancementLoaded = false;
  private boolean m_hideVideoHideIn3DotLoaded = false;
  private boolean m_getEnableEagerTailLoadLoaded = false;
  private boolean m_getMaxEagerTailLoadAttemptsLoaded = false;
  private boolean m_isScrubHideHeaderClearModeEnabledLoaded = false;
  private boolean m_unregisterPlayerStateSubscriberOnInvisibleLoaded = false;
  private boolean m_fixInterimPlaybackIconLoaded = false;
  private boolean m_checkIfUserIsNavigatingToReelsTabLoaded = false;
  private boolean m_enableCreationDateInDescriptionLoaded = false;
  private boolean m_noHeaderGradientLoaded = false;
  private boolean m_enableLfvDurationLabelLoaded = false;
  private boolean m_fixSubtitleComponentWidthLoaded = false;
  private boolean m_removeHeaderChevronDropDownLoaded = false;
  private boolean m_removeReelsInHeaderLoaded = false;
  private boolean m_removeViewerPickerInHeaderLoaded = false;
  private boolean m_fixMissingTextAscendersLoaded = false;
  private boolean m_fixMissingTextDescendersLoaded = false;
  private boolean m_enableSwipeBackToPlayerLoaded = false;
  private boolean m_fixNestedDescriptionScrollLoaded = false;

  /**
   * Cached results. They mean something only once the matching flag is true. Before that they hold
   * Java defaults (false, 0, null), which callers never see because every getter checks its flag
   * first.
   */
  private boolean m_removeFollowingButton;
  private boolean m_fixFollowButtonWhenCannotSubscribe;
  private boolean m_enableMessengerButtonOnHeader;
  private int m_disableSmslTopPositions;
  private boolean m_enableReelsAsDefaultTab;
  private boolean m_enableRadlNuxOptFlow;
  private boolean m_enableNotificationPermissionOnReelsTab;
  private int m_notificationPermissionCooldownHoursOnReelsTab;
  private boolean m_bypassNotificationPermissionCooldownOnReelsTab;
  private boolean m_enableRadlNuxAfterTtrc;
  private String m_radlNuxTooltipString;
  private boolean m_enableStoryTray;
  private boolean m_enableUniversalComposer;
  private boolean m_enableBlurBackgroundInOrigin;
  private boolean m_enableLiteOverlayInOrigin;
  private boolean m_forceMuteOnFirstReelsLand;
  private boolean m_resumePlayerOnBottomSheetDismiss;
  private boolean m_enableHideVideoSubtitleEnhancement;
  private boolean m_hideVideoHideIn3Dot;
  private boolean m_getEnableEagerTailLoad;
  private int m_getMaxEagerTailLoadAttempts;
  private boolean m_isScrubHideHeaderClearModeEnabled;
  private boolean m_unregisterPlayerStateSubscriberOnInvisible;
  private boolean m_fixInterimPlaybackIcon;
  private boolean m_checkIfUserIsNavigatingToReelsTab;
  private boolean m_enableCreationDateInDescription;
  private boolean m_noHeaderGradient;
  private boolean m_enableLfvDurationLabel;
  private boolean m_fixSubtitleComponentWidth;
  private boolean m_removeHeaderChevronDropDown;
  private boolean m_removeReelsInHeader;
  private boolean m_removeViewerPickerInHeader;
  private boolean m_fixMissingTextAscenders;
  private boolean m_fixMissingTextDescenders;
  private boolean m_enableSwipeBackToPlayer;
  private boolean m_fixNestedDescriptionScroll;

  @Override
  public boolean removeFollowingButton() {
    // The first call reads from mobile config and later calls return the cached result for the
    // life of this instance. A value that changes in mobile config after the first read is not
    // picked up by this instance.
    if (!m_removeFollowingButtonLoaded) {
      m_removeFollowingButton =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.remove_following_button_tab,
              MobileConfigOptions.NONE);
      // The flag is set only after the read has returned and its result has been stored. If the
      // read throws, the flag stays false and the next call tries again instead of returning the
      // unset default.
      m_removeFollowingButtonLoaded = true;
    }
    return m_removeFollowingButton;
  }

  @Override
  public boolean fixFollowButtonWhenCannotSubscribe() {
    if (!m_fixFollowButtonWhenCannotSubscribeLoaded) {
      m_fixFollowButtonWhenCannotSubscribe =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.fix_follow_button_when_cannot_subscribe_tab,
              MobileConfigOptions.NONE);
      m_fixFollowButtonWhenCannotSubscribeLoaded = true;
    }
    return m_fixFollowButtonWhenCannotSubscribe;
  }

  @Override
  public boolean enableMessengerButtonOnHeader() {
    if (!m_enableMessengerButtonOnHeaderLoaded) {
      // From here through enableLiteOverlayInOrigin, the keys come from the fb4a_videox_radl
      // group. The other getters use fb4a_reels_tab_admin_id_based keys.
      m_enableMessengerButtonOnHeader =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_radl.enable_messenger_button_on_reels_header,
              MobileConfigOptions.NONE);
      m_enableMessengerButtonOnHeaderLoaded = true;
    }
    return m_enableMessengerButtonOnHeader;
  }

  @Override
  public int disableSmslTopPositions() {
    if (!m_disableSmslTopPositionsLoaded) {
      // The long from config is narrowed to int by keeping only the low 32 bits, with no range
      // check. 5 stays 5, but 2147483648 becomes -2147483648 and 4294967297 becomes 1.
      m_disableSmslTopPositions =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb4a_videox_radl.disable_smsl_top_positions, MobileConfigOptions.NONE);
      m_disableSmslTopPositionsLoaded = true;
    }
    return m_disableSmslTopPositions;
  }

  @Override
  public boolean enableReelsAsDefaultTab() {
    if (!m_enableReelsAsDefaultTabLoaded) {
      m_enableReelsAsDefaultTab =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_radl.enable_reels_as_default_tab, MobileConfigOptions.NONE);
      m_enableReelsAsDefaultTabLoaded = true;
    }
    return m_enableReelsAsDefaultTab;
  }

  @Override
  public boolean enableRadlNuxOptFlow() {
    if (!m_enableRadlNuxOptFlowLoaded) {
      m_enableRadlNuxOptFlow =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_radl.enable_radl_nux_opt_flow, MobileConfigOptions.NONE);
      m_enableRadlNuxOptFlowLoaded = true;
    }
    return m_enableRadlNuxOptFlow;
  }

  @Override
  public boolean enableNotificationPermissionOnReelsTab() {
    if (!m_enableNotificationPermissionOnReelsTabLoaded) {
      m_enableNotificationPermissionOnReelsTab =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_radl.enable_notification_permission_on_reels_tab,
              MobileConfigOptions.NONE);
      m_enableNotificationPermissionOnReelsTabLoaded = true;
    }
    return m_enableNotificationPermissionOnReelsTab;
  }

  @Override
  public int notificationPermissionCooldownHoursOnReelsTab() {
    if (!m_notificationPermissionCooldownHoursOnReelsTabLoaded) {
      // This is narrowed from long to int in the same way, so out-of-range values wrap. This read
      // and the bypass flag below pass WITHOUT_LOGGING, while every other getter passes NONE. Keep
      // the option as it is when editing so the read behaves the same.
      m_notificationPermissionCooldownHoursOnReelsTab =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb4a_videox_radl.notification_permission_cooldown_hours_on_reels_tab,
                  MobileConfigOptions.WITHOUT_LOGGING);
      m_notificationPermissionCooldownHoursOnReelsTabLoaded = true;
    }
    return m_notificationPermissionCooldownHoursOnReelsTab;
  }

  @Override
  public boolean bypassNotificationPermissionCooldownOnReelsTab() {
    if (!m_bypassNotificationPermissionCooldownOnReelsTabLoaded) {
      // Read with the same WITHOUT_LOGGING option as the cooldown value above, so both settings in
      // this pair are fetched the same way.
      m_bypassNotificationPermissionCooldownOnReelsTab =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_radl.bypass_notification_permission_cooldown_on_reels_tab,
              MobileConfigOptions.WITHOUT_LOGGING);
      m_bypassNotificationPermissionCooldownOnReelsTabLoaded = true;
    }
    return m_bypassNotificationPermissionCooldownOnReelsTab;
  }

  @Override
  public boolean enableRadlNuxAfterTtrc() {
    if (!m_enableRadlNuxAfterTtrcLoaded) {
      m_enableRadlNuxAfterTtrc =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_radl.enable_radl_nux_after_ttrc, MobileConfigOptions.NONE);
      m_enableRadlNuxAfterTtrcLoaded = true;
    }
    return m_enableRadlNuxAfterTtrc;
  }

  @Override
  public String radlNuxTooltipString() {
    if (!m_radlNuxTooltipStringLoaded) {
      // Stored exactly as the call returns it, including null or empty if that is what comes back.
      // The flag, not a null check, marks it as loaded, so a null result is cached and not fetched
      // again.
      m_radlNuxTooltipString =
          mobileConfig.getStringWithOptions(
              MC.fb4a_videox_radl.radl_nux_tooltip_string, MobileConfigOptions.NONE);
      m_radlNuxTooltipStringLoaded = true;
    }
    return m_radlNuxTooltipString;
  }

  @Override
  public boolean enableStoryTray() {
    if (!m_enableStoryTrayLoaded) {
      m_enableStoryTray =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_radl.enable_story_tray, MobileConfigOptions.NONE);
      m_enableStoryTrayLoaded = true;
    }
    return m_enableStoryTray;
  }

  @Override
  public boolean enableUniversalComposer() {
    if (!m_enableUniversalComposerLoaded) {
      m_enableUniversalComposer =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_radl.enable_universal_composer, MobileConfigOptions.NONE);
      m_enableUniversalComposerLoaded = true;
    }
    return m_enableUniversalComposer;
  }

  @Override
  public boolean enableBlurBackgroundInOrigin() {
    if (!m_enableBlurBackgroundInOriginLoaded) {
      m_enableBlurBackgroundInOrigin =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_radl.enable_blur_background_in_origin, MobileConfigOptions.NONE);
      m_enableBlurBackgroundInOriginLoaded = true;
    }
    return m_enableBlurBackgroundInOrigin;
  }

  @Override
  public boolean enableLiteOverlayInOrigin() {
    if (!m_enableLiteOverlayInOriginLoaded) {
      m_enableLiteOverlayInOrigin =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_radl.enable_lite_overlay_in_origin, MobileConfigOptions.NONE);
      m_enableLiteOverlayInOriginLoaded = true;
    }
    return m_enableLiteOverlayInOrigin;
  }

  @Override
  public boolean forceMuteOnFirstReelsLand() {
    if (!m_forceMuteOnFirstReelsLandLoaded) {
      m_forceMuteOnFirstReelsLand =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_videox_radl.force_mute_on_first_reels_land, MobileConfigOptions.NONE);
      m_forceMuteOnFirstReelsLandLoaded = true;
    }
    return m_forceMuteOnFirstReelsLand;
  }

  @Override
  public boolean resumePlayerOnBottomSheetDismiss() {
    if (!m_resumePlayerOnBottomSheetDismissLoaded) {
      m_resumePlayerOnBottomSheetDismiss =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.resume_player_on_bottom_sheet_dismiss_tab,
              MobileConfigOptions.NONE);
      m_resumePlayerOnBottomSheetDismissLoaded = true;
    }
    return m_resumePlayerOnBottomSheetDismiss;
  }

  @Override
  public boolean enableHideVideoSubtitleEnhancement() {
    if (!m_enableHideVideoSubtitleEnhancementLoaded) {
      m_enableHideVideoSubtitleEnhancement =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_hide_video_subtitle_enhancement_tab,
              MobileConfigOptions.NONE);
      m_enableHideVideoSubtitleEnhancementLoaded = true;
    }
    return m_enableHideVideoSubtitleEnhancement;
  }

  @Override
  public boolean hideVideoHideIn3Dot() {
    if (!m_hideVideoHideIn3DotLoaded) {
      m_hideVideoHideIn3Dot =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.hide_video_hide_in_3_dot_tab,
              MobileConfigOptions.NONE);
      m_hideVideoHideIn3DotLoaded = true;
    }
    return m_hideVideoHideIn3Dot;
  }

  @Override
  public boolean getEnableEagerTailLoad() {
    if (!m_getEnableEagerTailLoadLoaded) {
      m_getEnableEagerTailLoad =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.tab_enable_eager_tail_load,
              MobileConfigOptions.NONE);
      m_getEnableEagerTailLoadLoaded = true;
    }
    return m_getEnableEagerTailLoad;
  }

  @Override
  public int getMaxEagerTailLoadAttempts() {
    if (!m_getMaxEagerTailLoadAttemptsLoaded) {
      // Narrowed from long to int with no clamping. A zero or negative configured value reaches
      // callers unchanged, and nothing here enforces a minimum or maximum number of attempts.
      m_getMaxEagerTailLoadAttempts =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb4a_reels_tab_admin_id_based.tab_max_eager_tail_load_attempts,
                  MobileConfigOptions.NONE);
      m_getMaxEagerTailLoadAttemptsLoaded = true;
    }
    return m_getMaxEagerTailLoadAttempts;
  }

  @Override
  public boolean isScrubHideHeaderClearModeEnabled() {
    if (!m_isScrubHideHeaderClearModeEnabledLoaded) {
      m_isScrubHideHeaderClearModeEnabled =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.is_scrub_hide_header_clear_mode_enabled,
              MobileConfigOptions.NONE);
      m_isScrubHideHeaderClearModeEnabledLoaded = true;
    }
    return m_isScrubHideHeaderClearModeEnabled;
  }

  @Override
  public boolean unregisterPlayerStateSubscriberOnInvisible() {
    if (!m_unregisterPlayerStateSubscriberOnInvisibleLoaded) {
      m_unregisterPlayerStateSubscriberOnInvisible =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.unregister_player_state_subscriber_on_invisible,
              MobileConfigOptions.NONE);
      m_unregisterPlayerStateSubscriberOnInvisibleLoaded = true;
    }
    return m_unregisterPlayerStateSubscriberOnInvisible;
  }

  @Override
  public boolean fixInterimPlaybackIcon() {
    if (!m_fixInterimPlaybackIconLoaded) {
      m_fixInterimPlaybackIcon =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.fix_interim_playback_icon, MobileConfigOptions.NONE);
      m_fixInterimPlaybackIconLoaded = true;
    }
    return m_fixInterimPlaybackIcon;
  }

  @Override
  public boolean checkIfUserIsNavigatingToReelsTab() {
    if (!m_checkIfUserIsNavigatingToReelsTabLoaded) {
      m_checkIfUserIsNavigatingToReelsTab =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.check_if_user_is_navigating_to_reels_tab,
              MobileConfigOptions.NONE);
      m_checkIfUserIsNavigatingToReelsTabLoaded = true;
    }
    return m_checkIfUserIsNavigatingToReelsTab;
  }

  @Override
  public boolean enableCreationDateInDescription() {
    if (!m_enableCreationDateInDescriptionLoaded) {
      m_enableCreationDateInDescription =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_creation_date_in_description,
              MobileConfigOptions.NONE);
      m_enableCreationDateInDescriptionLoaded = true;
    }
    return m_enableCreationDateInDescription;
  }

  @Override
  public boolean noHeaderGradient() {
    if (!m_noHeaderGradientLoaded) {
      m_noHeaderGradient =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.no_header_gradient, MobileConfigOptions.NONE);
      m_noHeaderGradientLoaded = true;
    }
    return m_noHeaderGradient;
  }

  @Override
  public boolean enableLfvDurationLabel() {
    if (!m_enableLfvDurationLabelLoaded) {
      m_enableLfvDurationLabel =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_lfv_duration_label, MobileConfigOptions.NONE);
      m_enableLfvDurationLabelLoaded = true;
    }
    return m_enableLfvDurationLabel;
  }

  @Override
  public boolean fixSubtitleComponentWidth() {
    if (!m_fixSubtitleComponentWidthLoaded) {
      m_fixSubtitleComponentWidth =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.fix_subtitle_component_width,
              MobileConfigOptions.NONE);
      m_fixSubtitleComponentWidthLoaded = true;
    }
    return m_fixSubtitleComponentWidth;
  }

  @Override
  public boolean removeHeaderChevronDropDown() {
    if (!m_removeHeaderChevronDropDownLoaded) {
      m_removeHeaderChevronDropDown =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.remove_header_chevron_drop_down,
              MobileConfigOptions.NONE);
      m_removeHeaderChevronDropDownLoaded = true;
    }
    return m_removeHeaderChevronDropDown;
  }

  @Override
  public boolean removeReelsInHeader() {
    if (!m_removeReelsInHeaderLoaded) {
      m_removeReelsInHeader =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.remove_reels_in_header, MobileConfigOptions.NONE);
      m_removeReelsInHeaderLoaded = true;
    }
    return m_removeReelsInHeader;
  }

  @Override
  public boolean removeViewerPickerInHeader() {
    if (!m_removeViewerPickerInHeaderLoaded) {
      m_removeViewerPickerInHeader =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.remove_viewer_picker_in_header,
              MobileConfigOptions.NONE);
      m_removeViewerPickerInHeaderLoaded = true;
    }
    return m_removeViewerPickerInHeader;
  }

  @Override
  public boolean fixMissingTextAscenders() {
    if (!m_fixMissingTextAscendersLoaded) {
      m_fixMissingTextAscenders =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.fix_missing_text_ascenders, MobileConfigOptions.NONE);
      m_fixMissingTextAscendersLoaded = true;
    }
    return m_fixMissingTextAscenders;
  }

  @Override
  public boolean fixMissingTextDescenders() {
    if (!m_fixMissingTextDescendersLoaded) {
      m_fixMissingTextDescenders =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.fix_missing_text_descenders,
              MobileConfigOptions.NONE);
      m_fixMissingTextDescendersLoaded = true;
    }
    return m_fixMissingTextDescenders;
  }

  @Override
  public boolean enableSwipeBackToPlayer() {
    if (!m_enableSwipeBackToPlayerLoaded) {
      m_enableSwipeBackToPlayer =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_swipe_back_to_player,
              MobileConfigOptions.NONE);
      m_enableSwipeBackToPlayerLoaded = true;
    }
    return m_enableSwipeBackToPlayer;
  }

  @Override
  public boolean fixNestedDescriptionScroll() {
    if (!m_fixNestedDescriptionScrollLoaded) {
      m_fixNestedDescriptionScroll =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.fix_nested_description_scroll_tab,
              MobileConfigOptions.NONE);
      m_fixNestedDescriptionScrollLoaded = true;
    }
    return m_fixNestedDescriptionScroll;
  }
}
