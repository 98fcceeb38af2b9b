/*
 * Each configuration value the abstract parent declares is read from the mobileConfig source on
 * its first request and kept in a private field for later calls. Every getter uses the same lazy
 * pattern: a per-value Loaded flag guards one read through mobileConfig, the result is stored, the
 * flag is set, and the stored value is returned. The public invalidate_ methods set groups of
 * those flags back to false, so the next call to the matching getters reads the source again. The
 * stored values are not cleared; a reread overwrites them. Whole-number settings arrive as longs
 * and most are narrowed with an (int) cast before being stored.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Backing fields for the feature flags and tuning values of the video detail view configuration.
 */
public class VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl extends VideoX_VDDConfig_DO_NOT_USE_DIRECTLY {
	/**
	 * Each line pairs a cached value with its Loaded flag, but only the flag has the explicit =
	 * false initialiser; the value starts at Java's default false and is never returned before its
	 * getter has read and stored it.
	 */
	private boolean m_addRoundedCornerBg, m_addRoundedCornerBgLoaded = false;
	/**
	 * Filled by autoAdvanceDefaultOff from fb4a_auto_advance, so its flag is cleared by
	 * invalidate_fb4a_auto_advance rather than by the fb4a_videox_vdd reset.
	 */
	private boolean m_autoAdvanceDefaultOff, m_autoAdvanceDefaultOffLoaded = false;
	/**
	 * Read from fb4a_video_player_quality by delayUiUpdateOnPTR;
	 * invalidate_fb4a_video_player_quality clears this flag together with the For You refresh and
	 * closed-caption fix flags.
	 */
	private boolean m_delayUiUpdateOnPTR, m_delayUiUpdateOnPTRLoaded = false;
	/**
	 * Although the name points at the description, the value is read from
	 * fb4a_videox_closed_captions, so invalidate_fb4a_videox_closed_captions is the reset that
	 * clears this flag.
	 */
	private boolean m_descriptionAdoptPostTextBpComponent, m_descriptionAdoptPostTextBpComponentLoaded = false;
	/**
	 * Read by disableAACountDownBar from fb4a_auto_advance; its flag is cleared only by
	 * invalidate_fb4a_auto_advance.
	 */
	private boolean m_disableAACountDownBar, m_disableAACountDownBarLoaded = false;
	/**
	 * Read by disablePollAttachment from fb4a_videox_ui_declutter, so its flag is cleared by
	 * invalidate_fb4a_videox_ui_declutter.
	 */
	private boolean m_disablePollAttachment, m_disablePollAttachmentLoaded = false;
	/**
	 * Read from fb4a_udd_quality_growth; it is a separate setting from
	 * getRespectAutoplaySettingsDuringAutoAdvance, and the two are read and reset independently.
	 */
	private boolean m_doNotRespectAutoplayUserSettings, m_doNotRespectAutoplayUserSettingsLoaded = false;
	private boolean m_enableDarkSystemNavBar, m_enableDarkSystemNavBarLoaded = false;
	private boolean m_enableForYouRefresh, m_enableForYouRefreshLoaded = false;
	/**
	 * The glimmer pagination flag and the black background flag declared below are read from
	 * fb4a_videox_vdd and both are cleared by invalidate_fb4a_videox_vdd.
	 */
	private boolean m_enableGlimmerLoadingComponentInPagination, m_enableGlimmerLoadingComponentInPaginationLoaded = false;
	/**
	 * Read by enableIgnoreSkipForVideoNeverPlayed from fb4a_free_mode; invalidate_fb4a_free_mode
	 * clears only this one flag.
	 */
	private boolean m_enableIgnoreSkipForVideoNeverPlayed, m_enableIgnoreSkipForVideoNeverPlayedLoaded = false;
	private boolean m_enableImmersiveLoadingComponent, m_enableImmersiveLoadingComponentLoaded = false;
	/**
	 * Read from fb4a_videox_dark_mode_fixes; its flag is the only one cleared by
	 * invalidate_fb4a_videox_dark_mode_fixes.
	 */
	private boolean m_enableTrueDarkMode, m_enableTrueDarkModeLoaded = false;
	private boolean m_fixClearModeExitButtonInVdd, m_fixClearModeExitButtonInVddLoaded = false;
	/**
	 * Read from fb4a_videox_ui_alignment; invalidate_fb4a_videox_ui_alignment clears only this
	 * flag.
	 */
	private boolean m_fixFollowButtonTruncation, m_fixFollowButtonTruncationLoaded = false;
	private boolean m_fixSMSLOverlappingWithUpNextPill, m_fixSMSLOverlappingWithUpNextPillLoaded = false;
	private boolean m_getShouldRemoveFooterGradient, m_getShouldRemoveFooterGradientLoaded = false;
	/**
	 * This value and the three after it that come from fb4a_udd_quality_growth are cleared
	 * together by invalidate_fb4a_udd_quality_growth.
	 */
	private boolean m_hidePlayerControlOnTapIfVisible, m_hidePlayerControlOnTapIfVisibleLoaded = false;
	/**
	 * The four LP2x and scrub clear-mode values are read from fb4a_videox_vdd and their flags are
	 * cleared near the end of invalidate_fb4a_videox_vdd.
	 */
	private boolean m_isLP2xHideHeaderClearModeEnabled, m_isLP2xHideHeaderClearModeEnabledLoaded = false;
	private boolean m_isLP2xLockUpWithClearModeEnabled, m_isLP2xLockUpWithClearModeEnabledLoaded = false;
	private boolean m_isLP2xLockUpWithFooterEnabled, m_isLP2xLockUpWithFooterEnabledLoaded = false;
	private boolean m_isLpMenuImprovementsEnabledReels, m_isLpMenuImprovementsEnabledReelsLoaded = false;
	private boolean m_isLpMenuImprovementsEnabledVdd, m_isLpMenuImprovementsEnabledVddLoaded = false;
	private boolean m_isScrubHideHeaderClearModeEnabled, m_isScrubHideHeaderClearModeEnabledLoaded = false;
	private boolean m_limitLandscapeCaptionToSingleLine, m_limitLandscapeCaptionToSingleLineLoaded = false;
	/**
	 * This field and the next five caption values are read from fb4a_videox_closed_captions and
	 * reset together by invalidate_fb4a_videox_closed_captions.
	 */
	private boolean m_moveCcAboveFooter, m_moveCcAboveFooterLoaded = false;
	private boolean m_shouldFetchTranslationsAvailability, m_shouldFetchTranslationsAvailabilityLoaded = false;
	private boolean m_shouldUseGrayColorSysNavBar, m_shouldUseGrayColorSysNavBarLoaded = false;
	private boolean m_skipPlayIconWhilePlaying, m_skipPlayIconWhilePlayingLoaded = false;
	private boolean m_useBlackBackgroundForGlimmerLoadingComponent, m_useBlackBackgroundForGlimmerLoadingComponentLoaded = false;
	private boolean m_useCustomTimeForMidcard, m_useCustomTimeForMidcardLoaded = false;
	/**
	 * Read by useServerSideAALoopCount from fb4a_auto_advance, whose invalidate method clears this
	 * flag first in its list.
	 */
	private boolean m_useServerSideAALoopCount, m_useServerSideAALoopCountLoaded = false;
	private boolean m_useSmallerFontSize, m_useSmallerFontSizeLoaded = false;

  /**
   * Obtained once while the instance is being built and used by every getter for its single read;
   * each later read after an invalidate goes through this same object.
   */
  private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

