package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Each getter reads its parameter from mobileConfig on the first call and caches it in a field
 * pair: the value and a Loaded flag. Later calls return the cached value without reading
 * mobileConfig again. A parameter that changes after its first read is not seen by this instance;
 * only a new instance picks it up.
 */
public class VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl extends VideoX_VDDConfig_DO_NOT_USE_DIRECTLY {
	/**
	 * In each of these declarations the "= false" initializer applies only to the Loaded field.
	 * The value field starts at Java's default false, and no getter returns it before assigning it
	 * from mobileConfig.
	 */
	private boolean m_addRoundedCornerBg, m_addRoundedCornerBgLoaded = false;
	private boolean m_autoAdvanceDefaultOff, m_autoAdvanceDefaultOffLoaded = false;
	private boolean m_delayUiUpdateOnPTR, m_delayUiUpdateOnPTRLoaded = false;
	private boolean m_descriptionAdoptPostTextBpComponent, m_descriptionAdoptPostTextBpComponentLoaded = false;
	private boolean m_disableAACountDownBar, m_disableAACountDownBarLoaded = false;
	private boolean m_disablePollAttachment, m_disablePollAttachmentLoaded = false;
	private boolean m_doNotRespectAutoplayUserSettings, m_doNotRespectAutoplayUserSettingsLoaded = false;
	private boolean m_enableDarkSystemNavBar, m_enableDarkSystemNavBarLoaded = false;
	private boolean m_enableForYouRefresh, m_enableForYouRefreshLoaded = false;
	private boolean m_enableGlimmerLoadingComponentInPagination, m_enableGlimmerLoadingComponentInPaginationLoaded = false;
	private boolean m_enableIgnoreSkipForVideoNeverPlayed, m_enableIgnoreSkipForVideoNeverPlayedLoaded = false;
	private boolean m_enableImmersiveLoadingComponent, m_enableImmersiveLoadingComponentLoaded = false;
	private boolean m_enableTrueDarkMode, m_enableTrueDarkModeLoaded = false;
	private boolean m_fixClearModeExitButtonInVdd, m_fixClearModeExitButtonInVddLoaded = false;
	private boolean m_fixFollowButtonTruncation, m_fixFollowButtonTruncationLoaded = false;
	private boolean m_fixSMSLOverlappingWithUpNextPill, m_fixSMSLOverlappingWithUpNextPillLoaded = false;
	private boolean m_getShouldRemoveFooterGradient, m_getShouldRemoveFooterGradientLoaded = false;
	private boolean m_hidePlayerControlOnTapIfVisible, m_hidePlayerControlOnTapIfVisibleLoaded = false;
	private boolean m_isLP2xHideHeaderClearModeEnabled, m_isLP2xHideHeaderClearModeEnabledLoaded = false;
	private boolean m_isLP2xLockUpWithClearModeEnabled, m_isLP2xLockUpWithClearModeEnabledLoaded = false;
	private boolean m_isLP2xLockUpWithFooterEnabled, m_isLP2xLockUpWithFooterEnabledLoaded = false;
	private boolean m_isLpMenuImprovementsEnabledReels, m_isLpMenuImprovementsEnabledReelsLoaded = false;
	private boolean m_isLpMenuImprovementsEnabledVdd, m_isLpMenuImprovementsEnabledVddLoaded = false;
	private boolean m_isScrubHideHeaderClearModeEnabled, m_isScrubHideHeaderClearModeEnabledLoaded = false;
	private boolean m_limitLandscapeCaptionToSingleLine, m_limitLandscapeCaptionToSingleLineLoaded = false;
	private boolean m_moveCcAboveFooter, m_moveCcAboveFooterLoaded = false;
	private boolean m_shouldFetchTranslationsAvailability, m_shouldFetchTranslationsAvailabilityLoaded = false;
	private boolean m_shouldUseGrayColorSysNavBar, m_shouldUseGrayColorSysNavBarLoaded = false;
	private boolean m_skipPlayIconWhilePlaying, m_skipPlayIconWhilePlayingLoaded = false;
	private boolean m_useBlackBackgroundForGlimmerLoadingComponent, m_useBlackBackgroundForGlimmerLoadingComponentLoaded = false;
	private boolean m_useCustomTimeForMidcard, m_useCustomTimeForMidcardLoaded = false;
	private boolean m_useServerSideAALoopCount, m_useServerSideAALoopCountLoaded = false;
	private boolean m_useSmallerFontSize, m_useSmallerFontSizeLoaded = false;

