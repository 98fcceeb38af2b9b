package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/*
 * Holds the cached flag and double settings read from mobile config for the VideoX VDD config,
 * with one getter per setting that loads its value once and then returns the stored value.
 * The getters override methods declared in the superclass.
 */
public class VideoX_VDDConfig_DO_NOT_USE_DIRECTLYImpl extends VideoX_VDDConfig_DO_NOT_USE_DIRECTLY {
    /**
     * Each setting has a value field and a Loaded flag. The flag is what marks a read, because a
     * false or 0.0 value cannot be told apart from a field that was never set. Dropping a flag
     * would make its getter read config on every call.
     */
    private boolean m_disableAutoplayToast;
    /**
     * Loaded flags start false, so the first call to each getter always goes to mobile config. The
     * explicit initializer only restates the Java default.
     */
    private boolean m_disableAutoplayToastLoaded = false;
    private boolean m_fixDuplicateAugment;
    private boolean m_fixDuplicateAugmentLoaded = false;
    private boolean m_removeFollowingButton;
    private boolean m_removeFollowingButtonLoaded = false;
    private boolean m_fixFollowButtonWhenCannotSubscribe;
    private boolean m_fixFollowButtonWhenCannotSubscribeLoaded = false;
    private boolean m_resumePlayerOnBottomSheetDismiss;
    private boolean m_resumePlayerOnBottomSheetDismissLoaded = false;
    private boolean m_enableHideVideoSubtitleEnhancement;
    private boolean m_enableHideVideoSubtitleEnhancementLoaded = false;
    private boolean m_hideVideoHideIn3Dot;
    private boolean m_hideVideoHideIn3DotLoaded = false;
    private boolean m_removeChainingForNewsFeedHoldout;
    private boolean m_removeChainingForNewsFeedHoldoutLoaded = false;
    private boolean m_useExtraFeedReferralSources;
    private boolean m_useExtraFeedReferralSourcesLoaded = false;
    private boolean m_skipReferralSourceForNFH;
    private boolean m_skipReferralSourceForNFHLoaded = false;
    /**
     * This is the only non-boolean setting. Before its first load the field holds the Java default
     * 0.0, but the getter never returns that default without first reading config.
     */
    private double m_getBackButtonTouchExpansionArea;
    private boolean m_getBackButtonTouchExpansionAreaLoaded = false;
    private boolean m_unregisterPlayerStateSubscriberOnInvisible;
    private boolean m_unregisterPlayerStateSubscriberOnInvisibleLoaded = false;
    private boolean m_fixInterimPlaybackIcon;
    private boolean m_fixInterimPlaybackIconLoaded = false;
    private boolean m_enableCreationDateInDescription;
    private boolean m_enableCreationDateInDescriptionLoaded = false;
    private boolean m_noHeaderGradient;
    private boolean m_noHeaderGradientLoaded = false;
    private boolean m_enableLfvDurationLabel;
    private boolean m_enableLfvDurationLabelLoaded = false;
    private boolean m_fixSubtitleComponentWidth;
    private boolean m_fixSubtitleComponentWidthLoaded = false;
    private boolean m_removeHeaderChevronDropDown;
    private boolean m_removeHeaderChevronDropDownLoaded = false;
    private boolean m_removeReelsInHeader;
    private boolean m_removeReelsInHeaderLoaded = false;
    private boolean m_removeViewerPickerInHeader;
    private boolean m_removeViewerPickerInHeaderLoaded = false;
    private boolean m_fixMissingTextAscenders;
    private boolean m_fixMissingTextAscendersLoaded = false;
    private boolean m_fixMissingTextDescenders;
    private boolean m_fixMissingTextDescendersLoaded = false;
    private boolean m_enableSwipeBackToPlayer;
    private boolean m_enableSwipeBackToPlayerLoaded = false;
    private boolean m_fixNestedDescriptionScroll;
    private boolean m_fixNestedDescriptionScrollLoaded = false;
    private boolean m_enableEdrBoostingForOverlays;
    private boolean m_enableEdrBoostingForOverlaysLoaded = false;
    private boolean m_enableLfvChapters;
    private boolean m_enableLfvChaptersLoaded = false;
    private boolean m_enableLfvChapterThumbnailFromServer;
    private boolean m_enableLfvChapterThumbnailFromServerLoaded = false;
    private boolean m_enableLfvChapterThumbnailFromSprites;
    private boolean m_enableLfvChapterThumbnailFromSpritesLoaded = false;
    private boolean m_enableChaptersAttachmentFeedback;
    private boolean m_enableChaptersAttachmentFeedbackLoaded = false;
    private boolean m_enableUddCaptionsRewrite;
    private boolean m_enableUddCaptionsRewriteLoaded = false;
    private boolean m_enableCacheStatePassbackAutoRefresh;
    private boolean m_enableCacheStatePassbackAutoRefreshLoaded = false;
    private boolean m_enableCacheStatePassbackPrefetch;
    private boolean m_enableCacheStatePassbackPrefetchLoaded = false;
    private boolean m_enableCacheStatePassbackHeadLoad;
    private boolean m_enableCacheStatePassbackHeadLoadLoaded = false;
    private boolean m_getDefaultHasEnoughBufferItems;
    private boolean m_getDefaultHasEnoughBufferItemsLoaded = false;
    private boolean m_shouldCatchupUiBuffer;
    private boolean m_shouldCatchupUiBufferLoaded = false;
    /**
     * Created when the instance is constructed, before any getter can run. Every getter reads
     * through this one object, so all settings come from the same config accessor.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

    /**
     * The getters below all follow one pattern: read once, set the flag, then return the stored
     * field. A later change in mobile config is not seen by this instance once a value is loaded;
     * only a new instance reads it again.
     */
    @Override
    public boolean disableAutoplayToast() {
        // Checks the flag, not the value, so a stored false still counts as loaded and is not read
        // again.
        if (!this.m_disableAutoplayToastLoaded) {
            // Every read passes MobileConfigOptions.NONE, so no getter in this class adds read
            // options.
            this.m_disableAutoplayToast = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_declutter.disable_autoplay_toast_vdd, MobileConfigOptions.NONE);
            // The flag is set only after the assignment finishes. If the read throws, the flag
            // stays false and the next call tries again instead of returning an unset value.
            this.m_disableAutoplayToastLoaded = true;
        }
        // From the second call on, this returns the stored value without touching mobile config.
        return this.m_disableAutoplayToast;
    }

    @Override
    public boolean fixDuplicateAugment() {
        if (!this.m_fixDuplicateAugmentLoaded) {
            this.m_fixDuplicateAugment = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_declutter.fix_duplicate_augment_vdd, MobileConfigOptions.NONE);
            this.m_fixDuplicateAugmentLoaded = true;
        }
        return this.m_fixDuplicateAugment;
    }

    @Override
    public boolean removeFollowingButton() {
        if (!this.m_removeFollowingButtonLoaded) {
            this.m_removeFollowingButton = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.remove_following_button_vdd, MobileConfigOptions.NONE);
            this.m_removeFollowingButtonLoaded = true;
        }
        return this.m_removeFollowingButton;
    }

    @Override
    public boolean fixFollowButtonWhenCannotSubscribe() {
        if (!this.m_fixFollowButtonWhenCannotSubscribeLoaded) {
            this.m_fixFollowButtonWhenCannotSubscribe = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_follow_button_when_cannot_subscribe_vdd, MobileConfigOptions.NONE);
            this.m_fixFollowButtonWhenCannotSubscribeLoaded = true;
        }
        return this.m_fixFollowButtonWhenCannotSubscribe;
    }

    @Override
    public boolean resumePlayerOnBottomSheetDismiss() {
        if (!this.m_resumePlayerOnBottomSheetDismissLoaded) {
            this.m_resumePlayerOnBottomSheetDismiss = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.resume_player_on_bottom_sheet_dismiss_vdd, MobileConfigOptions.NONE);
            this.m_resumePlayerOnBottomSheetDismissLoaded = true;
        }
        return this.m_resumePlayerOnBottomSheetDismiss;
    }

    @Override
    public boolean enableHideVideoSubtitleEnhancement() {
        if (!this.m_enableHideVideoSubtitleEnhancementLoaded) {
            this.m_enableHideVideoSubtitleEnhancement = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_hide_video_subtitle_enhancement_vdd, MobileConfigOptions.NONE);
            this.m_enableHideVideoSubtitleEnhancementLoaded = true;
        }
        return this.m_enableHideVideoSubtitleEnhancement;
    }

    @Override
    public boolean hideVideoHideIn3Dot() {
        if (!this.m_hideVideoHideIn3DotLoaded) {
            this.m_hideVideoHideIn3Dot = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.hide_video_hide_in_3_dot_vdd, MobileConfigOptions.NONE);
            this.m_hideVideoHideIn3DotLoaded = true;
        }
        return this.m_hideVideoHideIn3Dot;
    }

    /**
     * The key has no _vdd suffix, unlike several keys above. Key names here do not follow one
     * suffix rule, so each must be matched exactly when edited.
     */
    @Override
    public boolean removeChainingForNewsFeedHoldout() {
        if (!this.m_removeChainingForNewsFeedHoldoutLoaded) {
            this.m_removeChainingForNewsFeedHoldout = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.remove_chaining_for_news_feed_holdout, MobileConfigOptions.NONE);
            this.m_removeChainingForNewsFeedHoldoutLoaded = true;
        }
        return this.m_removeChainingForNewsFeedHoldout;
    }

    @Override
    public boolean useExtraFeedReferralSources() {
        if (!this.m_useExtraFeedReferralSourcesLoaded) {
            this.m_useExtraFeedReferralSources = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.use_extra_feed_referral_sources, MobileConfigOptions.NONE);
            this.m_useExtraFeedReferralSourcesLoaded = true;
        }
        return this.m_useExtraFeedReferralSources;
    }

    @Override
    public boolean skipReferralSourceForNFH() {
        if (!this.m_skipReferralSourceForNFHLoaded) {
            this.m_skipReferralSourceForNFH = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.skip_referral_source_for_nfh, MobileConfigOptions.NONE);
            this.m_skipReferralSourceForNFHLoaded = true;
        }
        return this.m_skipReferralSourceForNFH;
    }

    /**
     * Uses getDoubleWithOptions where the others use getBooleanWithOptions. Its field and flag
     * must stay a double and a boolean pair if this setting is changed.
     */
    @Override
    public double getBackButtonTouchExpansionArea() {
        if (!this.m_getBackButtonTouchExpansionAreaLoaded) {
            // The double is stored and returned as read, with no range check or rounding here.
            // Callers get whatever number config holds, including zero or a negative value.
            this.m_getBackButtonTouchExpansionArea = this.mobileConfig.getDoubleWithOptions(MC.fb4a_videox_vdd.get_back_button_touch_expansion_area, MobileConfigOptions.NONE);
            this.m_getBackButtonTouchExpansionAreaLoaded = true;
        }
        return this.m_getBackButtonTouchExpansionArea;
    }

    @Override
    public boolean unregisterPlayerStateSubscriberOnInvisible() {
        if (!this.m_unregisterPlayerStateSubscriberOnInvisibleLoaded) {
            this.m_unregisterPlayerStateSubscriberOnInvisible = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.unregister_player_state_subscriber_on_invisible, MobileConfigOptions.NONE);
            this.m_unregisterPlayerStateSubscriberOnInvisibleLoaded = true;
        }
        return this.m_unregisterPlayerStateSubscriberOnInvisible;
    }

    @Override
    public boolean fixInterimPlaybackIcon() {
        if (!this.m_fixInterimPlaybackIconLoaded) {
            this.m_fixInterimPlaybackIcon = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_interim_playback_icon, MobileConfigOptions.NONE);
            this.m_fixInterimPlaybackIconLoaded = true;
        }
        return this.m_fixInterimPlaybackIcon;
    }

    @Override
    public boolean enableCreationDateInDescription() {
        if (!this.m_enableCreationDateInDescriptionLoaded) {
            this.m_enableCreationDateInDescription = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_creation_date_in_description, MobileConfigOptions.NONE);
            this.m_enableCreationDateInDescriptionLoaded = true;
        }
        return this.m_enableCreationDateInDescription;
    }

    @Override
    public boolean noHeaderGradient() {
        if (!this.m_noHeaderGradientLoaded) {
            this.m_noHeaderGradient = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.no_header_gradient, MobileConfigOptions.NONE);
            this.m_noHeaderGradientLoaded = true;
        }
        return this.m_noHeaderGradient;
    }

    @Override
    public boolean enableLfvDurationLabel() {
        if (!this.m_enableLfvDurationLabelLoaded) {
            this.m_enableLfvDurationLabel = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_lfv_duration_label, MobileConfigOptions.NONE);
            this.m_enableLfvDurationLabelLoaded = true;
        }
        return this.m_enableLfvDurationLabel;
    }

    @Override
    public boolean fixSubtitleComponentWidth() {
        if (!this.m_fixSubtitleComponentWidthLoaded) {
            this.m_fixSubtitleComponentWidth = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_subtitle_component_width, MobileConfigOptions.NONE);
            this.m_fixSubtitleComponentWidthLoaded = true;
        }
        return this.m_fixSubtitleComponentWidth;
    }

    @Override
    public boolean removeHeaderChevronDropDown() {
        if (!this.m_removeHeaderChevronDropDownLoaded) {
            this.m_removeHeaderChevronDropDown = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.remove_header_chevron_drop_down, MobileConfigOptions.NONE);
            this.m_removeHeaderChevronDropDownLoaded = true;
        }
        return this.m_removeHeaderChevronDropDown;
    }

    @Override
    public boolean removeReelsInHeader() {
        if (!this.m_removeReelsInHeaderLoaded) {
            this.m_removeReelsInHeader = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.remove_reels_in_header, MobileConfigOptions.NONE);
            this.m_removeReelsInHeaderLoaded = true;
        }
        return this.m_removeReelsInHeader;
    }

    @Override
    public boolean removeViewerPickerInHeader() {
        if (!this.m_removeViewerPickerInHeaderLoaded) {
            this.m_removeViewerPickerInHeader = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.remove_viewer_picker_in_header, MobileConfigOptions.NONE);
            this.m_removeViewerPickerInHeaderLoaded = true;
        }
        return this.m_removeViewerPickerInHeader;
    }

    @Override
    public boolean fixMissingTextAscenders() {
        if (!this.m_fixMissingTextAscendersLoaded) {
            this.m_fixMissingTextAscenders = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_missing_text_ascenders, MobileConfigOptions.NONE);
            this.m_fixMissingTextAscendersLoaded = true;
        }
        return this.m_fixMissingTextAscenders;
    }

    @Override
    public boolean fixMissingTextDescenders() {
        if (!this.m_fixMissingTextDescendersLoaded) {
            this.m_fixMissingTextDescenders = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.fix_missing_text_descenders, MobileConfigOptions.NONE);
            this.m_fixMissingTextDescendersLoaded = true;
        }
        return this.m_fixMissingTextDescenders;
    }

    @Override
    public boolean enableSwipeBackToPlayer() {
        if (!this.m_enableSwipeBackToPlayerLoaded) {
            this.m_enableSwipeBackToPlayer = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_swipe_back_to_player, MobileConfigOptions.NONE);
            this.m_enableSwipeBackToPlayerLoaded = true;
        }
        return this.m_enableSwipeBackToPlayer;
    }

    /**
     * The method name has no _vdd suffix, but the key fix_nested_description_scroll_vdd does. Copy
     * keys as written rather than deriving them from method names.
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
     * The setting is read from the fb4a_search_pivot namespace, not fb4a_videox_vdd. Moving or
     * renaming keys in that namespace affects this getter.
     */
    @Override
    public boolean enableEdrBoostingForOverlays() {
        if (!this.m_enableEdrBoostingForOverlaysLoaded) {
            this.m_enableEdrBoostingForOverlays = this.mobileConfig.getBooleanWithOptions(MC.fb4a_search_pivot.fb4a_enable_edr_boosting_for_vdd_overlays, MobileConfigOptions.NONE);
            this.m_enableEdrBoostingForOverlaysLoaded = true;
        }
        return this.m_enableEdrBoostingForOverlays;
    }

    @Override
    public boolean enableLfvChapters() {
        if (!this.m_enableLfvChaptersLoaded) {
            this.m_enableLfvChapters = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_lfv_chapters, MobileConfigOptions.NONE);
            this.m_enableLfvChaptersLoaded = true;
        }
        return this.m_enableLfvChapters;
    }

    @Override
    public boolean enableLfvChapterThumbnailFromServer() {
        if (!this.m_enableLfvChapterThumbnailFromServerLoaded) {
            this.m_enableLfvChapterThumbnailFromServer = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_lfv_chapter_thumbnail_from_server, MobileConfigOptions.NONE);
            this.m_enableLfvChapterThumbnailFromServerLoaded = true;
        }
        return this.m_enableLfvChapterThumbnailFromServer;
    }

    @Override
    public boolean enableLfvChapterThumbnailFromSprites() {
        if (!this.m_enableLfvChapterThumbnailFromSpritesLoaded) {
            this.m_enableLfvChapterThumbnailFromSprites = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_lfv_chapter_thumbnail_from_sprites, MobileConfigOptions.NONE);
            this.m_enableLfvChapterThumbnailFromSpritesLoaded = true;
        }
        return this.m_enableLfvChapterThumbnailFromSprites;
    }

    /**
     * The key lives in fb4a_udd_scrubber_heatmap rather than fb4a_videox_vdd, even though the
     * sibling chapter getters above read fb4a_videox_vdd.
     */
    @Override
    public boolean enableChaptersAttachmentFeedback() {
        if (!this.m_enableChaptersAttachmentFeedbackLoaded) {
            this.m_enableChaptersAttachmentFeedback = this.mobileConfig.getBooleanWithOptions(MC.fb4a_udd_scrubber_heatmap.enable_chapters_attachment_feedback, MobileConfigOptions.NONE);
            this.m_enableChaptersAttachmentFeedbackLoaded = true;
        }
        return this.m_enableChaptersAttachmentFeedback;
    }

    @Override
    public boolean enableUddCaptionsRewrite() {
        if (!this.m_enableUddCaptionsRewriteLoaded) {
            this.m_enableUddCaptionsRewrite = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.enable_udd_captions_rewrite_vdd, MobileConfigOptions.NONE);
            this.m_enableUddCaptionsRewriteLoaded = true;
        }
        return this.m_enableUddCaptionsRewrite;
    }

    /**
     * This getter and the next two read from fb4a_fbshorts_cache_state_passback. Each uses its own
     * key, auto refresh, prefetch and head load, and each caches separately, so enabling one does
     * not load the others.
     */
    @Override
    public boolean enableCacheStatePassbackAutoRefresh() {
        if (!this.m_enableCacheStatePassbackAutoRefreshLoaded) {
            this.m_enableCacheStatePassbackAutoRefresh = this.mobileConfig.getBooleanWithOptions(MC.fb4a_fbshorts_cache_state_passback.enable_cache_state_passback_fb4a_auto_refresh_reels_vdd, MobileConfigOptions.NONE);
            this.m_enableCacheStatePassbackAutoRefreshLoaded = true;
        }
        return this.m_enableCacheStatePassbackAutoRefresh;
    }

    @Override
    public boolean enableCacheStatePassbackPrefetch() {
        if (!this.m_enableCacheStatePassbackPrefetchLoaded) {
            this.m_enableCacheStatePassbackPrefetch = this.mobileConfig.getBooleanWithOptions(MC.fb4a_fbshorts_cache_state_passback.enable_cache_state_passback_fb4a_prefetch_reels_vdd, MobileConfigOptions.NONE);
            this.m_enableCacheStatePassbackPrefetchLoaded = true;
        }
        return this.m_enableCacheStatePassbackPrefetch;
    }

    @Override
    public boolean enableCacheStatePassbackHeadLoad() {
        if (!this.m_enableCacheStatePassbackHeadLoadLoaded) {
            this.m_enableCacheStatePassbackHeadLoad = this.mobileConfig.getBooleanWithOptions(MC.fb4a_fbshorts_cache_state_passback.enable_cache_state_passback_fb4a_head_load_reels_vdd, MobileConfigOptions.NONE);
            this.m_enableCacheStatePassbackHeadLoadLoaded = true;
        }
        return this.m_enableCacheStatePassbackHeadLoad;
    }

    /**
     * Despite the get prefix this returns a boolean. Its key is default_has_enough_buffer_items,
     * without the prefix, so the method and field names do not match the config key.
     */
    @Override
    public boolean getDefaultHasEnoughBufferItems() {
        if (!this.m_getDefaultHasEnoughBufferItemsLoaded) {
            this.m_getDefaultHasEnoughBufferItems = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.default_has_enough_buffer_items, MobileConfigOptions.NONE);
            this.m_getDefaultHasEnoughBufferItemsLoaded = true;
        }
        return this.m_getDefaultHasEnoughBufferItems;
    }

    @Override
    public boolean shouldCatchupUiBuffer() {
        if (!this.m_shouldCatchupUiBufferLoaded) {
            this.m_shouldCatchupUiBuffer = this.mobileConfig.getBooleanWithOptions(MC.fb4a_videox_vdd.should_catchup_ui_buffer, MobileConfigOptions.NONE);
            this.m_shouldCatchupUiBufferLoaded = true;
        }
        return this.m_shouldCatchupUiBuffer;
    }
}