    /**
     * Reads disable_autoplay_toast_vdd from fb4a_videox_ui_declutter;
     * invalidate_fb4a_videox_ui_declutter clears its flag, so the value can change only after that
     * reset.
     */
    @Override
    public boolean disableAutoplayToast() {
        // Tests the flag rather than the value because false, 0 and 0.0 are valid results and
        // could not mark a value as not yet read.
        if (!this.m_disableAutoplayToastLoaded) {
            this.m_disableAutoplayToast = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_declutter.disable_autoplay_toast_vdd, MobileConfigOptions.NONE);
            // Set after the value is stored, so if the read throws, the flag stays false and the
            // next call tries the read again instead of returning the default false.
            this.m_disableAutoplayToastLoaded = true;
        }
        return this.m_disableAutoplayToast;
    }

    /**
     * Reads fix_duplicate_augment_vdd from fb4a_videox_ui_declutter; the flag is cleared by
     * invalidate_fb4a_videox_ui_declutter, not by the fb4a_videox_vdd reset.
     */
    @Override
    public boolean fixDuplicateAugment() {
        if (!this.m_fixDuplicateAugmentLoaded) {
            this.m_fixDuplicateAugment = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_declutter.fix_duplicate_augment_vdd, MobileConfigOptions.NONE);
            this.m_fixDuplicateAugmentLoaded = true;
        }
        return this.m_fixDuplicateAugment;
    }

    /**
     * Reads remove_following_button_vdd from fb4a_videox_vdd; invalidate_fb4a_videox_vdd clears
     * its flag, and until then repeated calls return the first value read.
     */
    @Override
    public boolean removeFollowingButton() {
        if (!this.m_removeFollowingButtonLoaded) {
            this.m_removeFollowingButton = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.remove_following_button_vdd, MobileConfigOptions.NONE);
            this.m_removeFollowingButtonLoaded = true;
        }
        return this.m_removeFollowingButton;
    }

    /**
     * Reads fix_follow_button_when_cannot_subscribe_vdd from fb4a_videox_vdd; its flag is among
     * those cleared by invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean fixFollowButtonWhenCannotSubscribe() {
        if (!this.m_fixFollowButtonWhenCannotSubscribeLoaded) {
            this.m_fixFollowButtonWhenCannotSubscribe = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_follow_button_when_cannot_subscribe_vdd, MobileConfigOptions.NONE);
            this.m_fixFollowButtonWhenCannotSubscribeLoaded = true;
        }
        return this.m_fixFollowButtonWhenCannotSubscribe;
    }

    /**
     * Reads resume_player_on_bottom_sheet_dismiss_vdd from fb4a_videox_vdd; the result is cached
     * until invalidate_fb4a_videox_vdd clears the flag.
     */
    @Override
    public boolean resumePlayerOnBottomSheetDismiss() {
        if (!this.m_resumePlayerOnBottomSheetDismissLoaded) {
            this.m_resumePlayerOnBottomSheetDismiss = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.resume_player_on_bottom_sheet_dismiss_vdd, MobileConfigOptions.NONE);
            this.m_resumePlayerOnBottomSheetDismissLoaded = true;
        }
        return this.m_resumePlayerOnBottomSheetDismiss;
    }

    /**
     * Reads enable_hide_video_subtitle_enhancement_vdd from fb4a_videox_vdd and caches it;
     * invalidate_fb4a_videox_vdd forces the next call to read it again.
     */
    @Override
    public boolean enableHideVideoSubtitleEnhancement() {
        if (!this.m_enableHideVideoSubtitleEnhancementLoaded) {
            this.m_enableHideVideoSubtitleEnhancement = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_hide_video_subtitle_enhancement_vdd, MobileConfigOptions.NONE);
            this.m_enableHideVideoSubtitleEnhancementLoaded = true;
        }
        return this.m_enableHideVideoSubtitleEnhancement;
    }

    /**
     * Reads hide_video_hide_in_3_dot_vdd from fb4a_videox_vdd; the flag is cleared by
     * invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean hideVideoHideIn3Dot() {
        if (!this.m_hideVideoHideIn3DotLoaded) {
            this.m_hideVideoHideIn3Dot = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.hide_video_hide_in_3_dot_vdd, MobileConfigOptions.NONE);
            this.m_hideVideoHideIn3DotLoaded = true;
        }
        return this.m_hideVideoHideIn3Dot;
    }

    /**
     * Reads remove_chaining_for_news_feed_holdout from fb4a_videox_vdd, a setting whose stored
     * name has no _vdd suffix; it is cached until invalidate_fb4a_videox_vdd runs.
     */
    @Override
    public boolean removeChainingForNewsFeedHoldout() {
        if (!this.m_removeChainingForNewsFeedHoldoutLoaded) {
            this.m_removeChainingForNewsFeedHoldout = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.remove_chaining_for_news_feed_holdout, MobileConfigOptions.NONE);
            this.m_removeChainingForNewsFeedHoldoutLoaded = true;
        }
        return this.m_removeChainingForNewsFeedHoldout;
    }

    /**
     * Reads use_extra_feed_referral_sources from fb4a_videox_vdd and caches the result; the flag
     * is reset by invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean useExtraFeedReferralSources() {
        if (!this.m_useExtraFeedReferralSourcesLoaded) {
            this.m_useExtraFeedReferralSources = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.use_extra_feed_referral_sources, MobileConfigOptions.NONE);
            this.m_useExtraFeedReferralSourcesLoaded = true;
        }
        return this.m_useExtraFeedReferralSources;
    }

    /**
     * Reads skip_referral_source_for_nfh from fb4a_videox_vdd; it is read and reset independently
     * of useExtraFeedReferralSources above, so both can be true at once.
     */
    @Override
    public boolean skipReferralSourceForNFH() {
        if (!this.m_skipReferralSourceForNFHLoaded) {
            this.m_skipReferralSourceForNFH = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.skip_referral_source_for_nfh, MobileConfigOptions.NONE);
            this.m_skipReferralSourceForNFHLoaded = true;
        }
        return this.m_skipReferralSourceForNFH;
    }

    /**
     * Returns a double read by get_back_button_touch_expansion_area; no rounding, unit conversion
     * or range check is done here, so a value such as 12.5 comes back as 12.5.
     */
    @Override
    public double getBackButtonTouchExpansionArea() {
        if (!this.m_getBackButtonTouchExpansionAreaLoaded) {
            this.m_getBackButtonTouchExpansionArea = this.mobileConfig.getDoubleWithOptions(MC.fb4a_videox_vdd.get_back_button_touch_expansion_area, MobileConfigOptions.NONE);
            this.m_getBackButtonTouchExpansionAreaLoaded = true;
        }
        return this.m_getBackButtonTouchExpansionArea;
    }

    /**
     * Reads unregister_player_state_subscriber_on_invisible from fb4a_videox_vdd; the cached
     * result stays until invalidate_fb4a_videox_vdd clears the flag.
     */
    @Override
    public boolean unregisterPlayerStateSubscriberOnInvisible() {
        if (!this.m_unregisterPlayerStateSubscriberOnInvisibleLoaded) {
            this.m_unregisterPlayerStateSubscriberOnInvisible = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.unregister_player_state_subscriber_on_invisible, MobileConfigOptions.NONE);
            this.m_unregisterPlayerStateSubscriberOnInvisibleLoaded = true;
        }
        return this.m_unregisterPlayerStateSubscriberOnInvisible;
    }

    /**
     * Reads fix_interim_playback_icon from fb4a_videox_vdd and keeps it for later calls;
     * invalidate_fb4a_videox_vdd resets it.
     */
    @Override
    public boolean fixInterimPlaybackIcon() {
        if (!this.m_fixInterimPlaybackIconLoaded) {
            this.m_fixInterimPlaybackIcon = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_interim_playback_icon, MobileConfigOptions.NONE);
            this.m_fixInterimPlaybackIconLoaded = true;
        }
        return this.m_fixInterimPlaybackIcon;
    }

    /**
     * Reads enable_creation_date_in_description from fb4a_videox_vdd; cleared by
     * invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean enableCreationDateInDescription() {
        if (!this.m_enableCreationDateInDescriptionLoaded) {
            this.m_enableCreationDateInDescription = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_creation_date_in_description, MobileConfigOptions.NONE);
            this.m_enableCreationDateInDescriptionLoaded = true;
        }
        return this.m_enableCreationDateInDescription;
    }

    /**
     * Reads no_header_gradient from fb4a_videox_vdd; this is separate from the footer gradient
     * settings further down, each with its own flag.
     */
    @Override
    public boolean noHeaderGradient() {
        if (!this.m_noHeaderGradientLoaded) {
            this.m_noHeaderGradient = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.no_header_gradient, MobileConfigOptions.NONE);
            this.m_noHeaderGradientLoaded = true;
        }
        return this.m_noHeaderGradient;
    }

    /**
     * Reads enable_lfv_duration_label from fb4a_videox_vdd and caches it until
     * invalidate_fb4a_videox_vdd clears the flag.
     */
    @Override
    public boolean enableLfvDurationLabel() {
        if (!this.m_enableLfvDurationLabelLoaded) {
            this.m_enableLfvDurationLabel = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_lfv_duration_label, MobileConfigOptions.NONE);
            this.m_enableLfvDurationLabelLoaded = true;
        }
        return this.m_enableLfvDurationLabel;
    }

    /**
     * Reads fix_subtitle_component_width from fb4a_videox_vdd; reset by
     * invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean fixSubtitleComponentWidth() {
        if (!this.m_fixSubtitleComponentWidthLoaded) {
            this.m_fixSubtitleComponentWidth = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_subtitle_component_width, MobileConfigOptions.NONE);
            this.m_fixSubtitleComponentWidthLoaded = true;
        }
        return this.m_fixSubtitleComponentWidth;
    }

    /**
     * Reads remove_header_chevron_drop_down from fb4a_videox_vdd; it and the two header removal
     * getters after it each keep their own flag.
     */
    @Override
    public boolean removeHeaderChevronDropDown() {
        if (!this.m_removeHeaderChevronDropDownLoaded) {
            this.m_removeHeaderChevronDropDown = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.remove_header_chevron_drop_down, MobileConfigOptions.NONE);
            this.m_removeHeaderChevronDropDownLoaded = true;
        }
        return this.m_removeHeaderChevronDropDown;
    }

    /**
     * Reads remove_reels_in_header from fb4a_videox_vdd; cached until invalidate_fb4a_videox_vdd
     * clears the flag.
     */
    @Override
    public boolean removeReelsInHeader() {
        if (!this.m_removeReelsInHeaderLoaded) {
            this.m_removeReelsInHeader = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.remove_reels_in_header, MobileConfigOptions.NONE);
            this.m_removeReelsInHeaderLoaded = true;
        }
        return this.m_removeReelsInHeader;
    }

    /**
     * Reads remove_viewer_picker_in_header from fb4a_videox_vdd; reset by
     * invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean removeViewerPickerInHeader() {
        if (!this.m_removeViewerPickerInHeaderLoaded) {
            this.m_removeViewerPickerInHeader = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.remove_viewer_picker_in_header, MobileConfigOptions.NONE);
            this.m_removeViewerPickerInHeaderLoaded = true;
        }
        return this.m_removeViewerPickerInHeader;
    }

    /**
     * Reads fix_missing_text_ascenders from fb4a_videox_vdd; the descender setting below is a
     * separate value, so the two may differ.
     */
    @Override
    public boolean fixMissingTextAscenders() {
        if (!this.m_fixMissingTextAscendersLoaded) {
            this.m_fixMissingTextAscenders = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_missing_text_ascenders, MobileConfigOptions.NONE);
            this.m_fixMissingTextAscendersLoaded = true;
        }
        return this.m_fixMissingTextAscenders;
    }

    /**
     * Reads fix_missing_text_descenders from fb4a_videox_vdd, independent of the ascender value
     * above; both flags are cleared by invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean fixMissingTextDescenders() {
        if (!this.m_fixMissingTextDescendersLoaded) {
            this.m_fixMissingTextDescenders = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_missing_text_descenders, MobileConfigOptions.NONE);
            this.m_fixMissingTextDescendersLoaded = true;
        }
        return this.m_fixMissingTextDescenders;
    }

    /**
     * Reads enable_swipe_back_to_player from fb4a_videox_vdd and caches it until
     * invalidate_fb4a_videox_vdd runs.
     */
    @Override
    public boolean enableSwipeBackToPlayer() {
        if (!this.m_enableSwipeBackToPlayerLoaded) {
            this.m_enableSwipeBackToPlayer = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_swipe_back_to_player, MobileConfigOptions.NONE);
            this.m_enableSwipeBackToPlayerLoaded = true;
        }
        return this.m_enableSwipeBackToPlayer;
    }

    /**
     * Reads fix_nested_description_scroll_vdd from fb4a_videox_vdd; reset by
     * invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean fixNestedDescriptionScroll() {
        if (!this.m_fixNestedDescriptionScrollLoaded) {
            this.m_fixNestedDescriptionScroll = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_nested_description_scroll_vdd, MobileConfigOptions.NONE);
            this.m_fixNestedDescriptionScrollLoaded = true;
        }
        return this.m_fixNestedDescriptionScroll;
    }

    /**
     * Reads fb4a_enable_edr_boosting_for_vdd_overlays from fb4a_search_pivot, so the
     * fb4a_videox_vdd reset does not touch it; invalidate_fb4a_search_pivot clears this one flag.
     */
    @Override
    public boolean enableEdrBoostingForOverlays() {
        if (!this.m_enableEdrBoostingForOverlaysLoaded) {
            this.m_enableEdrBoostingForOverlays = this.mobileConfig.getBooleanWithOptions(MC.fb4a_search_pivot.fb4a_enable_edr_boosting_for_vdd_overlays, MobileConfigOptions.NONE);
            this.m_enableEdrBoostingForOverlaysLoaded = true;
        }
        return this.m_enableEdrBoostingForOverlays;
    }

    /**
     * Reads enable_lfv_chapters from fb4a_videox_vdd; the two chapter thumbnail getters below are
     * read separately and do not depend on this value here.
     */
    @Override
    public boolean enableLfvChapters() {
        if (!this.m_enableLfvChaptersLoaded) {
            this.m_enableLfvChapters = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_lfv_chapters, MobileConfigOptions.NONE);
            this.m_enableLfvChaptersLoaded = true;
        }
        return this.m_enableLfvChapters;
    }

    /**
     * Reads enable_lfv_chapter_thumbnail_from_server; nothing in this class makes it exclusive
     * with the sprite source below, so both can return true.
     */
    @Override
    public boolean enableLfvChapterThumbnailFromServer() {
        if (!this.m_enableLfvChapterThumbnailFromServerLoaded) {
            this.m_enableLfvChapterThumbnailFromServer = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_lfv_chapter_thumbnail_from_server, MobileConfigOptions.NONE);
            this.m_enableLfvChapterThumbnailFromServerLoaded = true;
        }
        return this.m_enableLfvChapterThumbnailFromServer;
    }

    /**
     * Reads enable_lfv_chapter_thumbnail_from_sprites from fb4a_videox_vdd; reset by
     * invalidate_fb4a_videox_vdd together with the server variant.
     */
    @Override
    public boolean enableLfvChapterThumbnailFromSprites() {
        if (!this.m_enableLfvChapterThumbnailFromSpritesLoaded) {
            this.m_enableLfvChapterThumbnailFromSprites = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_lfv_chapter_thumbnail_from_sprites, MobileConfigOptions.NONE);
            this.m_enableLfvChapterThumbnailFromSpritesLoaded = true;
        }
        return this.m_enableLfvChapterThumbnailFromSprites;
    }

    /**
     * Reads enable_chapters_attachment_feedback from fb4a_udd_scrubber_heatmap, whose invalidate
     * method clears only this flag.
     */
    @Override
    public boolean enableChaptersAttachmentFeedback() {
        if (!this.m_enableChaptersAttachmentFeedbackLoaded) {
            this.m_enableChaptersAttachmentFeedback = this.mobileConfig.getBooleanWithOptions(MC.fb4a_udd_scrubber_heatmap.enable_chapters_attachment_feedback, MobileConfigOptions.NONE);
            this.m_enableChaptersAttachmentFeedbackLoaded = true;
        }
        return this.m_enableChaptersAttachmentFeedback;
    }

    /**
     * Reads enable_udd_captions_rewrite_vdd from fb4a_videox_vdd, not from the closed captions
     * values, so invalidate_fb4a_videox_vdd is the reset that affects it.
     */
    @Override
    public boolean enableUddCaptionsRewrite() {
        if (!this.m_enableUddCaptionsRewriteLoaded) {
            this.m_enableUddCaptionsRewrite = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_udd_captions_rewrite_vdd, MobileConfigOptions.NONE);
            this.m_enableUddCaptionsRewriteLoaded = true;
        }
        return this.m_enableUddCaptionsRewrite;
    }

    /**
     * Reads the auto-refresh value from fb4a_fbshorts_cache_state_passback; it and the prefetch
     * and head-load getters below are cleared together by
     * invalidate_fb4a_fbshorts_cache_state_passback.
     */
    @Override
    public boolean enableCacheStatePassbackAutoRefresh() {
        if (!this.m_enableCacheStatePassbackAutoRefreshLoaded) {
            this.m_enableCacheStatePassbackAutoRefresh = this.mobileConfig.getBooleanWithOptions(MC.fb4a_fbshorts_cache_state_passback.enable_cache_state_passback_fb4a_auto_refresh_reels_vdd, MobileConfigOptions.NONE);
            this.m_enableCacheStatePassbackAutoRefreshLoaded = true;
        }
        return this.m_enableCacheStatePassbackAutoRefresh;
    }

    /**
     * Reads the prefetch value from fb4a_fbshorts_cache_state_passback; separate from the
     * auto-refresh and head-load values, each with its own flag.
     */
    @Override
    public boolean enableCacheStatePassbackPrefetch() {
        if (!this.m_enableCacheStatePassbackPrefetchLoaded) {
            this.m_enableCacheStatePassbackPrefetch = this.mobileConfig.getBooleanWithOptions(MC.fb4a_fbshorts_cache_state_passback.enable_cache_state_passback_fb4a_prefetch_reels_vdd, MobileConfigOptions.NONE);
            this.m_enableCacheStatePassbackPrefetchLoaded = true;
        }
        return this.m_enableCacheStatePassbackPrefetch;
    }

    /**
     * Reads the head-load value from fb4a_fbshorts_cache_state_passback; cleared by the same
     * invalidate method as its two neighbours.
     */
    @Override
    public boolean enableCacheStatePassbackHeadLoad() {
        if (!this.m_enableCacheStatePassbackHeadLoadLoaded) {
            this.m_enableCacheStatePassbackHeadLoad = this.mobileConfig.getBooleanWithOptions(MC.fb4a_fbshorts_cache_state_passback.enable_cache_state_passback_fb4a_head_load_reels_vdd, MobileConfigOptions.NONE);
            this.m_enableCacheStatePassbackHeadLoadLoaded = true;
        }
        return this.m_enableCacheStatePassbackHeadLoad;
    }

    /**
     * Reads default_has_enough_buffer_items from fb4a_videox_vdd, a name without the get prefix
     * the method carries; reset by invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean getDefaultHasEnoughBufferItems() {
        if (!this.m_getDefaultHasEnoughBufferItemsLoaded) {
            this.m_getDefaultHasEnoughBufferItems = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.default_has_enough_buffer_items, MobileConfigOptions.NONE);
            this.m_getDefaultHasEnoughBufferItemsLoaded = true;
        }
        return this.m_getDefaultHasEnoughBufferItems;
    }

    /**
     * Reads should_catchup_ui_buffer from fb4a_videox_vdd and caches it until
     * invalidate_fb4a_videox_vdd clears the flag.
     */
    @Override
    public boolean shouldCatchupUiBuffer() {
        if (!this.m_shouldCatchupUiBufferLoaded) {
            this.m_shouldCatchupUiBuffer = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_catchup_ui_buffer, MobileConfigOptions.NONE);
            this.m_shouldCatchupUiBufferLoaded = true;
        }
        return this.m_shouldCatchupUiBuffer;
    }

  /**
   * Same lazy read as the getters above in a different layout; its flag field is declared further
   * down with the other Loaded flags and is cleared by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean getEnableDelayNavigationBarRender() {
    if (!m_getEnableDelayNavigationBarRenderLoaded) {
      m_getEnableDelayNavigationBarRender =
        mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_delay_navigation_bar_render,
            MobileConfigOptions.NONE);
      m_getEnableDelayNavigationBarRenderLoaded = true;
    }
    return m_getEnableDelayNavigationBarRender;
  }

  /**
   * Reads should_update_header_order from fb4a_videox_vdd; cached until the fb4a_videox_vdd reset.
   */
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

  /**
   * The four fading getters from here split into right icons and sub tabs for the For You and
   * Explore cases, each read from its own setting with its own flag.
   */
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

  /**
   * Reads enable_fading_subtabs_for_you from fb4a_videox_vdd; independent of the right-icon value
   * above.
   */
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

  /**
   * Reads enable_fading_right_icons_explore_subtab; the For You and Explore values are never
   * derived from one another here.
   */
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

  /**
   * Reads enable_fading_subtabs_explore_subtab from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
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
   * Returns the stored text as read, with no trimming, splitting or validation here, so any
   * parsing of it is left to callers.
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
   * Reads enable_fade_on_vdd, whose stored name differs from the method name; cached until
   * invalidate_fb4a_videox_vdd clears its flag.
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
   * Reads min_index_to_fade_navbar as a long and narrows it to int.
   */
  @Override
  public int getGetMinIndexToFadeNavBar() {
    if (!m_getGetMinIndexToFadeNavBarLoaded) {
      // The (int) cast keeps the low 32 bits: 5L gives 5, but 4294967301L (2^32 + 5) would also
      // give 5, and 2147483648L gives -2147483648.
      m_getGetMinIndexToFadeNavBar =
        (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.min_index_to_fade_navbar,
            MobileConfigOptions.NONE);
      m_getGetMinIndexToFadeNavBarLoaded = true;
    }
    return m_getGetMinIndexToFadeNavBar;
  }

  /**
   * Reads enable_fade_on_explore_subtab; the Explore and For You nav bar values are separate reads
   * with separate flags.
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

  /**
   * Reads respect_autoplay_settings_during_aa from fb4a_videox_vdd;
   * doNotRespectAutoplayUserSettings reads another setting from fb4a_udd_quality_growth, and
   * nothing here keeps the two consistent.
   */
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

  /**
   * Reads add_updated_aa_control_in_3dot_menu from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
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

  /**
   * Reads update_player_control_order_under_3dot_menu; independent of the AA control value above.
   */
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

  /**
   * Reads vdd_enable_eager_tail_load; the attempt limit below is read separately and is not gated
   * on this value here.
   */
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
   * Reads vdd_max_eager_tail_load_attempts as a long narrowed to int; no clamping is applied, so 0
   * or a negative number comes back unchanged.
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

  /**
   * Reads fetch_is_from_priority_ranking_funnel from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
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
   * Reads top_pos_to_apply_custom_ranking_vdd as an int; for example a stored 10L becomes 10, and
   * the value is not checked against any list size here.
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
   * Reads top_position_to_treat_priority_funnel_as_cache as an int; its value field is declared
   * further down among the other cached values.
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

  /**
   * Reads network_content_always_as_cached_unit from fb4a_videox_vdd and caches it until
   * invalidate_fb4a_videox_vdd runs.
   */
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

  /**
   * Reads should_always_show_pagination_spinner; reset by invalidate_fb4a_videox_vdd.
   */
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
   * Returns the raw int read from cache_retrieval_order_by_policy_for_vdd; this class does not map
   * the number to any ordering.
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

  /**
   * Reads enable_network_error_csr_feed_fetch_cause_on_vdd, a shorter stored name than the
   * method's; reset by invalidate_fb4a_videox_vdd.
   */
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

  /**
   * Reads fetch_edge_intelligence_embeddings; it is not combined with edgeIntelligenceEnabled
   * below, so either may be true alone.
   */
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

  /**
   * Reads edge_intelligence_enabled from fb4a_videox_vdd; none of the edge intelligence weights
   * below are gated on it here.
   */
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

  /**
   * Reads edge_intelligence_enable_logging; a separate flag from edgeIntelligenceEnabled, cleared
   * by the same fb4a_videox_vdd reset.
   */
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
   * Returns the double weight as read; the weights are not normalized here, so values 0.5, 0.3 and
   * 0.4 are returned as they are even though they sum to 1.2.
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

  /**
   * Reads edge_intelligence_like_weight as a double with no range check; a negative stored value
   * would be returned negative.
   */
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

  /**
   * Reads edge_intelligence_share_weight as a double; cached independently of the other weights
   * and reset by invalidate_fb4a_videox_vdd.
   */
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

  /**
   * Reads edge_intelligence_good_swipe_weight as a double; returned unchanged.
   */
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

  /**
   * Reads edge_intelligence_negative_weight as a double; no sign is forced here, so a stored 0.8
   * stays positive.
   */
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

  /**
   * Reads edge_intelligence_fusion_beta as a double and caches it until the fb4a_videox_vdd reset.
   */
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
   * Unlike most whole-number settings here, this returns the long without an (int) cast, so values
   * above Integer.MAX_VALUE are kept intact.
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
  /**
   * This block keeps the remix education value and the ad-click scroll tuning values, which stay
   * as longs where their getters read them with getLongWithOptions.
   */
  private boolean m_enableRemixEducation;
  private boolean m_enableRemixEducationLoaded = false;
  private boolean m_enableSlowDownScrollSpeedForRecentAdClicksInVDD;
  private boolean m_enableSlowDownScrollSpeedForRecentAdClicksInVDDLoaded = false;
  private long m_timeSinceLastAdsClickUpperBoundSecInVDD;
  private boolean m_timeSinceLastAdsClickUpperBoundSecInVDDLoaded = false;
  private long m_getCustomMsPerInchBeforeRecentAdClicksInVDD;
  private boolean m_getCustomMsPerInchBeforeRecentAdClicksInVDDLoaded = false;
  private long m_getCustomMsPerInchAfterRecentAdClicksInVDD;
  private boolean m_getCustomMsPerInchAfterRecentAdClicksInVDDLoaded = false;
  private long m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDD;
  private boolean m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDDLoaded = false;
  private long m_getCustomMaxFlingDurationAfterRecentAdClicksInVDD;
  private boolean m_getCustomMaxFlingDurationAfterRecentAdClicksInVDDLoaded = false;
  /**
   * Only the flag is declared here; the matching int value field sits among the cached values near
   * the end of the class.
   */
  private boolean m_csrNumberOfTopCandidateToPrefetchImagesLoaded = false;
  private boolean m_getEnableAutoAdvanceIdleTimerLoaded = false;
  private boolean m_getGetAutoAdvanceIdleTimerMsLoaded = false;
  private boolean m_getEnableNavigationBarInFragmentLoaded = false;

    /**
     * Reads hide_manage_notifications_in_simplified_menu from fb4a_videox_vdd; reset by
     * invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean hideManageNotificationsInSimplifiedMenu() {
      if (!m_hideManageNotificationsInSimplifiedMenuLoaded) {
        m_hideManageNotificationsInSimplifiedMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.hide_manage_notifications_in_simplified_menu, MobileConfigOptions.NONE);
        m_hideManageNotificationsInSimplifiedMenuLoaded = true;
      }
      return m_hideManageNotificationsInSimplifiedMenu;
    }

    /**
     * Reads exclude_subtext_in_nested_3dot_menu; independent of enableNested3dotMenu, which is
     * read separately further down.
     */
    @Override
    public boolean excludeSubtextInNested3dotMenu() {
      if (!m_excludeSubtextInNested3dotMenuLoaded) {
        m_excludeSubtextInNested3dotMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.exclude_subtext_in_nested_3dot_menu, MobileConfigOptions.NONE);
        m_excludeSubtextInNested3dotMenuLoaded = true;
      }
      return m_excludeSubtextInNested3dotMenu;
    }

    /**
     * Reads include_copy_link_in_nested_3dot_menu and caches it until invalidate_fb4a_videox_vdd
     * clears the flag.
     */
    @Override
    public boolean includeCopyLinkInNested3dotMenu() {
      if (!m_includeCopyLinkInNested3dotMenuLoaded) {
        m_includeCopyLinkInNested3dotMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.include_copy_link_in_nested_3dot_menu, MobileConfigOptions.NONE);
        m_includeCopyLinkInNested3dotMenuLoaded = true;
      }
      return m_includeCopyLinkInNested3dotMenu;
    }

    /**
     * Reads enable_scrubber_rewrite; the video state fallback and lazy scrubber settings are
     * separate reads not gated on this value here.
     */
    @Override
    public boolean enableScrubberRewrite() {
      if (!m_enableScrubberRewriteLoaded) {
        m_enableScrubberRewrite = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_scrubber_rewrite, MobileConfigOptions.NONE);
        m_enableScrubberRewriteLoaded = true;
      }
      return m_enableScrubberRewrite;
    }

    /**
     * Reads enable_scrubber_video_state_fallback from fb4a_videox_vdd; reset by
     * invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean enableScrubberVideoStateFallback() {
      if (!m_enableScrubberVideoStateFallbackLoaded) {
        m_enableScrubberVideoStateFallback = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_scrubber_video_state_fallback, MobileConfigOptions.NONE);
        m_enableScrubberVideoStateFallbackLoaded = true;
      }
      return m_enableScrubberVideoStateFallback;
    }

    /**
     * Reads disable_gesture_exclusion, a shorter stored name than the method's; cached until the
     * fb4a_videox_vdd reset.
     */
    @Override
    public boolean disableGestureExclusionRect() {
      if (!m_disableGestureExclusionRectLoaded) {
        m_disableGestureExclusionRect = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.disable_gesture_exclusion, MobileConfigOptions.NONE);
        m_disableGestureExclusionRectLoaded = true;
      }
      return m_disableGestureExclusionRect;
    }

    /**
     * Reads play_during_seek from fb4a_videox_vdd and keeps it for later calls.
     */
    @Override
    public boolean playDuringSeek() {
      if (!m_playDuringSeekLoaded) {
        m_playDuringSeek = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.play_during_seek, MobileConfigOptions.NONE);
        m_playDuringSeekLoaded = true;
      }
      return m_playDuringSeek;
    }

    /**
     * Reads the boolean for delaying overlay render while the end-of-feed spinner shows; the max
     * index below is a separate read.
     */
    @Override
    public boolean delayOverlayComponentRenderWhenEofSpinnerIsVisible() {
      if (!m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded) {
        m_delayOverlayComponentRenderWhenEofSpinnerIsVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.delay_overlay_component_render_when_eof_spinner_is_visible, MobileConfigOptions.NONE);
        m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded = true;
      }
      return m_delayOverlayComponentRenderWhenEofSpinnerIsVisible;
    }

    /**
     * Reads the max index as a long and narrows it to int; a stored 3L gives 3, with no lower or
     * upper bound applied here.
     */
    @Override
    public int delayOverlayComponentRenderWhenEofSpinnerMaxIndex() {
      if (!m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded) {
        m_delayOverlayComponentRenderWhenEofSpinnerMaxIndex = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.delay_overlay_component_render_when_eof_spinner_max_index, MobileConfigOptions.NONE);
        m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded = true;
      }
      return m_delayOverlayComponentRenderWhenEofSpinnerMaxIndex;
    }

    /**
     * Reads delay_state_updates_on_scroll_scrubber; reset by invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean delayStateUpdatesOnScrollScrubber() {
      if (!m_delayStateUpdatesOnScrollScrubberLoaded) {
        m_delayStateUpdatesOnScrollScrubber = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.delay_state_updates_on_scroll_scrubber, MobileConfigOptions.NONE);
        m_delayStateUpdatesOnScrollScrubberLoaded = true;
      }
      return m_delayStateUpdatesOnScrollScrubber;
    }

    /**
     * Reads enable_observer_check_on_resume, whose stored name adds on_resume to the method name;
     * reset by invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean enableObserverCheck() {
      if (!m_enableObserverCheckLoaded) {
        m_enableObserverCheck = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_observer_check_on_resume, MobileConfigOptions.NONE);
        m_enableObserverCheckLoaded = true;
      }
      return m_enableObserverCheck;
    }

    /**
     * Reads default_scrubber_frame_delay_ms as an int; a stored 16L becomes 16, and no minimum
     * delay is enforced here.
     */
    @Override
    public int defaultScrubberFrameDelayMs() {
      if (!m_defaultScrubberFrameDelayMsLoaded) {
        m_defaultScrubberFrameDelayMs = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.default_scrubber_frame_delay_ms, MobileConfigOptions.NONE);
        m_defaultScrubberFrameDelayMsLoaded = true;
      }
      return m_defaultScrubberFrameDelayMs;
    }

    /**
     * Reads initial_scrubber_frame_delay_ms as an int, separately from the default delay above;
     * both flags are cleared by the fb4a_videox_vdd reset.
     */
    @Override
    public int initialScrubberFrameDelayMs() {
      if (!m_initialScrubberFrameDelayMsLoaded) {
        m_initialScrubberFrameDelayMs = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.initial_scrubber_frame_delay_ms, MobileConfigOptions.NONE);
        m_initialScrubberFrameDelayMsLoaded = true;
      }
      return m_initialScrubberFrameDelayMs;
    }

    /**
     * Reads disable_footer_lift_for_north_star from fb4a_videox_vdd; cached until
     * invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean disableFooterLiftForNorthStar() {
      if (!m_disableFooterLiftForNorthStarLoaded) {
        m_disableFooterLiftForNorthStar = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.disable_footer_lift_for_north_star, MobileConfigOptions.NONE);
        m_disableFooterLiftForNorthStarLoaded = true;
      }
      return m_disableFooterLiftForNorthStar;
    }

    /**
     * Reads hide_timestamp_on_pause; independent of hideMetadataOnPause below, so either can be on
     * alone.
     */
    @Override
    public boolean hideTimestampOnPause() {
      if (!m_hideTimestampOnPauseLoaded) {
        m_hideTimestampOnPause = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.hide_timestamp_on_pause, MobileConfigOptions.NONE);
        m_hideTimestampOnPauseLoaded = true;
      }
      return m_hideTimestampOnPause;
    }

    /**
     * Reads hide_metadata_on_pause from fb4a_videox_vdd; reset by invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean hideMetadataOnPause() {
      if (!m_hideMetadataOnPauseLoaded) {
        m_hideMetadataOnPause = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.hide_metadata_on_pause, MobileConfigOptions.NONE);
        m_hideMetadataOnPauseLoaded = true;
      }
      return m_hideMetadataOnPause;
    }

    /**
     * Reads hide_footer_settings_row and caches it until the fb4a_videox_vdd reset.
     */
    @Override
    public boolean hideFooterSettingsRow() {
      if (!m_hideFooterSettingsRowLoaded) {
        m_hideFooterSettingsRow = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.hide_footer_settings_row, MobileConfigOptions.NONE);
        m_hideFooterSettingsRowLoaded = true;
      }
      return m_hideFooterSettingsRow;
    }

    /**
     * Reads disable_custom_transitions_in_vdd_footer; separate from the first-mount transitions
     * value below.
     */
    @Override
    public boolean disableCustomTransitionsInVddFooter() {
      if (!m_disableCustomTransitionsInVddFooterLoaded) {
        m_disableCustomTransitionsInVddFooter = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.disable_custom_transitions_in_vdd_footer, MobileConfigOptions.NONE);
        m_disableCustomTransitionsInVddFooterLoaded = true;
      }
      return m_disableCustomTransitionsInVddFooter;
    }

    /**
     * Reads disable_transitions_on_first_mount_in_footer from fb4a_videox_vdd; each transition
     * value keeps its own flag.
     */
    @Override
    public boolean disableTransitionsOnFirstMountInFooter() {
      if (!m_disableTransitionsOnFirstMountInFooterLoaded) {
        m_disableTransitionsOnFirstMountInFooter = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.disable_transitions_on_first_mount_in_footer, MobileConfigOptions.NONE);
        m_disableTransitionsOnFirstMountInFooterLoaded = true;
      }
      return m_disableTransitionsOnFirstMountInFooter;
    }

    /**
     * Reads enable_lazy_scrubber_for_rewrite; this class does not require enableScrubberRewrite to
     * be true for it to return true.
     */
    @Override
    public boolean enableLazyScrubberForRewrite() {
      if (!m_enableLazyScrubberForRewriteLoaded) {
        m_enableLazyScrubberForRewrite = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_lazy_scrubber_for_rewrite, MobileConfigOptions.NONE);
        m_enableLazyScrubberForRewriteLoaded = true;
      }
      return m_enableLazyScrubberForRewrite;
    }

    /**
     * Reads enable_scoped_observer from fb4a_videox_vdd; reset by invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean enableScopedObserver() {
      if (!m_enableScopedObserverLoaded) {
        m_enableScopedObserver = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_scoped_observer, MobileConfigOptions.NONE);
        m_enableScopedObserverLoaded = true;
      }
      return m_enableScopedObserver;
    }

    /**
     * Reads enable_badging_in_utility_list and caches it until the fb4a_videox_vdd reset.
     */
    @Override
    public boolean enableBadgingInUtilityList() {
      if (!m_enableBadgingInUtilityListLoaded) {
        m_enableBadgingInUtilityList = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_badging_in_utility_list, MobileConfigOptions.NONE);
        m_enableBadgingInUtilityListLoaded = true;
      }
      return m_enableBadgingInUtilityList;
    }

    /**
     * Returns the double from ufi_font_max_scale as read, for example 1.3 stays 1.3; no floor or
     * ceiling is applied.
     */
    @Override
    public double ufiFontMaxScale() {
      if (!m_ufiFontMaxScaleLoaded) {
        m_ufiFontMaxScale = mobileConfig.getDoubleWithOptions(MC.fb4a_videox_vdd.ufi_font_max_scale, MobileConfigOptions.NONE);
        m_ufiFontMaxScaleLoaded = true;
      }
      return m_ufiFontMaxScale;
    }

    /**
     * Reads fix_large_font_nav from fb4a_videox_vdd; reset by invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean fixLargeFontNav() {
      if (!m_fixLargeFontNavLoaded) {
        m_fixLargeFontNav = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_large_font_nav, MobileConfigOptions.NONE);
        m_fixLargeFontNavLoaded = true;
      }
      return m_fixLargeFontNav;
    }

    /**
     * Reads fix_author_name_icon from fb4a_videox_vdd and caches it.
     */
    @Override
    public boolean fixAuthorNameIcon() {
      if (!m_fixAuthorNameIconLoaded) {
        m_fixAuthorNameIcon = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_author_name_icon, MobileConfigOptions.NONE);
        m_fixAuthorNameIconLoaded = true;
      }
      return m_fixAuthorNameIcon;
    }

    /**
     * Reads enable_large_font_viewer_vdd from fds_android_reels_vertical_ufi, so
     * invalidate_fds_android_reels_vertical_ufi, not the fb4a_videox_vdd reset, clears its flag.
     */
    @Override
    public boolean enableFdsUfiLargeFontViewer() {
      if (!m_enableFdsUfiLargeFontViewerLoaded) {
        m_enableFdsUfiLargeFontViewer = mobileConfig.getBooleanWithOptions(MC.fds_android_reels_vertical_ufi.enable_large_font_viewer_vdd, MobileConfigOptions.NONE);
        m_enableFdsUfiLargeFontViewerLoaded = true;
      }
      return m_enableFdsUfiLargeFontViewer;
    }

    /**
     * Reads enable_utility_list_for_people_profile; it and the two utility list getters after it
     * are read independently.
     */
    @Override
    public boolean enableUtilityListForPeopleProfile() {
      if (!m_enableUtilityListForPeopleProfileLoaded) {
        m_enableUtilityListForPeopleProfile = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_utility_list_for_people_profile, MobileConfigOptions.NONE);
        m_enableUtilityListForPeopleProfileLoaded = true;
      }
      return m_enableUtilityListForPeopleProfile;
    }

    /**
     * Reads enable_utility_list_new_wording from fb4a_videox_vdd; reset by
     * invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean enableUtilityListNewWording() {
      if (!m_enableUtilityListNewWordingLoaded) {
        m_enableUtilityListNewWording = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_utility_list_new_wording, MobileConfigOptions.NONE);
        m_enableUtilityListNewWordingLoaded = true;
      }
      return m_enableUtilityListNewWording;
    }

    /**
     * Reads hide_notification_in_utility_list and caches it until the fb4a_videox_vdd reset.
     */
    @Override
    public boolean hideNotificationInUtilityList() {
      if (!m_hideNotificationInUtilityListLoaded) {
        m_hideNotificationInUtilityList = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.hide_notification_in_utility_list, MobileConfigOptions.NONE);
        m_hideNotificationInUtilityListLoaded = true;
      }
      return m_hideNotificationInUtilityList;
    }

    /**
     * Reads consolidate_ads_image_prefetch_with_organic; separate from the image prefetch value
     * below.
     */
    @Override
    public boolean consolidateAdsImagePrefetchWithOrganic() {
      if (!m_consolidateAdsImagePrefetchWithOrganicLoaded) {
        m_consolidateAdsImagePrefetchWithOrganic = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.consolidate_ads_image_prefetch_with_organic, MobileConfigOptions.NONE);
        m_consolidateAdsImagePrefetchWithOrganicLoaded = true;
      }
      return m_consolidateAdsImagePrefetchWithOrganic;
    }

    /**
     * Reads should_prefetch_images_during_video_prefetch; the candidate count below is read
     * separately and not gated on this here.
     */
    @Override
    public boolean shouldPrefetchImagesDuringVideoPrefetch() {
      if (!m_shouldPrefetchImagesDuringVideoPrefetchLoaded) {
        m_shouldPrefetchImagesDuringVideoPrefetch = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_prefetch_images_during_video_prefetch, MobileConfigOptions.NONE);
        m_shouldPrefetchImagesDuringVideoPrefetchLoaded = true;
      }
      return m_shouldPrefetchImagesDuringVideoPrefetch;
    }

    /**
     * Narrows csr_number_of_top_candidate_to_prefetch_images to int; a stored 4L gives 4, and 0
     * comes back as 0 with no default substituted.
     */
    @Override
    public int csrNumberOfTopCandidateToPrefetchImages() {
      if (!m_csrNumberOfTopCandidateToPrefetchImagesLoaded) {
        m_csrNumberOfTopCandidateToPrefetchImages = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.csr_number_of_top_candidate_to_prefetch_images, MobileConfigOptions.NONE);
        m_csrNumberOfTopCandidateToPrefetchImagesLoaded = true;
      }
      return m_csrNumberOfTopCandidateToPrefetchImages;
    }

    /**
     * Reads enable_idle_timer_for_auto_advance from fb4a_videox_vdd, not fb4a_auto_advance, so
     * invalidate_fb4a_auto_advance does not clear it.
     */
    @Override
    public boolean getEnableAutoAdvanceIdleTimer() {
      if (!m_getEnableAutoAdvanceIdleTimerLoaded) {
        m_getEnableAutoAdvanceIdleTimer = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_idle_timer_for_auto_advance, MobileConfigOptions.NONE);
        m_getEnableAutoAdvanceIdleTimerLoaded = true;
      }
      return m_getEnableAutoAdvanceIdleTimer;
    }

    /**
     * Reads get_auto_advance_idle_timer_value as an int; a stored 5000L gives 5000, and only
     * values within int range survive the cast unchanged.
     */
    @Override
    public int getGetAutoAdvanceIdleTimerMs() {
      if (!m_getGetAutoAdvanceIdleTimerMsLoaded) {
        m_getGetAutoAdvanceIdleTimerMs = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.get_auto_advance_idle_timer_value, MobileConfigOptions.NONE);
        m_getGetAutoAdvanceIdleTimerMsLoaded = true;
      }
      return m_getGetAutoAdvanceIdleTimerMs;
    }

    /**
     * Reads enable_navigation_bar_in_fragment from fb4a_videox_vdd; reset by
     * invalidate_fb4a_videox_vdd.
     */
    @Override
    public boolean getEnableNavigationBarInFragment() {
      if (!m_getEnableNavigationBarInFragmentLoaded) {
        m_getEnableNavigationBarInFragment = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_navigation_bar_in_fragment, MobileConfigOptions.NONE);
        m_getEnableNavigationBarInFragmentLoaded = true;
      }
      return m_getEnableNavigationBarInFragment;
    }
  /**
   * These Loaded flags belong to getters declared above; their value fields are grouped near the
   * end of the class, and each flag starts false so the first call performs the read.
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
   * The pooling temperature and time decay flags sit here while their getters come later; both are
   * cleared by invalidate_fb4a_videox_vdd.
   */
  private boolean m_edgeIntelligencePoolingTemperatureLoaded = false;
  private boolean m_edgeIntelligenceTimeDecayPerMinLoaded = false;
  private boolean m_filterInvalidOrganicContentInCSRLoaded = false;
  private boolean m_enableSoftAndHardErrorStateUILoaded = false;
  private boolean m_getReelsPersistentScrubberHeightLoaded = false;
  /**
   * Of the small UI footprint flags, only the one-line description and hide-more flags belong to
   * fb4a_videox_vdd; the rest are cleared by invalidate_fb4a_videox_reduce_ui_footprint.
   */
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
  private boolean m_getLpMenuImprovementsVariantLoaded = false;

	/**
	 * Reads fb4a_lp_menu_improvements_enabled_vdd; the Reels value and the variant below are
	 * separate reads with their own flags.
	 */
	@Override
	public boolean isLpMenuImprovementsEnabledVdd() {
		if (!m_isLpMenuImprovementsEnabledVddLoaded) {
			m_isLpMenuImprovementsEnabledVdd = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fb4a_lp_menu_improvements_enabled_vdd, MobileConfigOptions.NONE);
			m_isLpMenuImprovementsEnabledVddLoaded = true;
		}
		return m_isLpMenuImprovementsEnabledVdd;
	}

	/**
	 * Reads fb4a_lp_menu_improvements_enabled_reels from fb4a_videox_vdd; reset by
	 * invalidate_fb4a_videox_vdd.
	 */
	@Override
	public boolean isLpMenuImprovementsEnabledReels() {
		if (!m_isLpMenuImprovementsEnabledReelsLoaded) {
			m_isLpMenuImprovementsEnabledReels = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fb4a_lp_menu_improvements_enabled_reels, MobileConfigOptions.NONE);
			m_isLpMenuImprovementsEnabledReelsLoaded = true;
		}
		return m_isLpMenuImprovementsEnabledReels;
	}

	/**
	 * Narrows fb4a_lp_menu_improvements_variant to int; a stored 2L gives 2, and the number is not
	 * checked against a list of variants here.
	 */
	@Override
	public int getLpMenuImprovementsVariant() {
		if (!m_getLpMenuImprovementsVariantLoaded) {
			m_getLpMenuImprovementsVariant = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.fb4a_lp_menu_improvements_variant, MobileConfigOptions.NONE);
			m_getLpMenuImprovementsVariantLoaded = true;
		}
		return m_getLpMenuImprovementsVariant;
	}

	/**
	 * Reads use_server_side_aa_looping_value from fb4a_auto_advance; invalidate_fb4a_auto_advance
	 * clears this flag.
	 */
	@Override
	public boolean useServerSideAALoopCount() {
		if (!m_useServerSideAALoopCountLoaded) {
			m_useServerSideAALoopCount = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.use_server_side_aa_looping_value, MobileConfigOptions.NONE);
			m_useServerSideAALoopCountLoaded = true;
		}
		return m_useServerSideAALoopCount;
	}

	/**
	 * Reads enable_immersive_loading_component_in_vdd from fb4a_videox_vdd; reset by
	 * invalidate_fb4a_videox_vdd.
	 */
	@Override
	public boolean enableImmersiveLoadingComponent() {
		if (!m_enableImmersiveLoadingComponentLoaded) {
			m_enableImmersiveLoadingComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_immersive_loading_component_in_vdd, MobileConfigOptions.NONE);
			m_enableImmersiveLoadingComponentLoaded = true;
		}
		return m_enableImmersiveLoadingComponent;
	}

	/**
	 * Reads enable_glimmer_loading_component_in_pagination_in_vdd; independent of the immersive
	 * component value above.
	 */
	@Override
	public boolean enableGlimmerLoadingComponentInPagination() {
		if (!m_enableGlimmerLoadingComponentInPaginationLoaded) {
			m_enableGlimmerLoadingComponentInPagination = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_glimmer_loading_component_in_pagination_in_vdd, MobileConfigOptions.NONE);
			m_enableGlimmerLoadingComponentInPaginationLoaded = true;
		}
		return m_enableGlimmerLoadingComponentInPagination;
	}

	/**
	 * Reads use_black_background_for_glimmer_loading_component_in_vdd; this class does not require
	 * the glimmer component to be enabled for it to return true.
	 */
	@Override
	public boolean useBlackBackgroundForGlimmerLoadingComponent() {
		if (!m_useBlackBackgroundForGlimmerLoadingComponentLoaded) {
			m_useBlackBackgroundForGlimmerLoadingComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.use_black_background_for_glimmer_loading_component_in_vdd, MobileConfigOptions.NONE);
			m_useBlackBackgroundForGlimmerLoadingComponentLoaded = true;
		}
		return m_useBlackBackgroundForGlimmerLoadingComponent;
	}

	/**
	 * Reads enable_true_dark_mode_vdd from fb4a_videox_dark_mode_fixes; only
	 * invalidate_fb4a_videox_dark_mode_fixes clears it.
	 */
	@Override
	public boolean enableTrueDarkMode() {
		if (!m_enableTrueDarkModeLoaded) {
			m_enableTrueDarkMode = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_dark_mode_fixes.enable_true_dark_mode_vdd, MobileConfigOptions.NONE);
			m_enableTrueDarkModeLoaded = true;
		}
		return m_enableTrueDarkMode;
	}

	/**
	 * Reads use_default_aa_off from fb4a_auto_advance; reset by invalidate_fb4a_auto_advance.
	 */
	@Override
	public boolean autoAdvanceDefaultOff() {
		if (!m_autoAdvanceDefaultOffLoaded) {
			m_autoAdvanceDefaultOff = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.use_default_aa_off, MobileConfigOptions.NONE);
			m_autoAdvanceDefaultOffLoaded = true;
		}
		return m_autoAdvanceDefaultOff;
	}

	/**
	 * Reads remove_udd_footer_gradient from fb4a_videox_vdd; separate from the dynamic footer
	 * gradient height values further down.
	 */
	@Override
	public boolean getShouldRemoveFooterGradient() {
		if (!m_getShouldRemoveFooterGradientLoaded) {
			m_getShouldRemoveFooterGradient = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.remove_udd_footer_gradient, MobileConfigOptions.NONE);
			m_getShouldRemoveFooterGradientLoaded = true;
		}
		return m_getShouldRemoveFooterGradient;
	}

	/**
	 * Reads enable_ignore_skip_for_video_never_played_vdd from fb4a_free_mode; reset by
	 * invalidate_fb4a_free_mode.
	 */
	@Override
	public boolean enableIgnoreSkipForVideoNeverPlayed() {
		if (!m_enableIgnoreSkipForVideoNeverPlayedLoaded) {
			m_enableIgnoreSkipForVideoNeverPlayed = mobileConfig.getBooleanWithOptions(MC.fb4a_free_mode.enable_ignore_skip_for_video_never_played_vdd, MobileConfigOptions.NONE);
			m_enableIgnoreSkipForVideoNeverPlayedLoaded = true;
		}
		return m_enableIgnoreSkipForVideoNeverPlayed;
	}

	/**
	 * Reads fix_aa_up_next_pill_overlapping_with_smsl from fb4a_auto_advance; reset by
	 * invalidate_fb4a_auto_advance.
	 */
	@Override
	public boolean fixSMSLOverlappingWithUpNextPill() {
		if (!m_fixSMSLOverlappingWithUpNextPillLoaded) {
			m_fixSMSLOverlappingWithUpNextPill = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.fix_aa_up_next_pill_overlapping_with_smsl, MobileConfigOptions.NONE);
			m_fixSMSLOverlappingWithUpNextPillLoaded = true;
		}
		return m_fixSMSLOverlappingWithUpNextPill;
	}

	/**
	 * Reads move_cc_above_footer_vdd from fb4a_videox_closed_captions; reset by
	 * invalidate_fb4a_videox_closed_captions.
	 */
	@Override
	public boolean moveCcAboveFooter() {
		if (!m_moveCcAboveFooterLoaded) {
			m_moveCcAboveFooter = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_closed_captions.move_cc_above_footer_vdd, MobileConfigOptions.NONE);
			m_moveCcAboveFooterLoaded = true;
		}
		return m_moveCcAboveFooter;
	}

	/**
	 * Reads fetch_translations_availability_vdd from fb4a_videox_closed_captions and caches it
	 * until that group's invalidate method runs.
	 */
	@Override
	public boolean shouldFetchTranslationsAvailability() {
		if (!m_shouldFetchTranslationsAvailabilityLoaded) {
			m_shouldFetchTranslationsAvailability = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_closed_captions.fetch_translations_availability_vdd, MobileConfigOptions.NONE);
			m_shouldFetchTranslationsAvailabilityLoaded = true;
		}
		return m_shouldFetchTranslationsAvailability;
	}

	/**
	 * Reads use_smaller_font_size_vdd from fb4a_videox_closed_captions; reset with the other
	 * caption values.
	 */
	@Override
	public boolean useSmallerFontSize() {
		if (!m_useSmallerFontSizeLoaded) {
			m_useSmallerFontSize = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_closed_captions.use_smaller_font_size_vdd, MobileConfigOptions.NONE);
			m_useSmallerFontSizeLoaded = true;
		}
		return m_useSmallerFontSize;
	}

	/**
	 * Reads add_rounded_corner_bg_vdd from fb4a_videox_closed_captions; separate from
	 * showRoundedCorner, which reads a fb4a_videox_vdd value.
	 */
	@Override
	public boolean addRoundedCornerBg() {
		if (!m_addRoundedCornerBgLoaded) {
			m_addRoundedCornerBg = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_closed_captions.add_rounded_corner_bg_vdd, MobileConfigOptions.NONE);
			m_addRoundedCornerBgLoaded = true;
		}
		return m_addRoundedCornerBg;
	}

	/**
	 * Reads description_adopt_post_text_bp_component_vdd from fb4a_videox_closed_captions, so the
	 * caption reset, not the fb4a_videox_vdd reset, clears it.
	 */
	@Override
	public boolean descriptionAdoptPostTextBpComponent() {
		if (!m_descriptionAdoptPostTextBpComponentLoaded) {
			m_descriptionAdoptPostTextBpComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_closed_captions.description_adopt_post_text_bp_component_vdd, MobileConfigOptions.NONE);
			m_descriptionAdoptPostTextBpComponentLoaded = true;
		}
		return m_descriptionAdoptPostTextBpComponent;
	}

	/**
	 * Reads limit_landscape_caption_to_single_line_vdd from fb4a_videox_closed_captions; reset by
	 * invalidate_fb4a_videox_closed_captions.
	 */
	@Override
	public boolean limitLandscapeCaptionToSingleLine() {
		if (!m_limitLandscapeCaptionToSingleLineLoaded) {
			m_limitLandscapeCaptionToSingleLine = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_closed_captions.limit_landscape_caption_to_single_line_vdd, MobileConfigOptions.NONE);
			m_limitLandscapeCaptionToSingleLineLoaded = true;
		}
		return m_limitLandscapeCaptionToSingleLine;
	}

	/**
	 * Reads enable_for_you_refresh_vdd from fb4a_video_player_quality; reset by
	 * invalidate_fb4a_video_player_quality.
	 */
	@Override
	public boolean enableForYouRefresh() {
		if (!m_enableForYouRefreshLoaded) {
			m_enableForYouRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_video_player_quality.enable_for_you_refresh_vdd, MobileConfigOptions.NONE);
			m_enableForYouRefreshLoaded = true;
		}
		return m_enableForYouRefresh;
	}

	/**
	 * Reads delay_update_ui_on_ptr from fb4a_video_player_quality; cached until that group's
	 * invalidate method runs.
	 */
	@Override
	public boolean delayUiUpdateOnPTR() {
		if (!m_delayUiUpdateOnPTRLoaded) {
			m_delayUiUpdateOnPTR = mobileConfig.getBooleanWithOptions(MC.fb4a_video_player_quality.delay_update_ui_on_ptr, MobileConfigOptions.NONE);
			m_delayUiUpdateOnPTRLoaded = true;
		}
		return m_delayUiUpdateOnPTR;
	}

	/**
	 * Reads enable_dark_system_nav_bar; the gray color value below is read separately, and nothing
	 * here keeps the two from both being true.
	 */
	@Override
	public boolean enableDarkSystemNavBar() {
		if (!m_enableDarkSystemNavBarLoaded) {
			m_enableDarkSystemNavBar = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_dark_system_nav_bar, MobileConfigOptions.NONE);
			m_enableDarkSystemNavBarLoaded = true;
		}
		return m_enableDarkSystemNavBar;
	}

	/**
	 * Reads should_use_gray_color_sys_nav_bar from fb4a_videox_vdd; reset by
	 * invalidate_fb4a_videox_vdd.
	 */
	@Override
	public boolean shouldUseGrayColorSysNavBar() {
		if (!m_shouldUseGrayColorSysNavBarLoaded) {
			m_shouldUseGrayColorSysNavBar = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_use_gray_color_sys_nav_bar, MobileConfigOptions.NONE);
			m_shouldUseGrayColorSysNavBarLoaded = true;
		}
		return m_shouldUseGrayColorSysNavBar;
	}

	/**
	 * Reads disable_auto_advance_count_down_bar from fb4a_auto_advance; reset by
	 * invalidate_fb4a_auto_advance.
	 */
	@Override
	public boolean disableAACountDownBar() {
		if (!m_disableAACountDownBarLoaded) {
			m_disableAACountDownBar = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.disable_auto_advance_count_down_bar, MobileConfigOptions.NONE);
			m_disableAACountDownBarLoaded = true;
		}
		return m_disableAACountDownBar;
	}

	/**
	 * Reads use_custom_time_for_midcard from fb4a_auto_advance; cached until
	 * invalidate_fb4a_auto_advance clears it.
	 */
	@Override
	public boolean useCustomTimeForMidcard() {
		if (!m_useCustomTimeForMidcardLoaded) {
			m_useCustomTimeForMidcard = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.use_custom_time_for_midcard, MobileConfigOptions.NONE);
			m_useCustomTimeForMidcardLoaded = true;
		}
		return m_useCustomTimeForMidcard;
	}

	/**
	 * Reads hide_control_on_tap_if_visible from fb4a_udd_quality_growth; reset by
	 * invalidate_fb4a_udd_quality_growth.
	 */
	@Override
	public boolean hidePlayerControlOnTapIfVisible() {
		if (!m_hidePlayerControlOnTapIfVisibleLoaded) {
			m_hidePlayerControlOnTapIfVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_quality_growth.hide_control_on_tap_if_visible, MobileConfigOptions.NONE);
			m_hidePlayerControlOnTapIfVisibleLoaded = true;
		}
		return m_hidePlayerControlOnTapIfVisible;
	}

	/**
	 * Reads fix_showing_play_icon_while_video_playing, a stored name unlike the method name; reset
	 * by invalidate_fb4a_udd_quality_growth.
	 */
	@Override
	public boolean skipPlayIconWhilePlaying() {
		if (!m_skipPlayIconWhilePlayingLoaded) {
			m_skipPlayIconWhilePlaying = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_quality_growth.fix_showing_play_icon_while_video_playing, MobileConfigOptions.NONE);
			m_skipPlayIconWhilePlayingLoaded = true;
		}
		return m_skipPlayIconWhilePlaying;
	}

	/**
	 * Reads do_not_respect_user_autoplay_settings_vdd from fb4a_udd_quality_growth; its reset is
	 * separate from the fb4a_videox_vdd autoplay value.
	 */
	@Override
	public boolean doNotRespectAutoplayUserSettings() {
		if (!m_doNotRespectAutoplayUserSettingsLoaded) {
			m_doNotRespectAutoplayUserSettings = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_quality_growth.do_not_respect_user_autoplay_settings_vdd, MobileConfigOptions.NONE);
			m_doNotRespectAutoplayUserSettingsLoaded = true;
		}
		return m_doNotRespectAutoplayUserSettings;
	}

	/**
	 * Reads fix_clear_mode_exit_button_in_vdd from fb4a_udd_quality_growth; cleared by
	 * invalidate_fb4a_udd_quality_growth.
	 */
	@Override
	public boolean fixClearModeExitButtonInVdd() {
		if (!m_fixClearModeExitButtonInVddLoaded) {
			m_fixClearModeExitButtonInVdd = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_quality_growth.fix_clear_mode_exit_button_in_vdd, MobileConfigOptions.NONE);
			m_fixClearModeExitButtonInVddLoaded = true;
		}
		return m_fixClearModeExitButtonInVdd;
	}

	/**
	 * Reads follow_button_truncation_fix from fb4a_videox_ui_alignment; reset by
	 * invalidate_fb4a_videox_ui_alignment.
	 */
	@Override
	public boolean fixFollowButtonTruncation() {
		if (!m_fixFollowButtonTruncationLoaded) {
			m_fixFollowButtonTruncation = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_alignment.follow_button_truncation_fix, MobileConfigOptions.NONE);
			m_fixFollowButtonTruncationLoaded = true;
		}
		return m_fixFollowButtonTruncation;
	}

	/**
	 * Reads disable_poll_vdd from fb4a_videox_ui_declutter; reset by
	 * invalidate_fb4a_videox_ui_declutter.
	 */
	@Override
	public boolean disablePollAttachment() {
		if (!m_disablePollAttachmentLoaded) {
			m_disablePollAttachment = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_declutter.disable_poll_vdd, MobileConfigOptions.NONE);
			m_disablePollAttachmentLoaded = true;
		}
		return m_disablePollAttachment;
	}

	/**
	 * Reads is_lp2x_lock_up_with_clear_mode_enabled_udd; the footer lock-up value below is a
	 * separate read, and both can be on at once.
	 */
	@Override
	public boolean isLP2xLockUpWithClearModeEnabled() {
		if (!m_isLP2xLockUpWithClearModeEnabledLoaded) {
			m_isLP2xLockUpWithClearModeEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.is_lp2x_lock_up_with_clear_mode_enabled_udd, MobileConfigOptions.NONE);
			m_isLP2xLockUpWithClearModeEnabledLoaded = true;
		}
		return m_isLP2xLockUpWithClearModeEnabled;
	}

	/**
	 * Reads is_lp2x_hide_header_clear_mode_enabled_udd from fb4a_videox_vdd; reset by
	 * invalidate_fb4a_videox_vdd.
	 */
	@Override
	public boolean isLP2xHideHeaderClearModeEnabled() {
		if (!m_isLP2xHideHeaderClearModeEnabledLoaded) {
			m_isLP2xHideHeaderClearModeEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.is_lp2x_hide_header_clear_mode_enabled_udd, MobileConfigOptions.NONE);
			m_isLP2xHideHeaderClearModeEnabledLoaded = true;
		}
		return m_isLP2xHideHeaderClearModeEnabled;
	}

	/**
	 * Reads is_scrub_hide_header_clear_mode_enabled_udd; independent of the LP2x header value
	 * above.
	 */
	@Override
	public boolean isScrubHideHeaderClearModeEnabled() {
		if (!m_isScrubHideHeaderClearModeEnabledLoaded) {
			m_isScrubHideHeaderClearModeEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.is_scrub_hide_header_clear_mode_enabled_udd, MobileConfigOptions.NONE);
			m_isScrubHideHeaderClearModeEnabledLoaded = true;
		}
		return m_isScrubHideHeaderClearModeEnabled;
	}

	/**
	 * Reads is_lp2x_lock_up_with_footer_enabled_udd and caches it until the fb4a_videox_vdd reset.
	 */
	@Override
	public boolean isLP2xLockUpWithFooterEnabled() {
		if (!m_isLP2xLockUpWithFooterEnabledLoaded) {
			m_isLP2xLockUpWithFooterEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.is_lp2x_lock_up_with_footer_enabled_udd, MobileConfigOptions.NONE);
			m_isLP2xLockUpWithFooterEnabledLoaded = true;
		}
		return m_isLP2xLockUpWithFooterEnabled;
	}
  /**
   * From here the Loaded flag is declared right above its getter; the value field still sits in
   * the blocks further down.
   */
  private boolean m_enablePinchToZoomLoaded = false;
  /**
   * Reads enable_pinch_to_zoom from fb4a_videox_vdd; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enablePinchToZoom() {

    if (!m_enablePinchToZoomLoaded) {
      m_enablePinchToZoom = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_pinch_to_zoom, MobileConfigOptions.NONE);
      m_enablePinchToZoomLoaded = true;
    }
    return m_enablePinchToZoom;
  }
  private boolean m_disableHashtagProximityTapLoaded = false;
  /**
   * Reads disable_hashtag_proximity_tap_vdd from fb4a_reels_tappability;
   * invalidate_fb4a_reels_tappability clears it.
   */
  @Override
  public boolean disableHashtagProximityTap() {

    if (!m_disableHashtagProximityTapLoaded) {
      m_disableHashtagProximityTap = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tappability.disable_hashtag_proximity_tap_vdd, MobileConfigOptions.NONE);
      m_disableHashtagProximityTapLoaded = true;
    }
    return m_disableHashtagProximityTap;
  }
  private boolean m_expandVideoDescTapTargetLoaded = false;
  /**
   * Reads the general description tap target switch; the horizontal, vertical and ads variants
   * below are separate reads, not derived from this one.
   */
  @Override
  public boolean expandVideoDescTapTarget() {

    if (!m_expandVideoDescTapTargetLoaded) {
      m_expandVideoDescTapTarget = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tappability.expand_video_desc_tap_target_vdd, MobileConfigOptions.NONE);
      m_expandVideoDescTapTargetLoaded = true;
    }
    return m_expandVideoDescTapTarget;
  }
  private boolean m_expandVideoDescTapTargetHorLoaded = false;
  /**
   * Reads expand_video_desc_tap_target_vdd_hor from fb4a_reels_tappability; reset with the other
   * tappability values.
   */
  @Override
  public boolean expandVideoDescTapTargetHor() {

    if (!m_expandVideoDescTapTargetHorLoaded) {
      m_expandVideoDescTapTargetHor = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tappability.expand_video_desc_tap_target_vdd_hor, MobileConfigOptions.NONE);
      m_expandVideoDescTapTargetHorLoaded = true;
    }
    return m_expandVideoDescTapTargetHor;
  }
  private boolean m_expandVideoDescTapTargetVerLoaded = false;
  /**
   * Reads expand_video_desc_tap_target_vdd_ver; independent of the horizontal value, so one
   * direction can be on without the other.
   */
  @Override
  public boolean expandVideoDescTapTargetVer() {

    if (!m_expandVideoDescTapTargetVerLoaded) {
      m_expandVideoDescTapTargetVer = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tappability.expand_video_desc_tap_target_vdd_ver, MobileConfigOptions.NONE);
      m_expandVideoDescTapTargetVerLoaded = true;
    }
    return m_expandVideoDescTapTargetVer;
  }
  private boolean m_expandVideoDescTapTargetAdsLoaded = false;
  /**
   * Reads expand_video_desc_tap_target_vdd_ads from fb4a_reels_tappability; reset by
   * invalidate_fb4a_reels_tappability.
   */
  @Override
  public boolean expandVideoDescTapTargetAds() {

    if (!m_expandVideoDescTapTargetAdsLoaded) {
      m_expandVideoDescTapTargetAds = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tappability.expand_video_desc_tap_target_vdd_ads, MobileConfigOptions.NONE);
      m_expandVideoDescTapTargetAdsLoaded = true;
    }
    return m_expandVideoDescTapTargetAds;
  }
  private boolean m_videoDescExpandLeftLoaded = false;
  /**
   * Returns the left expansion amount as a double, unchanged; the four edge values are read
   * separately, so left 8.0 and right 0.0 can coexist.
   */
  @Override
  public double videoDescExpandLeft() {

    if (!m_videoDescExpandLeftLoaded) {
      m_videoDescExpandLeft = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_desc_expand_left_vdd, MobileConfigOptions.NONE);
      m_videoDescExpandLeftLoaded = true;
    }
    return m_videoDescExpandLeft;
  }
  private boolean m_videoDescExpandRightLoaded = false;
  /**
   * Reads video_desc_expand_right_vdd as a double; no sign or range check, so a negative stored
   * value comes back negative.
   */
  @Override
  public double videoDescExpandRight() {

    if (!m_videoDescExpandRightLoaded) {
      m_videoDescExpandRight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_desc_expand_right_vdd, MobileConfigOptions.NONE);
      m_videoDescExpandRightLoaded = true;
    }
    return m_videoDescExpandRight;
  }
  private boolean m_videoDescExpandTopLoaded = false;
  /**
   * Reads video_desc_expand_top_vdd from fb4a_reels_tappability and caches it until that group's
   * reset.
   */
  @Override
  public double videoDescExpandTop() {

    if (!m_videoDescExpandTopLoaded) {
      m_videoDescExpandTop = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_desc_expand_top_vdd, MobileConfigOptions.NONE);
      m_videoDescExpandTopLoaded = true;
    }
    return m_videoDescExpandTop;
  }
  private boolean m_videoDescExpandBottomLoaded = false;
  /**
   * Reads video_desc_expand_bottom_vdd as a double; reset by invalidate_fb4a_reels_tappability.
   */
  @Override
  public double videoDescExpandBottom() {

    if (!m_videoDescExpandBottomLoaded) {
      m_videoDescExpandBottom = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_desc_expand_bottom_vdd, MobileConfigOptions.NONE);
      m_videoDescExpandBottomLoaded = true;
    }
    return m_videoDescExpandBottom;
  }
  private boolean m_fixAuthorSubtitleLargeTapTargetLoaded = false;
  /**
   * Reads fix_author_subtitle_large_tap_target_vdd from fb4a_reels_tappability; reset with the
   * other tappability values.
   */
  @Override
  public boolean fixAuthorSubtitleLargeTapTarget() {

    if (!m_fixAuthorSubtitleLargeTapTargetLoaded) {
      m_fixAuthorSubtitleLargeTapTarget = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tappability.fix_author_subtitle_large_tap_target_vdd, MobileConfigOptions.NONE);
      m_fixAuthorSubtitleLargeTapTargetLoaded = true;
    }
    return m_fixAuthorSubtitleLargeTapTarget;
  }
  private boolean m_fixComparatorTransitivityLoaded = false;
  /**
   * Reads fix_comparator_transitivity_vdd from fb4a_videox_vdd; separate from the seen-comparator
   * value below.
   */
  @Override
  public boolean fixComparatorTransitivity() {

    if (!m_fixComparatorTransitivityLoaded) {
      m_fixComparatorTransitivity = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_comparator_transitivity_vdd, MobileConfigOptions.NONE);
      m_fixComparatorTransitivityLoaded = true;
    }
    return m_fixComparatorTransitivity;
  }
  private boolean m_fixSeenComparatorRaceConditionLoaded = false;
  /**
   * Reads fix_seen_comparator_race_condition_vdd from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean fixSeenComparatorRaceCondition() {

    if (!m_fixSeenComparatorRaceConditionLoaded) {
      m_fixSeenComparatorRaceCondition = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_seen_comparator_race_condition_vdd, MobileConfigOptions.NONE);
      m_fixSeenComparatorRaceConditionLoaded = true;
    }
    return m_fixSeenComparatorRaceCondition;
  }
  private boolean m_videoProfilePicExpandTopLoaded = false;
  /**
   * Reads the profile picture top expansion as a double; the top, bottom and right values are
   * separate reads, and no left value exists for it here.
   */
  @Override
  public double videoProfilePicExpandTop() {

    if (!m_videoProfilePicExpandTopLoaded) {
      m_videoProfilePicExpandTop = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_profile_pic_expand_top_vdd, MobileConfigOptions.NONE);
      m_videoProfilePicExpandTopLoaded = true;
    }
    return m_videoProfilePicExpandTop;
  }
  private boolean m_videoProfilePicExpandBottomLoaded = false;
  /**
   * Reads video_profile_pic_expand_bottom_vdd from fb4a_reels_tappability; returned unchanged.
   */
  @Override
  public double videoProfilePicExpandBottom() {

    if (!m_videoProfilePicExpandBottomLoaded) {
      m_videoProfilePicExpandBottom = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_profile_pic_expand_bottom_vdd, MobileConfigOptions.NONE);
      m_videoProfilePicExpandBottomLoaded = true;
    }
    return m_videoProfilePicExpandBottom;
  }
  private boolean m_videoProfilePicExpandRightLoaded = false;
  /**
   * Reads video_profile_pic_expand_right_vdd as a double; reset by
   * invalidate_fb4a_reels_tappability.
   */
  @Override
  public double videoProfilePicExpandRight() {

    if (!m_videoProfilePicExpandRightLoaded) {
      m_videoProfilePicExpandRight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_profile_pic_expand_right_vdd, MobileConfigOptions.NONE);
      m_videoProfilePicExpandRightLoaded = true;
    }
    return m_videoProfilePicExpandRight;
  }
  private boolean m_videoAuthorExpandTopLoaded = false;
  /**
   * Reads video_author_expand_top_vdd, the only author edge value here; reset with the tappability
   * values.
   */
  @Override
  public double videoAuthorExpandTop() {

    if (!m_videoAuthorExpandTopLoaded) {
      m_videoAuthorExpandTop = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tappability.video_author_expand_top_vdd, MobileConfigOptions.NONE);
      m_videoAuthorExpandTopLoaded = true;
    }
    return m_videoAuthorExpandTop;
  }
  private boolean m_enableFooterGradientBackgroundOnTextExpansionLoaded = false;
  /**
   * Reads enable_footer_gradient_background_on_text_expansion_vdd; independent of the dark
   * gradient value below.
   */
  @Override
  public boolean enableFooterGradientBackgroundOnTextExpansion() {

    if (!m_enableFooterGradientBackgroundOnTextExpansionLoaded) {
      m_enableFooterGradientBackgroundOnTextExpansion = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_footer_gradient_background_on_text_expansion_vdd, MobileConfigOptions.NONE);
      m_enableFooterGradientBackgroundOnTextExpansionLoaded = true;
    }
    return m_enableFooterGradientBackgroundOnTextExpansion;
  }
  private boolean m_enableDarkGradientOnTextExpansionLoaded = false;
  /**
   * Reads enable_dark_gradient_on_text_expansion_vdd from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableDarkGradientOnTextExpansion() {

    if (!m_enableDarkGradientOnTextExpansionLoaded) {
      m_enableDarkGradientOnTextExpansion = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_dark_gradient_on_text_expansion_vdd, MobileConfigOptions.NONE);
      m_enableDarkGradientOnTextExpansionLoaded = true;
    }
    return m_enableDarkGradientOnTextExpansion;
  }
  private boolean m_enableAugmentBottomSheetLoaded = false;
  /**
   * Reads enable_augment_bottomsheet_vdd from deep_dive_augments; invalidate_deep_dive_augments
   * clears it.
   */
  @Override
  public boolean enableAugmentBottomSheet() {

    if (!m_enableAugmentBottomSheetLoaded) {
      m_enableAugmentBottomSheet = mobileConfig.getBooleanWithOptions(MC.deep_dive_augments.enable_augment_bottomsheet_vdd, MobileConfigOptions.NONE);
      m_enableAugmentBottomSheetLoaded = true;
    }
    return m_enableAugmentBottomSheet;
  }
  private boolean m_addAugmentsIntoSubtitleLoaded = false;
  /**
   * Reads add_augments_into_subtitle_vdd from deep_dive_augments; reset with the other two augment
   * values.
   */
  @Override
  public boolean addAugmentsIntoSubtitle() {

    if (!m_addAugmentsIntoSubtitleLoaded) {
      m_addAugmentsIntoSubtitle = mobileConfig.getBooleanWithOptions(MC.deep_dive_augments.add_augments_into_subtitle_vdd, MobileConfigOptions.NONE);
      m_addAugmentsIntoSubtitleLoaded = true;
    }
    return m_addAugmentsIntoSubtitle;
  }
  private boolean m_enableExternalLinkTickerLoaded = false;
  /**
   * Reads enable_external_link_ticker_vdd from deep_dive_augments; cached until
   * invalidate_deep_dive_augments runs.
   */
  @Override
  public boolean enableExternalLinkTicker() {

    if (!m_enableExternalLinkTickerLoaded) {
      m_enableExternalLinkTicker = mobileConfig.getBooleanWithOptions(MC.deep_dive_augments.enable_external_link_ticker_vdd, MobileConfigOptions.NONE);
      m_enableExternalLinkTickerLoaded = true;
    }
    return m_enableExternalLinkTicker;
  }
  private boolean m_enableNewPaginationStrategyDenyListLoaded = false;
  /**
   * Returns the deny list as one raw String; no splitting into entries happens here, so callers
   * receive the text exactly as read.
   */
  @Override
  public String enableNewPaginationStrategyDenyList() {

    if (!m_enableNewPaginationStrategyDenyListLoaded) {
      m_enableNewPaginationStrategyDenyList = mobileConfig.getStringWithOptions(MC.fb4a_videox_vdd.enable_new_pagination_strategy_vdd_deny_list, MobileConfigOptions.NONE);
      m_enableNewPaginationStrategyDenyListLoaded = true;
    }
    return m_enableNewPaginationStrategyDenyList;
  }
  private boolean m_enableGateSectionHandlingWithPaginationStrategyLoaded = false;
  /**
   * Reads enable_gate_section_handling_with_pagination_strategy_vdd; reset by
   * invalidate_fb4a_videox_vdd together with the deny list.
   */
  @Override
  public boolean enableGateSectionHandlingWithPaginationStrategy() {

    if (!m_enableGateSectionHandlingWithPaginationStrategyLoaded) {
      m_enableGateSectionHandlingWithPaginationStrategy = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_gate_section_handling_with_pagination_strategy_vdd, MobileConfigOptions.NONE);
      m_enableGateSectionHandlingWithPaginationStrategyLoaded = true;
    }
    return m_enableGateSectionHandlingWithPaginationStrategy;
  }
  private boolean m_enableEntrySurveyIntegrationPointOnUDDLoaded = false;
  /**
   * Reads the entry survey switch from fb4a_udd_survey; the id and time threshold below are
   * separate reads not gated on it here.
   */
  @Override
  public boolean enableEntrySurveyIntegrationPointOnUDD() {

    if (!m_enableEntrySurveyIntegrationPointOnUDDLoaded) {
      m_enableEntrySurveyIntegrationPointOnUDD = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_survey.enable_entry_survey_integration_point_on_vdd, MobileConfigOptions.NONE);
      m_enableEntrySurveyIntegrationPointOnUDDLoaded = true;
    }
    return m_enableEntrySurveyIntegrationPointOnUDD;
  }
  private boolean m_entrySurveyIntegrationPointIdForUDDLoaded = false;
  /**
   * Returns the entry survey id String as read from fb4a_udd_survey, with no validation; reset by
   * invalidate_fb4a_udd_survey.
   */
  @Override
  public String entrySurveyIntegrationPointIdForUDD() {

    if (!m_entrySurveyIntegrationPointIdForUDDLoaded) {
      m_entrySurveyIntegrationPointIdForUDD = mobileConfig.getStringWithOptions(MC.fb4a_udd_survey.entry_survey_integration_point_id_for_vdd, MobileConfigOptions.NONE);
      m_entrySurveyIntegrationPointIdForUDDLoaded = true;
    }
    return m_entrySurveyIntegrationPointIdForUDD;
  }
  private boolean m_entrySurveySpentTimeThresholdInSecondsLoaded = false;
  /**
   * Narrows entry_survey_spent_time_threshold_in_seconds to int; a stored 30L gives 30 seconds,
   * and no minimum is enforced here.
   */
  @Override
  public int entrySurveySpentTimeThresholdInSeconds() {

    if (!m_entrySurveySpentTimeThresholdInSecondsLoaded) {
      m_entrySurveySpentTimeThresholdInSeconds = (int) mobileConfig.getLongWithOptions(MC.fb4a_udd_survey.entry_survey_spent_time_threshold_in_seconds, MobileConfigOptions.NONE);
      m_entrySurveySpentTimeThresholdInSecondsLoaded = true;
    }
    return m_entrySurveySpentTimeThresholdInSeconds;
  }
  private boolean m_enableExitSurveyIntegrationPointOnUDDLoaded = false;
  /**
   * Reads the exit survey switch from fb4a_udd_survey; independent of the entry survey switch
   * above.
   */
  @Override
  public boolean enableExitSurveyIntegrationPointOnUDD() {

    if (!m_enableExitSurveyIntegrationPointOnUDDLoaded) {
      m_enableExitSurveyIntegrationPointOnUDD = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_survey.enable_exit_survey_integration_point_on_vdd, MobileConfigOptions.NONE);
      m_enableExitSurveyIntegrationPointOnUDDLoaded = true;
    }
    return m_enableExitSurveyIntegrationPointOnUDD;
  }
  private boolean m_exitSurveyIntegrationPointIdForUDDLowUsageLoaded = false;
  /**
   * Returns the low-usage exit survey id as read; the high-usage id below is a different setting,
   * so the two can differ.
   */
  @Override
  public String exitSurveyIntegrationPointIdForUDDLowUsage() {

    if (!m_exitSurveyIntegrationPointIdForUDDLowUsageLoaded) {
      m_exitSurveyIntegrationPointIdForUDDLowUsage = mobileConfig.getStringWithOptions(MC.fb4a_udd_survey.exit_survey_integration_point_id_for_vdd_low_usage_exit, MobileConfigOptions.NONE);
      m_exitSurveyIntegrationPointIdForUDDLowUsageLoaded = true;
    }
    return m_exitSurveyIntegrationPointIdForUDDLowUsage;
  }
  private boolean m_exitSurveyIntegrationPointIdForUDDHighUsageLoaded = false;
  /**
   * Returns the high-usage exit survey id String from fb4a_udd_survey; reset by
   * invalidate_fb4a_udd_survey.
   */
  @Override
  public String exitSurveyIntegrationPointIdForUDDHighUsage() {

    if (!m_exitSurveyIntegrationPointIdForUDDHighUsageLoaded) {
      m_exitSurveyIntegrationPointIdForUDDHighUsage = mobileConfig.getStringWithOptions(MC.fb4a_udd_survey.exit_survey_integration_point_id_for_vdd_high_usage_exit, MobileConfigOptions.NONE);
      m_exitSurveyIntegrationPointIdForUDDHighUsageLoaded = true;
    }
    return m_exitSurveyIntegrationPointIdForUDDHighUsage;
  }
  private boolean m_exitSurveySpentTimeThresholdInSecondsLoaded = false;
  /**
   * Narrows exit_survey_spent_time_threshold_in_seconds to int; separate from the entry threshold,
   * so 30 and 60 can be set side by side.
   */
  @Override
  public int exitSurveySpentTimeThresholdInSeconds() {

    if (!m_exitSurveySpentTimeThresholdInSecondsLoaded) {
      m_exitSurveySpentTimeThresholdInSeconds = (int) mobileConfig.getLongWithOptions(MC.fb4a_udd_survey.exit_survey_spent_time_threshold_in_seconds, MobileConfigOptions.NONE);
      m_exitSurveySpentTimeThresholdInSecondsLoaded = true;
    }
    return m_exitSurveySpentTimeThresholdInSeconds;
  }
  private boolean m_exitSurveyVpvThresholdLoaded = false;
  /**
   * Narrows exit_survey_vpv_threshold to int; no ordering against the high-usage threshold below
   * is checked here.
   */
  @Override
  public int exitSurveyVpvThreshold() {

    if (!m_exitSurveyVpvThresholdLoaded) {
      m_exitSurveyVpvThreshold = (int) mobileConfig.getLongWithOptions(MC.fb4a_udd_survey.exit_survey_vpv_threshold, MobileConfigOptions.NONE);
      m_exitSurveyVpvThresholdLoaded = true;
    }
    return m_exitSurveyVpvThreshold;
  }
  private boolean m_exitSurveyVpvHighUsageThresholdLoaded = false;
  /**
   * Narrows exit_survey_vpv_high_usage_threshold to int; a stored 50L gives 50, even if it is
   * lower than the plain threshold.
   */
  @Override
  public int exitSurveyVpvHighUsageThreshold() {

    if (!m_exitSurveyVpvHighUsageThresholdLoaded) {
      m_exitSurveyVpvHighUsageThreshold = (int) mobileConfig.getLongWithOptions(MC.fb4a_udd_survey.exit_survey_vpv_high_usage_threshold, MobileConfigOptions.NONE);
      m_exitSurveyVpvHighUsageThresholdLoaded = true;
    }
    return m_exitSurveyVpvHighUsageThreshold;
  }
  private boolean m_enablePipInUddLoaded = false;
  /**
   * Reads enable_pip_in_udd from fb4a_videox_vdd; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enablePipInUdd() {

    if (!m_enablePipInUddLoaded) {
      m_enablePipInUdd = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_pip_in_udd, MobileConfigOptions.NONE);
      m_enablePipInUddLoaded = true;
    }
    return m_enablePipInUdd;
  }
  private boolean m_cleanupBoostReelsLoaded = false;
  /**
   * Reads clean_up_boost_reel_vdd from fb4a_videox_ui_declutter; reset by
   * invalidate_fb4a_videox_ui_declutter.
   */
  @Override
  public boolean cleanupBoostReels() {

    if (!m_cleanupBoostReelsLoaded) {
      m_cleanupBoostReels = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_declutter.clean_up_boost_reel_vdd, MobileConfigOptions.NONE);
      m_cleanupBoostReelsLoaded = true;
    }
    return m_cleanupBoostReels;
  }
  /**
   * Flags for getters defined earlier in the class; the first two belong to
   * fb4a_videox_ui_declutter values, most of the rest to fb4a_videox_vdd values.
   */
  private boolean m_disableAutoplayToastLoaded = false;
  private boolean m_fixDuplicateAugmentLoaded = false;
  private boolean m_removeFollowingButtonLoaded = false;
  private boolean m_fixFollowButtonWhenCannotSubscribeLoaded = false;
  private boolean m_resumePlayerOnBottomSheetDismissLoaded = false;
  private boolean m_enableHideVideoSubtitleEnhancementLoaded = false;
  private boolean m_hideVideoHideIn3DotLoaded = false;
  private boolean m_removeChainingForNewsFeedHoldoutLoaded = false;
  private boolean m_useExtraFeedReferralSourcesLoaded = false;
  private boolean m_skipReferralSourceForNFHLoaded = false;
  private boolean m_getBackButtonTouchExpansionAreaLoaded = false;
  private boolean m_unregisterPlayerStateSubscriberOnInvisibleLoaded = false;
  private boolean m_fixInterimPlaybackIconLoaded = false;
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
  private boolean m_enableEdrBoostingForOverlaysLoaded = false;
  private boolean m_enableLfvChaptersLoaded = false;
  private boolean m_enableLfvChapterThumbnailFromServerLoaded = false;
  private boolean m_enableLfvChapterThumbnailFromSpritesLoaded = false;
  private boolean m_enableChaptersAttachmentFeedbackLoaded = false;
  private boolean m_enableUddCaptionsRewriteLoaded = false;
  private boolean m_enableCacheStatePassbackAutoRefreshLoaded = false;
  private boolean m_enableCacheStatePassbackPrefetchLoaded = false;
  private boolean m_enableCacheStatePassbackHeadLoadLoaded = false;
  private boolean m_getDefaultHasEnoughBufferItemsLoaded = false;
  private boolean m_shouldCatchupUiBufferLoaded = false;
  /**
   * The UI buffer and head-load flags from here on are cleared near the end of
   * invalidate_fb4a_videox_vdd.
   */
  private boolean m_shouldAvoidOvervendUiBufferLoaded = false;
  private boolean m_uiBufferTargetSizeLoaded = false;
  private boolean m_shouldRenderAllItemsWhenHeadLoadDisabledLoaded = false;
  private boolean m_enableContentAvailabilityLoggingLoaded = false;
  private boolean m_unregisterRvpSubscribersOnDetachedLoaded = false;
  private boolean m_enableScrubberPreviewFlashingFixLoaded = false;
  private boolean m_moveScrubberObserverToOverlayLoaded = false;
  private boolean m_enableVideoDurationInAugmentLoaded = false;
  private boolean m_enableContentAvailabilityLoggingForTailLoadLoaded = false;
  private boolean m_passCurrentIndexToPersistentScrubberLoaded = false;
  private boolean m_shouldAvoidHidingMetadataOnScrubPreviewLoaded = false;
  private boolean m_enableFullScreenItemHeightFixLoaded = false;
  private boolean m_enableKeyboardFocusScrollFixLoaded = false;
  private boolean m_enableTapPassthroughLoaded = false;
  private boolean m_gestureReactionHeightPercentLoaded = false;
  private boolean m_disableDescriptionPressedOverlayLoaded = false;
  private boolean m_fixMarqueeInteractionStateOnBindLoaded = false;
  /**
   * The async visibility flags all belong to getters that read from
   * android_video_platform_config_admin_id.
   */
  private boolean m_enableAsyncVisibilityAdsAuthorLoaded = false;
  private boolean m_enableAsyncVisibilitySocialBubblesLoaded = false;
  private boolean m_enableAsyncVisibilityStarsMediaPillLoaded = false;
  private boolean m_enableAsyncVisibilityShareButtonLoaded = false;
  private boolean m_enableAsyncVisibilityAiInfoLabelLoaded = false;
  private boolean m_enableAsyncVisibilityThirdPartyAttributionLoaded = false;
  private boolean m_enableAsyncVisibilityAdsReliabilityLoggingLoaded = false;
  private boolean m_enableAsyncVisibilityDescriptionVpvLoaded = false;
  private boolean m_enableAsyncVisibilityDescriptionAdsUjlLoaded = false;
  private boolean m_enableAsyncVisibilityDescriptionTranslationLoaded = false;
  private boolean m_enableAsyncVisibilityAuthorCtaLoaded = false;
  private boolean m_enableAsyncVisibilityAuthorFollowButtonLoaded = false;
  private boolean m_enableAsyncVisibilityWatchAdsFooterLoaded = false;
  private boolean m_enableScrollAwareDeferOnUnmountLoaded = false;
  private boolean m_shouldGuardGesturesDuringScrollLoaded = false;
  private boolean m_scrollDowngradedThreadPriorityLoaded = false;
  private boolean m_gestureReactionBottomOffsetDpLoaded = false;
  private boolean m_enableFriendingUpsellListenerCleanupLoaded = false;
  private boolean m_shouldEnableFloatingCaptionsMenuLoaded = false;
  private boolean m_shouldHideCaptionsToggleGlobalSettingLoaded = false;
  private boolean m_enableBgReturnAutoAdvanceLoaded = false;
  private boolean m_bgReturnAutoAdvanceThresholdMsLoaded = false;

  /**
   * Package-private, so instances are created from within this package; the body is empty because
   * field initialisers, including mobileConfig, have already run.
   */
  VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl() {}

  /**
   * Reads enable_remix_education from fb4a_videox_vdd; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableRemixEducation() {
    if (!m_enableRemixEducationLoaded) {
      m_enableRemixEducation = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_remix_education, MobileConfigOptions.NONE);
      m_enableRemixEducationLoaded = true;
      // Returns the just-stored value inside the branch; the outer return would give the same
      // result, so both paths agree.
      return m_enableRemixEducation;
    }
    return m_enableRemixEducation;
  }

  /**
   * Reads the switch for slowing scroll after recent ad clicks; the time bound and the four
   * duration values below are read separately.
   */
  @Override
  public boolean enableSlowDownScrollSpeedForRecentAdClicksInVDD() {
    if (!m_enableSlowDownScrollSpeedForRecentAdClicksInVDDLoaded) {
      m_enableSlowDownScrollSpeedForRecentAdClicksInVDD = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_slow_down_scroll_speed_for_recent_ad_clicks_in_vdd, MobileConfigOptions.NONE);
      m_enableSlowDownScrollSpeedForRecentAdClicksInVDDLoaded = true;
      return m_enableSlowDownScrollSpeedForRecentAdClicksInVDD;
    }
    return m_enableSlowDownScrollSpeedForRecentAdClicksInVDD;
  }

  /**
   * Returns the upper bound as a long without narrowing, so a value like 86400 seconds is kept
   * exactly.
   */
  @Override
  public long timeSinceLastAdsClickUpperBoundSecInVDD() {
    if (!m_timeSinceLastAdsClickUpperBoundSecInVDDLoaded) {
      m_timeSinceLastAdsClickUpperBoundSecInVDD = mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.time_since_last_ads_click_upper_bound_sec_in_vdd, MobileConfigOptions.NONE);
      m_timeSinceLastAdsClickUpperBoundSecInVDDLoaded = true;
      return m_timeSinceLastAdsClickUpperBoundSecInVDD;
    }
    return m_timeSinceLastAdsClickUpperBoundSecInVDD;
  }

  /**
   * Reads custom_ms_per_inch_before_recent_ad_clicks_in_vdd as a long; the before and after values
   * are separate reads with separate flags.
   */
  @Override
  public long getCustomMsPerInchBeforeRecentAdClicksInVDD() {
    if (!m_getCustomMsPerInchBeforeRecentAdClicksInVDDLoaded) {
      m_getCustomMsPerInchBeforeRecentAdClicksInVDD = mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.custom_ms_per_inch_before_recent_ad_clicks_in_vdd, MobileConfigOptions.NONE);
      m_getCustomMsPerInchBeforeRecentAdClicksInVDDLoaded = true;
      return m_getCustomMsPerInchBeforeRecentAdClicksInVDD;
    }
    return m_getCustomMsPerInchBeforeRecentAdClicksInVDD;
  }

  /**
   * Reads custom_ms_per_inch_after_recent_ad_clicks_in_vdd as a long; no relation to the before
   * value is enforced here.
   */
  @Override
  public long getCustomMsPerInchAfterRecentAdClicksInVDD() {
    if (!m_getCustomMsPerInchAfterRecentAdClicksInVDDLoaded) {
      m_getCustomMsPerInchAfterRecentAdClicksInVDD = mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.custom_ms_per_inch_after_recent_ad_clicks_in_vdd, MobileConfigOptions.NONE);
      m_getCustomMsPerInchAfterRecentAdClicksInVDDLoaded = true;
      return m_getCustomMsPerInchAfterRecentAdClicksInVDD;
    }
    return m_getCustomMsPerInchAfterRecentAdClicksInVDD;
  }

  /**
   * Reads the maximum fling duration before recent ad clicks as a long, returned unchanged.
   */
  @Override
  public long getCustomMaxFlingDurationBeforeRecentAdClicksInVDD() {
    if (!m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDDLoaded) {
      m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDD = mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.custom_max_fling_duration_before_recent_ad_clicks_in_vdd, MobileConfigOptions.NONE);
      m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDDLoaded = true;
      return m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDD;
    }
    return m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDD;
  }

  /**
   * Reads the maximum fling duration after recent ad clicks as a long; reset by
   * invalidate_fb4a_videox_vdd like the other ad-click values.
   */
  @Override
  public long getCustomMaxFlingDurationAfterRecentAdClicksInVDD() {
    if (!m_getCustomMaxFlingDurationAfterRecentAdClicksInVDDLoaded) {
      m_getCustomMaxFlingDurationAfterRecentAdClicksInVDD = mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.custom_max_fling_duration_after_recent_ad_clicks_in_vdd, MobileConfigOptions.NONE);
      m_getCustomMaxFlingDurationAfterRecentAdClicksInVDDLoaded = true;
      return m_getCustomMaxFlingDurationAfterRecentAdClicksInVDD;
    }
    return m_getCustomMaxFlingDurationAfterRecentAdClicksInVDD;
  }
  /**
   * The three ad signal values use the same pairing as above: a value and a flag that starts
   * false.
   */
  private boolean m_enableFeedAdsClickSignalInVDD;
  private boolean m_enableFeedAdsClickSignalInVDDLoaded = false;
  private boolean m_enableReelsAdsClickSignalInVDD;
  private boolean m_enableReelsAdsClickSignalInVDDLoaded = false;
  private boolean m_enableReelsVideoAdsWatchCompletionSignalInVDD;
  private boolean m_enableReelsVideoAdsWatchCompletionSignalInVDDLoaded = false;
  /**
   * Values for the edge intelligence weight getters, which read doubles; their Loaded flags are in
   * the block declared earlier.
   */
  private double m_edgeIntelligenceUserBaseWeight;
  private double m_edgeIntelligenceLikeWeight;
  private double m_edgeIntelligenceShareWeight;
  private double m_edgeIntelligenceNegativeWeight;
  private double m_edgeIntelligenceGoodSwipeWeight;
  private double m_edgeIntelligenceTimeDecayPerMin;
  private double m_edgeIntelligenceFusionBeta;

  
  /**
   * Reads edge_intelligence_pooling_temperature as a double; separate from the pooling top-k long
   * read earlier.
   */
  @Override
  public double edgeIntelligencePoolingTemperature() {
    if (!m_edgeIntelligencePoolingTemperatureLoaded) {
      m_edgeIntelligencePoolingTemperature = mobileConfig.getDoubleWithOptions(MC.fb4a_videox_vdd.edge_intelligence_pooling_temperature, MobileConfigOptions.NONE);
      m_edgeIntelligencePoolingTemperatureLoaded = true;
    }
    return m_edgeIntelligencePoolingTemperature;
  }
  
  /**
   * Reads edge_intelligence_time_decay_per_min as a double; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public double edgeIntelligenceTimeDecayPerMin() {
    if (!m_edgeIntelligenceTimeDecayPerMinLoaded) {
      m_edgeIntelligenceTimeDecayPerMin = mobileConfig.getDoubleWithOptions(MC.fb4a_videox_vdd.edge_intelligence_time_decay_per_min, MobileConfigOptions.NONE);
      m_edgeIntelligenceTimeDecayPerMinLoaded = true;
    }
    return m_edgeIntelligenceTimeDecayPerMin;
  }
  
  /**
   * Reads filter_invalid_organic_content_in_csr_in_vdd from fb4a_videox_vdd and caches it until
   * the reset.
   */
  @Override
  public boolean filterInvalidOrganicContentInCSR() {
    if (!m_filterInvalidOrganicContentInCSRLoaded) {
      m_filterInvalidOrganicContentInCSR = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.filter_invalid_organic_content_in_csr_in_vdd, MobileConfigOptions.NONE);
      m_filterInvalidOrganicContentInCSRLoaded = true;
    }
    return m_filterInvalidOrganicContentInCSR;
  }
  
  /**
   * Reads enable_soft_and_hard_error_state_ui_in_vdd; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableSoftAndHardErrorStateUI() {
    if (!m_enableSoftAndHardErrorStateUILoaded) {
      m_enableSoftAndHardErrorStateUI = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_soft_and_hard_error_state_ui_in_vdd, MobileConfigOptions.NONE);
      m_enableSoftAndHardErrorStateUILoaded = true;
    }
    return m_enableSoftAndHardErrorStateUI;
  }
  
  /**
   * Narrows reels_persistent_scrubber_height to int; a stored 4L gives 4, and no unit conversion
   * is done here.
   */
  @Override
  public int getReelsPersistentScrubberHeight() {
    if (!m_getReelsPersistentScrubberHeightLoaded) {
      m_getReelsPersistentScrubberHeight = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.reels_persistent_scrubber_height, MobileConfigOptions.NONE);
      m_getReelsPersistentScrubberHeightLoaded = true;
    }
    return m_getReelsPersistentScrubberHeight;
  }

  
  /**
   * Read from fb4a_videox_vdd, not fb4a_videox_reduce_ui_footprint, so only the fb4a_videox_vdd
   * reset clears this flag.
   */
  @Override
  public boolean smallUiFootprintOneLineDescription() {
    if (!m_smallUiFootprintOneLineDescriptionLoaded) {
      m_smallUiFootprintOneLineDescription = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.small_ui_footprint_one_line_description, MobileConfigOptions.NONE);
      m_smallUiFootprintOneLineDescriptionLoaded = true;
    }
    return m_smallUiFootprintOneLineDescription;
  }
  
  /**
   * Reads small_ui_footprint_hide_more from fb4a_videox_vdd, unlike most small UI footprint
   * values; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean smallUiFootprintHideMore() {
    if (!m_smallUiFootprintHideMoreLoaded) {
      m_smallUiFootprintHideMore = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.small_ui_footprint_hide_more, MobileConfigOptions.NONE);
      m_smallUiFootprintHideMoreLoaded = true;
    }
    return m_smallUiFootprintHideMore;
  }


  /**
   * Reads small_ui_footprint_profile_picture_vdd from fb4a_videox_reduce_ui_footprint; the picture
   * size below is read separately.
   */
  @Override
  public boolean smallUiFootprintProfilePicture() {
    if (!m_smallUiFootprintProfilePictureLoaded) {
      m_smallUiFootprintProfilePicture = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_profile_picture_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintProfilePictureLoaded = true;
    }
    return m_smallUiFootprintProfilePicture;
  }
  
  /**
   * Reads the description font size switch from fb4a_videox_reduce_ui_footprint; reset by
   * invalidate_fb4a_videox_reduce_ui_footprint.
   */
  @Override
  public boolean smallUiFootprintDescriptionFontSize() {
    if (!m_smallUiFootprintDescriptionFontSizeLoaded) {
      m_smallUiFootprintDescriptionFontSize = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_description_font_size_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintDescriptionFontSizeLoaded = true;
    }
    return m_smallUiFootprintDescriptionFontSize;
  }
  
  /**
   * Reads the augment font size switch from fb4a_videox_reduce_ui_footprint; independent of the
   * description font value.
   */
  @Override
  public boolean smallUiFootprintAugmentFontSize() {
    if (!m_smallUiFootprintAugmentFontSizeLoaded) {
      m_smallUiFootprintAugmentFontSize = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_augment_font_size_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintAugmentFontSizeLoaded = true;
    }
    return m_smallUiFootprintAugmentFontSize;
  }
  
  /**
   * Reads small_ui_footprint_full_page_gradient_vdd; the fade-in value below is separate and may
   * be on alone.
   */
  @Override
  public boolean smallUiFootprintFullPageGradient() {
    if (!m_smallUiFootprintFullPageGradientLoaded) {
      m_smallUiFootprintFullPageGradient = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_full_page_gradient_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintFullPageGradientLoaded = true;
    }
    return m_smallUiFootprintFullPageGradient;
  }
  
  /**
   * Reads small_ui_footprint_gradient_fade_in_vdd from fb4a_videox_reduce_ui_footprint and caches
   * it.
   */
  @Override
  public boolean smallUiFootprintGradientFadeIn() {
    if (!m_smallUiFootprintGradientFadeInLoaded) {
      m_smallUiFootprintGradientFadeIn = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_gradient_fade_in_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintGradientFadeInLoaded = true;
    }
    return m_smallUiFootprintGradientFadeIn;
  }
  
  /**
   * Reads small_ui_footprint_text_only_cta_vdd; reset by
   * invalidate_fb4a_videox_reduce_ui_footprint.
   */
  @Override
  public boolean smallUiFootprintTextOnlyCta() {
    if (!m_smallUiFootprintTextOnlyCtaLoaded) {
      m_smallUiFootprintTextOnlyCta = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_text_only_cta_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintTextOnlyCtaLoaded = true;
    }
    return m_smallUiFootprintTextOnlyCta;
  }
  
  /**
   * Narrows the picture size to int; a stored 32L gives 32, and the value is returned even when
   * the profile picture switch is off.
   */
  @Override
  public int smallUiFootprintProfilePictureSizeDp() {
    if (!m_smallUiFootprintProfilePictureSizeDpLoaded) {
      m_smallUiFootprintProfilePictureSizeDp = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_profile_picture_size_dp_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintProfilePictureSizeDpLoaded = true;
    }
    return m_smallUiFootprintProfilePictureSizeDp;
  }
  
  /**
   * Reads small_ui_footprint_description_padding_vdd from fb4a_videox_reduce_ui_footprint; reset
   * with its group.
   */
  @Override
  public boolean smallUiFootprintDescriptionPadding() {
    if (!m_smallUiFootprintDescriptionPaddingLoaded) {
      m_smallUiFootprintDescriptionPadding = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_description_padding_vdd, MobileConfigOptions.NONE);
      m_smallUiFootprintDescriptionPaddingLoaded = true;
    }
    return m_smallUiFootprintDescriptionPadding;
  }
  
  /**
   * Reads migrate_use_template_vdd from eyebrow_clean_up; invalidate_eyebrow_clean_up clears it.
   */
  @Override
  public boolean migrateUseTemplate() {
    if (!m_migrateUseTemplateLoaded) {
      m_migrateUseTemplate = mobileConfig.getBooleanWithOptions(MC.eyebrow_clean_up.migrate_use_template_vdd, MobileConfigOptions.NONE);
      m_migrateUseTemplateLoaded = true;
    }
    return m_migrateUseTemplate;
  }
  
  /**
   * Reads remove_use_template_vdd from eyebrow_clean_up; independent of the migrate value, so both
   * can be true.
   */
  @Override
  public boolean removeUseTemplate() {
    if (!m_removeUseTemplateLoaded) {
      m_removeUseTemplate = mobileConfig.getBooleanWithOptions(MC.eyebrow_clean_up.remove_use_template_vdd, MobileConfigOptions.NONE);
      m_removeUseTemplateLoaded = true;
    }
    return m_removeUseTemplate;
  }
  
  /**
   * Reads use_cached_content_fragment_bounds_height_from_nav; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean useCachedContentFragmentBoundsHeightFromNav() {
    if (!m_useCachedContentFragmentBoundsHeightFromNavLoaded) {
      m_useCachedContentFragmentBoundsHeightFromNav = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.use_cached_content_fragment_bounds_height_from_nav, MobileConfigOptions.NONE);
      m_useCachedContentFragmentBoundsHeightFromNavLoaded = true;
    }
    return m_useCachedContentFragmentBoundsHeightFromNav;
  }
  
  /**
   * Reads use_reels_video_display_selector; separate from the displayed coordinator value below.
   */
  @Override
  public boolean getUseReelsVideoDisplaySelector() {
    if (!m_getUseReelsVideoDisplaySelectorLoaded) {
      m_getUseReelsVideoDisplaySelector = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.use_reels_video_display_selector, MobileConfigOptions.NONE);
      m_getUseReelsVideoDisplaySelectorLoaded = true;
    }
    return m_getUseReelsVideoDisplaySelector;
  }
  
  /**
   * Reads use_reels_displayed_coordinator from fb4a_videox_vdd and caches it until the reset.
   */
  @Override
  public boolean getUseReelsDisplayedCoordinator() {
    if (!m_getUseReelsDisplayedCoordinatorLoaded) {
      m_getUseReelsDisplayedCoordinator = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.use_reels_displayed_coordinator, MobileConfigOptions.NONE);
      m_getUseReelsDisplayedCoordinatorLoaded = true;
    }
    return m_getUseReelsDisplayedCoordinator;
  }
  
  /**
   * Reads enable_igxar_cc_fix from fb4a_video_player_quality, not from the caption values, so
   * invalidate_fb4a_video_player_quality clears it.
   */
  @Override
  public boolean enableIGXARCloseCaptionFix() {
    if (!m_enableIGXARCloseCaptionFixLoaded) {
      m_enableIGXARCloseCaptionFix = mobileConfig.getBooleanWithOptions(MC.fb4a_video_player_quality.enable_igxar_cc_fix, MobileConfigOptions.NONE);
      m_enableIGXARCloseCaptionFixLoaded = true;
    }
    return m_enableIGXARCloseCaptionFix;
  }
  
  /**
   * Reads fix_height_calculation_on_exit_landscape_mode; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean fixHeightCalculationOnExitLandscapeMode() {
    if (!m_fixHeightCalculationOnExitLandscapeModeLoaded) {
      m_fixHeightCalculationOnExitLandscapeMode = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_height_calculation_on_exit_landscape_mode, MobileConfigOptions.NONE);
      m_fixHeightCalculationOnExitLandscapeModeLoaded = true;
    }
    return m_fixHeightCalculationOnExitLandscapeMode;
  }
  
  /**
   * Reads reduce_height_for_footer_gradient, whose stored name differs from the method name; the
   * height itself is read below.
   */
  @Override
  public boolean getEnableDynamicFooterGradientHeight() {
    if (!m_getEnableDynamicFooterGradientHeightLoaded) {
      m_getEnableDynamicFooterGradientHeight = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.reduce_height_for_footer_gradient, MobileConfigOptions.NONE);
      m_getEnableDynamicFooterGradientHeightLoaded = true;
    }
    return m_getEnableDynamicFooterGradientHeight;
  }
  
  /**
   * Narrows get_udd_footer_gradient_height to int; a stored 120L gives 120, and the height is
   * returned whether or not the switch above is on.
   */
  @Override
  public int getGetFooterGradientHeight() {
    if (!m_getGetFooterGradientHeightLoaded) {
      m_getGetFooterGradientHeight = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.get_udd_footer_gradient_height, MobileConfigOptions.NONE);
      m_getGetFooterGradientHeightLoaded = true;
    }
    return m_getGetFooterGradientHeight;
  }
  
  /**
   * Reads should_move_sync_call_from_companion_object, as stored; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean getShouldRemoveSyncCallFromSidebarCompanionObject() {
    if (!m_getShouldRemoveSyncCallFromSidebarCompanionObjectLoaded) {
      m_getShouldRemoveSyncCallFromSidebarCompanionObject = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_move_sync_call_from_companion_object, MobileConfigOptions.NONE);
      m_getShouldRemoveSyncCallFromSidebarCompanionObjectLoaded = true;
    }
    return m_getShouldRemoveSyncCallFromSidebarCompanionObject;
  }
  
  /**
   * Reads hide_aa_bar_before_moving_next_video from fb4a_auto_advance;
   * invalidate_fb4a_auto_advance clears it.
   */
  @Override
  public boolean hideAABarBeforeMovingNextVideo() {
    if (!m_hideAABarBeforeMovingNextVideoLoaded) {
      m_hideAABarBeforeMovingNextVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.hide_aa_bar_before_moving_next_video, MobileConfigOptions.NONE);
      m_hideAABarBeforeMovingNextVideoLoaded = true;
    }
    return m_hideAABarBeforeMovingNextVideo;
  }
  
  /**
   * Reads enable_fix_player_origin_landscape_mode from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableFixPlayerOriginLandscapeMode() {
    if (!m_enableFixPlayerOriginLandscapeModeLoaded) {
      m_enableFixPlayerOriginLandscapeMode = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_fix_player_origin_landscape_mode, MobileConfigOptions.NONE);
      m_enableFixPlayerOriginLandscapeModeLoaded = true;
    }
    return m_enableFixPlayerOriginLandscapeMode;
  }
  
  /**
   * Reads use_cached_sfv_unit_on_aa, a stored name unlike the method name; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean getUseCachedSfvUnitInPeekPill() {
    if (!m_getUseCachedSfvUnitInPeekPillLoaded) {
      m_getUseCachedSfvUnitInPeekPill = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.use_cached_sfv_unit_on_aa, MobileConfigOptions.NONE);
      m_getUseCachedSfvUnitInPeekPillLoaded = true;
    }
    return m_getUseCachedSfvUnitInPeekPill;
  }
  
  /**
   * Reads move_clear_mode_out_of_three_dot_menu and caches it until the fb4a_videox_vdd reset.
   */
  @Override
  public boolean moveClearModeOutOfThreeDotMenu() {
    if (!m_moveClearModeOutOfThreeDotMenuLoaded) {
      m_moveClearModeOutOfThreeDotMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.move_clear_mode_out_of_three_dot_menu, MobileConfigOptions.NONE);
      m_moveClearModeOutOfThreeDotMenuLoaded = true;
    }
    return m_moveClearModeOutOfThreeDotMenu;
  }
  
  /**
   * Reads enable_baked_in_text from fb4a_big_rocks; invalidate_fb4a_big_rocks clears only this
   * flag.
   */
  @Override
  public boolean enableBakedInText() {
    if (!m_enableBakedInTextLoaded) {
      m_enableBakedInText = mobileConfig.getBooleanWithOptions(MC.fb4a_big_rocks.enable_baked_in_text, MobileConfigOptions.NONE);
      m_enableBakedInTextLoaded = true;
    }
    return m_enableBakedInText;
  }
  
  /**
   * Reads load_interaction_overlay_after_playing_video from fb4a_auto_advance; reset by
   * invalidate_fb4a_auto_advance.
   */
  @Override
  public boolean shouldLoadInteractionOverlayAfterVideoPlay() {
    if (!m_shouldLoadInteractionOverlayAfterVideoPlayLoaded) {
      m_shouldLoadInteractionOverlayAfterVideoPlay = mobileConfig.getBooleanWithOptions(MC.fb4a_auto_advance.load_interaction_overlay_after_playing_video, MobileConfigOptions.NONE);
      m_shouldLoadInteractionOverlayAfterVideoPlayLoaded = true;
    }
    return m_shouldLoadInteractionOverlayAfterVideoPlay;
  }

  /**
   * Reads enable_player_control_long_press_menu; the variant below is read separately and not
   * gated on this value.
   */
  @Override
  public boolean shouldEnablePlayerControlInLongPressMenu() {
    if (!m_shouldEnablePlayerControlInLongPressMenuLoaded) {
      m_shouldEnablePlayerControlInLongPressMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_player_control_long_press_menu, MobileConfigOptions.NONE);
      m_shouldEnablePlayerControlInLongPressMenuLoaded = true;
    }
    return m_shouldEnablePlayerControlInLongPressMenu;
  }

  /**
   * Narrows player_control_long_press_menu_variant to int; a stored 1L gives 1, and no allowed
   * range is checked here.
   */
  @Override
  public int getPlayerControlInLongPressVariant() {
    if (!m_getPlayerControlInLongPressVariantLoaded) {
      m_getPlayerControlInLongPressVariant = (int)mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.player_control_long_press_menu_variant, MobileConfigOptions.NONE);
      m_getPlayerControlInLongPressVariantLoaded = true;
    }
    return m_getPlayerControlInLongPressVariant;
  }
  /**
   * Value fields for getters above; each is only returned after its getter has read it, so Java's
   * default 0, false or null is not seen through a getter.
   */
  private double m_edgeIntelligencePoolingTemperature;
  private long m_edgeIntelligencePoolingTopK;
  private int m_topPositionToTreatPriorityFunnelAsCache;
  private boolean m_enablePinchToZoom;
  private boolean m_enableContentAvailabilityLogging;
  private boolean m_enableContentAvailabilityLoggingForTailLoad;
  private boolean m_enableEntrySurveyIntegrationPointOnUDD;
  private String m_entrySurveyIntegrationPointIdForUDD;
  private int m_entrySurveySpentTimeThresholdInSeconds;
  private boolean m_enableExitSurveyIntegrationPointOnUDD;
  private String m_exitSurveyIntegrationPointIdForUDDLowUsage;
  private String m_exitSurveyIntegrationPointIdForUDDHighUsage;
  private int m_exitSurveyVpvThreshold;
  private int m_exitSurveyVpvHighUsageThreshold;
  private int m_exitSurveySpentTimeThresholdInSeconds;
  private boolean m_fixHeightCalculationOnExitLandscapeMode;
  /**
   * From here each value has its Loaded flag next to it; the flags in this block are cleared at
   * the start of invalidate_fb4a_videox_vdd.
   */
  private boolean m_enableAudioDescriptions;
  private boolean m_enableAudioDescriptionsLoaded = false;
  private boolean m_enableTranscripts;
  private boolean m_enableTranscriptsLoaded = false;
  private boolean m_enableScrubberPreview;
  private boolean m_enableScrubberPreviewLoaded = false;
  private boolean m_checkDeviceAndSettingEligibility;
  private boolean m_checkDeviceAndSettingEligibilityLoaded = false;
  private boolean m_checkRuntimeMemory;
  private boolean m_checkRuntimeMemoryLoaded = false;
  private boolean m_reduceColorChannel;
  private boolean m_reduceColorChannelLoaded = false;
  private int m_getMaxConcurrentRequests;
  private boolean m_getMaxConcurrentRequestsLoaded = false;
  private double m_getPreviewQueryLengthScaleFactor;
  private boolean m_getPreviewQueryLengthScaleFactorLoaded = false;
  private boolean m_delayViewInflation;
  private boolean m_delayViewInflationLoaded = false;
  private boolean m_showRoundedCorner;
  private boolean m_showRoundedCornerLoaded = false;
  private boolean m_shouldDisplayLargeTimestampText;
  private boolean m_shouldDisplayLargeTimestampTextLoaded = false;
  private boolean m_shouldHeadLoadIfNoTailCursor;
  private boolean m_shouldHeadLoadIfNoTailCursorLoaded = false;
  private boolean m_enableLighterGradientOnPlaybackControl;
  private boolean m_enableLighterGradientOnPlaybackControlLoaded = false;
  private boolean m_disableLighterGradientOnPlaybackControl;
  private boolean m_disableLighterGradientOnPlaybackControlLoaded = false;
  private boolean m_useAlwaysBlackBackgroundForVdd;
  private boolean m_useAlwaysBlackBackgroundForVddLoaded = false;
  private boolean m_enableTapToPauseAndShrinkExpandedDescription;
  private boolean m_enableTapToPauseAndShrinkExpandedDescriptionLoaded = false;
  private boolean m_enableStickyClearMode;
  private boolean m_enableStickyClearModeLoaded = false;
  private boolean m_hideNavBarOnClearMode;
  private boolean m_hideNavBarOnClearModeLoaded = false;
  private boolean m_hideNavBarOnClearModeV2;
  private boolean m_hideNavBarOnClearModeV2Loaded = false;
  private boolean m_hideTabBarOnClearMode;
  private boolean m_hideTabBarOnClearModeLoaded = false;
  private boolean m_hideFullscreenPillOnDescriptionExpansion;
  private boolean m_hideFullscreenPillOnDescriptionExpansionLoaded = false;
  private int m_getThreeDotMenuBottomSheetHeight;
  private boolean m_getThreeDotMenuBottomSheetHeightLoaded = false;
  private boolean m_onlyHideControlsOnDescriptionExpansion;
  private boolean m_onlyHideControlsOnDescriptionExpansionLoaded = false;
  private boolean m_enableDynamicFooterBar;
  private boolean m_enableDynamicFooterBarLoaded = false;
  private int m_footerBarComposerAttachmentStaggerMs;
  private boolean m_footerBarComposerAttachmentStaggerMsLoaded = false;
  private int m_footerBarVideoSettingsStaggerMs;
  private boolean m_footerBarVideoSettingsStaggerMsLoaded = false;
  private boolean m_enableTimeseekInCommentBar;
  private boolean m_enableTimeseekInCommentBarLoaded = false;
  private double m_getAutoplayVisibilityThreshold;
  private boolean m_getAutoplayVisibilityThresholdLoaded = false;
  private boolean m_enableNested3dotMenu;
  private boolean m_enableNested3dotMenuLoaded = false;
  private boolean m_enableSimplifiedReelsSettingsMenu;
  private boolean m_enableSimplifiedReelsSettingsMenuLoaded = false;
  private boolean m_showAutoScrollInSimplifiedMenu;
  private boolean m_showAutoScrollInSimplifiedMenuLoaded = false;
  private boolean m_hideRemixIn3dotMenu;
  private boolean m_hideRemixIn3dotMenuLoaded = false;

  /**
   * Reads enable_feed_ads_click_signal_in_vdd; the Reels signals below are separate reads with
   * separate flags.
   */
  @Override
  public boolean enableFeedAdsClickSignalInVDD() {
    if (!m_enableFeedAdsClickSignalInVDDLoaded) {
      m_enableFeedAdsClickSignalInVDD = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_feed_ads_click_signal_in_vdd,
          MobileConfigOptions.NONE);
      m_enableFeedAdsClickSignalInVDDLoaded = true;
    }
    return m_enableFeedAdsClickSignalInVDD;
  }

  /**
   * Reads enable_reels_ads_click_signal_in_vdd from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableReelsAdsClickSignalInVDD() {
    if (!m_enableReelsAdsClickSignalInVDDLoaded) {
      m_enableReelsAdsClickSignalInVDD = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_reels_ads_click_signal_in_vdd,
          MobileConfigOptions.NONE);
      m_enableReelsAdsClickSignalInVDDLoaded = true;
    }
    return m_enableReelsAdsClickSignalInVDD;
  }

  /**
   * Reads the Reels video ads watch completion signal switch; independent of the click signal
   * values.
   */
  @Override
  public boolean enableReelsVideoAdsWatchCompletionSignalInVDD() {
    if (!m_enableReelsVideoAdsWatchCompletionSignalInVDDLoaded) {
      m_enableReelsVideoAdsWatchCompletionSignalInVDD = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_reels_video_ads_watch_completion_signal_in_vdd,
          MobileConfigOptions.NONE);
      m_enableReelsVideoAdsWatchCompletionSignalInVDDLoaded = true;
    }
    return m_enableReelsVideoAdsWatchCompletionSignalInVDD;
  }

  /**
   * Reads enable_audio_descriptions from fb4a_videox_vdd; independent of transcripts below.
   */
  @Override
  public boolean enableAudioDescriptions() {
    if (!m_enableAudioDescriptionsLoaded) {
      m_enableAudioDescriptions = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_audio_descriptions,
          MobileConfigOptions.NONE);
      m_enableAudioDescriptionsLoaded = true;
    }
    return m_enableAudioDescriptions;
  }

  /**
   * Reads enable_transcripts and caches it until invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableTranscripts() {
    if (!m_enableTranscriptsLoaded) {
      m_enableTranscripts = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_transcripts,
          MobileConfigOptions.NONE);
      m_enableTranscriptsLoaded = true;
    }
    return m_enableTranscripts;
  }

  /**
   * Reads enable_scrubber_preview; the eligibility, memory and color channel checks below are
   * separate reads, not combined with this one here.
   */
  @Override
  public boolean enableScrubberPreview() {
    if (!m_enableScrubberPreviewLoaded) {
      m_enableScrubberPreview = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_scrubber_preview,
          MobileConfigOptions.NONE);
      m_enableScrubberPreviewLoaded = true;
    }
    return m_enableScrubberPreview;
  }

  /**
   * Reads check_device_and_setting_eligibility from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean checkDeviceAndSettingEligibility() {
    if (!m_checkDeviceAndSettingEligibilityLoaded) {
      m_checkDeviceAndSettingEligibility = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.check_device_and_setting_eligibility,
          MobileConfigOptions.NONE);
      m_checkDeviceAndSettingEligibilityLoaded = true;
    }
    return m_checkDeviceAndSettingEligibility;
  }

  /**
   * Reads check_runtime_memory; independent of the device eligibility value above.
   */
  @Override
  public boolean checkRuntimeMemory() {
    if (!m_checkRuntimeMemoryLoaded) {
      m_checkRuntimeMemory = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.check_runtime_memory,
          MobileConfigOptions.NONE);
      m_checkRuntimeMemoryLoaded = true;
    }
    return m_checkRuntimeMemory;
  }

  /**
   * Reads reduce_color_channel from fb4a_videox_vdd and caches it.
   */
  @Override
  public boolean reduceColorChannel() {
    if (!m_reduceColorChannelLoaded) {
      m_reduceColorChannel = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.reduce_color_channel,
          MobileConfigOptions.NONE);
      m_reduceColorChannelLoaded = true;
    }
    return m_reduceColorChannel;
  }

  /**
   * Narrows max_concurrent_requests to int; a stored 2L gives 2, and 0 comes back as 0 without any
   * minimum applied here.
   */
  @Override
  public int getMaxConcurrentRequests() {
    if (!m_getMaxConcurrentRequestsLoaded) {
      m_getMaxConcurrentRequests = (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.max_concurrent_requests,
          MobileConfigOptions.NONE);
      m_getMaxConcurrentRequestsLoaded = true;
    }
    return m_getMaxConcurrentRequests;
  }

  /**
   * Returns preview_query_length_scale_factor as a double, unchanged; a stored 1.5 comes back 1.5.
   */
  @Override
  public double getPreviewQueryLengthScaleFactor() {
    if (!m_getPreviewQueryLengthScaleFactorLoaded) {
      m_getPreviewQueryLengthScaleFactor = mobileConfig.getDoubleWithOptions(
          MC.fb4a_videox_vdd.preview_query_length_scale_factor,
          MobileConfigOptions.NONE);
      m_getPreviewQueryLengthScaleFactorLoaded = true;
    }
    return m_getPreviewQueryLengthScaleFactor;
  }

  /**
   * Reads delay_scrubber_preview_inflation, a stored name more specific than the method name;
   * reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean delayViewInflation() {
    if (!m_delayViewInflationLoaded) {
      m_delayViewInflation = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.delay_scrubber_preview_inflation,
          MobileConfigOptions.NONE);
      m_delayViewInflationLoaded = true;
    }
    return m_delayViewInflation;
  }

  /**
   * Reads show_rounded_corner from fb4a_videox_vdd; separate from the caption addRoundedCornerBg
   * value.
   */
  @Override
  public boolean showRoundedCorner() {
    if (!m_showRoundedCornerLoaded) {
      m_showRoundedCorner = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.show_rounded_corner,
          MobileConfigOptions.NONE);
      m_showRoundedCornerLoaded = true;
    }
    return m_showRoundedCorner;
  }

  /**
   * Reads should_display_large_timestamp_text_in_vdd; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean shouldDisplayLargeTimestampText() {
    if (!m_shouldDisplayLargeTimestampTextLoaded) {
      m_shouldDisplayLargeTimestampText = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.should_display_large_timestamp_text_in_vdd,
          MobileConfigOptions.NONE);
      m_shouldDisplayLargeTimestampTextLoaded = true;
    }
    return m_shouldDisplayLargeTimestampText;
  }

  /**
   * Reads should_head_load_if_no_tail_cursor from fb4a_videox_vdd and caches it until the reset.
   */
  @Override
  public boolean shouldHeadLoadIfNoTailCursor() {
    if (!m_shouldHeadLoadIfNoTailCursorLoaded) {
      m_shouldHeadLoadIfNoTailCursor = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.should_head_load_if_no_tail_cursor,
          MobileConfigOptions.NONE);
      m_shouldHeadLoadIfNoTailCursorLoaded = true;
    }
    return m_shouldHeadLoadIfNoTailCursor;
  }

  /**
   * Reads enable_lighter_gradient_on_playback_control; the disable value below is its own read,
   * and both may return true together.
   */
  @Override
  public boolean enableLighterGradientOnPlaybackControl() {
    if (!m_enableLighterGradientOnPlaybackControlLoaded) {
      m_enableLighterGradientOnPlaybackControl = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_lighter_gradient_on_playback_control,
          MobileConfigOptions.NONE);
      m_enableLighterGradientOnPlaybackControlLoaded = true;
    }
    return m_enableLighterGradientOnPlaybackControl;
  }

  /**
   * Reads disable_lighter_gradient_on_playback_control, separately from the enable value; this
   * class does not decide between them.
   */
  @Override
  public boolean disableLighterGradientOnPlaybackControl() {
    if (!m_disableLighterGradientOnPlaybackControlLoaded) {
      m_disableLighterGradientOnPlaybackControl = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.disable_lighter_gradient_on_playback_control,
          MobileConfigOptions.NONE);
      m_disableLighterGradientOnPlaybackControlLoaded = true;
    }
    return m_disableLighterGradientOnPlaybackControl;
  }

  /**
   * Reads use_always_black_background_for_vdd; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean useAlwaysBlackBackgroundForVdd() {
    if (!m_useAlwaysBlackBackgroundForVddLoaded) {
      m_useAlwaysBlackBackgroundForVdd = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.use_always_black_background_for_vdd,
          MobileConfigOptions.NONE);
      m_useAlwaysBlackBackgroundForVddLoaded = true;
    }
    return m_useAlwaysBlackBackgroundForVdd;
  }

  /**
   * Reads enable_tap_to_pause_and_shrink_expanded_description from fb4a_videox_vdd and caches it.
   */
  @Override
  public boolean enableTapToPauseAndShrinkExpandedDescription() {
    if (!m_enableTapToPauseAndShrinkExpandedDescriptionLoaded) {
      m_enableTapToPauseAndShrinkExpandedDescription = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_tap_to_pause_and_shrink_expanded_description,
          MobileConfigOptions.NONE);
      m_enableTapToPauseAndShrinkExpandedDescriptionLoaded = true;
    }
    return m_enableTapToPauseAndShrinkExpandedDescription;
  }

  /**
   * Reads enable_clear_mode_stickiness, a stored name ordered differently from the method name;
   * reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableStickyClearMode() {
    if (!m_enableStickyClearModeLoaded) {
      m_enableStickyClearMode = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_clear_mode_stickiness,
          MobileConfigOptions.NONE);
      m_enableStickyClearModeLoaded = true;
    }
    return m_enableStickyClearMode;
  }

  /**
   * Reads hide_nav_bar_on_clear_mode; the V2 value below is a separate setting, so both can be
   * true.
   */
  @Override
  public boolean hideNavBarOnClearMode() {
    if (!m_hideNavBarOnClearModeLoaded) {
      m_hideNavBarOnClearMode = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.hide_nav_bar_on_clear_mode,
          MobileConfigOptions.NONE);
      m_hideNavBarOnClearModeLoaded = true;
    }
    return m_hideNavBarOnClearMode;
  }

  /**
   * Reads hide_nav_bar_on_clear_mode_v2 with its own flag; reset with the first version by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean hideNavBarOnClearModeV2() {
    if (!m_hideNavBarOnClearModeV2Loaded) {
      m_hideNavBarOnClearModeV2 = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.hide_nav_bar_on_clear_mode_v2,
          MobileConfigOptions.NONE);
      m_hideNavBarOnClearModeV2Loaded = true;
    }
    return m_hideNavBarOnClearModeV2;
  }

  /**
   * Reads hide_tab_bar_on_clear_mode; independent of the nav bar values above.
   */
  @Override
  public boolean hideTabBarOnClearMode() {
    if (!m_hideTabBarOnClearModeLoaded) {
      m_hideTabBarOnClearMode = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.hide_tab_bar_on_clear_mode,
          MobileConfigOptions.NONE);
      m_hideTabBarOnClearModeLoaded = true;
    }
    return m_hideTabBarOnClearMode;
  }

  /**
   * Reads hide_fullscreen_pill_on_description_expansion from fb4a_videox_vdd and caches it.
   */
  @Override
  public boolean hideFullscreenPillOnDescriptionExpansion() {
    if (!m_hideFullscreenPillOnDescriptionExpansionLoaded) {
      m_hideFullscreenPillOnDescriptionExpansion = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.hide_fullscreen_pill_on_description_expansion,
          MobileConfigOptions.NONE);
      m_hideFullscreenPillOnDescriptionExpansionLoaded = true;
    }
    return m_hideFullscreenPillOnDescriptionExpansion;
  }

  /**
   * Narrows three_dot_menu_bottomsheet_height to int; a stored 400L gives 400, and no unit
   * conversion is done here.
   */
  @Override
  public int getThreeDotMenuBottomSheetHeight() {
    if (!m_getThreeDotMenuBottomSheetHeightLoaded) {
      m_getThreeDotMenuBottomSheetHeight = (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.three_dot_menu_bottomsheet_height,
          MobileConfigOptions.NONE);
      m_getThreeDotMenuBottomSheetHeightLoaded = true;
    }
    return m_getThreeDotMenuBottomSheetHeight;
  }

  /**
   * Reads only_hide_controls_on_description_expansion; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean onlyHideControlsOnDescriptionExpansion() {
    if (!m_onlyHideControlsOnDescriptionExpansionLoaded) {
      m_onlyHideControlsOnDescriptionExpansion = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.only_hide_controls_on_description_expansion,
          MobileConfigOptions.NONE);
      m_onlyHideControlsOnDescriptionExpansionLoaded = true;
    }
    return m_onlyHideControlsOnDescriptionExpansion;
  }

  /**
   * Reads enable_dynamic_footer_bar; the two stagger delays below are read separately and not
   * gated on it.
   */
  @Override
  public boolean enableDynamicFooterBar() {
    if (!m_enableDynamicFooterBarLoaded) {
      m_enableDynamicFooterBar = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_dynamic_footer_bar,
          MobileConfigOptions.NONE);
      m_enableDynamicFooterBarLoaded = true;
    }
    return m_enableDynamicFooterBar;
  }

  /**
   * Narrows footer_bar_composer_attachment_stagger_ms to int; a stored 100L gives 100 ms.
   */
  @Override
  public int footerBarComposerAttachmentStaggerMs() {
    if (!m_footerBarComposerAttachmentStaggerMsLoaded) {
      m_footerBarComposerAttachmentStaggerMs = (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.footer_bar_composer_attachment_stagger_ms,
          MobileConfigOptions.NONE);
      m_footerBarComposerAttachmentStaggerMsLoaded = true;
    }
    return m_footerBarComposerAttachmentStaggerMs;
  }

  /**
   * Narrows footer_bar_video_settings_stagger_ms to int; independent of the composer stagger, so
   * 100 and 200 can be set side by side.
   */
  @Override
  public int footerBarVideoSettingsStaggerMs() {
    if (!m_footerBarVideoSettingsStaggerMsLoaded) {
      m_footerBarVideoSettingsStaggerMs = (int) mobileConfig.getLongWithOptions(
          MC.fb4a_videox_vdd.footer_bar_video_settings_stagger_ms,
          MobileConfigOptions.NONE);
      m_footerBarVideoSettingsStaggerMsLoaded = true;
    }
    return m_footerBarVideoSettingsStaggerMs;
  }

  /**
   * Reads enable_timeseek_in_comment_bar from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableTimeseekInCommentBar() {
    if (!m_enableTimeseekInCommentBarLoaded) {
      m_enableTimeseekInCommentBar = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_timeseek_in_comment_bar,
          MobileConfigOptions.NONE);
      m_enableTimeseekInCommentBarLoaded = true;
    }
    return m_enableTimeseekInCommentBar;
  }

  /**
   * Returns autoplay_visibility_threshold as a double, unchanged; no range check is applied, so a
   * stored 0.6 comes back 0.6.
   */
  @Override
  public double getAutoplayVisibilityThreshold() {
    if (!m_getAutoplayVisibilityThresholdLoaded) {
      m_getAutoplayVisibilityThreshold = mobileConfig.getDoubleWithOptions(
          MC.fb4a_videox_vdd.autoplay_visibility_threshold,
          MobileConfigOptions.NONE);
      m_getAutoplayVisibilityThresholdLoaded = true;
    }
    return m_getAutoplayVisibilityThreshold;
  }

  /**
   * Reads enable_nested_3dot_menu; the nested menu subtext and copy link values read earlier are
   * not gated on it here.
   */
  @Override
  public boolean enableNested3dotMenu() {
    if (!m_enableNested3dotMenuLoaded) {
      m_enableNested3dotMenu = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_nested_3dot_menu,
          MobileConfigOptions.NONE);
      m_enableNested3dotMenuLoaded = true;
    }
    return m_enableNested3dotMenu;
  }

  /**
   * Reads enable_simplified_reels_settings_menu and caches it until invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableSimplifiedReelsSettingsMenu() {
    if (!m_enableSimplifiedReelsSettingsMenuLoaded) {
      m_enableSimplifiedReelsSettingsMenu = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.enable_simplified_reels_settings_menu,
          MobileConfigOptions.NONE);
      m_enableSimplifiedReelsSettingsMenuLoaded = true;
    }
    return m_enableSimplifiedReelsSettingsMenu;
  }

  /**
   * Reads show_auto_scroll_in_simplified_menu; independent of the simplified menu switch above.
   */
  @Override
  public boolean showAutoScrollInSimplifiedMenu() {
    if (!m_showAutoScrollInSimplifiedMenuLoaded) {
      m_showAutoScrollInSimplifiedMenu = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.show_auto_scroll_in_simplified_menu,
          MobileConfigOptions.NONE);
      m_showAutoScrollInSimplifiedMenuLoaded = true;
    }
    return m_showAutoScrollInSimplifiedMenu;
  }

  /**
   * Reads hide_remix_in_3dot_menu from fb4a_videox_vdd; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean hideRemixIn3dotMenu() {
    if (!m_hideRemixIn3dotMenuLoaded) {
      m_hideRemixIn3dotMenu = mobileConfig.getBooleanWithOptions(
          MC.fb4a_videox_vdd.hide_remix_in_3dot_menu,
          MobileConfigOptions.NONE);
      m_hideRemixIn3dotMenuLoaded = true;
    }
    return m_hideRemixIn3dotMenu;
  }
  /**
   * Value and flag pairs for the menu, scrubber and overlay getters defined earlier in the class.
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

  /**
   * Narrows scroll_downgraded_thread_priority to int and returns the raw number; it is not applied
   * to any thread in this class.
   */
  @Override
  public int scrollDowngradedThreadPriority() {
    if (!m_scrollDowngradedThreadPriorityLoaded) {
      m_scrollDowngradedThreadPriority = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.scroll_downgraded_thread_priority, MobileConfigOptions.NONE);
      m_scrollDowngradedThreadPriorityLoaded = true;
    }
    return m_scrollDowngradedThreadPriority;
  }

  /**
   * Returns gesture_reaction_bottom_offset_dp as a double, unchanged; a stored 48.0 comes back
   * 48.0.
   */
  @Override
  public double gestureReactionBottomOffsetDp() {
    if (!m_gestureReactionBottomOffsetDpLoaded) {
      m_gestureReactionBottomOffsetDp = mobileConfig.getDoubleWithOptions(MC.fb4a_videox_vdd.gesture_reaction_bottom_offset_dp, MobileConfigOptions.NONE);
      m_gestureReactionBottomOffsetDpLoaded = true;
    }
    return m_gestureReactionBottomOffsetDp;
  }

  /**
   * Reads enable_friending_upsell_listener_cleanup_in_vdd; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableFriendingUpsellListenerCleanup() {
    if (!m_enableFriendingUpsellListenerCleanupLoaded) {
      m_enableFriendingUpsellListenerCleanup = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_friending_upsell_listener_cleanup_in_vdd, MobileConfigOptions.NONE);
      m_enableFriendingUpsellListenerCleanupLoaded = true;
    }
    return m_enableFriendingUpsellListenerCleanup;
  }

  /**
   * Reads should_enable_floating_captions_menu from fb4a_videox_vdd, not from the caption values,
   * so the fb4a_videox_vdd reset clears it.
   */
  @Override
  public boolean shouldEnableFloatingCaptionsMenu() {
    if (!m_shouldEnableFloatingCaptionsMenuLoaded) {
      m_shouldEnableFloatingCaptionsMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_enable_floating_captions_menu, MobileConfigOptions.NONE);
      m_shouldEnableFloatingCaptionsMenuLoaded = true;
    }
    return m_shouldEnableFloatingCaptionsMenu;
  }

  /**
   * Reads should_hide_captions_toggle_global_setting from fb4a_videox_vdd; reset with the floating
   * captions value.
   */
  @Override
  public boolean shouldHideCaptionsToggleGlobalSetting() {
    if (!m_shouldHideCaptionsToggleGlobalSettingLoaded) {
      m_shouldHideCaptionsToggleGlobalSetting = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_hide_captions_toggle_global_setting, MobileConfigOptions.NONE);
      m_shouldHideCaptionsToggleGlobalSettingLoaded = true;
    }
    return m_shouldHideCaptionsToggleGlobalSetting;
  }

  /**
   * Reads enable_bg_return_auto_advance_vdd; the threshold below is read separately and returned
   * whether or not this is on.
   */
  @Override
  public boolean enableBgReturnAutoAdvance() {
    if (!m_enableBgReturnAutoAdvanceLoaded) {
      m_enableBgReturnAutoAdvance = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_bg_return_auto_advance_vdd, MobileConfigOptions.NONE);
      m_enableBgReturnAutoAdvanceLoaded = true;
    }
    return m_enableBgReturnAutoAdvance;
  }

  /**
   * Narrows bg_return_auto_advance_threshold_ms_vdd to int; a stored 30000L gives 30000 ms.
   */
  @Override
  public int bgReturnAutoAdvanceThresholdMs() {
    if (!m_bgReturnAutoAdvanceThresholdMsLoaded) {
      m_bgReturnAutoAdvanceThresholdMs = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.bg_return_auto_advance_threshold_ms_vdd, MobileConfigOptions.NONE);
      m_bgReturnAutoAdvanceThresholdMsLoaded = true;
    }
    return m_bgReturnAutoAdvanceThresholdMs;
  }

  /**
   * Reads disable_description_pressed_overlay from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean disableDescriptionPressedOverlay() {
    if (!m_disableDescriptionPressedOverlayLoaded) {
      m_disableDescriptionPressedOverlay = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.disable_description_pressed_overlay, MobileConfigOptions.NONE);
      m_disableDescriptionPressedOverlayLoaded = true;
    }
    return m_disableDescriptionPressedOverlay;
  }

  /**
   * Reads enable_async_visibility_ads_author from android_video_platform_config_admin_id, like
   * each async visibility getter in this run.
   */
  @Override
  public boolean enableAsyncVisibilityAdsAuthor() {
    if (!m_enableAsyncVisibilityAdsAuthorLoaded) {
      m_enableAsyncVisibilityAdsAuthor = mobileConfig.getBooleanWithOptions(MC.android_video_platform_config_admin_id.enable_async_visibility_ads_author, MobileConfigOptions.NONE);
      m_enableAsyncVisibilityAdsAuthorLoaded = true;
    }
    return m_enableAsyncVisibilityAdsAuthor;
  }

  /**
   * Reads enable_async_visibility_ads_reliability_logging; separate from the ads author value
   * above.
   */
  @Override
  public boolean enableAsyncVisibilityAdsReliabilityLogging() {
    if (!m_enableAsyncVisibilityAdsReliabilityLoggingLoaded) {
      m_enableAsyncVisibilityAdsReliabilityLogging = mobileConfig.getBooleanWithOptions(MC.android_video_platform_config_admin_id.enable_async_visibility_ads_reliability_logging, MobileConfigOptions.NONE);
      m_enableAsyncVisibilityAdsReliabilityLoggingLoaded = true;
    }
    return m_enableAsyncVisibilityAdsReliabilityLogging;
  }

  /**
   * Reads enable_async_visibility_ai_info_label from android_video_platform_config_admin_id and
   * caches it.
   */
  @Override
  public boolean enableAsyncVisibilityAiInfoLabel() {
    if (!m_enableAsyncVisibilityAiInfoLabelLoaded) {
      m_enableAsyncVisibilityAiInfoLabel = mobileConfig.getBooleanWithOptions(MC.android_video_platform_config_admin_id.enable_async_visibility_ai_info_label, MobileConfigOptions.NONE);
      m_enableAsyncVisibilityAiInfoLabelLoaded = true;
    }
    return m_enableAsyncVisibilityAiInfoLabel;
  }

  /**
   * Reads enable_async_visibility_author_cta; independent of the follow button value below.
   */
  @Override
  public boolean enableAsyncVisibilityAuthorCta() {
    if (!m_enableAsyncVisibilityAuthorCtaLoaded) {
      m_enableAsyncVisibilityAuthorCta = mobileConfig.getBooleanWithOptions(MC.android_video_platform_config_admin_id.enable_async_visibility_author_cta, MobileConfigOptions.NONE);
      m_enableAsyncVisibilityAuthorCtaLoaded = true;
    }
    return m_enableAsyncVisibilityAuthorCta;
  }

  /**
   * Reads enable_async_visibility_author_follow_button from
   * android_video_platform_config_admin_id.
   */
  @Override
  public boolean enableAsyncVisibilityAuthorFollowButton() {
    if (!m_enableAsyncVisibilityAuthorFollowButtonLoaded) {
      m_enableAsyncVisibilityAuthorFollowButton = mobileConfig.getBooleanWithOptions(MC.android_video_platform_config_admin_id.enable_async_visibility_author_follow_button, MobileConfigOptions.NONE);
      m_enableAsyncVisibilityAuthorFollowButtonLoaded = true;
    }
    return m_enableAsyncVisibilityAuthorFollowButton;
  }

  /**
   * Reads enable_async_visibility_description_ads_ujl; the description translation and vpv values
   * are separate reads.
   */
  @Override
  public boolean enableAsyncVisibilityDescriptionAdsUjl() {
    if (!m_enableAsyncVisibilityDescriptionAdsUjlLoaded) {
      m_enableAsyncVisibilityDescriptionAdsUjl = mobileConfig.getBooleanWithOptions(MC.android_video_platform_config_admin_id.enable_async_visibility_description_ads_ujl, MobileConfigOptions.NONE);
      m_enableAsyncVisibilityDescriptionAdsUjlLoaded = true;
    }
    return m_enableAsyncVisibilityDescriptionAdsUjl;
  }

  /**
   * Reads enable_async_visibility_description_translation from
   * android_video_platform_config_admin_id.
   */
  @Override
  public boolean enableAsyncVisibilityDescriptionTranslation() {
    if (!m_enableAsyncVisibilityDescriptionTranslationLoaded) {
      m_enableAsyncVisibilityDescriptionTranslation = mobileConfig.getBooleanWithOptions(MC.android_video_platform_config_admin_id.enable_async_visibility_description_translation, MobileConfigOptions.NONE);
      m_enableAsyncVisibilityDescriptionTranslationLoaded = true;
    }
    return m_enableAsyncVisibilityDescriptionTranslation;
  }

  /**
   * Reads enable_async_visibility_description_vpv and caches it in its own field.
   */
  @Override
  public boolean enableAsyncVisibilityDescriptionVpv() {
    if (!m_enableAsyncVisibilityDescriptionVpvLoaded) {
      m_enableAsyncVisibilityDescriptionVpv = mobileConfig.getBooleanWithOptions(MC.android_video_platform_config_admin_id.enable_async_visibility_description_vpv, MobileConfigOptions.NONE);
      m_enableAsyncVisibilityDescriptionVpvLoaded = true;
    }
    return m_enableAsyncVisibilityDescriptionVpv;
  }

  /**
   * Reads enable_async_visibility_share_button from android_video_platform_config_admin_id.
   */
  @Override
  public boolean enableAsyncVisibilityShareButton() {
    if (!m_enableAsyncVisibilityShareButtonLoaded) {
      m_enableAsyncVisibilityShareButton = mobileConfig.getBooleanWithOptions(MC.android_video_platform_config_admin_id.enable_async_visibility_share_button, MobileConfigOptions.NONE);
      m_enableAsyncVisibilityShareButtonLoaded = true;
    }
    return m_enableAsyncVisibilityShareButton;
  }

  /**
   * Reads enable_async_visibility_social_bubbles; independent of the other async visibility
   * values.
   */
  @Override
  public boolean enableAsyncVisibilitySocialBubbles() {
    if (!m_enableAsyncVisibilitySocialBubblesLoaded) {
      m_enableAsyncVisibilitySocialBubbles = mobileConfig.getBooleanWithOptions(MC.android_video_platform_config_admin_id.enable_async_visibility_social_bubbles, MobileConfigOptions.NONE);
      m_enableAsyncVisibilitySocialBubblesLoaded = true;
    }
    return m_enableAsyncVisibilitySocialBubbles;
  }

  /**
   * Reads enable_async_visibility_stars_media_pill from android_video_platform_config_admin_id.
   */
  @Override
  public boolean enableAsyncVisibilityStarsMediaPill() {
    if (!m_enableAsyncVisibilityStarsMediaPillLoaded) {
      m_enableAsyncVisibilityStarsMediaPill = mobileConfig.getBooleanWithOptions(MC.android_video_platform_config_admin_id.enable_async_visibility_stars_media_pill, MobileConfigOptions.NONE);
      m_enableAsyncVisibilityStarsMediaPillLoaded = true;
    }
    return m_enableAsyncVisibilityStarsMediaPill;
  }

  /**
   * Reads enable_async_visibility_third_party_attribution and caches it.
   */
  @Override
  public boolean enableAsyncVisibilityThirdPartyAttribution() {
    if (!m_enableAsyncVisibilityThirdPartyAttributionLoaded) {
      m_enableAsyncVisibilityThirdPartyAttribution = mobileConfig.getBooleanWithOptions(MC.android_video_platform_config_admin_id.enable_async_visibility_third_party_attribution, MobileConfigOptions.NONE);
      m_enableAsyncVisibilityThirdPartyAttributionLoaded = true;
    }
    return m_enableAsyncVisibilityThirdPartyAttribution;
  }

  /**
   * Reads enable_async_visibility_watch_ads_footer from android_video_platform_config_admin_id.
   */
  @Override
  public boolean enableAsyncVisibilityWatchAdsFooter() {
    if (!m_enableAsyncVisibilityWatchAdsFooterLoaded) {
      m_enableAsyncVisibilityWatchAdsFooter = mobileConfig.getBooleanWithOptions(MC.android_video_platform_config_admin_id.enable_async_visibility_watch_ads_footer, MobileConfigOptions.NONE);
      m_enableAsyncVisibilityWatchAdsFooterLoaded = true;
    }
    return m_enableAsyncVisibilityWatchAdsFooter;
  }

  /**
   * Reads enable_content_availability_logging; the tail-load logging value below is separate, so
   * either can be on alone.
   */
  @Override
  public boolean enableContentAvailabilityLogging() {
    if (!m_enableContentAvailabilityLoggingLoaded) {
      m_enableContentAvailabilityLogging = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_content_availability_logging, MobileConfigOptions.NONE);
      m_enableContentAvailabilityLoggingLoaded = true;
    }
    return m_enableContentAvailabilityLogging;
  }

  /**
   * Reads enable_content_availability_logging_for_tail_load from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableContentAvailabilityLoggingForTailLoad() {
    if (!m_enableContentAvailabilityLoggingForTailLoadLoaded) {
      m_enableContentAvailabilityLoggingForTailLoad = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_content_availability_logging_for_tail_load, MobileConfigOptions.NONE);
      m_enableContentAvailabilityLoggingForTailLoadLoaded = true;
    }
    return m_enableContentAvailabilityLoggingForTailLoad;
  }

  /**
   * Reads enable_full_screen_item_height_fix and caches it until the fb4a_videox_vdd reset.
   */
  @Override
  public boolean enableFullScreenItemHeightFix() {
    if (!m_enableFullScreenItemHeightFixLoaded) {
      m_enableFullScreenItemHeightFix = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_full_screen_item_height_fix, MobileConfigOptions.NONE);
      m_enableFullScreenItemHeightFixLoaded = true;
    }
    return m_enableFullScreenItemHeightFix;
  }

  /**
   * Reads enable_keyboard_focus_scroll_fix from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableKeyboardFocusScrollFix() {
    if (!m_enableKeyboardFocusScrollFixLoaded) {
      m_enableKeyboardFocusScrollFix = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_keyboard_focus_scroll_fix, MobileConfigOptions.NONE);
      m_enableKeyboardFocusScrollFixLoaded = true;
    }
    return m_enableKeyboardFocusScrollFix;
  }

  /**
   * Reads enable_scroll_aware_defer_on_unmount; independent of shouldGuardGesturesDuringScroll.
   */
  @Override
  public boolean enableScrollAwareDeferOnUnmount() {
    if (!m_enableScrollAwareDeferOnUnmountLoaded) {
      m_enableScrollAwareDeferOnUnmount = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_scroll_aware_defer_on_unmount, MobileConfigOptions.NONE);
      m_enableScrollAwareDeferOnUnmountLoaded = true;
    }
    return m_enableScrollAwareDeferOnUnmount;
  }

  /**
   * Reads enable_scrubber_preview_flashing_fix; this class does not require enableScrubberPreview
   * for it to return true.
   */
  @Override
  public boolean enableScrubberPreviewFlashingFix() {
    if (!m_enableScrubberPreviewFlashingFixLoaded) {
      m_enableScrubberPreviewFlashingFix = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_scrubber_preview_flashing_fix, MobileConfigOptions.NONE);
      m_enableScrubberPreviewFlashingFixLoaded = true;
    }
    return m_enableScrubberPreviewFlashingFix;
  }

  /**
   * Reads enable_tap_passthrough from fb4a_videox_vdd; reset by invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean enableTapPassthrough() {
    if (!m_enableTapPassthroughLoaded) {
      m_enableTapPassthrough = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_tap_passthrough, MobileConfigOptions.NONE);
      m_enableTapPassthroughLoaded = true;
    }
    return m_enableTapPassthrough;
  }

  /**
   * Reads enable_video_duration_in_augment from fb4a_videox_vdd, not deep_dive_augments, so
   * invalidate_deep_dive_augments does not clear it.
   */
  @Override
  public boolean enableVideoDurationInAugment() {
    if (!m_enableVideoDurationInAugmentLoaded) {
      m_enableVideoDurationInAugment = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_video_duration_in_augment, MobileConfigOptions.NONE);
      m_enableVideoDurationInAugmentLoaded = true;
    }
    return m_enableVideoDurationInAugment;
  }

  /**
   * Reads fix_marquee_interaction_state_on_bind and caches it until the fb4a_videox_vdd reset.
   */
  @Override
  public boolean fixMarqueeInteractionStateOnBind() {
    if (!m_fixMarqueeInteractionStateOnBindLoaded) {
      m_fixMarqueeInteractionStateOnBind = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_marquee_interaction_state_on_bind, MobileConfigOptions.NONE);
      m_fixMarqueeInteractionStateOnBindLoaded = true;
    }
    return m_fixMarqueeInteractionStateOnBind;
  }

  /**
   * Returns gesture_reaction_height_percent as a double, unchanged; no scaling between 0 to 1 and
   * 0 to 100 is done here.
   */
  @Override
  public double gestureReactionHeightPercent() {
    if (!m_gestureReactionHeightPercentLoaded) {
      m_gestureReactionHeightPercent = mobileConfig.getDoubleWithOptions(MC.fb4a_videox_vdd.gesture_reaction_height_percent, MobileConfigOptions.NONE);
      m_gestureReactionHeightPercentLoaded = true;
    }
    return m_gestureReactionHeightPercent;
  }

  /**
   * Reads move_scrubber_observer_to_overlay from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean moveScrubberObserverToOverlay() {
    if (!m_moveScrubberObserverToOverlayLoaded) {
      m_moveScrubberObserverToOverlay = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.move_scrubber_observer_to_overlay, MobileConfigOptions.NONE);
      m_moveScrubberObserverToOverlayLoaded = true;
    }
    return m_moveScrubberObserverToOverlay;
  }

  /**
   * Reads pass_current_index_to_persistent_scrubber; independent of the scrubber height value.
   */
  @Override
  public boolean passCurrentIndexToPersistentScrubber() {
    if (!m_passCurrentIndexToPersistentScrubberLoaded) {
      m_passCurrentIndexToPersistentScrubber = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.pass_current_index_to_persistent_scrubber, MobileConfigOptions.NONE);
      m_passCurrentIndexToPersistentScrubberLoaded = true;
    }
    return m_passCurrentIndexToPersistentScrubber;
  }

  /**
   * Reads should_avoid_hiding_metadata_on_scrub_preview; separate from hideMetadataOnPause.
   */
  @Override
  public boolean shouldAvoidHidingMetadataOnScrubPreview() {
    if (!m_shouldAvoidHidingMetadataOnScrubPreviewLoaded) {
      m_shouldAvoidHidingMetadataOnScrubPreview = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_avoid_hiding_metadata_on_scrub_preview, MobileConfigOptions.NONE);
      m_shouldAvoidHidingMetadataOnScrubPreviewLoaded = true;
    }
    return m_shouldAvoidHidingMetadataOnScrubPreview;
  }

  /**
   * Reads should_avoid_overvend_ui_buffer; the target size below is read separately and returned
   * regardless of this value.
   */
  @Override
  public boolean shouldAvoidOvervendUiBuffer() {
    if (!m_shouldAvoidOvervendUiBufferLoaded) {
      m_shouldAvoidOvervendUiBuffer = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_avoid_overvend_ui_buffer, MobileConfigOptions.NONE);
      m_shouldAvoidOvervendUiBufferLoaded = true;
    }
    return m_shouldAvoidOvervendUiBuffer;
  }

  /**
   * Reads should_guard_gestures_during_scroll from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean shouldGuardGesturesDuringScroll() {
    if (!m_shouldGuardGesturesDuringScrollLoaded) {
      m_shouldGuardGesturesDuringScroll = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_guard_gestures_during_scroll, MobileConfigOptions.NONE);
      m_shouldGuardGesturesDuringScrollLoaded = true;
    }
    return m_shouldGuardGesturesDuringScroll;
  }

  /**
   * Reads should_render_all_items_when_headload_disabled, as stored; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean shouldRenderAllItemsWhenHeadLoadDisabled() {
    if (!m_shouldRenderAllItemsWhenHeadLoadDisabledLoaded) {
      m_shouldRenderAllItemsWhenHeadLoadDisabled = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_render_all_items_when_headload_disabled, MobileConfigOptions.NONE);
      m_shouldRenderAllItemsWhenHeadLoadDisabledLoaded = true;
    }
    return m_shouldRenderAllItemsWhenHeadLoadDisabled;
  }

  /**
   * Narrows ui_buffer_target_size to int; a stored 5L gives 5, and 0 or a negative number is
   * returned unchanged.
   */
  @Override
  public int uiBufferTargetSize() {
    if (!m_uiBufferTargetSizeLoaded) {
      m_uiBufferTargetSize = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_vdd.ui_buffer_target_size, MobileConfigOptions.NONE);
      m_uiBufferTargetSizeLoaded = true;
    }
    return m_uiBufferTargetSize;
  }

  /**
   * Reads unregister_rvp_subscribers_on_detached from fb4a_videox_vdd; reset by
   * invalidate_fb4a_videox_vdd.
   */
  @Override
  public boolean unregisterRvpSubscribersOnDetached() {
    if (!m_unregisterRvpSubscribersOnDetachedLoaded) {
      m_unregisterRvpSubscribersOnDetached = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.unregister_rvp_subscribers_on_detached, MobileConfigOptions.NONE);
      m_unregisterRvpSubscribersOnDetachedLoaded = true;
    }
    return m_unregisterRvpSubscribersOnDetached;
  }

  /**
   * Clears the Loaded flags listed below, which belong to getters reading fb4a_videox_vdd values;
   * the stored values stay until each getter's next call overwrites them. It only stores false, so
   * calling it twice, or before any read, has no other effect.
   */
  public void invalidate_fb4a_videox_vdd() {
    // The ad-click and scroll tuning flags come first; a getter whose flag is not in this list
    // keeps its first-read value through this call.
    m_enableRemixEducationLoaded = false;
    m_enableSlowDownScrollSpeedForRecentAdClicksInVDDLoaded = false;
    m_timeSinceLastAdsClickUpperBoundSecInVDDLoaded = false;
    m_getCustomMsPerInchBeforeRecentAdClicksInVDDLoaded = false;
    m_getCustomMsPerInchAfterRecentAdClicksInVDDLoaded = false;
    m_getCustomMaxFlingDurationBeforeRecentAdClicksInVDDLoaded = false;
    m_getCustomMaxFlingDurationAfterRecentAdClicksInVDDLoaded = false;
    m_enableFeedAdsClickSignalInVDDLoaded = false;
    m_enableReelsAdsClickSignalInVDDLoaded = false;
    m_enableReelsVideoAdsWatchCompletionSignalInVDDLoaded = false;
    m_enableAudioDescriptionsLoaded = false;
    m_enableTranscriptsLoaded = false;
    m_enableScrubberPreviewLoaded = false;
    m_checkDeviceAndSettingEligibilityLoaded = false;
    m_checkRuntimeMemoryLoaded = false;
    m_reduceColorChannelLoaded = false;
    m_getMaxConcurrentRequestsLoaded = false;
    m_getPreviewQueryLengthScaleFactorLoaded = false;
    m_delayViewInflationLoaded = false;
    m_showRoundedCornerLoaded = false;
    m_shouldDisplayLargeTimestampTextLoaded = false;
    m_shouldHeadLoadIfNoTailCursorLoaded = false;
    m_enableLighterGradientOnPlaybackControlLoaded = false;
    m_disableLighterGradientOnPlaybackControlLoaded = false;
    m_useAlwaysBlackBackgroundForVddLoaded = false;
    m_enableTapToPauseAndShrinkExpandedDescriptionLoaded = false;
    m_enableStickyClearModeLoaded = false;
    m_hideNavBarOnClearModeLoaded = false;
    m_hideNavBarOnClearModeV2Loaded = false;
    m_hideTabBarOnClearModeLoaded = false;
    m_hideFullscreenPillOnDescriptionExpansionLoaded = false;
    m_getThreeDotMenuBottomSheetHeightLoaded = false;
    m_onlyHideControlsOnDescriptionExpansionLoaded = false;
    m_enableDynamicFooterBarLoaded = false;
    m_footerBarComposerAttachmentStaggerMsLoaded = false;
    m_footerBarVideoSettingsStaggerMsLoaded = false;
    m_enableTimeseekInCommentBarLoaded = false;
    m_getAutoplayVisibilityThresholdLoaded = false;
    m_enableNested3dotMenuLoaded = false;
    m_enableSimplifiedReelsSettingsMenuLoaded = false;
    m_showAutoScrollInSimplifiedMenuLoaded = false;
    m_hideRemixIn3dotMenuLoaded = false;
    // These menu and scrubber flags match the getters near the start of the second getter block.
    m_hideManageNotificationsInSimplifiedMenuLoaded = false;
    m_excludeSubtextInNested3dotMenuLoaded = false;
    m_includeCopyLinkInNested3dotMenuLoaded = false;
    m_enableScrubberRewriteLoaded = false;
    m_enableScrubberVideoStateFallbackLoaded = false;
    m_disableGestureExclusionRectLoaded = false;
    m_playDuringSeekLoaded = false;
    m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded = false;
    m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded = false;
    m_delayStateUpdatesOnScrollScrubberLoaded = false;
    m_enableObserverCheckLoaded = false;
    m_defaultScrubberFrameDelayMsLoaded = false;
    m_initialScrubberFrameDelayMsLoaded = false;
    m_disableFooterLiftForNorthStarLoaded = false;
    m_hideTimestampOnPauseLoaded = false;
    m_hideMetadataOnPauseLoaded = false;
    m_hideFooterSettingsRowLoaded = false;
    m_disableCustomTransitionsInVddFooterLoaded = false;
    m_disableTransitionsOnFirstMountInFooterLoaded = false;
    m_enableLazyScrubberForRewriteLoaded = false;
    m_enableScopedObserverLoaded = false;
    m_enableBadgingInUtilityListLoaded = false;
    m_ufiFontMaxScaleLoaded = false;
    m_fixLargeFontNavLoaded = false;
    m_fixAuthorNameIconLoaded = false;
    m_enableUtilityListForPeopleProfileLoaded = false;
    m_enableUtilityListNewWordingLoaded = false;
    m_hideNotificationInUtilityListLoaded = false;
    m_consolidateAdsImagePrefetchWithOrganicLoaded = false;
    m_shouldPrefetchImagesDuringVideoPrefetchLoaded = false;
    m_csrNumberOfTopCandidateToPrefetchImagesLoaded = false;
    m_getEnableAutoAdvanceIdleTimerLoaded = false;
    m_getGetAutoAdvanceIdleTimerMsLoaded = false;
    m_getEnableNavigationBarInFragmentLoaded = false;
    // The navigation, fading and tail-load flags in this stretch pair with the getters whose flags
    // are declared in the block around the middle of the class.
    m_getEnableDelayNavigationBarRenderLoaded = false;
    m_getShouldUpdateHeaderOrderLoaded = false;
    m_getEnableFadingRightIconsForYouLoaded = false;
    m_getEnableFadingSubTabsForYouLoaded = false;
    m_getEnableFadingRightIconsExploreSubtabLoaded = false;
    m_getEnableFadingSubTabsExploreSubtabLoaded = false;
    m_getNavbarSubcomponentToFadeLoaded = false;
    m_getEnableFadingNavBarForYouLoaded = false;
    m_getGetMinIndexToFadeNavBarLoaded = false;
    m_getEnableFadingNavBarExploreLoaded = false;
    m_getRespectAutoplaySettingsDuringAutoAdvanceLoaded = false;
    m_getAddUpdatedAAControlDesignInThreeDotMenuLoaded = false;
    m_getUpdatePlayerControlOrderInThreeDotMenuLoaded = false;
    m_getEnableEagerTailLoadLoaded = false;
    m_getMaxEagerTailLoadAttemptsLoaded = false;
    m_fetchIsFromPriorityRankingFunnelLoaded = false;
    m_topPosToApplyCustomRankingLoaded = false;
    m_topPositionToTreatPriorityFunnelAsCacheLoaded = false;
    m_networkContentAlwaysAsCachedUnitLoaded = false;
    m_shouldAlwaysShowPaginationSpinnerLoaded = false;
    m_getCacheRetrievalOrderByPolicyForVDDLoaded = false;
    m_enableNetworkErrorCSRFeedFetchCauseForRetriesOnVddLoaded = false;
    // Each edge intelligence flag is cleared here, so weights, beta, top-k, temperature and decay
    // all reread together on their next calls.
    m_fetchEdgeIntelligenceEmbeddingsLoaded = false;
    m_edgeIntelligenceEnabledLoaded = false;
    m_edgeIntelligenceEnableLoggingLoaded = false;
    m_edgeIntelligenceUserBaseWeightLoaded = false;
    m_edgeIntelligenceLikeWeightLoaded = false;
    m_edgeIntelligenceShareWeightLoaded = false;
    m_edgeIntelligenceGoodSwipeWeightLoaded = false;
    m_edgeIntelligenceNegativeWeightLoaded = false;
    m_edgeIntelligenceFusionBetaLoaded = false;
    m_edgeIntelligencePoolingTopKLoaded = false;
    m_edgeIntelligencePoolingTemperatureLoaded = false;
    m_edgeIntelligenceTimeDecayPerMinLoaded = false;
    m_filterInvalidOrganicContentInCSRLoaded = false;
    m_enableSoftAndHardErrorStateUILoaded = false;
    m_getReelsPersistentScrubberHeightLoaded = false;
    m_smallUiFootprintOneLineDescriptionLoaded = false;
    m_smallUiFootprintHideMoreLoaded = false;
    m_useCachedContentFragmentBoundsHeightFromNavLoaded = false;
    m_getUseReelsVideoDisplaySelectorLoaded = false;
    m_getUseReelsDisplayedCoordinatorLoaded = false;
    m_fixHeightCalculationOnExitLandscapeModeLoaded = false;
    m_getEnableDynamicFooterGradientHeightLoaded = false;
    m_getGetFooterGradientHeightLoaded = false;
    m_getShouldRemoveSyncCallFromSidebarCompanionObjectLoaded = false;
    m_enableFixPlayerOriginLandscapeModeLoaded = false;
    m_getUseCachedSfvUnitInPeekPillLoaded = false;
    m_moveClearModeOutOfThreeDotMenuLoaded = false;
    m_shouldEnablePlayerControlInLongPressMenuLoaded = false;
    m_getPlayerControlInLongPressVariantLoaded = false;
    // The long-press menu, loading component and clear-mode flags follow; the closed caption and
    // auto-advance values read in the same area keep their own resets.
    m_isLpMenuImprovementsEnabledVddLoaded = false;
    m_isLpMenuImprovementsEnabledReelsLoaded = false;
    m_getLpMenuImprovementsVariantLoaded = false;
    m_enableImmersiveLoadingComponentLoaded = false;
    m_enableGlimmerLoadingComponentInPaginationLoaded = false;
    m_useBlackBackgroundForGlimmerLoadingComponentLoaded = false;
    m_getShouldRemoveFooterGradientLoaded = false;
    m_enableDarkSystemNavBarLoaded = false;
    m_shouldUseGrayColorSysNavBarLoaded = false;
    m_isLP2xLockUpWithClearModeEnabledLoaded = false;
    m_isLP2xHideHeaderClearModeEnabledLoaded = false;
    m_isScrubHideHeaderClearModeEnabledLoaded = false;
    m_isLP2xLockUpWithFooterEnabledLoaded = false;
    m_enablePinchToZoomLoaded = false;
    m_fixComparatorTransitivityLoaded = false;
    m_fixSeenComparatorRaceConditionLoaded = false;
    m_enableFooterGradientBackgroundOnTextExpansionLoaded = false;
    m_enableDarkGradientOnTextExpansionLoaded = false;
    m_enableNewPaginationStrategyDenyListLoaded = false;
    m_enableGateSectionHandlingWithPaginationStrategyLoaded = false;
    m_enablePipInUddLoaded = false;
    // The getters defined at the top of the class come next; their cache-state and declutter
    // neighbours are left to their own invalidate methods.
    m_removeFollowingButtonLoaded = false;
    m_fixFollowButtonWhenCannotSubscribeLoaded = false;
    m_resumePlayerOnBottomSheetDismissLoaded = false;
    m_enableHideVideoSubtitleEnhancementLoaded = false;
    m_hideVideoHideIn3DotLoaded = false;
    m_removeChainingForNewsFeedHoldoutLoaded = false;
    m_useExtraFeedReferralSourcesLoaded = false;
    m_skipReferralSourceForNFHLoaded = false;
    m_getBackButtonTouchExpansionAreaLoaded = false;
    m_unregisterPlayerStateSubscriberOnInvisibleLoaded = false;
    m_fixInterimPlaybackIconLoaded = false;
    m_enableCreationDateInDescriptionLoaded = false;
    m_noHeaderGradientLoaded = false;
    m_enableLfvDurationLabelLoaded = false;
    m_fixSubtitleComponentWidthLoaded = false;
    m_removeHeaderChevronDropDownLoaded = false;
    m_removeReelsInHeaderLoaded = false;
    m_removeViewerPickerInHeaderLoaded = false;
    m_fixMissingTextAscendersLoaded = false;
    m_fixMissingTextDescendersLoaded = false;
    m_enableSwipeBackToPlayerLoaded = false;
    m_fixNestedDescriptionScrollLoaded = false;
    m_enableLfvChaptersLoaded = false;
    m_enableLfvChapterThumbnailFromServerLoaded = false;
    m_enableLfvChapterThumbnailFromSpritesLoaded = false;
    m_enableUddCaptionsRewriteLoaded = false;
    m_getDefaultHasEnoughBufferItemsLoaded = false;
    m_shouldCatchupUiBufferLoaded = false;
    // The buffer, scrubber, gesture and auto-advance threshold flags close the list.
    m_shouldAvoidOvervendUiBufferLoaded = false;
    m_uiBufferTargetSizeLoaded = false;
    m_shouldRenderAllItemsWhenHeadLoadDisabledLoaded = false;
    m_enableContentAvailabilityLoggingLoaded = false;
    m_unregisterRvpSubscribersOnDetachedLoaded = false;
    m_enableScrubberPreviewFlashingFixLoaded = false;
    m_moveScrubberObserverToOverlayLoaded = false;
    m_enableVideoDurationInAugmentLoaded = false;
    m_enableContentAvailabilityLoggingForTailLoadLoaded = false;
    m_passCurrentIndexToPersistentScrubberLoaded = false;
    m_shouldAvoidHidingMetadataOnScrubPreviewLoaded = false;
    m_enableFullScreenItemHeightFixLoaded = false;
    m_enableKeyboardFocusScrollFixLoaded = false;
    m_enableTapPassthroughLoaded = false;
    m_gestureReactionHeightPercentLoaded = false;
    m_disableDescriptionPressedOverlayLoaded = false;
    m_fixMarqueeInteractionStateOnBindLoaded = false;
    m_enableScrollAwareDeferOnUnmountLoaded = false;
    m_shouldGuardGesturesDuringScrollLoaded = false;
    m_scrollDowngradedThreadPriorityLoaded = false;
    m_gestureReactionBottomOffsetDpLoaded = false;
    m_enableFriendingUpsellListenerCleanupLoaded = false;
    m_shouldEnableFloatingCaptionsMenuLoaded = false;
    m_shouldHideCaptionsToggleGlobalSettingLoaded = false;
    m_enableBgReturnAutoAdvanceLoaded = false;
    m_bgReturnAutoAdvanceThresholdMsLoaded = false;
  }

  /**
   * Clears only the large-font viewer flag, the one getter here that reads
   * fds_android_reels_vertical_ufi.
   */
  public void invalidate_fds_android_reels_vertical_ufi() {
    m_enableFdsUfiLargeFontViewerLoaded = false;
  }
  /**
   * Pairs for the scrubber delay, footer and utility list getters; the int delays come from
   * narrowed longs.
   */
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
  /**
   * Value fields, mostly without their flags, for getters across the class, ordered by name; each
   * is filled only by its own getter.
   */
  private boolean m_addAugmentsIntoSubtitle;
  private int m_bgReturnAutoAdvanceThresholdMs;
  private boolean m_cleanupBoostReels;
  private int m_csrNumberOfTopCandidateToPrefetchImages;
  private boolean m_disableAutoplayToast;
  private boolean m_disableDescriptionPressedOverlay;
  private boolean m_disableHashtagProximityTap;
  private boolean m_edgeIntelligenceEnableLogging;
  private boolean m_edgeIntelligenceEnabled;
  private boolean m_enableAsyncVisibilityAdsAuthor;
  private boolean m_enableAsyncVisibilityAdsReliabilityLogging;
  private boolean m_enableAsyncVisibilityAiInfoLabel;
  private boolean m_enableAsyncVisibilityAuthorCta;
  private boolean m_enableAsyncVisibilityAuthorFollowButton;
  private boolean m_enableAsyncVisibilityDescriptionAdsUjl;
  private boolean m_enableAsyncVisibilityDescriptionTranslation;
  private boolean m_enableAsyncVisibilityDescriptionVpv;
  private boolean m_enableAsyncVisibilityShareButton;
  private boolean m_enableAsyncVisibilitySocialBubbles;
  private boolean m_enableAsyncVisibilityStarsMediaPill;
  private boolean m_enableAsyncVisibilityThirdPartyAttribution;
  private boolean m_enableAsyncVisibilityWatchAdsFooter;
  private boolean m_enableAugmentBottomSheet;
  private boolean m_enableBakedInText;
  private boolean m_enableBgReturnAutoAdvance;
  private boolean m_enableCacheStatePassbackAutoRefresh;
  private boolean m_enableCacheStatePassbackHeadLoad;
  private boolean m_enableCacheStatePassbackPrefetch;
  private boolean m_enableChaptersAttachmentFeedback;
  private boolean m_enableCreationDateInDescription;
  private boolean m_enableDarkGradientOnTextExpansion;
  private boolean m_enableEdrBoostingForOverlays;
  private boolean m_enableExternalLinkTicker;
  private boolean m_enableFixPlayerOriginLandscapeMode;
  private boolean m_enableFooterGradientBackgroundOnTextExpansion;
  private boolean m_enableFriendingUpsellListenerCleanup;
  private boolean m_enableFullScreenItemHeightFix;
  private boolean m_enableGateSectionHandlingWithPaginationStrategy;
  private boolean m_enableHideVideoSubtitleEnhancement;
  private boolean m_enableIGXARCloseCaptionFix;
  private boolean m_enableKeyboardFocusScrollFix;
  private boolean m_enableLfvChapterThumbnailFromServer;
  private boolean m_enableLfvChapterThumbnailFromSprites;
  private boolean m_enableLfvChapters;
  private boolean m_enableLfvDurationLabel;
  private boolean m_enableNetworkErrorCSRFeedFetchCauseForRetriesOnVdd;
  /**
   * Holds the deny list text exactly as read; its initial null is never returned because the
   * getter reads before it returns.
   */
  private String m_enableNewPaginationStrategyDenyList;
  private boolean m_enablePipInUdd;
  private boolean m_enableScrollAwareDeferOnUnmount;
  private boolean m_enableScrubberPreviewFlashingFix;
  private boolean m_enableSoftAndHardErrorStateUI;
  private boolean m_enableSwipeBackToPlayer;
  private boolean m_enableTapPassthrough;
  private boolean m_enableUddCaptionsRewrite;
  private boolean m_enableVideoDurationInAugment;
  private boolean m_expandVideoDescTapTarget;
  private boolean m_expandVideoDescTapTargetAds;
  private boolean m_expandVideoDescTapTargetHor;
  private boolean m_expandVideoDescTapTargetVer;
  private boolean m_fetchEdgeIntelligenceEmbeddings;
  private boolean m_fetchIsFromPriorityRankingFunnel;
  private boolean m_filterInvalidOrganicContentInCSR;
  private boolean m_fixAuthorSubtitleLargeTapTarget;
  private boolean m_fixComparatorTransitivity;
  private boolean m_fixDuplicateAugment;
  private boolean m_fixFollowButtonWhenCannotSubscribe;
  private boolean m_fixInterimPlaybackIcon;
  private boolean m_fixMarqueeInteractionStateOnBind;
  private boolean m_fixMissingTextAscenders;
  private boolean m_fixMissingTextDescenders;
  private boolean m_fixNestedDescriptionScroll;
  private boolean m_fixSeenComparatorRaceCondition;
  private boolean m_fixSubtitleComponentWidth;
  private double m_gestureReactionBottomOffsetDp;
  private double m_gestureReactionHeightPercent;
  private boolean m_getAddUpdatedAAControlDesignInThreeDotMenu;
  private double m_getBackButtonTouchExpansionArea;
  private int m_getCacheRetrievalOrderByPolicyForVDD;
  private boolean m_getDefaultHasEnoughBufferItems;
  private boolean m_getEnableAutoAdvanceIdleTimer;
  private boolean m_getEnableDelayNavigationBarRender;
  private boolean m_getEnableDynamicFooterGradientHeight;
  private boolean m_getEnableEagerTailLoad;
  private boolean m_getEnableFadingNavBarExplore;
  private boolean m_getEnableFadingNavBarForYou;
  private boolean m_getEnableFadingRightIconsExploreSubtab;
  private boolean m_getEnableFadingRightIconsForYou;
  private boolean m_getEnableFadingSubTabsExploreSubtab;
  private boolean m_getEnableFadingSubTabsForYou;
  private boolean m_getEnableNavigationBarInFragment;
  private int m_getGetAutoAdvanceIdleTimerMs;
  private int m_getGetFooterGradientHeight;
  private int m_getGetMinIndexToFadeNavBar;
  private int m_getLpMenuImprovementsVariant;
  private int m_getMaxEagerTailLoadAttempts;
  /**
   * Holds the fade target text as read; like the other String fields it starts null but is filled
   * before any return.
   */
  private String m_getNavbarSubcomponentToFade;
  private int m_getPlayerControlInLongPressVariant;
  private int m_getReelsPersistentScrubberHeight;
  private boolean m_getRespectAutoplaySettingsDuringAutoAdvance;
  private boolean m_getShouldRemoveSyncCallFromSidebarCompanionObject;
  private boolean m_getShouldUpdateHeaderOrder;
  private boolean m_getUpdatePlayerControlOrderInThreeDotMenu;
  private boolean m_getUseCachedSfvUnitInPeekPill;
  private boolean m_getUseReelsDisplayedCoordinator;
  private boolean m_getUseReelsVideoDisplaySelector;
  private boolean m_hideAABarBeforeMovingNextVideo;
  private boolean m_hideVideoHideIn3Dot;
  private boolean m_migrateUseTemplate;
  private boolean m_moveClearModeOutOfThreeDotMenu;
  private boolean m_moveScrubberObserverToOverlay;
  private boolean m_networkContentAlwaysAsCachedUnit;
  private boolean m_noHeaderGradient;
  private boolean m_passCurrentIndexToPersistentScrubber;
  private boolean m_removeChainingForNewsFeedHoldout;
  private boolean m_removeFollowingButton;
  private boolean m_removeHeaderChevronDropDown;
  private boolean m_removeReelsInHeader;
  private boolean m_removeUseTemplate;
  private boolean m_removeViewerPickerInHeader;
  private boolean m_resumePlayerOnBottomSheetDismiss;
  private int m_scrollDowngradedThreadPriority;
  private boolean m_shouldAlwaysShowPaginationSpinner;
  private boolean m_shouldAvoidHidingMetadataOnScrubPreview;
  private boolean m_shouldAvoidOvervendUiBuffer;
  private boolean m_shouldCatchupUiBuffer;
  private boolean m_shouldEnableFloatingCaptionsMenu;
  private boolean m_shouldEnablePlayerControlInLongPressMenu;
  private boolean m_shouldGuardGesturesDuringScroll;
  private boolean m_shouldHideCaptionsToggleGlobalSetting;
  private boolean m_shouldLoadInteractionOverlayAfterVideoPlay;
  private boolean m_shouldRenderAllItemsWhenHeadLoadDisabled;
  private boolean m_skipReferralSourceForNFH;
  private boolean m_smallUiFootprintAugmentFontSize;
  private boolean m_smallUiFootprintDescriptionFontSize;
  private boolean m_smallUiFootprintDescriptionPadding;
  private boolean m_smallUiFootprintFullPageGradient;
  private boolean m_smallUiFootprintGradientFadeIn;
  private boolean m_smallUiFootprintHideMore;
  private boolean m_smallUiFootprintOneLineDescription;
  private boolean m_smallUiFootprintProfilePicture;
  private int m_smallUiFootprintProfilePictureSizeDp;
  private boolean m_smallUiFootprintTextOnlyCta;
  private int m_topPosToApplyCustomRanking;
  private int m_uiBufferTargetSize;
  private boolean m_unregisterPlayerStateSubscriberOnInvisible;
  private boolean m_unregisterRvpSubscribersOnDetached;
  private boolean m_useCachedContentFragmentBoundsHeightFromNav;
  private boolean m_useExtraFeedReferralSources;
  /**
   * Double fields for the tappability edge amounts, each filled by its own getter from
   * fb4a_reels_tappability.
   */
  private double m_videoAuthorExpandTop;
  private double m_videoDescExpandBottom;
  private double m_videoDescExpandLeft;
  private double m_videoDescExpandRight;
  private double m_videoDescExpandTop;
  private double m_videoProfilePicExpandBottom;
  private double m_videoProfilePicExpandRight;
  private double m_videoProfilePicExpandTop;

  /** Clears the values read from deep_dive_augments, so the next reads see its current values. */
  public void invalidate_deep_dive_augments() {
    // Only the flag is cleared; m_enableAugmentBottomSheet keeps its old value until
    // enableAugmentBottomSheet runs again and replaces it.
    m_enableAugmentBottomSheetLoaded = false;
    m_addAugmentsIntoSubtitleLoaded = false;
    m_enableExternalLinkTickerLoaded = false;
  }

  /** Clears the values read from eyebrow_clean_up, so the next reads see its current values. */
  public void invalidate_eyebrow_clean_up() {
    // Both template flags are cleared together, so migrateUseTemplate and removeUseTemplate reread
    // as a pair.
    m_migrateUseTemplateLoaded = false;
    m_removeUseTemplateLoaded = false;
  }

  /** Clears the values read from fb4a_auto_advance, so the next reads see its current values. */
  public void invalidate_fb4a_auto_advance() {
    // Covers the auto-advance values that read fb4a_auto_advance; the idle timer values read
    // fb4a_videox_vdd and are cleared elsewhere.
    m_useServerSideAALoopCountLoaded = false;
    m_autoAdvanceDefaultOffLoaded = false;
    m_fixSMSLOverlappingWithUpNextPillLoaded = false;
    m_disableAACountDownBarLoaded = false;
    m_useCustomTimeForMidcardLoaded = false;
    m_hideAABarBeforeMovingNextVideoLoaded = false;
    m_shouldLoadInteractionOverlayAfterVideoPlayLoaded = false;
  }

  /** Clears the values read from fb4a_big_rocks, so the next reads see its current values. */
  public void invalidate_fb4a_big_rocks() {
    // A single flag, for enableBakedInText.
    m_enableBakedInTextLoaded = false;
  }

  /** Clears the values read from fb4a_fbshorts_cache_state_passback, so the next reads see its current values. */
  public void invalidate_fb4a_fbshorts_cache_state_passback() {
    // Clears all three cache state passback flags, so the three values reread together on next
    // use.
    m_enableCacheStatePassbackAutoRefreshLoaded = false;
    m_enableCacheStatePassbackPrefetchLoaded = false;
    m_enableCacheStatePassbackHeadLoadLoaded = false;
  }

  /** Clears the values read from fb4a_free_mode, so the next reads see its current values. */
  public void invalidate_fb4a_free_mode() {
    // Clears the one flag read from fb4a_free_mode.
    m_enableIgnoreSkipForVideoNeverPlayedLoaded = false;
  }

  /** Clears the values read from fb4a_reels_tappability, so the next reads see its current values. */
  public void invalidate_fb4a_reels_tappability() {
    // The tappability flags for the description, profile picture and author getters are cleared
    // together here.
    m_disableHashtagProximityTapLoaded = false;
    m_expandVideoDescTapTargetLoaded = false;
    m_expandVideoDescTapTargetHorLoaded = false;
    m_expandVideoDescTapTargetVerLoaded = false;
    m_expandVideoDescTapTargetAdsLoaded = false;
    m_videoDescExpandLeftLoaded = false;
    m_videoDescExpandRightLoaded = false;
    m_videoDescExpandTopLoaded = false;
    m_videoDescExpandBottomLoaded = false;
    m_fixAuthorSubtitleLargeTapTargetLoaded = false;
    m_videoProfilePicExpandTopLoaded = false;
    m_videoProfilePicExpandBottomLoaded = false;
    m_videoProfilePicExpandRightLoaded = false;
    m_videoAuthorExpandTopLoaded = false;
  }

  /** Clears the values read from fb4a_search_pivot, so the next reads see its current values. */
  public void invalidate_fb4a_search_pivot() {
    // Clears the EDR boosting flag, the only value here read from fb4a_search_pivot.
    m_enableEdrBoostingForOverlaysLoaded = false;
  }

  /** Clears the values read from fb4a_udd_quality_growth, so the next reads see its current values. */
  public void invalidate_fb4a_udd_quality_growth() {
    // The four quality growth flags, including the autoplay setting that is separate from the
    // fb4a_videox_vdd autoplay value.
    m_hidePlayerControlOnTapIfVisibleLoaded = false;
    m_skipPlayIconWhilePlayingLoaded = false;
    m_doNotRespectAutoplayUserSettingsLoaded = false;
    m_fixClearModeExitButtonInVddLoaded = false;
  }

  /** Clears the values read from fb4a_udd_scrubber_heatmap, so the next reads see its current values. */
  public void invalidate_fb4a_udd_scrubber_heatmap() {
    // Clears the chapters attachment feedback flag only; the chapter getters reading
    // fb4a_videox_vdd are not affected.
    m_enableChaptersAttachmentFeedbackLoaded = false;
  }

  /** Clears the values read from fb4a_udd_survey, so the next reads see its current values. */
  public void invalidate_fb4a_udd_survey() {
    // Clears both survey switches, the ids and the thresholds, so a new survey setup is read in
    // full on next use.
    m_enableEntrySurveyIntegrationPointOnUDDLoaded = false;
    m_entrySurveyIntegrationPointIdForUDDLoaded = false;
    m_entrySurveySpentTimeThresholdInSecondsLoaded = false;
    m_enableExitSurveyIntegrationPointOnUDDLoaded = false;
    m_exitSurveyIntegrationPointIdForUDDLowUsageLoaded = false;
    m_exitSurveyIntegrationPointIdForUDDHighUsageLoaded = false;
    m_exitSurveySpentTimeThresholdInSecondsLoaded = false;
    m_exitSurveyVpvThresholdLoaded = false;
    m_exitSurveyVpvHighUsageThresholdLoaded = false;
  }

  /** Clears the values read from fb4a_video_player_quality, so the next reads see its current values. */
  public void invalidate_fb4a_video_player_quality() {
    // Clears the For You refresh, PTR delay and IGXAR caption fix flags from
    // fb4a_video_player_quality.
    m_enableForYouRefreshLoaded = false;
    m_delayUiUpdateOnPTRLoaded = false;
    m_enableIGXARCloseCaptionFixLoaded = false;
  }

  /** Clears the values read from fb4a_videox_closed_captions, so the next reads see its current values. */
  public void invalidate_fb4a_videox_closed_captions() {
    // Clears the six caption values, including the description component setting stored with them.
    m_moveCcAboveFooterLoaded = false;
    m_shouldFetchTranslationsAvailabilityLoaded = false;
    m_useSmallerFontSizeLoaded = false;
    m_addRoundedCornerBgLoaded = false;
    m_descriptionAdoptPostTextBpComponentLoaded = false;
    m_limitLandscapeCaptionToSingleLineLoaded = false;
  }

  /** Clears the values read from fb4a_videox_dark_mode_fixes, so the next reads see its current values. */
  public void invalidate_fb4a_videox_dark_mode_fixes() {
    // Clears the true dark mode flag only.
    m_enableTrueDarkModeLoaded = false;
  }

  /** Clears the values read from fb4a_videox_reduce_ui_footprint, so the next reads see its current values. */
  public void invalidate_fb4a_videox_reduce_ui_footprint() {
    // Leaves the one-line description and hide-more flags alone, since those getters read
    // fb4a_videox_vdd instead.
    m_smallUiFootprintProfilePictureLoaded = false;
    m_smallUiFootprintDescriptionFontSizeLoaded = false;
    m_smallUiFootprintAugmentFontSizeLoaded = false;
    m_smallUiFootprintFullPageGradientLoaded = false;
    m_smallUiFootprintGradientFadeInLoaded = false;
    m_smallUiFootprintTextOnlyCtaLoaded = false;
    m_smallUiFootprintProfilePictureSizeDpLoaded = false;
    m_smallUiFootprintDescriptionPaddingLoaded = false;
  }

  /** Clears the values read from fb4a_videox_ui_alignment, so the next reads see its current values. */
  public void invalidate_fb4a_videox_ui_alignment() {
    // Clears the follow button truncation flag only.
    m_fixFollowButtonTruncationLoaded = false;
  }

  /** Clears the values read from fb4a_videox_ui_declutter, so the next reads see its current values. */
  public void invalidate_fb4a_videox_ui_declutter() {
    // Clears the autoplay toast, duplicate augment, poll and boost reel flags read from
    // fb4a_videox_ui_declutter.
    m_disableAutoplayToastLoaded = false;
    m_fixDuplicateAugmentLoaded = false;
    m_disablePollAttachmentLoaded = false;
    m_cleanupBoostReelsLoaded = false;
  }
}