	/**
	 * This field is final and set once when the instance is built, so every getter reads through
	 * the same config object for the life of this instance.
	 */
	private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();
	
	private int m_getLpMenuImprovementsVariant;
	/**
	 * This flag is paired with an int rather than a boolean, so a cached 0 is kept apart from not
	 * yet loaded. It follows the same read-then-set order as the boolean pairs.
	 */
	private boolean m_getLpMenuImprovementsVariantLoaded = false;

	@Override
	public boolean isLpMenuImprovementsEnabledVdd() {
		// The check uses the flag, not the value, because false is both the field's starting value
		// and a real loaded value. Testing the value would re-read on every call whenever the
		// parameter is false.
		if (!m_isLpMenuImprovementsEnabledVddLoaded) {
			m_isLpMenuImprovementsEnabledVdd = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fb4a_lp_menu_improvements_enabled_vdd, MobileConfigOptions.NONE);
			// The flag is set only after the read has returned and its value is stored. If the
			// read throws, the flag stays false and the next call reads again instead of returning
			// the default false. Every getter in this class keeps this same order.
			m_isLpMenuImprovementsEnabledVddLoaded = true;
		}
		return m_isLpMenuImprovementsEnabledVdd;
	}

	@Override
	public boolean isLpMenuImprovementsEnabledReels() {
		if (!m_isLpMenuImprovementsEnabledReelsLoaded) {
			m_isLpMenuImprovementsEnabledReels = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fb4a_lp_menu_improvements_enabled_reels, MobileConfigOptions.NONE);
			m_isLpMenuImprovementsEnabledReelsLoaded = true;
		}
		return m_isLpMenuImprovementsEnabledReels;
	}

	@Override
	public int getLpMenuImprovementsVariant() {
		if (!m_getLpMenuImprovementsVariantLoaded) {
			// The long is narrowed to int by keeping only its low 32 bits. Values inside the int
			// range pass through unchanged, but 4294967297 becomes 1 and 2147483648 becomes
			// -2147483648. The narrowed result is what gets cached and returned on every later
			// call.
			m_getLpMenuImprovementsVariant = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.fb4a_lp_menu_improvements_variant, MobileConfigOptions.NONE);
			m_getLpMenuImprovementsVariantLoaded = true;
		}
		return m_getLpMenuImprovementsVariant;
	}

	@Override
	public boolean useServerSideAALoopCount() {
		if (!m_useServerSideAALoopCountLoaded) {
			m_useServerSideAALoopCount = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.use_server_side_aa_looping_value, MobileConfigOptions.NONE);
			m_useServerSideAALoopCountLoaded = true;
		}
		return m_useServerSideAALoopCount;
	}

	@Override
	public boolean enableImmersiveLoadingComponent() {
		if (!m_enableImmersiveLoadingComponentLoaded) {
			m_enableImmersiveLoadingComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_immersive_loading_component_in_vdd, MobileConfigOptions.NONE);
			m_enableImmersiveLoadingComponentLoaded = true;
		}
		return m_enableImmersiveLoadingComponent;
	}

	@Override
	public boolean enableGlimmerLoadingComponentInPagination() {
		if (!m_enableGlimmerLoadingComponentInPaginationLoaded) {
			m_enableGlimmerLoadingComponentInPagination = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_glimmer_loading_component_in_pagination_in_vdd, MobileConfigOptions.NONE);
			m_enableGlimmerLoadingComponentInPaginationLoaded = true;
		}
		return m_enableGlimmerLoadingComponentInPagination;
	}

	@Override
	public boolean useBlackBackgroundForGlimmerLoadingComponent() {
		if (!m_useBlackBackgroundForGlimmerLoadingComponentLoaded) {
			m_useBlackBackgroundForGlimmerLoadingComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.use_black_background_for_glimmer_loading_component_in_vdd, MobileConfigOptions.NONE);
			m_useBlackBackgroundForGlimmerLoadingComponentLoaded = true;
		}
		return m_useBlackBackgroundForGlimmerLoadingComponent;
	}

	@Override
	public boolean enableTrueDarkMode() {
		if (!m_enableTrueDarkModeLoaded) {
			m_enableTrueDarkMode = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_dark_mode_fixes.enable_true_dark_mode_vdd, MobileConfigOptions.NONE);
			m_enableTrueDarkModeLoaded = true;
		}
		return m_enableTrueDarkMode;
	}

	@Override
	public boolean autoAdvanceDefaultOff() {
		if (!m_autoAdvanceDefaultOffLoaded) {
			m_autoAdvanceDefaultOff = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.use_default_aa_off, MobileConfigOptions.NONE);
			m_autoAdvanceDefaultOffLoaded = true;
		}
		return m_autoAdvanceDefaultOff;
	}

	@Override
	public boolean getShouldRemoveFooterGradient() {
		if (!m_getShouldRemoveFooterGradientLoaded) {
			m_getShouldRemoveFooterGradient = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.remove_udd_footer_gradient, MobileConfigOptions.NONE);
			m_getShouldRemoveFooterGradientLoaded = true;
		}
		return m_getShouldRemoveFooterGradient;
	}

	@Override
	public boolean enableIgnoreSkipForVideoNeverPlayed() {
		if (!m_enableIgnoreSkipForVideoNeverPlayedLoaded) {
			m_enableIgnoreSkipForVideoNeverPlayed = mobileConfig.getBooleanWithOptions(MC.fb4a_free_mode.enable_ignore_skip_for_video_never_played_vdd, MobileConfigOptions.NONE);
			m_enableIgnoreSkipForVideoNeverPlayedLoaded = true;
		}
		return m_enableIgnoreSkipForVideoNeverPlayed;
	}

	@Override
	public boolean fixSMSLOverlappingWithUpNextPill() {
		if (!m_fixSMSLOverlappingWithUpNextPillLoaded) {
			m_fixSMSLOverlappingWithUpNextPill = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.fix_aa_up_next_pill_overlapping_with_smsl, MobileConfigOptions.NONE);
			m_fixSMSLOverlappingWithUpNextPillLoaded = true;
		}
		return m_fixSMSLOverlappingWithUpNextPill;
	}

	@Override
	public boolean moveCcAboveFooter() {
		if (!m_moveCcAboveFooterLoaded) {
			m_moveCcAboveFooter = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_closed_captions.move_cc_above_footer_vdd, MobileConfigOptions.NONE);
			m_moveCcAboveFooterLoaded = true;
		}
		return m_moveCcAboveFooter;
	}

	@Override
	public boolean shouldFetchTranslationsAvailability() {
		if (!m_shouldFetchTranslationsAvailabilityLoaded) {
			m_shouldFetchTranslationsAvailability = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_closed_captions.fetch_translations_availability_vdd, MobileConfigOptions.NONE);
			m_shouldFetchTranslationsAvailabilityLoaded = true;
		}
		return m_shouldFetchTranslationsAvailability;
	}

	@Override
	public boolean useSmallerFontSize() {
		if (!m_useSmallerFontSizeLoaded) {
			m_useSmallerFontSize = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_closed_captions.use_smaller_font_size_vdd, MobileConfigOptions.NONE);
			m_useSmallerFontSizeLoaded = true;
		}
		return m_useSmallerFontSize;
	}

	@Override
	public boolean addRoundedCornerBg() {
		if (!m_addRoundedCornerBgLoaded) {
			m_addRoundedCornerBg = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_closed_captions.add_rounded_corner_bg_vdd, MobileConfigOptions.NONE);
			m_addRoundedCornerBgLoaded = true;
		}
		return m_addRoundedCornerBg;
	}

	@Override
	public boolean descriptionAdoptPostTextBpComponent() {
		if (!m_descriptionAdoptPostTextBpComponentLoaded) {
			m_descriptionAdoptPostTextBpComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_closed_captions.description_adopt_post_text_bp_component_vdd, MobileConfigOptions.NONE);
			m_descriptionAdoptPostTextBpComponentLoaded = true;
		}
		return m_descriptionAdoptPostTextBpComponent;
	}

	@Override
	public boolean limitLandscapeCaptionToSingleLine() {
		if (!m_limitLandscapeCaptionToSingleLineLoaded) {
			m_limitLandscapeCaptionToSingleLine = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_closed_captions.limit_landscape_caption_to_single_line_vdd, MobileConfigOptions.NONE);
			m_limitLandscapeCaptionToSingleLineLoaded = true;
		}
		return m_limitLandscapeCaptionToSingleLine;
	}

	@Override
	public boolean enableForYouRefresh() {
		if (!m_enableForYouRefreshLoaded) {
			m_enableForYouRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_video_player_quality.enable_for_you_refresh_vdd, MobileConfigOptions.NONE);
			m_enableForYouRefreshLoaded = true;
		}
		return m_enableForYouRefresh;
	}

	@Override
	public boolean delayUiUpdateOnPTR() {
		if (!m_delayUiUpdateOnPTRLoaded) {
			m_delayUiUpdateOnPTR = mobileConfig.getBooleanWithOptions(MC.fb4a_video_player_quality.delay_update_ui_on_ptr, MobileConfigOptions.NONE);
			m_delayUiUpdateOnPTRLoaded = true;
		}
		return m_delayUiUpdateOnPTR;
	}

	@Override
	public boolean enableDarkSystemNavBar() {
		if (!m_enableDarkSystemNavBarLoaded) {
			m_enableDarkSystemNavBar = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_dark_system_nav_bar, MobileConfigOptions.NONE);
			m_enableDarkSystemNavBarLoaded = true;
		}
		return m_enableDarkSystemNavBar;
	}

	@Override
	public boolean shouldUseGrayColorSysNavBar() {
		if (!m_shouldUseGrayColorSysNavBarLoaded) {
			m_shouldUseGrayColorSysNavBar = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_use_gray_color_sys_nav_bar, MobileConfigOptions.NONE);
			m_shouldUseGrayColorSysNavBarLoaded = true;
		}
		return m_shouldUseGrayColorSysNavBar;
	}

	@Override
	public boolean disableAACountDownBar() {
		if (!m_disableAACountDownBarLoaded) {
			m_disableAACountDownBar = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.disable_auto_advance_count_down_bar, MobileConfigOptions.NONE);
			m_disableAACountDownBarLoaded = true;
		}
		return m_disableAACountDownBar;
	}

	@Override
	public boolean useCustomTimeForMidcard() {
		if (!m_useCustomTimeForMidcardLoaded) {
			m_useCustomTimeForMidcard = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.use_custom_time_for_midcard, MobileConfigOptions.NONE);
			m_useCustomTimeForMidcardLoaded = true;
		}
		return m_useCustomTimeForMidcard;
	}

	@Override
	public boolean hidePlayerControlOnTapIfVisible() {
		if (!m_hidePlayerControlOnTapIfVisibleLoaded) {
			m_hidePlayerControlOnTapIfVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_quality_growth.hide_control_on_tap_if_visible, MobileConfigOptions.NONE);
			m_hidePlayerControlOnTapIfVisibleLoaded = true;
		}
		return m_hidePlayerControlOnTapIfVisible;
	}

	@Override
	public boolean skipPlayIconWhilePlaying() {
		if (!m_skipPlayIconWhilePlayingLoaded) {
			m_skipPlayIconWhilePlaying = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_quality_growth.fix_showing_play_icon_while_video_playing, MobileConfigOptions.NONE);
			m_skipPlayIconWhilePlayingLoaded = true;
		}
		return m_skipPlayIconWhilePlaying;
	}

	@Override
	public boolean doNotRespectAutoplayUserSettings() {
		if (!m_doNotRespectAutoplayUserSettingsLoaded) {
			m_doNotRespectAutoplayUserSettings = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_quality_growth.do_not_respect_user_autoplay_settings_vdd, MobileConfigOptions.NONE);
			m_doNotRespectAutoplayUserSettingsLoaded = true;
		}
		return m_doNotRespectAutoplayUserSettings;
	}

	@Override
	public boolean fixClearModeExitButtonInVdd() {
		if (!m_fixClearModeExitButtonInVddLoaded) {
			m_fixClearModeExitButtonInVdd = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_quality_growth.fix_clear_mode_exit_button_in_vdd, MobileConfigOptions.NONE);
			m_fixClearModeExitButtonInVddLoaded = true;
		}
		return m_fixClearModeExitButtonInVdd;
	}

	@Override
	public boolean fixFollowButtonTruncation() {
		if (!m_fixFollowButtonTruncationLoaded) {
			m_fixFollowButtonTruncation = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_alignment.follow_button_truncation_fix, MobileConfigOptions.NONE);
			m_fixFollowButtonTruncationLoaded = true;
		}
		return m_fixFollowButtonTruncation;
	}

	@Override
	public boolean disablePollAttachment() {
		if (!m_disablePollAttachmentLoaded) {
			m_disablePollAttachment = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_declutter.disable_poll_vdd, MobileConfigOptions.NONE);
			m_disablePollAttachmentLoaded = true;
		}
		return m_disablePollAttachment;
	}

	@Override
	public boolean isLP2xLockUpWithClearModeEnabled() {
		if (!m_isLP2xLockUpWithClearModeEnabledLoaded) {
			m_isLP2xLockUpWithClearModeEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.is_lp2x_lock_up_with_clear_mode_enabled_udd, MobileConfigOptions.NONE);
			m_isLP2xLockUpWithClearModeEnabledLoaded = true;
		}
		return m_isLP2xLockUpWithClearModeEnabled;
	}

	@Override
	public boolean isLP2xHideHeaderClearModeEnabled() {
		if (!m_isLP2xHideHeaderClearModeEnabledLoaded) {
			m_isLP2xHideHeaderClearModeEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.is_lp2x_hide_header_clear_mode_enabled_udd, MobileConfigOptions.NONE);
			m_isLP2xHideHeaderClearModeEnabledLoaded = true;
		}
		return m_isLP2xHideHeaderClearModeEnabled;
	}

	@Override
	public boolean isScrubHideHeaderClearModeEnabled() {
		if (!m_isScrubHideHeaderClearModeEnabledLoaded) {
			m_isScrubHideHeaderClearModeEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.is_scrub_hide_header_clear_mode_enabled_udd, MobileConfigOptions.NONE);
			m_isScrubHideHeaderClearModeEnabledLoaded = true;
		}
		return m_isScrubHideHeaderClearModeEnabled;
	}

	@Override
	public boolean isLP2xLockUpWithFooterEnabled() {
		if (!m_isLP2xLockUpWithFooterEnabledLoaded) {
			m_isLP2xLockUpWithFooterEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.is_lp2x_lock_up_with_footer_enabled_udd, MobileConfigOptions.NONE);
			m_isLP2xLockUpWithFooterEnabledLoaded = true;
		}
		return m_isLP2xLockUpWithFooterEnabled;
	}

}
