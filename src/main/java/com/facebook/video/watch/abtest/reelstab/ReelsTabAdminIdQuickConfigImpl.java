package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/*
 * Cached reels tab settings and their getters, which read values from mobile
 * config on first use.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {

    /**
     * Each cached value keeps its Java default (0 or false) until its getter first runs. Read
     * these only through the getters, because the field alone cannot tell an unloaded value from a
     * loaded false or 0.
     */
    private int m_getAALoopCountForBelowTimeThreshold;
    private boolean m_getDisablePathingForDeeplinkVOD;
    private boolean m_enableSlowDownScrollSpeedForRecentAdClicksInReelsTab;
    private long m_timeSinceLastAdsClickUpperBoundSecInReelsTab;
    private boolean m_enableFeedAdsClickSignalInReelsTab;
    private boolean m_disableInternalDeeplinkToTab;
    private boolean m_enableReelsAdsClickSignalInReelsTab;
    private boolean m_enableReelsVideoAdsWatchCompletionSignalInReelsTab;
    private boolean m_getDisablePathingForNewsfeedVOD;
    private boolean m_getDisablePathingForNotifVOD;
    private boolean m_enableInitialHeadloadReasonForDeeplink;
    private boolean m_getEnableTtrcDuringHotstartDeeplink;
    private boolean m_getFixWarmupFirstChunkBoolFlip;
    private boolean m_enablePrefetchTopPositionOnFgWhenNoRefresh;
    private boolean m_enableWarmupTopPositionOnFgWhenNoRefresh;
    private boolean m_disableThemedContextHolderReelsTab;
    private boolean m_disableFooterLiftForNorthStar;
    private boolean m_hideTimestampOnPause;
    private boolean m_hideMetadataOnPause;
    private boolean m_hideFooterSettingsRow;

    /**
     * Each setting needs its own loaded flag because false and 0 are valid config results, so no
     * sentinel in the value field could mean "not read yet". A config's invalidate method clears
     * the flags of the values read from it, so the next reads see a changed config.
     */
    private boolean m_getAALoopCountForBelowTimeThresholdLoaded = false;
    private boolean m_getDisablePathingForDeeplinkVODLoaded = false;
    private boolean m_enableSlowDownScrollSpeedForRecentAdClicksInReelsTabLoaded = false;
    private boolean m_timeSinceLastAdsClickUpperBoundSecInReelsTabLoaded = false;
    private boolean m_enableFeedAdsClickSignalInReelsTabLoaded = false;
    private boolean m_disableInternalDeeplinkToTabLoaded = false;
    private boolean m_enableReelsAdsClickSignalInReelsTabLoaded = false;
    private boolean m_enableReelsVideoAdsWatchCompletionSignalInReelsTabLoaded = false;
    private boolean m_getDisablePathingForNewsfeedVODLoaded = false;
    private boolean m_getDisablePathingForNotifVODLoaded = false;
    private boolean m_enableInitialHeadloadReasonForDeeplinkLoaded = false;
    private boolean m_getEnableTtrcDuringHotstartDeeplinkLoaded = false;
    private boolean m_getFixWarmupFirstChunkBoolFlipLoaded = false;
    private boolean m_enablePrefetchTopPositionOnFgWhenNoRefreshLoaded = false;
    private boolean m_enableWarmupTopPositionOnFgWhenNoRefreshLoaded = false;
    private boolean m_disableThemedContextHolderReelsTabLoaded = false;
    private boolean m_disableFooterLiftForNorthStarLoaded = false;
    private boolean m_hideTimestampOnPauseLoaded = false;
    private boolean m_hideMetadataOnPauseLoaded = false;
    private boolean m_hideFooterSettingsRowLoaded = false;
    private boolean m_firstCacheLoadMaxCountLoaded = false;
    private boolean m_remainingCacheLoadMaxCountLoaded = false;
    private boolean m_firstCacheLoadOrderByPolicyLoaded = false;

    /**
     * Reads tab_enable_db_prune_by_seen_count on the first call and returns the cached value
     * afterwards. Every getter in this class follows the same read-once pattern.
     */
    @Override
    public boolean getEnableDbPruneBySeenCount() {
        if (!m_getEnableDbPruneBySeenCountLoaded) {
            m_getEnableDbPruneBySeenCount = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.tab_enable_db_prune_by_seen_count, MobileConfigOptions.NONE);
            // The flag is set only after the read returns. If the read throws, nothing is cached
            // and the next call tries again. The same order holds in every getter.
            m_getEnableDbPruneBySeenCountLoaded = true;
        }
        return m_getEnableDbPruneBySeenCount;
    }

    /**
     * The config stores this value as a long, and the cast keeps only its low 32 bits. For
     * example, 2147483648 becomes -2147483648 and 4294967301 becomes 5. Every int getter here
     * narrows the same way.
     */
    @Override
    public int getClearBySeenCountThreshold() {
        if (!m_getClearBySeenCountThresholdLoaded) {
            m_getClearBySeenCountThreshold = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.tab_clear_by_seen_count_threshold, MobileConfigOptions.NONE);
            m_getClearBySeenCountThresholdLoaded = true;
        }
        return m_getClearBySeenCountThreshold;
    }

    @Override
    public boolean getEnableBoundedDbPruneBySeenCount() {
        if (!m_getEnableBoundedDbPruneBySeenCountLoaded) {
            m_getEnableBoundedDbPruneBySeenCount = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.tab_enable_bounded_db_prune_by_seen_count, MobileConfigOptions.NONE);
            m_getEnableBoundedDbPruneBySeenCountLoaded = true;
        }
        return m_getEnableBoundedDbPruneBySeenCount;
    }

    /**
     * The key name (reduce_height_for_footer_gradient) does not match the method name. Trace this
     * setting by its key.
     */
    @Override
    public boolean getEnableDynamicFooterGradientHeight() {
        if (!m_getEnableDynamicFooterGradientHeightLoaded) {
            m_getEnableDynamicFooterGradientHeight = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reduce_height_for_footer_gradient, MobileConfigOptions.NONE);
            m_getEnableDynamicFooterGradientHeightLoaded = true;
        }
        return m_getEnableDynamicFooterGradientHeight;
    }

    /**
     * Returns the raw integer from get_udd_footer_gradient_height. This class applies no unit or
     * range check, so 0 or a negative number is passed through unchanged.
     */
    @Override
    public int getGetFooterGradientHeight() {
        if (!m_getGetFooterGradientHeightLoaded) {
            m_getGetFooterGradientHeight = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.get_udd_footer_gradient_height, MobileConfigOptions.NONE);
            m_getGetFooterGradientHeightLoaded = true;
        }
        return m_getGetFooterGradientHeight;
    }

    @Override
    public boolean getEnableMidCardTopPositionValidator() {
        if (!m_getEnableMidCardTopPositionValidatorLoaded) {
            m_getEnableMidCardTopPositionValidator = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_mid_card_top_position_validator, MobileConfigOptions.NONE);
            m_getEnableMidCardTopPositionValidatorLoaded = true;
        }
        return m_getEnableMidCardTopPositionValidator;
    }

    /**
     * Returns show_mid_card_after_position as read, with no lower or upper bound applied here.
     */
    @Override
    public int getShowMidCardAfterPosition() {
        if (!m_getShowMidCardAfterPositionLoaded) {
            m_getShowMidCardAfterPosition = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.show_mid_card_after_position, MobileConfigOptions.NONE);
            m_getShowMidCardAfterPositionLoaded = true;
        }
        return m_getShowMidCardAfterPosition;
    }

    /**
     * The key says "move" while the method says "Remove". Both name the same setting, so search by
     * the key when tracing it.
     */
    @Override
    public boolean getShouldRemoveSyncCallFromSidebarCompanionObject() {
        if (!m_getShouldRemoveSyncCallFromSidebarCompanionObjectLoaded) {
            m_getShouldRemoveSyncCallFromSidebarCompanionObject = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_move_sync_call_from_companion_object_tab, MobileConfigOptions.NONE);
            m_getShouldRemoveSyncCallFromSidebarCompanionObjectLoaded = true;
        }
        return m_getShouldRemoveSyncCallFromSidebarCompanionObject;
    }

    /**
     * The key name (use_cached_sfv_unit_on_aa) differs from the method name.
     */
    @Override
    public boolean getUseCachedSfvUnitInPeekPill() {
        if (!m_getUseCachedSfvUnitInPeekPillLoaded) {
            m_getUseCachedSfvUnitInPeekPill = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_cached_sfv_unit_on_aa, MobileConfigOptions.NONE);
            m_getUseCachedSfvUnitInPeekPillLoaded = true;
        }
        return m_getUseCachedSfvUnitInPeekPill;
    }

    @Override
    public boolean getEnableFixPlayerOriginLandscapeMode() {
        if (!m_getEnableFixPlayerOriginLandscapeModeLoaded) {
            m_getEnableFixPlayerOriginLandscapeMode = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_fix_player_origin_landscape_mode, MobileConfigOptions.NONE);
            m_getEnableFixPlayerOriginLandscapeModeLoaded = true;
        }
        return m_getEnableFixPlayerOriginLandscapeMode;
    }

    @Override
    public boolean moveClearModeOutFromThreeDotMenu() {
        if (!m_moveClearModeOutFromThreeDotMenuLoaded) {
            m_moveClearModeOutFromThreeDotMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.move_clear_mode_out_of_three_dot_menu, MobileConfigOptions.NONE);
            m_moveClearModeOutFromThreeDotMenuLoaded = true;
        }
        return m_moveClearModeOutFromThreeDotMenu;
    }

    /**
     * Reads from the fb4a_big_rocks namespace rather than fb4a_reels_tab_admin_id_based. Moving
     * this key changes which namespace controls the value.
     */
    @Override
    public boolean enableBakedInText() {
        if (!m_enableBakedInTextLoaded) {
            m_enableBakedInText = mobileConfig.getBooleanWithOptions(MC.fb4a_big_rocks.enable_baked_in_text_tab, MobileConfigOptions.NONE);
            m_enableBakedInTextLoaded = true;
        }
        return m_enableBakedInText;
    }

    @Override
    public boolean shouldEnablePlayerControlInLongPressMenu() {
        if (!m_shouldEnablePlayerControlInLongPressMenuLoaded) {
            m_shouldEnablePlayerControlInLongPressMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_player_control_long_press_menu, MobileConfigOptions.NONE);
            m_shouldEnablePlayerControlInLongPressMenuLoaded = true;
        }
        return m_shouldEnablePlayerControlInLongPressMenu;
    }

    /**
     * Returns the variant number as read. This class gives no meaning to particular values and
     * does not restrict them.
     */
    @Override
    public int getPlayerControlInLongPressVariant() {
        if (!m_getPlayerControlInLongPressVariantLoaded) {
            m_getPlayerControlInLongPressVariant = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.player_control_long_press_menu_variant, MobileConfigOptions.NONE);
            m_getPlayerControlInLongPressVariantLoaded = true;
        }
        return m_getPlayerControlInLongPressVariant;
    }

    @Override
    public boolean enableFetchingNewContentOnPathing() {
        if (!m_enableFetchingNewContentOnPathingLoaded) {
            m_enableFetchingNewContentOnPathing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_fetching_new_content_on_pathing, MobileConfigOptions.NONE);
            m_enableFetchingNewContentOnPathingLoaded = true;
        }
        return m_enableFetchingNewContentOnPathing;
    }

    @Override
    public boolean enablePipInUdd() {
        if (!m_enablePipInUddLoaded) {
            m_enablePipInUdd = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_pip_in_udd, MobileConfigOptions.NONE);
            m_enablePipInUddLoaded = true;
        }
        return m_enablePipInUdd;
    }

    /**
     * Reads from fb4a_videox_udd_graphql_migration, outside the reels tab namespace.
     * shouldAlwaysUseApiResponse reads from the same namespace.
     */
    @Override
    public boolean enableDeliveryApiMigrationReelsTab() {
        if (!m_enableDeliveryApiMigrationReelsTabLoaded) {
            m_enableDeliveryApiMigrationReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_udd_graphql_migration.enable_for_reels_tab_query, MobileConfigOptions.NONE);
            m_enableDeliveryApiMigrationReelsTabLoaded = true;
        }
        return m_enableDeliveryApiMigrationReelsTab;
    }

    /**
     * This getter is cached independently of enableDeliveryApiMigrationReelsTab. Either one can be
     * true while the other is false.
     */
    @Override
    public boolean shouldAlwaysUseApiResponse() {
        if (!m_shouldAlwaysUseApiResponseLoaded) {
            m_shouldAlwaysUseApiResponse = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_udd_graphql_migration.should_always_use_api_response, MobileConfigOptions.NONE);
            m_shouldAlwaysUseApiResponseLoaded = true;
        }
        return m_shouldAlwaysUseApiResponse;
    }

    @Override
    public boolean enableImmersiveLoadingComponent() {
        if (!m_enableImmersiveLoadingComponentLoaded) {
            m_enableImmersiveLoadingComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_immersive_loading_component_in_tab, MobileConfigOptions.NONE);
            m_enableImmersiveLoadingComponentLoaded = true;
        }
        return m_enableImmersiveLoadingComponent;
    }

    @Override
    public boolean enableGlimmerLoadingComponentInPagination() {
        if (!m_enableGlimmerLoadingComponentInPaginationLoaded) {
            m_enableGlimmerLoadingComponentInPagination = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_glimmer_loading_component_in_pagination_in_tab, MobileConfigOptions.NONE);
            m_enableGlimmerLoadingComponentInPaginationLoaded = true;
        }
        return m_enableGlimmerLoadingComponentInPagination;
    }

    @Override
    public boolean useBlackBackgroundForGlimmerLoadingComponent() {
        if (!m_useBlackBackgroundForGlimmerLoadingComponentLoaded) {
            m_useBlackBackgroundForGlimmerLoadingComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_black_background_for_glimmer_loading_component_in_tab, MobileConfigOptions.NONE);
            m_useBlackBackgroundForGlimmerLoadingComponentLoaded = true;
        }
        return m_useBlackBackgroundForGlimmerLoadingComponent;
    }

    /**
     * Only the switch is read here. customTailLoadOffset and customTailLoadOffsetIncrease read
     * their own keys whether or not this returns true.
     */
    @Override
    public boolean enableCustomTailLoadOffset() {
        if (!m_enableCustomTailLoadOffsetLoaded) {
            m_enableCustomTailLoadOffset = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_custom_tail_load_offset, MobileConfigOptions.NONE);
            m_enableCustomTailLoadOffsetLoaded = true;
        }
        return m_enableCustomTailLoadOffset;
    }

    /**
     * Read and returned even when enableCustomTailLoadOffset is false. Combining the two is left
     * to the caller.
     */
    @Override
    public int customTailLoadOffset() {
        if (!m_customTailLoadOffsetLoaded) {
            m_customTailLoadOffset = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.custom_tail_load_offset, MobileConfigOptions.NONE);
            m_customTailLoadOffsetLoaded = true;
        }
        return m_customTailLoadOffset;
    }

    /**
     * Same narrowing and independence as customTailLoadOffset. No relation between the two numbers
     * is checked here.
     */
    @Override
    public int customTailLoadOffsetIncrease() {
        if (!m_customTailLoadOffsetIncreaseLoaded) {
            m_customTailLoadOffsetIncrease = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.custom_tail_load_offset_increase, MobileConfigOptions.NONE);
            m_customTailLoadOffsetIncreaseLoaded = true;
        }
        return m_customTailLoadOffsetIncrease;
    }

    /**
     * Returned as read. This class does not check it against tailLoadUnseenCacheDecreaseThreshold,
     * so the two can arrive in any order.
     */
    @Override
    public int tailLoadUnseenCacheThreshold() {
        if (!m_tailLoadUnseenCacheThresholdLoaded) {
            m_tailLoadUnseenCacheThreshold = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.tail_load_unseen_cache_threshold, MobileConfigOptions.NONE);
            m_tailLoadUnseenCacheThresholdLoaded = true;
        }
        return m_tailLoadUnseenCacheThreshold;
    }

    /**
     * Independent of tailLoadUnseenCacheThreshold. Any ordering between the two thresholds is left
     * to callers.
     */
    @Override
    public int tailLoadUnseenCacheDecreaseThreshold() {
        if (!m_tailLoadUnseenCacheDecreaseThresholdLoaded) {
            m_tailLoadUnseenCacheDecreaseThreshold = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.tail_load_unseen_cache_decrease_threshold, MobileConfigOptions.NONE);
            m_tailLoadUnseenCacheDecreaseThresholdLoaded = true;
        }
        return m_tailLoadUnseenCacheDecreaseThreshold;
    }

    @Override
    public boolean onlyTailLoadWhenScrollingDownFix() {
        if (!m_onlyTailLoadWhenScrollingDownFixLoaded) {
            m_onlyTailLoadWhenScrollingDownFix = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.only_tail_load_when_scrolling_down_fix, MobileConfigOptions.NONE);
            m_onlyTailLoadWhenScrollingDownFixLoaded = true;
        }
        return m_onlyTailLoadWhenScrollingDownFix;
    }

    /**
     * Reads from the fb4a_videox_dark_mode_fixes namespace.
     */
    @Override
    public boolean enableTrueDarkMode() {
        if (!m_enableTrueDarkModeLoaded) {
            m_enableTrueDarkMode = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_dark_mode_fixes.enable_true_dark_mode_tab, MobileConfigOptions.NONE);
            m_enableTrueDarkModeLoaded = true;
        }
        return m_enableTrueDarkMode;
    }

    /**
     * Cached separately from the other two footer-gradient getters. This class does not make any
     * one of them override the others.
     */
    @Override
    public boolean getShouldRemoveFooterGradient() {
        if (!m_getShouldRemoveFooterGradientLoaded) {
            m_getShouldRemoveFooterGradient = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.remove_udd_footer_gradient, MobileConfigOptions.NONE);
            m_getShouldRemoveFooterGradientLoaded = true;
        }
        return m_getShouldRemoveFooterGradient;
    }

    /**
     * Reads from the fb4a_free_mode namespace. The root-video variant below uses a different key
     * and can differ from this one.
     */
    @Override
    public boolean enableIgnoreSkipForVideoNeverPlayed() {
        if (!m_enableIgnoreSkipForVideoNeverPlayedLoaded) {
            m_enableIgnoreSkipForVideoNeverPlayed = mobileConfig.getBooleanWithOptions(MC.fb4a_free_mode.enable_ignore_skip_for_video_never_played_tab, MobileConfigOptions.NONE);
            m_enableIgnoreSkipForVideoNeverPlayedLoaded = true;
        }
        return m_enableIgnoreSkipForVideoNeverPlayed;
    }

    /**
     * Separate key from enableIgnoreSkipForVideoNeverPlayed, also in fb4a_free_mode. The two
     * values are not linked here.
     */
    @Override
    public boolean enableIgnoreSkipForVideoNeverPlayedOnRootVideo() {
        if (!m_enableIgnoreSkipForVideoNeverPlayedOnRootVideoLoaded) {
            m_enableIgnoreSkipForVideoNeverPlayedOnRootVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_free_mode.enable_ignore_skip_for_video_never_played_tab_root_video, MobileConfigOptions.NONE);
            m_enableIgnoreSkipForVideoNeverPlayedOnRootVideoLoaded = true;
        }
        return m_enableIgnoreSkipForVideoNeverPlayedOnRootVideo;
    }

    /**
     * A cap taken straight from config. A value of 0 or below is returned as is, so callers decide
     * what such a cap means.
     */
    @Override
    public int firstCacheLoadMaxCount() {
        if (!m_firstCacheLoadMaxCountLoaded) {
            m_firstCacheLoadMaxCount = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.first_cache_load_max_count, MobileConfigOptions.NONE);
            m_firstCacheLoadMaxCountLoaded = true;
        }
        return m_firstCacheLoadMaxCount;
    }

    /**
     * Independent of firstCacheLoadMaxCount. No sum or ordering between the two caps is enforced
     * here.
     */
    @Override
    public int remainingCacheLoadMaxCount() {
        if (!m_remainingCacheLoadMaxCountLoaded) {
            m_remainingCacheLoadMaxCount = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.remaining_cache_load_max_count, MobileConfigOptions.NONE);
            m_remainingCacheLoadMaxCountLoaded = true;
        }
        return m_remainingCacheLoadMaxCount;
    }

    /**
     * Returns a policy selector as an integer. This class gives no meaning to its values and does
     * not reject unknown ones.
     */
    @Override
    public int firstCacheLoadOrderByPolicy() {
        if (!m_firstCacheLoadOrderByPolicyLoaded) {
            m_firstCacheLoadOrderByPolicy = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.first_cache_load_order_by_policy, MobileConfigOptions.NONE);
            m_firstCacheLoadOrderByPolicyLoaded = true;
        }
        return m_firstCacheLoadOrderByPolicy;
    }
    private boolean m_enableTabStateHolderLoaded = false;

  /**
   * This getter and the other two that pass WITHOUT_LOGGING differ from the rest, which pass NONE.
   * Keep each key's option as it is when copying or editing a getter, because the option is part
   * of how the read is made.
   */
  @Override
  public boolean enableTabStateHolder(){
    // There is no locking, so threads that call a getter for the first time at the same moment may
    // each read the config and write the field.
    if (!m_enableTabStateHolderLoaded) {
      m_enableTabStateHolder = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_tab_state_holder, MobileConfigOptions.WITHOUT_LOGGING);
      // The flag is set only after the value is stored, so a single-threaded caller never sees the
      // flag set while the value is still the field default.
      m_enableTabStateHolderLoaded = true;
    }
    return m_enableTabStateHolder;
  }

  /**
   * The field is an int, but the config stores a long, so the getter narrows it.
   */
  private int m_remainingCacheLoadOrderByPolicy;
    private boolean m_remainingCacheLoadOrderByPolicyLoaded = false;

  @Override
  public int remainingCacheLoadOrderByPolicy(){
    if (!m_remainingCacheLoadOrderByPolicyLoaded) {
      // The cast keeps only the low 32 bits and does no range check. For example, a config value
      // of 4294967297 (2^32 + 1) comes back as 1, and 2147483648 comes back as -2147483648.
      m_remainingCacheLoadOrderByPolicy = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.remaining_cache_load_order_by_policy, MobileConfigOptions.NONE);
      m_remainingCacheLoadOrderByPolicyLoaded = true;
    }
    return m_remainingCacheLoadOrderByPolicy;
  }

  private boolean m_enableCSRTieredDbLoading;
    private boolean m_enableCSRTieredDbLoadingLoaded = false;

  @Override
  public boolean enableCSRTieredDbLoading(){
    if (!m_enableCSRTieredDbLoadingLoaded) {
      m_enableCSRTieredDbLoading = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_csr_tiered_db_loading, MobileConfigOptions.NONE);
      m_enableCSRTieredDbLoadingLoaded = true;
    }
    return m_enableCSRTieredDbLoading;
  }

  private boolean m_enableTtiMarkerOnFragmentVisible;
    private boolean m_enableTtiMarkerOnFragmentVisibleLoaded = false;

  @Override
  public boolean enableTtiMarkerOnFragmentVisible(){
    if (!m_enableTtiMarkerOnFragmentVisibleLoaded) {
      // This method's name says "enable", but the key it reads is
      // start_tti_marker_on_fragment_visible. Search by the key, not the method name, when tracing
      // the setting.
      m_enableTtiMarkerOnFragmentVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.start_tti_marker_on_fragment_visible, MobileConfigOptions.NONE);
      m_enableTtiMarkerOnFragmentVisibleLoaded = true;
    }
    return m_enableTtiMarkerOnFragmentVisible;
  }

  private boolean m_enableSeedVideoIdFixDeeplink;
    private boolean m_enableSeedVideoIdFixDeeplinkLoaded = false;

  @Override
  public boolean enableSeedVideoIdFixDeeplink(){
    if (!m_enableSeedVideoIdFixDeeplinkLoaded) {
      m_enableSeedVideoIdFixDeeplink = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_seed_video_id_fix_deeplink, MobileConfigOptions.WITHOUT_LOGGING);
      m_enableSeedVideoIdFixDeeplinkLoaded = true;
    }
    return m_enableSeedVideoIdFixDeeplink;
  }

  private boolean m_enableResetToFeedDeeplink;
    private boolean m_enableResetToFeedDeeplinkLoaded = false;

  @Override
  public boolean enableResetToFeedDeeplink(){
    if (!m_enableResetToFeedDeeplinkLoaded) {
      // Unlike most getters here, this key comes from the fb4a_navigation_restore_reset group
      // rather than fb4a_reels_tab_admin_id_based. It is also one of the three reads that use
      // WITHOUT_LOGGING.
      m_enableResetToFeedDeeplink = mobileConfig.getBooleanWithOptions(MC.fb4a_navigation_restore_reset.enable_video_tab_reset_to_feed_deeplink, MobileConfigOptions.WITHOUT_LOGGING);
      m_enableResetToFeedDeeplinkLoaded = true;
    }
    return m_enableResetToFeedDeeplink;
  }

  private boolean m_enableForYouRefresh;
    private boolean m_enableForYouRefreshLoaded = false;

  @Override
  public boolean enableForYouRefresh(){
    if (!m_enableForYouRefreshLoaded) {
      // This key belongs to the fb4a_video_player_quality group, as does the key read by
      // delayUpdateUIOnPtr.
      m_enableForYouRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_video_player_quality.enable_for_you_refresh_tab, MobileConfigOptions.NONE);
      m_enableForYouRefreshLoaded = true;
    }
    return m_enableForYouRefresh;
  }

  /**
   * The method keeps the get prefix of its base declaration, so its fields carry the same prefix.
   * Renaming the fields alone would break the naming pattern the other getters follow.
   */
  private boolean m_getEnableVddCacheSharing;
    private boolean m_getEnableVddCacheSharingLoaded = false;

  @Override
  public boolean getEnableVddCacheSharing(){
    if (!m_getEnableVddCacheSharingLoaded) {
      m_getEnableVddCacheSharing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_vdd_cache_sharing, MobileConfigOptions.NONE);
      m_getEnableVddCacheSharingLoaded = true;
    }
    return m_getEnableVddCacheSharing;
  }

  private boolean m_delayUpdateUIOnPtr;
    private boolean m_delayUpdateUIOnPtrLoaded = false;

  @Override
  public boolean delayUpdateUIOnPtr(){
    if (!m_delayUpdateUIOnPtrLoaded) {
      m_delayUpdateUIOnPtr = mobileConfig.getBooleanWithOptions(MC.fb4a_video_player_quality.delay_update_ui_on_ptr_tab, MobileConfigOptions.NONE);
      m_delayUpdateUIOnPtrLoaded = true;
    }
    return m_delayUpdateUIOnPtr;
  }

  private boolean m_enableDarkSystemNavBar;
    private boolean m_enableDarkSystemNavBarLoaded = false;

  @Override
  public boolean enableDarkSystemNavBar(){
    if (!m_enableDarkSystemNavBarLoaded) {
      m_enableDarkSystemNavBar = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_dark_system_nav_bar, MobileConfigOptions.NONE);
      m_enableDarkSystemNavBarLoaded = true;
    }
    return m_enableDarkSystemNavBar;
  }

  private boolean m_shouldUseGrayColorSysNavBar;
    private boolean m_shouldUseGrayColorSysNavBarLoaded = false;

  @Override
  public boolean shouldUseGrayColorSysNavBar(){
    if (!m_shouldUseGrayColorSysNavBarLoaded) {
      m_shouldUseGrayColorSysNavBar = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_use_gray_color_sys_nav_bar, MobileConfigOptions.NONE);
      m_shouldUseGrayColorSysNavBarLoaded = true;
    }
    return m_shouldUseGrayColorSysNavBar;
  }

  private boolean m_hidePlayerControlOnTapIfVisible;
    private boolean m_hidePlayerControlOnTapIfVisibleLoaded = false;

  @Override
  public boolean hidePlayerControlOnTapIfVisible(){
    if (!m_hidePlayerControlOnTapIfVisibleLoaded) {
      // This key and the one read by skipPlayIconWhilePlaying both come from the
      // fb4a_udd_quality_growth group.
      m_hidePlayerControlOnTapIfVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_quality_growth.hide_control_on_tap_if_visible_tab, MobileConfigOptions.NONE);
      m_hidePlayerControlOnTapIfVisibleLoaded = true;
    }
    return m_hidePlayerControlOnTapIfVisible;
  }

  private boolean m_skipPlayIconWhilePlaying;
    private boolean m_skipPlayIconWhilePlayingLoaded = false;

  @Override
  public boolean skipPlayIconWhilePlaying(){
    if (!m_skipPlayIconWhilePlayingLoaded) {
      // The method name says "skip", but the key is fix_showing_play_icon_while_video_playing_tab.
      // A true value from that key is what this method returns.
      m_skipPlayIconWhilePlaying = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_quality_growth.fix_showing_play_icon_while_video_playing_tab, MobileConfigOptions.NONE);
      m_skipPlayIconWhilePlayingLoaded = true;
    }
    return m_skipPlayIconWhilePlaying;
  }

  private boolean m_enableRtFirstItemWarmupDuringVend;
    private boolean m_enableRtFirstItemWarmupDuringVendLoaded = false;

  @Override
  public boolean enableRtFirstItemWarmupDuringVend(){
    if (!m_enableRtFirstItemWarmupDuringVendLoaded) {
      m_enableRtFirstItemWarmupDuringVend = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_first_item_warmup_during_vend, MobileConfigOptions.NONE);
      m_enableRtFirstItemWarmupDuringVendLoaded = true;
    }
    return m_enableRtFirstItemWarmupDuringVend;
  }

  private boolean m_enableRtWarmupReservedTopPosition;
    private boolean m_enableRtWarmupReservedTopPositionLoaded = false;

  @Override
  public boolean enableRtWarmupReservedTopPosition(){
    if (!m_enableRtWarmupReservedTopPositionLoaded) {
      m_enableRtWarmupReservedTopPosition = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_warmup_reserved_top_position, MobileConfigOptions.NONE);
      m_enableRtWarmupReservedTopPositionLoaded = true;
    }
    return m_enableRtWarmupReservedTopPosition;
  }

  private boolean m_enableRtVisibleFirstItemWarmupDuringVend;
    private boolean m_enableRtVisibleFirstItemWarmupDuringVendLoaded = false;

  @Override
  public boolean enableRtVisibleFirstItemWarmupDuringVend(){
    if (!m_enableRtVisibleFirstItemWarmupDuringVendLoaded) {
      m_enableRtVisibleFirstItemWarmupDuringVend = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_visible_first_item_warmup_during_vend, MobileConfigOptions.NONE);
      m_enableRtVisibleFirstItemWarmupDuringVendLoaded = true;
    }
    return m_enableRtVisibleFirstItemWarmupDuringVend;
  }

  private long m_videoPrefetchDataTtlMs;
    private boolean m_videoPrefetchDataTtlMsLoaded = false;

  /**
   * The value is returned as stored, with no cast and no range check, so zero or a negative number
   * reaches the caller unchanged. The name marks the unit as milliseconds.
   */
  @Override
  public long videoPrefetchDataTtlMs(){
    if (!m_videoPrefetchDataTtlMsLoaded) {
      m_videoPrefetchDataTtlMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.video_prefetch_data_ttl_ms, MobileConfigOptions.NONE);
      m_videoPrefetchDataTtlMsLoaded = true;
    }
    return m_videoPrefetchDataTtlMs;
  }

  private long m_videoPrerenderTtlMs;
    private boolean m_videoPrerenderTtlMsLoaded = false;

  /**
   * Like videoPrefetchDataTtlMs, this getter returns the long as stored, and does no clamping of
   * zero or negative values.
   */
  @Override
  public long videoPrerenderTtlMs(){
    if (!m_videoPrerenderTtlMsLoaded) {
      m_videoPrerenderTtlMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.video_prerender_ttl_ms, MobileConfigOptions.NONE);
      m_videoPrerenderTtlMsLoaded = true;
    }
    return m_videoPrerenderTtlMs;
  }

  private boolean m_enableDataCacheScheduledCleanupRunnable;
    private boolean m_enableDataCacheScheduledCleanupRunnableLoaded = false;

  @Override
  public boolean enableDataCacheScheduledCleanupRunnable(){
    if (!m_enableDataCacheScheduledCleanupRunnableLoaded) {
      m_enableDataCacheScheduledCleanupRunnable = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_data_cache_scheduled_cleanup_runnable, MobileConfigOptions.NONE);
      m_enableDataCacheScheduledCleanupRunnableLoaded = true;
    }
    return m_enableDataCacheScheduledCleanupRunnable;
  }

  private boolean m_enableRemoveSplitScreenUnifiedPlayerActionListener;
    private boolean m_enableRemoveSplitScreenUnifiedPlayerActionListenerLoaded = false;

  @Override
  public boolean enableRemoveSplitScreenUnifiedPlayerActionListener(){
    if (!m_enableRemoveSplitScreenUnifiedPlayerActionListenerLoaded) {
      m_enableRemoveSplitScreenUnifiedPlayerActionListener = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_remove_split_screen_unified_player_action_listener, MobileConfigOptions.NONE);
      m_enableRemoveSplitScreenUnifiedPlayerActionListenerLoaded = true;
    }
    return m_enableRemoveSplitScreenUnifiedPlayerActionListener;
  }

  private boolean m_enableRemoveSplitScreenActivityContext;
    private boolean m_enableRemoveSplitScreenActivityContextLoaded = false;

  @Override
  public boolean enableRemoveSplitScreenActivityContext(){
    if (!m_enableRemoveSplitScreenActivityContextLoaded) {
      m_enableRemoveSplitScreenActivityContext = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_remove_split_screen_activity_context, MobileConfigOptions.NONE);
      m_enableRemoveSplitScreenActivityContextLoaded = true;
    }
    return m_enableRemoveSplitScreenActivityContext;
  }

  private boolean m_fixLeakInSplitScreenLauncher;
    private boolean m_fixLeakInSplitScreenLauncherLoaded = false;

  @Override
  public boolean fixLeakInSplitScreenLauncher(){
    if (!m_fixLeakInSplitScreenLauncherLoaded) {
      m_fixLeakInSplitScreenLauncher = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_leak_in_split_screen_launcher, MobileConfigOptions.NONE);
      m_fixLeakInSplitScreenLauncherLoaded = true;
    }
    return m_fixLeakInSplitScreenLauncher;
  }

  private boolean m_enableFriendingUpsellListenerCleanup;
    private boolean m_enableFriendingUpsellListenerCleanupLoaded = false;

  @Override
  public boolean enableFriendingUpsellListenerCleanup(){
    if (!m_enableFriendingUpsellListenerCleanupLoaded) {
      m_enableFriendingUpsellListenerCleanup = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_friending_upsell_listener_cleanup, MobileConfigOptions.NONE);
      m_enableFriendingUpsellListenerCleanupLoaded = true;
    }
    return m_enableFriendingUpsellListenerCleanup;
  }

  private boolean m_isLP2xLockUpWithClearModeEnabled;
    private boolean m_isLP2xLockUpWithClearModeEnabledLoaded = false;

  @Override
  public boolean isLP2xLockUpWithClearModeEnabled(){
    if (!m_isLP2xLockUpWithClearModeEnabledLoaded) {
      m_isLP2xLockUpWithClearModeEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.is_lp2x_lock_up_with_clear_mode_enabled_tab, MobileConfigOptions.NONE);
      m_isLP2xLockUpWithClearModeEnabledLoaded = true;
    }
    return m_isLP2xLockUpWithClearModeEnabled;
  }

  private boolean m_isLP2xHideHeaderClearModeEnabled;
    private boolean m_isLP2xHideHeaderClearModeEnabledLoaded = false;

  @Override
  public boolean isLP2xHideHeaderClearModeEnabled(){
    if (!m_isLP2xHideHeaderClearModeEnabledLoaded) {
      m_isLP2xHideHeaderClearModeEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.is_lp2x_hide_header_clear_mode_enabled_tab, MobileConfigOptions.NONE);
      m_isLP2xHideHeaderClearModeEnabledLoaded = true;
    }
    return m_isLP2xHideHeaderClearModeEnabled;
  }

  private boolean m_isLP2xLockUpWithFooterEnabled;
    private boolean m_isLP2xLockUpWithFooterEnabledLoaded = false;

  @Override
  public boolean isLP2xLockUpWithFooterEnabled(){
    if (!m_isLP2xLockUpWithFooterEnabledLoaded) {
      m_isLP2xLockUpWithFooterEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.is_lp2x_lock_up_with_footer_enabled, MobileConfigOptions.NONE);
      m_isLP2xLockUpWithFooterEnabledLoaded = true;
    }
    return m_isLP2xLockUpWithFooterEnabled;
  }

  private boolean m_enablePinchToZoom;
    private boolean m_enablePinchToZoomLoaded = false;

  @Override
  public boolean enablePinchToZoom(){
    if (!m_enablePinchToZoomLoaded) {
      m_enablePinchToZoom = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_pinch_to_zoom, MobileConfigOptions.NONE);
      m_enablePinchToZoomLoaded = true;
    }
    return m_enablePinchToZoom;
  }

  private boolean m_fixComparatorTransitivity;
    private boolean m_fixComparatorTransitivityLoaded = false;

  @Override
  public boolean fixComparatorTransitivity(){
    if (!m_fixComparatorTransitivityLoaded) {
      m_fixComparatorTransitivity = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_comparator_transitivity_tab, MobileConfigOptions.NONE);
      m_fixComparatorTransitivityLoaded = true;
    }
    return m_fixComparatorTransitivity;
  }

  private boolean m_fixSeenComparatorRaceCondition;
    private boolean m_fixSeenComparatorRaceConditionLoaded = false;

  @Override
  public boolean fixSeenComparatorRaceCondition(){
    if (!m_fixSeenComparatorRaceConditionLoaded) {
      m_fixSeenComparatorRaceCondition = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_seen_comparator_race_condition_tab, MobileConfigOptions.NONE);
      m_fixSeenComparatorRaceConditionLoaded = true;
    }
    return m_fixSeenComparatorRaceCondition;
  }

  private boolean m_enableFooterGradientBackgroundOnTextExpansion;
    private boolean m_enableFooterGradientBackgroundOnTextExpansionLoaded = false;

  @Override
  public boolean enableFooterGradientBackgroundOnTextExpansion(){
    if (!m_enableFooterGradientBackgroundOnTextExpansionLoaded) {
      m_enableFooterGradientBackgroundOnTextExpansion = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_footer_gradient_background_on_text_expansion_tab, MobileConfigOptions.NONE);
      m_enableFooterGradientBackgroundOnTextExpansionLoaded = true;
    }
    return m_enableFooterGradientBackgroundOnTextExpansion;
  }

  private boolean m_enableDarkGradientOnTextExpansion;
    private boolean m_enableDarkGradientOnTextExpansionLoaded = false;

  @Override
  public boolean enableDarkGradientOnTextExpansion(){
    if (!m_enableDarkGradientOnTextExpansionLoaded) {
      m_enableDarkGradientOnTextExpansion = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_dark_gradient_on_text_expansion_tab, MobileConfigOptions.NONE);
      m_enableDarkGradientOnTextExpansionLoaded = true;
    }
    return m_enableDarkGradientOnTextExpansion;
  }

  private boolean m_enableAugmentBottomSheet;
    private boolean m_enableAugmentBottomSheetLoaded = false;

  /**
   * This key and the next two are read from the deep_dive_augments group, not the reels tab group.
   */
  @Override
  public boolean enableAugmentBottomSheet(){
    if (!m_enableAugmentBottomSheetLoaded) {
      m_enableAugmentBottomSheet = mobileConfig.getBooleanWithOptions(MC.deep_dive_augments.enable_augment_bottomsheet_tab, MobileConfigOptions.NONE);
      m_enableAugmentBottomSheetLoaded = true;
    }
    return m_enableAugmentBottomSheet;
  }

  private boolean m_addAugmentsIntoSubtitle;
    private boolean m_addAugmentsIntoSubtitleLoaded = false;

  @Override
  public boolean addAugmentsIntoSubtitle(){
    if (!m_addAugmentsIntoSubtitleLoaded) {
      m_addAugmentsIntoSubtitle = mobileConfig.getBooleanWithOptions(MC.deep_dive_augments.add_augments_into_subtitle_tab, MobileConfigOptions.NONE);
      m_addAugmentsIntoSubtitleLoaded = true;
    }
    return m_addAugmentsIntoSubtitle;
  }

  private boolean m_enableExternalLinkTicker;
    private boolean m_enableExternalLinkTickerLoaded = false;

  @Override
  public boolean enableExternalLinkTicker(){
    if (!m_enableExternalLinkTickerLoaded) {
      m_enableExternalLinkTicker = mobileConfig.getBooleanWithOptions(MC.deep_dive_augments.enable_external_link_ticker_tab, MobileConfigOptions.NONE);
      m_enableExternalLinkTickerLoaded = true;
    }
    return m_enableExternalLinkTicker;
  }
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
  /**
   * Cached values, one per getter. Each is only meaningful once its matching Loaded flag is true.
   * Until then it holds Java's default false, 0 or 0.0, which no getter returns without reading
   * the config first.
   */
  private boolean m_enableRestoreToLastPositionAfterWarmStart;
  private boolean m_removeRedundantFocusedItemInvalidation;
  private boolean m_enableEdrBoostingForOverlays;
  private boolean m_enableLfvChapters;
  private boolean m_enableLfvChapterThumbnailFromServer;
  private boolean m_enableLfvChapterThumbnailFromSprites;
  private boolean m_enableChaptersAttachmentFeedback;
  private boolean m_enableUddCaptionsRewrite;
  private boolean m_enableCacheStatePassbackAutoRefresh;
  private boolean m_enableCacheStatePassbackPrefetch;
  private boolean m_enableCacheStatePassbackHeadLoad;
  private boolean m_enableContentAvailabilityLogging;
  private boolean m_unregisterRvpSubscribersOnDetached;
  private boolean m_getEnableProfileIconFloatingMenu;
  private boolean m_enableScrubberPreviewFlashingFix;
  private boolean m_moveScrubberObserverToOverlay;
  private boolean m_enableVideoDurationInAugment;
  private boolean m_enableContentAvailabilityLoggingForTailLoad;
  private boolean m_passCurrentIndexToPersistentScrubber;
  private boolean m_shouldAvoidHidingMetadataOnScrubPreview;
  private boolean m_enableFullScreenItemHeightFix;
  private boolean m_enableKeyboardFocusScrollFix;
  private boolean m_enableTapPassthrough;
  private double m_gestureReactionHeightPercent;
  private boolean m_disableDescriptionPressedOverlay;
  private boolean m_fixMarqueeInteractionStateOnBind;
  private boolean m_enableScrollAwareDeferOnUnmount;
  private boolean m_shouldGuardGesturesDuringScroll;
  private int m_scrollDowngradedThreadPriority;
  private double m_gestureReactionBottomOffsetDp;
  private boolean m_shouldEnableFloatingCaptionsMenu;
  private boolean m_shouldHideCaptionsToggleGlobalSetting;
  private boolean m_enableBgReturnAutoAdvance;
  private int m_bgReturnAutoAdvanceThresholdMs;
    private boolean m_enableRestoreToLastPositionAfterWarmStartLoaded = false;
    private boolean m_removeRedundantFocusedItemInvalidationLoaded = false;
    private boolean m_enableEdrBoostingForOverlaysLoaded = false;
    private boolean m_enableLfvChaptersLoaded = false;
    private boolean m_enableLfvChapterThumbnailFromServerLoaded = false;
    private boolean m_enableLfvChapterThumbnailFromSpritesLoaded = false;
    private boolean m_enableChaptersAttachmentFeedbackLoaded = false;
    private boolean m_enableUddCaptionsRewriteLoaded = false;
    private boolean m_enableCacheStatePassbackAutoRefreshLoaded = false;
    private boolean m_enableCacheStatePassbackPrefetchLoaded = false;
    private boolean m_enableCacheStatePassbackHeadLoadLoaded = false;
    private boolean m_enableContentAvailabilityLoggingLoaded = false;
    private boolean m_unregisterRvpSubscribersOnDetachedLoaded = false;
    private boolean m_getEnableProfileIconFloatingMenuLoaded = false;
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
    private boolean m_enableScrollAwareDeferOnUnmountLoaded = false;
    private boolean m_shouldGuardGesturesDuringScrollLoaded = false;
    private boolean m_scrollDowngradedThreadPriorityLoaded = false;
    private boolean m_gestureReactionBottomOffsetDpLoaded = false;
    private boolean m_shouldEnableFloatingCaptionsMenuLoaded = false;
    private boolean m_shouldHideCaptionsToggleGlobalSettingLoaded = false;
    private boolean m_enableBgReturnAutoAdvanceLoaded = false;
    private boolean m_bgReturnAutoAdvanceThresholdMsLoaded = false;
  /**
   * Each setting has a value field and a Loaded flag. The flag is needed because an unread boolean
   * is false and an unread number is 0 or 0.0, and those can also be real config values. Testing
   * the value alone would treat a genuine false or 0 as unread and repeat the lookup on every
   * call.
   */
  private boolean m_getPrerenderAndFetchOnEveryForeground;
  private boolean m_getPrerenderAndFetchOnEveryForegroundLoaded = false;
  private boolean m_getAllowPrefetchOnEveryForeground;
  private boolean m_getAllowPrefetchOnEveryForegroundLoaded = false;
  private boolean m_rtPreserveFetchParamsOnBg;
  private boolean m_rtPreserveFetchParamsOnBgLoaded = false;
  private boolean m_enableLazyScrubberForRewrite;
  private boolean m_enableLazyScrubberForRewriteLoaded = false;
  private boolean m_showGroupOrForumJoinButton;
  private boolean m_showGroupOrForumJoinButtonLoaded = false;
  private boolean m_getUseViewportAspectRatioWhenCropping;
  private boolean m_getUseViewportAspectRatioWhenCroppingLoaded = false;
  private boolean m_getFetchFirstFrameInCsrAsyncPrepare;
  private boolean m_getFetchFirstFrameInCsrAsyncPrepareLoaded = false;
  private boolean m_noThumbOnSkipButton;
  private boolean m_noThumbOnSkipButtonLoaded = false;
  private boolean m_isPerUnitScrubberEnabledForShortVideos;
  private boolean m_isPerUnitScrubberEnabledForShortVideosLoaded = false;
  private boolean m_delayOverlayComponentUntilVideoInitOnFirstVideo;
  private boolean m_delayOverlayComponentUntilVideoInitOnFirstVideoLoaded = false;
  private boolean m_disableDelayOverlayWhilePreRendering;
  private boolean m_disableDelayOverlayWhilePreRenderingLoaded = false;
  private boolean m_delayOverlayComponentRenderWhenEofSpinnerIsVisible;
  private boolean m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded = false;
  private int m_delayOverlayComponentRenderWhenEofSpinnerMaxIndex;
  private boolean m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded = false;
  private boolean m_fetchEdgeIntelligenceEmbeddings;
  private boolean m_fetchEdgeIntelligenceEmbeddingsLoaded = false;
  private boolean m_edgeIntelligenceEnabled;
  private boolean m_edgeIntelligenceEnabledLoaded = false;
  private boolean m_edgeIntelligenceEnableLogging;
  private boolean m_edgeIntelligenceEnableLoggingLoaded = false;
  private double m_edgeIntelligenceUserBaseWeight;
  private boolean m_edgeIntelligenceUserBaseWeightLoaded = false;
  private double m_edgeIntelligenceLikeWeight;
  private boolean m_edgeIntelligenceLikeWeightLoaded = false;
  private double m_edgeIntelligenceShareWeight;
  private boolean m_edgeIntelligenceShareWeightLoaded = false;
  private double m_edgeIntelligenceGoodSwipeWeight;
  private boolean m_edgeIntelligenceGoodSwipeWeightLoaded = false;
  private double m_edgeIntelligenceNegativeWeight;
  private boolean m_edgeIntelligenceNegativeWeightLoaded = false;
  private double m_edgeIntelligenceFusionBeta;
  private boolean m_edgeIntelligenceFusionBetaLoaded = false;
  private long m_edgeIntelligencePoolingTopK;
  private boolean m_edgeIntelligencePoolingTopKLoaded = false;
  private double m_edgeIntelligencePoolingTemperature;
  private boolean m_edgeIntelligencePoolingTemperatureLoaded = false;
  private double m_edgeIntelligenceTimeDecayPerMin;
  private boolean m_edgeIntelligenceTimeDecayPerMinLoaded = false;
  private boolean m_filterInvalidOrganicContentInCSR;
  private boolean m_filterInvalidOrganicContentInCSRLoaded = false;
  private boolean m_enableSoftAndHardErrorStateUI;
  private boolean m_enableSoftAndHardErrorStateUILoaded = false;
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

  /**
   * Cached flag values. Each one holds the Java default (false, 0 or 0.0) until its getter has run
   * once, so read these only through the getters and never directly.
   */
  private boolean m_delayViewInflation;
  private boolean m_showRoundedCorner;
  private boolean m_shouldDisplayLargeTimestampText;
  private boolean m_enableIGXARCloseCaptionFix;
  private int m_getCustomLithoLayoutThreadHandlerThreadPriority;
  private boolean m_preallocateScrubberMountComponent;
  private boolean m_enablePreMounting;
  private boolean m_enableFixForIM;
  private boolean m_enableScopedObserver;
  private boolean m_getDisableAutoRotateWhenSystemSettingIsOff;
  private double m_getAutoplayVisibilityThreshold;
  private boolean m_getUseReelsVideoDisplaySelector;
  private boolean m_getUseReelsDisplayedCoordinator;
  private boolean m_useSecondLayoutForGearThreeDotMenu;
  private boolean m_getCancelAAWhenPostRollStart;
  private boolean m_getEnableRemainingTimeFix;
  private boolean m_getDisableTopPaddingOnItems;
  private boolean m_getShouldBlockAutoAdvanceWhenUserInteract;
  private boolean m_getKillSwitchForSetUpPlayerBahavoir;
  private boolean m_getEnableReelsMonetizationInfoForVideoHomeVideoComponent;
  private boolean m_getUseCustomLithoLayoutHandler;
  private boolean m_getEnableSectionsHandlineOfMovingOffSpinner;
  private boolean m_getAddOneLoopWhileBottomSheetCoversVDDEndOfVideo;
  private int m_getGetPaginationStrategy;
  private boolean m_getCheckForForceAutoplay;
  private boolean m_getSkipForeGroundPlayerCleanUp;
  private boolean m_enableAudioDescriptions;
  private boolean m_enableTranscripts;
  private boolean m_enableLighterGradientOnPlaybackControl;
  private boolean m_disableLighterGradientOnPlaybackControl;
  private boolean m_enableTapToPauseAndShrinkExpandedDescription;
  private boolean m_enableStickyClearMode;
  private boolean m_hideNavBarOnClearMode;
  private boolean m_hideNavBarOnClearModeV2;
  /**
   * There is one Loaded flag per cached value. A separate flag is needed because false, 0 and 0.0
   * are real config results, so the cached value alone cannot tell "not read yet" from "read as
   * off". A new getter needs both a value field and a matching Loaded field, or it will read the
   * config on every call.
   */
  private boolean m_delayViewInflationLoaded = false;

  private boolean m_showRoundedCornerLoaded = false;

  private boolean m_shouldDisplayLargeTimestampTextLoaded = false;

  private boolean m_enableIGXARCloseCaptionFixLoaded = false;

  private boolean m_getCustomLithoLayoutThreadHandlerThreadPriorityLoaded = false;

  private boolean m_preallocateScrubberMountComponentLoaded = false;

  private boolean m_enablePreMountingLoaded = false;

  private boolean m_enableFixForIMLoaded = false;

  private boolean m_enableScopedObserverLoaded = false;

  private boolean m_getDisableAutoRotateWhenSystemSettingIsOffLoaded = false;

  private boolean m_getAutoplayVisibilityThresholdLoaded = false;

  private boolean m_getUseReelsVideoDisplaySelectorLoaded = false;

  private boolean m_getUseReelsDisplayedCoordinatorLoaded = false;

  private boolean m_useSecondLayoutForGearThreeDotMenuLoaded = false;

  private boolean m_getCancelAAWhenPostRollStartLoaded = false;

  private boolean m_getEnableRemainingTimeFixLoaded = false;

  private boolean m_getDisableTopPaddingOnItemsLoaded = false;

  private boolean m_getShouldBlockAutoAdvanceWhenUserInteractLoaded = false;

  private boolean m_getKillSwitchForSetUpPlayerBahavoirLoaded = false;

  private boolean m_getEnableReelsMonetizationInfoForVideoHomeVideoComponentLoaded = false;

  private boolean m_getUseCustomLithoLayoutHandlerLoaded = false;

  private boolean m_getEnableSectionsHandlineOfMovingOffSpinnerLoaded = false;

  private boolean m_getAddOneLoopWhileBottomSheetCoversVDDEndOfVideoLoaded = false;

  private boolean m_getGetPaginationStrategyLoaded = false;

  private boolean m_getCheckForForceAutoplayLoaded = false;

  private boolean m_getSkipForeGroundPlayerCleanUpLoaded = false;

  private boolean m_enableAudioDescriptionsLoaded = false;

  private boolean m_enableTranscriptsLoaded = false;

  private boolean m_enableLighterGradientOnPlaybackControlLoaded = false;

  private boolean m_disableLighterGradientOnPlaybackControlLoaded = false;

  private boolean m_enableTapToPauseAndShrinkExpandedDescriptionLoaded = false;

  private boolean m_enableStickyClearModeLoaded = false;

  private boolean m_hideNavBarOnClearModeLoaded = false;

  private boolean m_hideNavBarOnClearModeV2Loaded = false;
  /**
   * Each setting has a value field and a matching Loaded flag. Java starts every flag at false, so
   * the first call to a getter always reads from mobileConfig. After that, the cached field is
   * returned, and later config changes are not seen by this object.
   */
  private boolean m_addOneLoopCountForPostRollAdsInReelsTab;
  private boolean m_addOneLoopCountForPostRollAdsInReelsTabLoaded;
  private boolean m_enableBadgingInUtilityList;
  private boolean m_enableBadgingInUtilityListLoaded;
  private boolean m_enableExternalDeeplinkToReelsTab;
  private boolean m_enableExternalDeeplinkToReelsTabLoaded;
  private boolean m_enableNested3dotMenu;
  private boolean m_enableNested3dotMenuLoaded;
  private boolean m_enableScrubberRewrite;
  private boolean m_enableScrubberRewriteLoaded;
  private boolean m_enableSimplifiedReelsSettingsMenu;
  private boolean m_enableSimplifiedReelsSettingsMenuLoaded;
  private boolean m_enableSurfaceHighlightInTabBar;
  private boolean m_enableSurfaceHighlightInTabBarLoaded;
  private boolean m_excludeSubtextInNested3dotMenu;
  private boolean m_excludeSubtextInNested3dotMenuLoaded;
  private long m_getCustomMaxFlingDurationForRecentAdClicksInReelsTab;
  private boolean m_getCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded;
  private long m_getCustomMaxFlingDurationInReelsTab;
  private boolean m_getCustomMaxFlingDurationInReelsTabLoaded;
  private long m_getCustomMsPerInchForRecentAdClicksInReelsTab;
  private boolean m_getCustomMsPerInchForRecentAdClicksInReelsTabLoaded;
  private long m_getCustomMsPerInchInReelsTab;
  private boolean m_getCustomMsPerInchInReelsTabLoaded;
  private double m_getDynamicLoopCountNumeratorInMs;
  private boolean m_getDynamicLoopCountNumeratorInMsLoaded;
  private long m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTab;
  private boolean m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded;
  private long m_getInitialCustomMsPerInchForRecentAdClicksInReelsTab;
  private boolean m_getInitialCustomMsPerInchForRecentAdClicksInReelsTabLoaded;
  private int m_getThreeDotMenuBottomSheetHeight;
  private boolean m_getThreeDotMenuBottomSheetHeightLoaded;
  private boolean m_hideFullscreenPillOnDescriptionExpansion;
  private boolean m_hideFullscreenPillOnDescriptionExpansionLoaded;
  private boolean m_hideManageNotificationsInSimplifiedMenu;
  private boolean m_hideManageNotificationsInSimplifiedMenuLoaded;
  private boolean m_hideRemixIn3dotMenu;
  private boolean m_hideRemixIn3dotMenuLoaded;
  private boolean m_hideTabBarOnClearMode;
  private boolean m_hideTabBarOnClearModeLoaded;
  private boolean m_includeCopyLinkInNested3dotMenu;
  private boolean m_includeCopyLinkInNested3dotMenuLoaded;
  private boolean m_onlyHideControlsOnDescriptionExpansion;
  private boolean m_onlyHideControlsOnDescriptionExpansionLoaded;
  private boolean m_preallocateSubtitleComponent;
  private boolean m_preallocateSubtitleComponentLoaded;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded;
  private boolean m_shouldOverrideLoopCountInReelsTab;
  private boolean m_shouldOverrideLoopCountInReelsTabLoaded;
  private boolean m_shouldUseFiniteLoopCountForAds;
  private boolean m_shouldUseFiniteLoopCountForAdsLoaded;
  private boolean m_showAutoScrollInSimplifiedMenu;
  private boolean m_showAutoScrollInSimplifiedMenuLoaded;
  private boolean m_showPlayButtonWhenPlaybackComplete;
  private boolean m_showPlayButtonWhenPlaybackCompleteLoaded;
  private boolean m_useClientLoopCountBasedOnVideoDuration;
  private boolean m_useClientLoopCountBasedOnVideoDurationLoaded;
  /**
   * Reads the long setting once and caches it as an int. A new setting added to this class needs
   * both a value field and a Loaded flag, and the flag must be set only after the value is stored.
   */
  public int defaultLFVLoopCount() {
    if (!this.m_defaultLFVLoopCountLoaded) {
      // The narrowing cast keeps only the low 32 bits of the long, so an out-of-range value wraps
      // instead of failing. For example, 4294967297 becomes 1 and 2147483648 becomes -2147483648.
      this.m_defaultLFVLoopCount = ((int)this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.default_lfv_loop_count, MobileConfigOptions.NONE));
      // The flag is set after the assignment so that, on one thread, a true flag always means the
      // field already holds the read value. There is no lock and neither field is volatile. Two
      // threads making the first call at once can each read mobileConfig, and each may not see the
      // other's writes.
      this.m_defaultLFVLoopCountLoaded = true;
    }
    return this.m_defaultLFVLoopCount;
  }
  private int m_defaultLFVLoopCount;
  private boolean m_defaultLFVLoopCountLoaded;
     /**
      * Each cached value is paired with a ...Loaded flag that starts false, and the value field
      * means nothing until its flag is true. These two fields have their flags further down, at
      * the speed and delay-ms flags.
      */
     private double m_getLongPress2xPlaybackSpeed;
     private long m_updateScrubberOnFullyVisibleDelayMs;
     private boolean m_getEnableDataStaledInitialValueAsTrue;
     private boolean m_getEnableDataStaledInitialValueAsTrueLoaded = false;
     private boolean m_getEnableLongPress2xPlayback;
     private boolean m_getEnableLongPress2xPlaybackLoaded = false;
     private boolean m_getLongPress2xPlaybackSpeedLoaded = false;
     private boolean m_getEnableCustomLongPress2xPlaybackSpeed;
     private boolean m_getEnableCustomLongPress2xPlaybackSpeedLoaded = false;
     private int m_getEdgeTouchAreaWidthPercentage;
     private boolean m_getEdgeTouchAreaWidthPercentageLoaded = false;
     private boolean m_getEnableContinuousPlaybackSaveLastPositionAfterScrubbing;
     private boolean m_getEnableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded = false;
     private boolean m_getEnableReelsTabScrubber;
     private boolean m_getEnableReelsTabScrubberLoaded = false;
     private boolean m_getPostponeInitialReelsScrubberTimeTextUpdates;
     private boolean m_getPostponeInitialReelsScrubberTimeTextUpdatesLoaded = false;
     private boolean m_doNotUpdateMountComponent;
     private boolean m_doNotUpdateMountComponentLoaded = false;
     private boolean m_skipUpdateScrubberOnFocusedVisible;
     private boolean m_skipUpdateScrubberOnFocusedVisibleLoaded = false;
     private boolean m_updateScrubberOnFullyVisibleWithDelay;
     private boolean m_updateScrubberOnFullyVisibleWithDelayLoaded = false;
     private boolean m_updateScrubberOnFullyVisibleDelayMsLoaded = false;
     private boolean m_removeUpdateScrubberCallbacks;
     private boolean m_removeUpdateScrubberCallbacksLoaded = false;
     private boolean m_getEnableFunnelLogging;
     private boolean m_getEnableFunnelLoggingLoaded = false;
     private boolean m_enableFollowingNpSubtabPrefetch;
     private boolean m_enableFollowingNpSubtabPrefetchLoaded = false;
     private boolean m_enableFollowingNpSubTab;
     private boolean m_enableFollowingNpSubTabLoaded = false;
     private boolean m_enableExploreSubTab;
     private boolean m_enableExploreSubTabLoaded = false;
     private boolean m_shouldUnlockOrientationOnFullImpression;
     private boolean m_shouldUnlockOrientationOnFullImpressionLoaded = false;
     private boolean m_enableLandscapeSecondRotationFix;
     private boolean m_enableLandscapeSecondRotationFixLoaded = false;
     private boolean m_preventUnnecessaryOrientationRequests;
     private boolean m_preventUnnecessaryOrientationRequestsLoaded = false;
     private boolean m_preventOrientationRequestOnExit;
     private boolean m_preventOrientationRequestOnExitLoaded = false;
     private boolean m_optimizeDisableLandscapeForInStreamAds;
     private boolean m_optimizeDisableLandscapeForInStreamAdsLoaded = false;
     private boolean m_enablePersistentLandscapeModePill;
     private boolean m_enablePersistentLandscapeModePillLoaded = false;
     private boolean m_enableLandscapeModePillIconUpdate;
     private boolean m_enableLandscapeModePillIconUpdateLoaded = false;
     private boolean m_hideFullscreenPillInFreeMode;
     private boolean m_hideFullscreenPillInFreeModeLoaded = false;
     private int m_getMaxStorageSize;
     private boolean m_getMaxStorageSizeLoaded = false;
     private int m_freshStoryPolicy;
     private boolean m_freshStoryPolicyLoaded = false;
     private boolean m_getEnableScrollToPositionFunnelPoint;
     private boolean m_getEnableScrollToPositionFunnelPointLoaded = false;
     private boolean m_getEnableScrollActionFunnelPoint;
     private boolean m_getEnableScrollActionFunnelPointLoaded = false;
     private boolean m_getEnableVPVFunnelPoint;
     private boolean m_getEnableVPVFunnelPointLoaded = false;
     private boolean m_getEnableFDSVerticalUfiFbReels;
     private boolean m_getEnableFDSVerticalUfiFbReelsLoaded = false;
     private boolean m_enableFdsUfiLargeFontViewer;
     private boolean m_enableFdsUfiLargeFontViewerLoaded = false;
     private boolean m_getEnableVideoPlaybackFunnelPoints;
     private boolean m_getEnableVideoPlaybackFunnelPointsLoaded = false;
  /**
   * Each setting pairs a value field with a Loaded flag. The value field means something only once
   * its flag is true. Before that it holds the Java default of 0, 0.0 or false, not a config
   * value.
   */
  private int m_viewerRefreshMinimumTimeSeenInMs;
  private boolean m_viewerRefreshMinimumTimeSeenInMsLoaded = false;
  private double m_viewerRefreshMinimumPercentageOfVideoSeen;
  private boolean m_viewerRefreshMinimumPercentageOfVideoSeenLoaded = false;
  private int m_viewerRefreshMinimumBackgroundTimeInMs;
  private boolean m_viewerRefreshMinimumBackgroundTimeInMsLoaded = false;
  private boolean m_getShouldClearCsrPoolsOnPtr;
  private boolean m_getShouldClearCsrPoolsOnPtrLoaded = false;
  private long m_getGetStorageDelayMillis;
  private boolean m_getGetStorageDelayMillisLoaded = false;
  private long m_getTabVisibleStorageDelayMs;
  private boolean m_getTabVisibleStorageDelayMsLoaded = false;
  private long m_getOffTabStorageDelayMs;
  private boolean m_getOffTabStorageDelayMsLoaded = false;
  private long m_getHeadLoadContentAvailableStorageDelayMs;
  private boolean m_getHeadLoadContentAvailableStorageDelayMsLoaded = false;
  private long m_getHeadLoadNoStorageDelayMs;
  private boolean m_getHeadLoadNoStorageDelayMsLoaded = false;
  private boolean m_getUseDifferentStorageDelayParamsForHeadLoad;
  private boolean m_getUseDifferentStorageDelayParamsForHeadLoadLoaded = false;
  private long m_getTailFetchReelsReturned;
  private boolean m_getTailFetchReelsReturnedLoaded = false;
  private boolean m_getDisableCSRCachedStoryLoad;
  private boolean m_getDisableCSRCachedStoryLoadLoaded = false;
  private boolean m_getEnableFullHeightGradientFix;
  private boolean m_getEnableFullHeightGradientFixLoaded = false;
  private boolean m_getEnablePlayerControlAccessibilityTalkBack;
  private boolean m_getEnablePlayerControlAccessibilityTalkBackLoaded = false;
  private boolean m_getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad;
  private boolean m_getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoadLoaded = false;
  private boolean m_getFetchIsFromPriorityRankingFunnel;
  private boolean m_getFetchIsFromPriorityRankingFunnelLoaded = false;
  private boolean m_getEnableStoryRing;
  private boolean m_getEnableStoryRingLoaded = false;
  private int m_getGetMinDragBottomSeekBar;
  private boolean m_getGetMinDragBottomSeekBarLoaded = false;
  private boolean m_getShouldNotShowSectionsErrorComponent;
  private boolean m_getShouldNotShowSectionsErrorComponentLoaded = false;
  private boolean m_getUseVideoStartCachedCheck;
  private boolean m_getUseVideoStartCachedCheckLoaded = false;
  private int m_getTopPositionToApplyCustomRanking;
  private boolean m_getTopPositionToApplyCustomRankingLoaded = false;
  private int m_getTopPositionToTreatPriorityFunnelAsCache;
  private boolean m_getTopPositionToTreatPriorityFunnelAsCacheLoaded = false;
  private boolean m_getNetworkContentAlwaysAsCachedUnit;
  private boolean m_getNetworkContentAlwaysAsCachedUnitLoaded = false;
  private boolean m_enableDeferFieldsForHeadLoadQuery;
  private boolean m_enableDeferFieldsForHeadLoadQueryLoaded = false;
  private boolean m_enableBatchDeferForHeadLoadQuery;
  private boolean m_enableBatchDeferForHeadLoadQueryLoaded = false;
  private boolean m_enableBatchDeferForPaginationQuery;
  private boolean m_enableBatchDeferForPaginationQueryLoaded = false;
  private boolean m_getEnableStickyHeaderExtraPaddingWhenFOS;
  private boolean m_getEnableStickyHeaderExtraPaddingWhenFOSLoaded = false;
  private boolean m_getEnableShowFOSDialogOnBuffering;
  private boolean m_getEnableShowFOSDialogOnBufferingLoaded = false;
  private boolean m_getDisableVideoErrorUIWhenInBasicMode;
  private boolean m_getDisableVideoErrorUIWhenInBasicModeLoaded = false;
  private boolean m_enableViewerRefresh;
  private boolean m_enableViewerRefreshLoaded = false;
  private boolean m_enableViewerRefreshForegroundBackgroundTrigger;
  private boolean m_enableViewerRefreshForegroundBackgroundTriggerLoaded = false;
  private boolean m_enableViewerRefreshBumper;
  private boolean m_enableViewerRefreshBumperLoaded = false;
  /**
   * Every value field pairs with a Loaded flag below. A new parameter needs both fields and a
   * getter that sets the flag only after storing the value.
   */
  private int m_viewerRefreshMinimumForegroundTimeInMs;
  private boolean m_viewerRefreshShouldAutoAdvanceInsteadOfRefresh;
  private boolean m_viewerRefreshShouldLogWatchedVideos;
  private boolean m_viewerRefreshAutoAdvanceWithoutAnimation;
  private boolean m_getSkipHeadloadInProgressCheck;
  private boolean m_getEnableScrubberV2;
  private boolean m_getReduceFatScrubberComponentHeight;
  private boolean m_getHideScrubberThumbPassiveState;
  private boolean m_getEnableBypassAppStart;
  private boolean m_getDisableWarmupForNonHeadChunk;
  private int m_getFeedGrootWorkingRangeShift;
  private boolean m_getDisableFetchARLTWChainedContentForPathing;
  private boolean m_getShouldAlwaysShowPaginationComponent;
  private boolean m_getShouldHeadLoadIfNoTailCursor;
  private boolean m_getEnableUpdateTabBarOnFragmentViewCreation;
  private boolean m_getCancelAAWhenBottomSheetCoversVDD;
  private boolean m_getSkipNotifyDataUpdatedWhileOngoingSeedQuery;
  private boolean m_getCancelAAWhenVideoIsPaused;
  private boolean m_getCancelAAWhenScrubberAndControlShow;
  private boolean m_getDisableAddToVideoIdsNotToShowPill;
  private boolean m_getMoveInitPillControllerIntoBgThread;
  private boolean m_enableLongPress2xUIUpdatesReelsTab;
  private boolean m_useBottomSheetNuxDescriptionExploreReels;
  private boolean m_consolidateAdsImagePrefetchWithOrganic;
  private boolean m_shouldPrefetchImagesDuringVideoPrefetch;
  private int m_csrNumberOfTopCandidateToPrefetchImages;
  private boolean m_enablePrefetchOnStartOps;
  private boolean m_disableIsAppBackgroundCheckForInitialPrefetch;
  private boolean m_disableAppBackgroundedPrefetchCancellation;
  private boolean m_enablePlaybackSpeedResetOnTapFix;

  // Flags marking which values have already been read from mobile config
  private boolean m_viewerRefreshMinimumForegroundTimeInMsLoaded = false;
  private boolean m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded = false;
  private boolean m_viewerRefreshShouldLogWatchedVideosLoaded = false;
  private boolean m_viewerRefreshAutoAdvanceWithoutAnimationLoaded = false;
  private boolean m_getSkipHeadloadInProgressCheckLoaded = false;
  private boolean m_getEnableScrubberV2Loaded = false;
  private boolean m_getReduceFatScrubberComponentHeightLoaded = false;
  private boolean m_getHideScrubberThumbPassiveStateLoaded = false;
  private boolean m_getEnableBypassAppStartLoaded = false;
  private boolean m_getDisableWarmupForNonHeadChunkLoaded = false;
  private boolean m_getFeedGrootWorkingRangeShiftLoaded = false;
  private boolean m_getDisableFetchARLTWChainedContentForPathingLoaded = false;
  private boolean m_getShouldAlwaysShowPaginationComponentLoaded = false;
  private boolean m_getShouldHeadLoadIfNoTailCursorLoaded = false;
  private boolean m_getEnableUpdateTabBarOnFragmentViewCreationLoaded = false;
  private boolean m_getCancelAAWhenBottomSheetCoversVDDLoaded = false;
  private boolean m_getSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = false;
  private boolean m_getCancelAAWhenVideoIsPausedLoaded = false;
  private boolean m_getCancelAAWhenScrubberAndControlShowLoaded = false;
  private boolean m_getDisableAddToVideoIdsNotToShowPillLoaded = false;
  private boolean m_getMoveInitPillControllerIntoBgThreadLoaded = false;
  private boolean m_enableLongPress2xUIUpdatesReelsTabLoaded = false;
  private boolean m_useBottomSheetNuxDescriptionExploreReelsLoaded = false;
  private boolean m_consolidateAdsImagePrefetchWithOrganicLoaded = false;
  private boolean m_shouldPrefetchImagesDuringVideoPrefetchLoaded = false;
  private boolean m_csrNumberOfTopCandidateToPrefetchImagesLoaded = false;
  private boolean m_enablePrefetchOnStartOpsLoaded = false;
  private boolean m_disableIsAppBackgroundCheckForInitialPrefetchLoaded = false;
  private boolean m_disableAppBackgroundedPrefetchCancellationLoaded = false;
  private boolean m_enablePlaybackSpeedResetOnTapFixLoaded = false;

    /**
     * Each setting is held in a value field paired with a Loaded flag. A separate flag is needed
     * because the value's own default (false, 0, 0.0 or null) is also a legal config result.
     * Without the flag, such a result would be read from the config again on every call.
     */
    private boolean m_getSkipCheckingIsViewerActivityResumedOnLiftingFooter;
    private boolean m_getSkipCheckingIsViewerActivityResumedOnLiftingFooterLoaded = false;

    private boolean m_getEnablePrefetchWarmupOnParallelFetch;
    private boolean m_getEnablePrefetchWarmupOnParallelFetchLoaded = false;

    private boolean m_getEnableScrubberGradientOnDragging;
    private boolean m_getEnableScrubberGradientOnDraggingLoaded = false;

    private boolean m_getEnableNetworkCheckBeforeNetworkError;
    private boolean m_getEnableNetworkCheckBeforeNetworkErrorLoaded = false;

    private boolean m_getFixNoScrubberOnRootVideo;
    private boolean m_getFixNoScrubberOnRootVideoLoaded = false;

    private boolean m_getTriggerHeadLoadOnEntryFromNotification;
    private boolean m_getTriggerHeadLoadOnEntryFromNotificationLoaded = false;

    private boolean m_getEnableTruncationFixForVerticalUfi;
    private boolean m_getEnableTruncationFixForVerticalUfiLoaded = false;

    private boolean m_getEnableLongPress2xPlaybackCancelFix;
    private boolean m_getEnableLongPress2xPlaybackCancelFixLoaded = false;

    private boolean m_getEnableLongPressEarlyReturnFix;
    private boolean m_getEnableLongPressEarlyReturnFixLoaded = false;

    private boolean m_getEnableForceTopPriority;
    private boolean m_getEnableForceTopPriorityLoaded = false;

    private boolean m_getEnableEarlyFetchDeeplinkQuery;
    private boolean m_getEnableEarlyFetchDeeplinkQueryLoaded = false;

    private boolean m_getEnableEarlyCleanupDeeplink;
    private boolean m_getEnableEarlyCleanupDeeplinkLoaded = false;

    private boolean m_getEnableDeeplinkRsUps;
    private boolean m_getEnableDeeplinkRsUpsLoaded = false;

    private String m_getThreadPriorityForWarmup;
    private boolean m_getThreadPriorityForWarmupLoaded = false;

    private boolean m_getUseShadowOnLongPress2x;
    private boolean m_getUseShadowOnLongPress2xLoaded = false;

    private boolean m_getSkipVideoPausingOnScrubberTap;
    private boolean m_getSkipVideoPausingOnScrubberTapLoaded = false;

    private int m_getGetMinDragOnLazyScrubber;
    private boolean m_getGetMinDragOnLazyScrubberLoaded = false;

    private boolean m_getShouldRunObserverSanityCheckOnScrubber;
    private boolean m_getShouldRunObserverSanityCheckOnScrubberLoaded = false;

    private boolean m_getUpdateTopPaddingForScrubberV2;
    private boolean m_getUpdateTopPaddingForScrubberV2Loaded = false;

    private int m_getGetScrubberV2BottomPosition;
    private boolean m_getGetScrubberV2BottomPositionLoaded = false;

    private boolean m_getEnableReloadDataSpecialTreatmentForDeepLink;
    private boolean m_getEnableReloadDataSpecialTreatmentForDeepLinkLoaded = false;

    private boolean m_getCancelOngoingHeadLoadFromPrevSession;
    private boolean m_getCancelOngoingHeadLoadFromPrevSessionLoaded = false;

    private boolean m_getClearInjectedItemsForRefresh;
    private boolean m_getClearInjectedItemsForRefreshLoaded = false;

    private boolean m_getShowSavedVideoItemsInUtilityList;
    private boolean m_getShowSavedVideoItemsInUtilityListLoaded = false;

    private boolean m_getShowLikedVideoItemsInUtilityList;
    private boolean m_getShowLikedVideoItemsInUtilityListLoaded = false;

    private boolean m_getShowHistoryItemsInUtilityList;
    private boolean m_getShowHistoryItemsInUtilityListLoaded = false;

    private boolean m_getShowCellularDataUseItemsInUtilityList;
    private boolean m_getShowCellularDataUseItemsInUtilityListLoaded = false;

    private boolean m_getEnableUtilityListNewWording;
    private boolean m_getEnableUtilityListNewWordingLoaded = false;

    private double m_getUfiFontMaxScale;
    private boolean m_getUfiFontMaxScaleLoaded = false;

    private boolean m_getFixLargeFontNav;
    private boolean m_getFixLargeFontNavLoaded = false;

    private boolean m_getFixAuthorNameIcon;
    private boolean m_getFixAuthorNameIconLoaded = false;

    private boolean m_getFixOrganicItemFailsToAddToUiCollectionAfterVend;
    private boolean m_getFixOrganicItemFailsToAddToUiCollectionAfterVendLoaded = false;
  /**
   * Each setting has a value field and a Loaded flag. The flag is needed because the value field
   * starts as false, 0 or null, and the config can return those same values. If the code tested
   * the value instead, a setting that really is false or 0 would be re-read on every call.
   */
  private boolean m_getEnableAutoAdvanceIdleTimer;
  private boolean m_getEnableAutoAdvanceIdleTimerLoaded;

  private int m_getGetAutoAdvanceIdleTimerMs;
  private boolean m_getGetAutoAdvanceIdleTimerMsLoaded;

  private boolean m_getEnableNavigationBarInFragment;
  private boolean m_getEnableNavigationBarInFragmentLoaded;

  private boolean m_getEnableDelayNavigationBarRender;
  private boolean m_getEnableDelayNavigationBarRenderLoaded;

  private boolean m_getEnableFadingRightIconsForYou;
  private boolean m_getEnableFadingRightIconsForYouLoaded;

  private boolean m_getEnableFadingSubTabsForYou;
  private boolean m_getEnableFadingSubTabsForYouLoaded;

  private boolean m_getEnableFadingRightIconsExploreSubtab;
  private boolean m_getEnableFadingRightIconsExploreSubtabLoaded;

  private boolean m_getEnableFadingSubTabsExploreSubtab;
  private boolean m_getEnableFadingSubTabsExploreSubtabLoaded;

  private String m_getNavbarSubcomponentToFade;
  private boolean m_getNavbarSubcomponentToFadeLoaded;

  private boolean m_getEnableFadingNavBarForYou;
  private boolean m_getEnableFadingNavBarForYouLoaded;

  private int m_getGetMinIndexToFadeNavBar;
  private boolean m_getGetMinIndexToFadeNavBarLoaded;

  private boolean m_getEnableFadingNavBarExplore;
  private boolean m_getEnableFadingNavBarExploreLoaded;

  private boolean m_getRespectAutoplaySettingsDuringAutoAdvance;
  private boolean m_getRespectAutoplaySettingsDuringAutoAdvanceLoaded;

  private boolean m_getThrottlePrefetchInHeadFetchThrottleDecider;
  private boolean m_getThrottlePrefetchInHeadFetchThrottleDeciderLoaded;

  private boolean m_getThrottlePTRInHeadFetchThrottleDecider;
  private boolean m_getThrottlePTRInHeadFetchThrottleDeciderLoaded;

  private boolean m_getAddUpdatedAAControlDesignInThreeDotMenu;
  private boolean m_getAddUpdatedAAControlDesignInThreeDotMenuLoaded;

  private boolean m_getUpdatePlayerControlOrderInThreeDotMenu;
  private boolean m_getUpdatePlayerControlOrderInThreeDotMenuLoaded;

  private boolean m_getUseDataModelClassToDeserialize;
  private boolean m_getUseDataModelClassToDeserializeLoaded;

  private boolean m_getResetQuickVendStateAfterAutoRefresh;
  private boolean m_getResetQuickVendStateAfterAutoRefreshLoaded;

  private boolean m_getResetQuickVendStateAfterRerank;
  private boolean m_getResetQuickVendStateAfterRerankLoaded;

  private boolean m_getEnableRetryTlInvocationFix;
  private boolean m_getEnableRetryTlInvocationFixLoaded;

  private boolean m_getEnableRetryTlIsConnectedCacheTtlTuning;
  private boolean m_getEnableRetryTlIsConnectedCacheTtlTuningLoaded;

  private int m_getRetryTailLoadIsConnectedCacheTtlMs;
  private boolean m_getRetryTailLoadIsConnectedCacheTtlMsLoaded;

  private int m_getPurgeSampleRate;
  private boolean m_getPurgeSampleRateLoaded;

  private int m_getReelsPersistentScrubberHeight;
  private boolean m_getReelsPersistentScrubberHeightLoaded;

  private boolean m_getSmallUiFootprintOneLineDescription;
  private boolean m_getSmallUiFootprintOneLineDescriptionLoaded;

  private boolean m_getSmallUiFootprintHideMore;
  private boolean m_getSmallUiFootprintHideMoreLoaded;

  private boolean m_getEnableIncreaseMinPoolOnBadNetwork;
  private boolean m_getEnableIncreaseMinPoolOnBadNetworkLoaded;

  private long m_getPoolIncreaseAmountOnBadNetwork;
  private boolean m_getPoolIncreaseAmountOnBadNetworkLoaded;

  private long m_getMinNumStoriesInPool;
  private boolean m_getMinNumStoriesInPoolLoaded;

  private long m_getMinNumStoriesInPoolOffsetDuringOffPeak;
  private boolean m_getMinNumStoriesInPoolOffsetDuringOffPeakLoaded;

  private long m_getMinNumStoriesInPoolDuringOffPeak;
  private boolean m_getMinNumStoriesInPoolDuringOffPeakLoaded;
    /**
     * Cached setting values. Each one is meaningful only after its matching ...Loaded flag below
     * is true. Before that it holds the Java default (false or 0), not the config value.
     */
    private boolean m_enableFetchingNewContentOnPathing;
    private boolean m_enablePipInUdd;
    private boolean m_enableDeliveryApiMigrationReelsTab;
    private boolean m_shouldAlwaysUseApiResponse;
    private boolean m_enableImmersiveLoadingComponent;
    private boolean m_enableGlimmerLoadingComponentInPagination;
    private boolean m_useBlackBackgroundForGlimmerLoadingComponent;
    private boolean m_enableCustomTailLoadOffset;
    private int m_customTailLoadOffset;
    private int m_customTailLoadOffsetIncrease;
    private int m_tailLoadUnseenCacheThreshold;
    private int m_tailLoadUnseenCacheDecreaseThreshold;
    private boolean m_onlyTailLoadWhenScrollingDownFix;
    private boolean m_enableTrueDarkMode;
    private boolean m_enableBakedInText;
    private boolean m_enableIgnoreSkipForVideoNeverPlayed;
    private boolean m_enableIgnoreSkipForVideoNeverPlayedOnRootVideo;
    private int m_firstCacheLoadMaxCount;
    private int m_firstCacheLoadOrderByPolicy;
    private int m_getClearBySeenCountThreshold;
    private boolean m_getEnableBoundedDbPruneBySeenCount;
    private boolean m_getEnableDbPruneBySeenCount;
    private boolean m_getEnableDynamicFooterGradientHeight;
    private boolean m_getEnableFixPlayerOriginLandscapeMode;
    private boolean m_getEnableMidCardTopPositionValidator;
    private int m_getGetFooterGradientHeight;
    private int m_getPlayerControlInLongPressVariant;
    private boolean m_getShouldRemoveFooterGradient;
    private boolean m_getShouldRemoveSyncCallFromSidebarCompanionObject;
    private int m_getShowMidCardAfterPosition;
    private boolean m_getUseCachedSfvUnitInPeekPill;
    private boolean m_moveClearModeOutFromThreeDotMenu;
    private int m_remainingCacheLoadMaxCount;
    private boolean m_shouldEnablePlayerControlInLongPressMenu;

    /**
     * Final and set once in the constructor, so every getter reads through the same config
     * accessor for the life of the instance.
     */
    private final ActingAccountIdMetaConfig mobileConfig;

  /**
   * Each getter follows the same pattern. It reads the parameter on the first call, then returns
   * the cached value for the life of this instance. Config changes made after that first read are
   * not seen through this object.
   */
  @Override
  public boolean enableRestoreToLastPositionAfterWarmStart() {
    // No lock guards this check, so threads that make the first call at the same time may each
    // query mobileConfig and each store what they read.
    if (!m_enableRestoreToLastPositionAfterWarmStartLoaded) {
      m_enableRestoreToLastPositionAfterWarmStart = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_restore_to_last_position_after_warm_start,
        MobileConfigOptions.NONE
      );
      // Set only after the value has been stored. If the read throws, the flag stays false and the
      // next call tries again.
      m_enableRestoreToLastPositionAfterWarmStartLoaded = true;
    }
    return m_enableRestoreToLastPositionAfterWarmStart;
  }

  @Override
  public boolean removeRedundantFocusedItemInvalidation() {
    if (!m_removeRedundantFocusedItemInvalidationLoaded) {
      m_removeRedundantFocusedItemInvalidation = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.remove_redundant_focused_item_invalidation,
        MobileConfigOptions.NONE
      );
      m_removeRedundantFocusedItemInvalidationLoaded = true;
    }
    return m_removeRedundantFocusedItemInvalidation;
  }

  /**
   * The key lives in the fb4a_search_pivot group, not fb4a_reels_tab_admin_id_based. Changes to
   * the Reels tab group do not affect this getter.
   */
  @Override
  public boolean enableEdrBoostingForOverlays() {
    if (!m_enableEdrBoostingForOverlaysLoaded) {
      m_enableEdrBoostingForOverlays = mobileConfig.getBooleanWithOptions(
        MC.fb4a_search_pivot.fb4a_enable_edr_boosting_for_reels_tab_overlays,
        MobileConfigOptions.NONE
      );
      m_enableEdrBoostingForOverlaysLoaded = true;
    }
    return m_enableEdrBoostingForOverlays;
  }

  @Override
  public boolean enableLfvChapters() {
    if (!m_enableLfvChaptersLoaded) {
      m_enableLfvChapters = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_lfv_chapters,
        MobileConfigOptions.NONE
      );
      m_enableLfvChaptersLoaded = true;
    }
    return m_enableLfvChapters;
  }

  @Override
  public boolean enableLfvChapterThumbnailFromServer() {
    if (!m_enableLfvChapterThumbnailFromServerLoaded) {
      m_enableLfvChapterThumbnailFromServer = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_lfv_chapter_thumbnail_from_server,
        MobileConfigOptions.NONE
      );
      m_enableLfvChapterThumbnailFromServerLoaded = true;
    }
    return m_enableLfvChapterThumbnailFromServer;
  }

  @Override
  public boolean enableLfvChapterThumbnailFromSprites() {
    if (!m_enableLfvChapterThumbnailFromSpritesLoaded) {
      m_enableLfvChapterThumbnailFromSprites = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_lfv_chapter_thumbnail_from_sprites,
        MobileConfigOptions.NONE
      );
      m_enableLfvChapterThumbnailFromSpritesLoaded = true;
    }
    return m_enableLfvChapterThumbnailFromSprites;
  }

  /**
   * The key lives in the fb4a_udd_scrubber_heatmap group rather than the Reels tab group.
   */
  @Override
  public boolean enableChaptersAttachmentFeedback() {
    if (!m_enableChaptersAttachmentFeedbackLoaded) {
      m_enableChaptersAttachmentFeedback = mobileConfig.getBooleanWithOptions(
        MC.fb4a_udd_scrubber_heatmap.enable_chapters_attachment_feedback,
        MobileConfigOptions.NONE
      );
      m_enableChaptersAttachmentFeedbackLoaded = true;
    }
    return m_enableChaptersAttachmentFeedback;
  }

  /**
   * The config key has a _tab suffix that the method name drops, so search by the key when tracing
   * this parameter.
   */
  @Override
  public boolean enableUddCaptionsRewrite() {
    if (!m_enableUddCaptionsRewriteLoaded) {
      m_enableUddCaptionsRewrite = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_udd_captions_rewrite_tab,
        MobileConfigOptions.NONE
      );
      m_enableUddCaptionsRewriteLoaded = true;
    }
    return m_enableUddCaptionsRewrite;
  }

  /**
   * This getter and the next two read from the fb4a_fbshorts_cache_state_passback group. Each has
   * its own key for the auto refresh, prefetch and head load paths, so they can be switched
   * independently.
   */
  @Override
  public boolean enableCacheStatePassbackAutoRefresh() {
    if (!m_enableCacheStatePassbackAutoRefreshLoaded) {
      m_enableCacheStatePassbackAutoRefresh = mobileConfig.getBooleanWithOptions(
        MC.fb4a_fbshorts_cache_state_passback.enable_cache_state_passback_fb4a_auto_refresh_reels_tab,
        MobileConfigOptions.NONE
      );
      m_enableCacheStatePassbackAutoRefreshLoaded = true;
    }
    return m_enableCacheStatePassbackAutoRefresh;
  }

  @Override
  public boolean enableCacheStatePassbackPrefetch() {
    if (!m_enableCacheStatePassbackPrefetchLoaded) {
      m_enableCacheStatePassbackPrefetch = mobileConfig.getBooleanWithOptions(
        MC.fb4a_fbshorts_cache_state_passback.enable_cache_state_passback_fb4a_prefetch_reels_tab,
        MobileConfigOptions.NONE
      );
      m_enableCacheStatePassbackPrefetchLoaded = true;
    }
    return m_enableCacheStatePassbackPrefetch;
  }

  @Override
  public boolean enableCacheStatePassbackHeadLoad() {
    if (!m_enableCacheStatePassbackHeadLoadLoaded) {
      m_enableCacheStatePassbackHeadLoad = mobileConfig.getBooleanWithOptions(
        MC.fb4a_fbshorts_cache_state_passback.enable_cache_state_passback_fb4a_head_load_reels_tab,
        MobileConfigOptions.NONE
      );
      m_enableCacheStatePassbackHeadLoadLoaded = true;
    }
    return m_enableCacheStatePassbackHeadLoad;
  }

  @Override
  public boolean enableContentAvailabilityLogging() {
    if (!m_enableContentAvailabilityLoggingLoaded) {
      m_enableContentAvailabilityLogging = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_content_availability_logging,
        MobileConfigOptions.NONE
      );
      m_enableContentAvailabilityLoggingLoaded = true;
    }
    return m_enableContentAvailabilityLogging;
  }

  @Override
  public boolean unregisterRvpSubscribersOnDetached() {
    if (!m_unregisterRvpSubscribersOnDetachedLoaded) {
      m_unregisterRvpSubscribersOnDetached = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.unregister_rvp_subscribers_on_detached,
        MobileConfigOptions.NONE
      );
      m_unregisterRvpSubscribersOnDetachedLoaded = true;
    }
    return m_unregisterRvpSubscribersOnDetached;
  }

  /**
   * The field keeps the method's get prefix, while the config key has none.
   */
  @Override
  public boolean getEnableProfileIconFloatingMenu() {
    if (!m_getEnableProfileIconFloatingMenuLoaded) {
      m_getEnableProfileIconFloatingMenu = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_profile_icon_floating_menu,
        MobileConfigOptions.NONE
      );
      m_getEnableProfileIconFloatingMenuLoaded = true;
    }
    return m_getEnableProfileIconFloatingMenu;
  }

  @Override
  public boolean enableScrubberPreviewFlashingFix() {
    if (!m_enableScrubberPreviewFlashingFixLoaded) {
      m_enableScrubberPreviewFlashingFix = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_scrubber_preview_flashing_fix,
        MobileConfigOptions.NONE
      );
      m_enableScrubberPreviewFlashingFixLoaded = true;
    }
    return m_enableScrubberPreviewFlashingFix;
  }

  @Override
  public boolean moveScrubberObserverToOverlay() {
    if (!m_moveScrubberObserverToOverlayLoaded) {
      m_moveScrubberObserverToOverlay = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.move_scrubber_observer_to_overlay,
        MobileConfigOptions.NONE
      );
      m_moveScrubberObserverToOverlayLoaded = true;
    }
    return m_moveScrubberObserverToOverlay;
  }

  @Override
  public boolean enableVideoDurationInAugment() {
    if (!m_enableVideoDurationInAugmentLoaded) {
      m_enableVideoDurationInAugment = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_video_duration_in_augment,
        MobileConfigOptions.NONE
      );
      m_enableVideoDurationInAugmentLoaded = true;
    }
    return m_enableVideoDurationInAugment;
  }

  @Override
  public boolean enableContentAvailabilityLoggingForTailLoad() {
    if (!m_enableContentAvailabilityLoggingForTailLoadLoaded) {
      m_enableContentAvailabilityLoggingForTailLoad = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_content_availability_logging_for_tail_load,
        MobileConfigOptions.NONE
      );
      m_enableContentAvailabilityLoggingForTailLoadLoaded = true;
    }
    return m_enableContentAvailabilityLoggingForTailLoad;
  }

  @Override
  public boolean passCurrentIndexToPersistentScrubber() {
    if (!m_passCurrentIndexToPersistentScrubberLoaded) {
      m_passCurrentIndexToPersistentScrubber = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.pass_current_index_to_persistent_scrubber,
        MobileConfigOptions.NONE
      );
      m_passCurrentIndexToPersistentScrubberLoaded = true;
    }
    return m_passCurrentIndexToPersistentScrubber;
  }

  @Override
  public boolean shouldAvoidHidingMetadataOnScrubPreview() {
    if (!m_shouldAvoidHidingMetadataOnScrubPreviewLoaded) {
      m_shouldAvoidHidingMetadataOnScrubPreview = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.should_avoid_hiding_metadata_on_scrub_preview,
        MobileConfigOptions.NONE
      );
      m_shouldAvoidHidingMetadataOnScrubPreviewLoaded = true;
    }
    return m_shouldAvoidHidingMetadataOnScrubPreview;
  }

  @Override
  public boolean enableFullScreenItemHeightFix() {
    if (!m_enableFullScreenItemHeightFixLoaded) {
      m_enableFullScreenItemHeightFix = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_full_screen_item_height_fix,
        MobileConfigOptions.NONE
      );
      m_enableFullScreenItemHeightFixLoaded = true;
    }
    return m_enableFullScreenItemHeightFix;
  }

  @Override
  public boolean enableKeyboardFocusScrollFix() {
    if (!m_enableKeyboardFocusScrollFixLoaded) {
      m_enableKeyboardFocusScrollFix = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_keyboard_focus_scroll_fix,
        MobileConfigOptions.NONE
      );
      m_enableKeyboardFocusScrollFixLoaded = true;
    }
    return m_enableKeyboardFocusScrollFix;
  }

  @Override
  public boolean enableTapPassthrough() {
    if (!m_enableTapPassthroughLoaded) {
      m_enableTapPassthrough = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_tap_passthrough,
        MobileConfigOptions.NONE
      );
      m_enableTapPassthroughLoaded = true;
    }
    return m_enableTapPassthrough;
  }

  /**
   * The double is returned exactly as read. No clamp to a 0 to 100 or 0 to 1 range is applied
   * here, so callers decide how to treat out-of-range values.
   */
  @Override
  public double gestureReactionHeightPercent() {
    if (!m_gestureReactionHeightPercentLoaded) {
      m_gestureReactionHeightPercent = mobileConfig.getDoubleWithOptions(
        MC.fb4a_reels_tab_admin_id_based.gesture_reaction_height_percent,
        MobileConfigOptions.NONE
      );
      m_gestureReactionHeightPercentLoaded = true;
    }
    return m_gestureReactionHeightPercent;
  }

  @Override
  public boolean disableDescriptionPressedOverlay() {
    if (!m_disableDescriptionPressedOverlayLoaded) {
      m_disableDescriptionPressedOverlay = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.disable_description_pressed_overlay,
        MobileConfigOptions.NONE
      );
      m_disableDescriptionPressedOverlayLoaded = true;
    }
    return m_disableDescriptionPressedOverlay;
  }

  @Override
  public boolean fixMarqueeInteractionStateOnBind() {
    if (!m_fixMarqueeInteractionStateOnBindLoaded) {
      m_fixMarqueeInteractionStateOnBind = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.fix_marquee_interaction_state_on_bind,
        MobileConfigOptions.NONE
      );
      m_fixMarqueeInteractionStateOnBindLoaded = true;
    }
    return m_fixMarqueeInteractionStateOnBind;
  }

  @Override
  public boolean enableScrollAwareDeferOnUnmount() {
    if (!m_enableScrollAwareDeferOnUnmountLoaded) {
      m_enableScrollAwareDeferOnUnmount = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_scroll_aware_defer_on_unmount,
        MobileConfigOptions.NONE
      );
      m_enableScrollAwareDeferOnUnmountLoaded = true;
    }
    return m_enableScrollAwareDeferOnUnmount;
  }

  @Override
  public boolean shouldGuardGesturesDuringScroll() {
    if (!m_shouldGuardGesturesDuringScrollLoaded) {
      m_shouldGuardGesturesDuringScroll = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.should_guard_gestures_during_scroll,
        MobileConfigOptions.NONE
      );
      m_shouldGuardGesturesDuringScrollLoaded = true;
    }
    return m_shouldGuardGesturesDuringScroll;
  }

  @Override
  public int scrollDowngradedThreadPriority() {
    if (!m_scrollDowngradedThreadPriorityLoaded) {
      // The config returns a long and the cast keeps only its low 32 bits. For example,
      // 3_000_000_000 becomes -1_294_967_296. No range check is made before or after the cast.
      m_scrollDowngradedThreadPriority = (int) mobileConfig.getLongWithOptions(
        MC.fb4a_reels_tab_admin_id_based.scroll_downgraded_thread_priority,
        MobileConfigOptions.NONE
      );
      m_scrollDowngradedThreadPriorityLoaded = true;
    }
    return m_scrollDowngradedThreadPriority;
  }

  /**
   * Returned exactly as read. No conversion from the dp value to pixels happens here.
   */
  @Override
  public double gestureReactionBottomOffsetDp() {
    if (!m_gestureReactionBottomOffsetDpLoaded) {
      m_gestureReactionBottomOffsetDp = mobileConfig.getDoubleWithOptions(
        MC.fb4a_reels_tab_admin_id_based.gesture_reaction_bottom_offset_dp,
        MobileConfigOptions.NONE
      );
      m_gestureReactionBottomOffsetDpLoaded = true;
    }
    return m_gestureReactionBottomOffsetDp;
  }

  @Override
  public boolean shouldEnableFloatingCaptionsMenu() {
    if (!m_shouldEnableFloatingCaptionsMenuLoaded) {
      m_shouldEnableFloatingCaptionsMenu = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.should_enable_floating_captions_menu,
        MobileConfigOptions.NONE
      );
      m_shouldEnableFloatingCaptionsMenuLoaded = true;
    }
    return m_shouldEnableFloatingCaptionsMenu;
  }

  @Override
  public boolean shouldHideCaptionsToggleGlobalSetting() {
    if (!m_shouldHideCaptionsToggleGlobalSettingLoaded) {
      m_shouldHideCaptionsToggleGlobalSetting = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.should_hide_captions_toggle_global_setting,
        MobileConfigOptions.NONE
      );
      m_shouldHideCaptionsToggleGlobalSettingLoaded = true;
    }
    return m_shouldHideCaptionsToggleGlobalSetting;
  }

  /**
   * The config key has a _tab suffix that the method name drops.
   */
  @Override
  public boolean enableBgReturnAutoAdvance() {
    if (!m_enableBgReturnAutoAdvanceLoaded) {
      m_enableBgReturnAutoAdvance = mobileConfig.getBooleanWithOptions(
        MC.fb4a_reels_tab_admin_id_based.enable_bg_return_auto_advance_tab,
        MobileConfigOptions.NONE
      );
      m_enableBgReturnAutoAdvanceLoaded = true;
    }
    return m_enableBgReturnAutoAdvance;
  }

  /**
   * Milliseconds are held as an int, so 2_147_483_647 ms, about 24.8 days, is the largest value
   * that survives the cast unchanged.
   */
  @Override
  public int bgReturnAutoAdvanceThresholdMs() {
    if (!m_bgReturnAutoAdvanceThresholdMsLoaded) {
      // Larger long values wrap when cast. For example, 2_147_483_648 becomes -2_147_483_648,
      // which a caller comparing elapsed time against it would see as negative.
      m_bgReturnAutoAdvanceThresholdMs = (int) mobileConfig.getLongWithOptions(
        MC.fb4a_reels_tab_admin_id_based.bg_return_auto_advance_threshold_ms_tab,
        MobileConfigOptions.NONE
      );
      m_bgReturnAutoAdvanceThresholdMsLoaded = true;
    }
    return m_bgReturnAutoAdvanceThresholdMs;
  }

  private boolean m_enableTabStateHolder;
    /**
     * Each setting needs its own flag because false and 0 are legitimate config values, so a
     * cached field cannot mark itself as "not yet read". A flag only ever goes from false to true.
     * Each key is therefore read at most once per instance, and later config changes never reach
     * this object.
     */
    private boolean m_getEnableDbPruneBySeenCountLoaded = false;
    private boolean m_getClearBySeenCountThresholdLoaded = false;
    private boolean m_getEnableBoundedDbPruneBySeenCountLoaded = false;
    private boolean m_getEnableDynamicFooterGradientHeightLoaded = false;
    private boolean m_getGetFooterGradientHeightLoaded = false;
    private boolean m_getEnableMidCardTopPositionValidatorLoaded = false;
    private boolean m_getShowMidCardAfterPositionLoaded = false;
    private boolean m_getShouldRemoveSyncCallFromSidebarCompanionObjectLoaded = false;
    private boolean m_getUseCachedSfvUnitInPeekPillLoaded = false;
    private boolean m_getEnableFixPlayerOriginLandscapeModeLoaded = false;
    private boolean m_moveClearModeOutFromThreeDotMenuLoaded = false;
    private boolean m_enableBakedInTextLoaded = false;
    private boolean m_shouldEnablePlayerControlInLongPressMenuLoaded = false;
    private boolean m_getPlayerControlInLongPressVariantLoaded = false;
    private boolean m_enableFetchingNewContentOnPathingLoaded = false;
    private boolean m_enablePipInUddLoaded = false;
    private boolean m_enableDeliveryApiMigrationReelsTabLoaded = false;
    private boolean m_shouldAlwaysUseApiResponseLoaded = false;
    private boolean m_enableImmersiveLoadingComponentLoaded = false;
    private boolean m_enableGlimmerLoadingComponentInPaginationLoaded = false;
    private boolean m_useBlackBackgroundForGlimmerLoadingComponentLoaded = false;
    private boolean m_enableCustomTailLoadOffsetLoaded = false;
    private boolean m_customTailLoadOffsetLoaded = false;
    private boolean m_customTailLoadOffsetIncreaseLoaded = false;
    private boolean m_tailLoadUnseenCacheThresholdLoaded = false;
    private boolean m_tailLoadUnseenCacheDecreaseThresholdLoaded = false;
    private boolean m_onlyTailLoadWhenScrollingDownFixLoaded = false;
    private boolean m_enableTrueDarkModeLoaded = false;
    private boolean m_getShouldRemoveFooterGradientLoaded = false;
    private boolean m_enableIgnoreSkipForVideoNeverPlayedLoaded = false;
    private boolean m_enableIgnoreSkipForVideoNeverPlayedOnRootVideoLoaded = false;

  @Override
  public boolean getEnableAutoAdvanceIdleTimer() {
    // After the first read, this instance never asks the config for this setting again. A later
    // change to the setting does not reach callers that hold this instance. There is no locking:
    // if two threads make the first call together, both may read the config, and each stores what
    // it read.
    if (!m_getEnableAutoAdvanceIdleTimerLoaded) {
      m_getEnableAutoAdvanceIdleTimer =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_idle_timer_for_auto_advance,
              MobileConfigOptions.NONE);
      // The flag is set only after the read has returned. If the config call throws, the flag
      // stays false, so the next call tries again instead of serving the untouched default.
      m_getEnableAutoAdvanceIdleTimerLoaded = true;
    }
    return m_getEnableAutoAdvanceIdleTimer;
  }

  @Override
  public int getGetAutoAdvanceIdleTimerMs() {
    if (!m_getGetAutoAdvanceIdleTimerMsLoaded) {
      // The config stores a long, and this cast keeps only its low 32 bits. A value outside the
      // int range wraps around: for example, 3_000_000_000 becomes -1_294_967_296. Nothing here
      // clamps it.
      m_getGetAutoAdvanceIdleTimerMs =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb4a_reels_tab_admin_id_based.get_auto_advance_idle_timer_value,
                  MobileConfigOptions.NONE);
      m_getGetAutoAdvanceIdleTimerMsLoaded = true;
    }
    return m_getGetAutoAdvanceIdleTimerMs;
  }

  @Override
  public boolean getEnableNavigationBarInFragment() {
    if (!m_getEnableNavigationBarInFragmentLoaded) {
      m_getEnableNavigationBarInFragment =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_navigation_bar_in_fragment,
              MobileConfigOptions.NONE);
      m_getEnableNavigationBarInFragmentLoaded = true;
    }
    return m_getEnableNavigationBarInFragment;
  }

  @Override
  public boolean getEnableDelayNavigationBarRender() {
    if (!m_getEnableDelayNavigationBarRenderLoaded) {
      m_getEnableDelayNavigationBarRender =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_delay_navigation_bar_render,
              MobileConfigOptions.NONE);
      m_getEnableDelayNavigationBarRenderLoaded = true;
    }
    return m_getEnableDelayNavigationBarRender;
  }

  @Override
  public boolean getEnableFadingRightIconsForYou() {
    if (!m_getEnableFadingRightIconsForYouLoaded) {
      m_getEnableFadingRightIconsForYou =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_fading_right_icons_for_you,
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
              MC.fb4a_reels_tab_admin_id_based.enable_fading_subtabs_for_you,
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
              MC.fb4a_reels_tab_admin_id_based.enable_fading_right_icons_explore_subtab,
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
              MC.fb4a_reels_tab_admin_id_based.enable_fading_subtabs_explore_subtab,
              MobileConfigOptions.NONE);
      m_getEnableFadingSubTabsExploreSubtabLoaded = true;
    }
    return m_getEnableFadingSubTabsExploreSubtab;
  }

  @Override
  public String getNavbarSubcomponentToFade() {
    if (!m_getNavbarSubcomponentToFadeLoaded) {
      // The string read is cached exactly as returned. Because the Loaded flag is separate from
      // the value, even a null result is stored and returned on later calls without a re-read.
      m_getNavbarSubcomponentToFade =
          mobileConfig.getStringWithOptions(
              MC.fb4a_reels_tab_admin_id_based.navbar_subcomponent_to_fade,
              MobileConfigOptions.NONE);
      m_getNavbarSubcomponentToFadeLoaded = true;
    }
    return m_getNavbarSubcomponentToFade;
  }

  @Override
  public boolean getEnableFadingNavBarForYou() {
    if (!m_getEnableFadingNavBarForYouLoaded) {
      // This key's name does not follow the getter's name: enable_fade_on_tab backs the ForYou
      // getter. When tracing this setting, search by the key, not the getter.
      m_getEnableFadingNavBarForYou =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_fade_on_tab, MobileConfigOptions.NONE);
      m_getEnableFadingNavBarForYouLoaded = true;
    }
    return m_getEnableFadingNavBarForYou;
  }

  @Override
  public int getGetMinIndexToFadeNavBar() {
    if (!m_getGetMinIndexToFadeNavBarLoaded) {
      // This uses the same narrowing cast as the idle timer, so a stored index outside the int
      // range turns into a different index, possibly a negative one.
      m_getGetMinIndexToFadeNavBar =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb4a_reels_tab_admin_id_based.min_index_to_fade_navbar,
                  MobileConfigOptions.NONE);
      m_getGetMinIndexToFadeNavBarLoaded = true;
    }
    return m_getGetMinIndexToFadeNavBar;
  }

  @Override
  public boolean getEnableFadingNavBarExplore() {
    if (!m_getEnableFadingNavBarExploreLoaded) {
      // This key is enable_fade_on_explore_subtab, while the getter says Explore. Keep the two in
      // step by hand when renaming either one.
      m_getEnableFadingNavBarExplore =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.enable_fade_on_explore_subtab,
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
              MC.fb4a_reels_tab_admin_id_based.respect_autoplay_settings_during_aa,
              MobileConfigOptions.NONE);
      m_getRespectAutoplaySettingsDuringAutoAdvanceLoaded = true;
    }
    return m_getRespectAutoplaySettingsDuringAutoAdvance;
  }

  @Override
  public boolean getThrottlePrefetchInHeadFetchThrottleDecider() {
    if (!m_getThrottlePrefetchInHeadFetchThrottleDeciderLoaded) {
      m_getThrottlePrefetchInHeadFetchThrottleDecider =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.throttle_prefetch_in_head_fetch_throttle_decider,
              MobileConfigOptions.NONE);
      m_getThrottlePrefetchInHeadFetchThrottleDeciderLoaded = true;
    }
    return m_getThrottlePrefetchInHeadFetchThrottleDecider;
  }

  @Override
  public boolean getThrottlePTRInHeadFetchThrottleDecider() {
    if (!m_getThrottlePTRInHeadFetchThrottleDeciderLoaded) {
      m_getThrottlePTRInHeadFetchThrottleDecider =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.throttle_ptr_in_head_fetch_throttle_decider,
              MobileConfigOptions.NONE);
      m_getThrottlePTRInHeadFetchThrottleDeciderLoaded = true;
    }
    return m_getThrottlePTRInHeadFetchThrottleDecider;
  }

  @Override
  public boolean getAddUpdatedAAControlDesignInThreeDotMenu() {
    if (!m_getAddUpdatedAAControlDesignInThreeDotMenuLoaded) {
      m_getAddUpdatedAAControlDesignInThreeDotMenu =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.add_updated_aa_control_in_3dot_menu,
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
              MC.fb4a_reels_tab_admin_id_based.update_player_control_order_under_3dot_menu,
              MobileConfigOptions.NONE);
      m_getUpdatePlayerControlOrderInThreeDotMenuLoaded = true;
    }
    return m_getUpdatePlayerControlOrderInThreeDotMenu;
  }

  @Override
  public boolean getUseDataModelClassToDeserialize() {
    if (!m_getUseDataModelClassToDeserializeLoaded) {
      m_getUseDataModelClassToDeserialize =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.use_data_model_class_to_deserialize,
              MobileConfigOptions.NONE);
      m_getUseDataModelClassToDeserializeLoaded = true;
    }
    return m_getUseDataModelClassToDeserialize;
  }

  @Override
  public boolean getResetQuickVendStateAfterAutoRefresh() {
    if (!m_getResetQuickVendStateAfterAutoRefreshLoaded) {
      m_getResetQuickVendStateAfterAutoRefresh =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.reset_quick_vend_state_after_auto_refresh,
              MobileConfigOptions.NONE);
      m_getResetQuickVendStateAfterAutoRefreshLoaded = true;
    }
    return m_getResetQuickVendStateAfterAutoRefresh;
  }

  @Override
  public boolean getResetQuickVendStateAfterRerank() {
    if (!m_getResetQuickVendStateAfterRerankLoaded) {
      m_getResetQuickVendStateAfterRerank =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.reset_quick_vend_state_after_rerank,
              MobileConfigOptions.NONE);
      m_getResetQuickVendStateAfterRerankLoaded = true;
    }
    return m_getResetQuickVendStateAfterRerank;
  }

  @Override
  public boolean getEnableRetryTlInvocationFix() {
    if (!m_getEnableRetryTlInvocationFixLoaded) {
      m_getEnableRetryTlInvocationFix =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.rt_enable_retry_tl_invocation_fix,
              MobileConfigOptions.NONE);
      m_getEnableRetryTlInvocationFixLoaded = true;
    }
    return m_getEnableRetryTlInvocationFix;
  }

  @Override
  public boolean getEnableRetryTlIsConnectedCacheTtlTuning() {
    if (!m_getEnableRetryTlIsConnectedCacheTtlTuningLoaded) {
      m_getEnableRetryTlIsConnectedCacheTtlTuning =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.rt_enable_retry_tl_is_connected_cache_ttl_tuning,
              MobileConfigOptions.NONE);
      m_getEnableRetryTlIsConnectedCacheTtlTuningLoaded = true;
    }
    return m_getEnableRetryTlIsConnectedCacheTtlTuning;
  }

  @Override
  public int getRetryTailLoadIsConnectedCacheTtlMs() {
    if (!m_getRetryTailLoadIsConnectedCacheTtlMsLoaded) {
      // This is narrowed to int like the others. Any TTL above 2_147_483_647 ms, which is about
      // 24.8 days, wraps to a negative number of milliseconds.
      m_getRetryTailLoadIsConnectedCacheTtlMs =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb4a_reels_tab_admin_id_based.rt_retry_tail_load_is_connected_cache_ttl_ms,
                  MobileConfigOptions.NONE);
      m_getRetryTailLoadIsConnectedCacheTtlMsLoaded = true;
    }
    return m_getRetryTailLoadIsConnectedCacheTtlMs;
  }

  @Override
  public int getPurgeSampleRate() {
    if (!m_getPurgeSampleRateLoaded) {
      // This is narrowed to int. The key has a tab_ prefix that the getter name leaves out.
      m_getPurgeSampleRate =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb4a_reels_tab_admin_id_based.tab_purge_sample_rate, MobileConfigOptions.NONE);
      m_getPurgeSampleRateLoaded = true;
    }
    return m_getPurgeSampleRate;
  }

  @Override
  public int getReelsPersistentScrubberHeight() {
    if (!m_getReelsPersistentScrubberHeightLoaded) {
      // This is narrowed to int, like the other integer settings, so it has the same wrap past
      // 2_147_483_647.
      m_getReelsPersistentScrubberHeight =
          (int)
              mobileConfig.getLongWithOptions(
                  MC.fb4a_reels_tab_admin_id_based.reels_persistent_scrubber_height,
                  MobileConfigOptions.NONE);
      m_getReelsPersistentScrubberHeightLoaded = true;
    }
    return m_getReelsPersistentScrubberHeight;
  }

  @Override
  public boolean getSmallUiFootprintOneLineDescription() {
    if (!m_getSmallUiFootprintOneLineDescriptionLoaded) {
      m_getSmallUiFootprintOneLineDescription =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.small_ui_footprint_one_line_description,
              MobileConfigOptions.NONE);
      m_getSmallUiFootprintOneLineDescriptionLoaded = true;
    }
    return m_getSmallUiFootprintOneLineDescription;
  }

  @Override
  public boolean getSmallUiFootprintHideMore() {
    if (!m_getSmallUiFootprintHideMoreLoaded) {
      m_getSmallUiFootprintHideMore =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.small_ui_footprint_hide_more,
              MobileConfigOptions.NONE);
      m_getSmallUiFootprintHideMoreLoaded = true;
    }
    return m_getSmallUiFootprintHideMore;
  }

  @Override
  public boolean getEnableIncreaseMinPoolOnBadNetwork() {
    if (!m_getEnableIncreaseMinPoolOnBadNetworkLoaded) {
      m_getEnableIncreaseMinPoolOnBadNetwork =
          mobileConfig.getBooleanWithOptions(
              MC.fb4a_reels_tab_admin_id_based.tab_enable_increase_min_pool_on_bad_network,
              MobileConfigOptions.NONE);
      m_getEnableIncreaseMinPoolOnBadNetworkLoaded = true;
    }
    return m_getEnableIncreaseMinPoolOnBadNetwork;
  }

  @Override
  public long getPoolIncreaseAmountOnBadNetwork() {
    if (!m_getPoolIncreaseAmountOnBadNetworkLoaded) {
      // This is returned as a long with no cast, unlike the int getters above, so the config value
      // reaches callers with its full range.
      m_getPoolIncreaseAmountOnBadNetwork =
          mobileConfig.getLongWithOptions(
              MC.fb4a_reels_tab_admin_id_based.tab_pool_increase_amount_on_bad_network,
              MobileConfigOptions.NONE);
      m_getPoolIncreaseAmountOnBadNetworkLoaded = true;
    }
    return m_getPoolIncreaseAmountOnBadNetwork;
  }

  @Override
  public long getMinNumStoriesInPool() {
    if (!m_getMinNumStoriesInPoolLoaded) {
      // Like the increase amount, this keeps the full long range.
      m_getMinNumStoriesInPool =
          mobileConfig.getLongWithOptions(
              MC.fb4a_reels_tab_admin_id_based.min_num_stories_in_pool, MobileConfigOptions.NONE);
      m_getMinNumStoriesInPoolLoaded = true;
    }
    return m_getMinNumStoriesInPool;
  }

  @Override
  public long getMinNumStoriesInPoolOffsetDuringOffPeak() {
    if (!m_getMinNumStoriesInPoolOffsetDuringOffPeakLoaded) {
      // This offset, the plain minimum and the off-peak minimum are each read from their own key.
      // This class never combines them; each getter returns only its own key's value.
      m_getMinNumStoriesInPoolOffsetDuringOffPeak =
          mobileConfig.getLongWithOptions(
              MC.fb4a_reels_tab_admin_id_based.min_num_stories_in_pool_offset_during_off_peak,
              MobileConfigOptions.NONE);
      m_getMinNumStoriesInPoolOffsetDuringOffPeakLoaded = true;
    }
    return m_getMinNumStoriesInPoolOffsetDuringOffPeak;
  }

  @Override
  public long getMinNumStoriesInPoolDuringOffPeak() {
    if (!m_getMinNumStoriesInPoolDuringOffPeakLoaded) {
      // The key has a tab_ prefix that the related min_num_stories_in_pool keys lack. Match the
      // exact key when looking up or changing this setting.
      m_getMinNumStoriesInPoolDuringOffPeak =
          mobileConfig.getLongWithOptions(
              MC.fb4a_reels_tab_admin_id_based.tab_min_num_stories_in_pool_during_off_peak,
              MobileConfigOptions.NONE);
      m_getMinNumStoriesInPoolDuringOffPeakLoaded = true;
    }
    return m_getMinNumStoriesInPoolDuringOffPeak;
  }

    /**
     * The first call reads the flag from mobileConfig and stores it. Later calls return the stored
     * value, so a config change made after that first read is not seen by this instance. The
     * remaining getters follow the same load-once pattern.
     */
    @Override
    public boolean getSkipCheckingIsViewerActivityResumedOnLiftingFooter() {
        // The flag starts false, so the first call on each instance always goes to the config.
        if (!m_getSkipCheckingIsViewerActivityResumedOnLiftingFooterLoaded) {
            // The config key differs from the getter name, so search by the key when tracing where
            // this value comes from.
            m_getSkipCheckingIsViewerActivityResumedOnLiftingFooter = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_activity_life_cycle_chcek_on_lifting_footer, MobileConfigOptions.NONE);
            // The flag is set only after the value is stored. If the read above throws, the flag
            // stays false and the next call tries the read again instead of returning the unset
            // default.
            m_getSkipCheckingIsViewerActivityResumedOnLiftingFooterLoaded = true;
        }
        return m_getSkipCheckingIsViewerActivityResumedOnLiftingFooter;
    }

    @Override
    public boolean getEnablePrefetchWarmupOnParallelFetch() {
        if (!m_getEnablePrefetchWarmupOnParallelFetchLoaded) {
            m_getEnablePrefetchWarmupOnParallelFetch = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_prefetch_warmup_on_parallel_fetch, MobileConfigOptions.NONE);
            m_getEnablePrefetchWarmupOnParallelFetchLoaded = true;
        }
        return m_getEnablePrefetchWarmupOnParallelFetch;
    }

    @Override
    public boolean getEnableScrubberGradientOnDragging() {
        if (!m_getEnableScrubberGradientOnDraggingLoaded) {
            // The key is shorter than the getter name: this getter reads enable_scrubber_gradient,
            // with nothing about dragging.
            m_getEnableScrubberGradientOnDragging = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scrubber_gradient, MobileConfigOptions.NONE);
            m_getEnableScrubberGradientOnDraggingLoaded = true;
        }
        return m_getEnableScrubberGradientOnDragging;
    }

    @Override
    public boolean getEnableNetworkCheckBeforeNetworkError() {
        if (!m_getEnableNetworkCheckBeforeNetworkErrorLoaded) {
            m_getEnableNetworkCheckBeforeNetworkError = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_network_check_before_network_error, MobileConfigOptions.NONE);
            m_getEnableNetworkCheckBeforeNetworkErrorLoaded = true;
        }
        return m_getEnableNetworkCheckBeforeNetworkError;
    }

    @Override
    public boolean getFixNoScrubberOnRootVideo() {
        if (!m_getFixNoScrubberOnRootVideoLoaded) {
            // The key names the reels tab rather than the root video, so match this getter to its
            // key by the key string.
            m_getFixNoScrubberOnRootVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_no_scrubber_in_reels_tab, MobileConfigOptions.NONE);
            m_getFixNoScrubberOnRootVideoLoaded = true;
        }
        return m_getFixNoScrubberOnRootVideo;
    }

    @Override
    public boolean getTriggerHeadLoadOnEntryFromNotification() {
        if (!m_getTriggerHeadLoadOnEntryFromNotificationLoaded) {
            // This read passes WITHOUT_LOGGING rather than the NONE used by most getters here.
            // Keep the option as it is when copying or editing this getter, so the read's options
            // stay the same.
            m_getTriggerHeadLoadOnEntryFromNotification = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.trigger_head_load_on_entry_from_notification, MobileConfigOptions.WITHOUT_LOGGING);
            m_getTriggerHeadLoadOnEntryFromNotificationLoaded = true;
        }
        return m_getTriggerHeadLoadOnEntryFromNotification;
    }

    @Override
    public boolean getEnableTruncationFixForVerticalUfi() {
        if (!m_getEnableTruncationFixForVerticalUfiLoaded) {
            m_getEnableTruncationFixForVerticalUfi = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_truncation_fix_for_vertical_ufi, MobileConfigOptions.NONE);
            m_getEnableTruncationFixForVerticalUfiLoaded = true;
        }
        return m_getEnableTruncationFixForVerticalUfi;
    }

    @Override
    public boolean getEnableLongPress2xPlaybackCancelFix() {
        if (!m_getEnableLongPress2xPlaybackCancelFixLoaded) {
            m_getEnableLongPress2xPlaybackCancelFix = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_long_press_2x_playback_cancel_fix, MobileConfigOptions.NONE);
            m_getEnableLongPress2xPlaybackCancelFixLoaded = true;
        }
        return m_getEnableLongPress2xPlaybackCancelFix;
    }

    @Override
    public boolean getEnableLongPressEarlyReturnFix() {
        if (!m_getEnableLongPressEarlyReturnFixLoaded) {
            m_getEnableLongPressEarlyReturnFix = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_long_press_early_return_fix, MobileConfigOptions.NONE);
            m_getEnableLongPressEarlyReturnFixLoaded = true;
        }
        return m_getEnableLongPressEarlyReturnFix;
    }

    @Override
    public boolean getEnableForceTopPriority() {
        if (!m_getEnableForceTopPriorityLoaded) {
            m_getEnableForceTopPriority = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_force_top_priority, MobileConfigOptions.NONE);
            m_getEnableForceTopPriorityLoaded = true;
        }
        return m_getEnableForceTopPriority;
    }

    @Override
    public boolean getEnableEarlyFetchDeeplinkQuery() {
        if (!m_getEnableEarlyFetchDeeplinkQueryLoaded) {
            // Like the notification head load flag, this read passes WITHOUT_LOGGING rather than
            // NONE.
            m_getEnableEarlyFetchDeeplinkQuery = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_early_fetch_deeplink_query, MobileConfigOptions.WITHOUT_LOGGING);
            m_getEnableEarlyFetchDeeplinkQueryLoaded = true;
        }
        return m_getEnableEarlyFetchDeeplinkQuery;
    }

    @Override
    public boolean getEnableEarlyCleanupDeeplink() {
        if (!m_getEnableEarlyCleanupDeeplinkLoaded) {
            m_getEnableEarlyCleanupDeeplink = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_early_cleanup_deeplink, MobileConfigOptions.NONE);
            m_getEnableEarlyCleanupDeeplinkLoaded = true;
        }
        return m_getEnableEarlyCleanupDeeplink;
    }

    @Override
    public boolean getEnableDeeplinkRsUps() {
        if (!m_getEnableDeeplinkRsUpsLoaded) {
            m_getEnableDeeplinkRsUps = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_deeplink_rs_ups, MobileConfigOptions.NONE);
            m_getEnableDeeplinkRsUpsLoaded = true;
        }
        return m_getEnableDeeplinkRsUps;
    }

    /**
     * This is the only string setting here. Whatever the read returns, including null or an empty
     * string, is cached as is and not read again.
     */
    @Override
    public String getThreadPriorityForWarmup() {
        if (!m_getThreadPriorityForWarmupLoaded) {
            // No parsing is done here; callers receive the config string exactly as read.
            m_getThreadPriorityForWarmup = mobileConfig.getStringWithOptions(MC.fb4a_reels_tab_admin_id_based.thread_priority_for_warmup, MobileConfigOptions.NONE);
            m_getThreadPriorityForWarmupLoaded = true;
        }
        return m_getThreadPriorityForWarmup;
    }

    @Override
    public boolean getUseShadowOnLongPress2x() {
        if (!m_getUseShadowOnLongPress2xLoaded) {
            m_getUseShadowOnLongPress2x = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_shadow_on_lp2x, MobileConfigOptions.NONE);
            m_getUseShadowOnLongPress2xLoaded = true;
        }
        return m_getUseShadowOnLongPress2x;
    }

    @Override
    public boolean getSkipVideoPausingOnScrubberTap() {
        if (!m_getSkipVideoPausingOnScrubberTapLoaded) {
            m_getSkipVideoPausingOnScrubberTap = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_pausing_on_scrubber_tap, MobileConfigOptions.NONE);
            m_getSkipVideoPausingOnScrubberTapLoaded = true;
        }
        return m_getSkipVideoPausingOnScrubberTap;
    }

    /**
     * This setting is stored as a long in the config and narrowed to int by the cast below.
     */
    @Override
    public int getGetMinDragOnLazyScrubber() {
        if (!m_getGetMinDragOnLazyScrubberLoaded) {
            // The cast keeps only the low 32 bits and does not clamp. A value above
            // Integer.MAX_VALUE wraps, for example 3000000000 becomes -1294967296, and that
            // wrapped number is what gets cached.
            m_getGetMinDragOnLazyScrubber = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.get_min_drag_on_lazy_scrubber, MobileConfigOptions.NONE);
            m_getGetMinDragOnLazyScrubberLoaded = true;
        }
        return m_getGetMinDragOnLazyScrubber;
    }

    @Override
    public boolean getShouldRunObserverSanityCheckOnScrubber() {
        if (!m_getShouldRunObserverSanityCheckOnScrubberLoaded) {
            m_getShouldRunObserverSanityCheckOnScrubber = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.run_observer_sanity_check_in_scrubber, MobileConfigOptions.NONE);
            m_getShouldRunObserverSanityCheckOnScrubberLoaded = true;
        }
        return m_getShouldRunObserverSanityCheckOnScrubber;
    }

    @Override
    public boolean getUpdateTopPaddingForScrubberV2() {
        if (!m_getUpdateTopPaddingForScrubberV2Loaded) {
            m_getUpdateTopPaddingForScrubberV2 = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.update_top_padding_for_scrubberv2, MobileConfigOptions.NONE);
            m_getUpdateTopPaddingForScrubberV2Loaded = true;
        }
        return m_getUpdateTopPaddingForScrubberV2;
    }

    /**
     * Like the lazy scrubber drag value, this is a long in the config narrowed to int.
     */
    @Override
    public int getGetScrubberV2BottomPosition() {
        if (!m_getGetScrubberV2BottomPositionLoaded) {
            // The same narrowing applies: a config value outside the int range wraps instead of
            // failing, and the wrapped result is cached for later calls.
            m_getGetScrubberV2BottomPosition = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.get_scrubberv2_bottom_position, MobileConfigOptions.NONE);
            m_getGetScrubberV2BottomPositionLoaded = true;
        }
        return m_getGetScrubberV2BottomPosition;
    }

    @Override
    public boolean getEnableReloadDataSpecialTreatmentForDeepLink() {
        if (!m_getEnableReloadDataSpecialTreatmentForDeepLinkLoaded) {
            // This read passes WITHOUT_LOGGING, unlike the NONE used by most getters in this
            // class.
            m_getEnableReloadDataSpecialTreatmentForDeepLink = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_reload_data_special_treatment_for_deep_link, MobileConfigOptions.WITHOUT_LOGGING);
            m_getEnableReloadDataSpecialTreatmentForDeepLinkLoaded = true;
        }
        return m_getEnableReloadDataSpecialTreatmentForDeepLink;
    }

    @Override
    public boolean getCancelOngoingHeadLoadFromPrevSession() {
        if (!m_getCancelOngoingHeadLoadFromPrevSessionLoaded) {
            // This read passes WITHOUT_LOGGING, so its options match the other head load and deep
            // link reads rather than the NONE default.
            m_getCancelOngoingHeadLoadFromPrevSession = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.cancel_ongoing_head_load_from_prev_session, MobileConfigOptions.WITHOUT_LOGGING);
            m_getCancelOngoingHeadLoadFromPrevSessionLoaded = true;
        }
        return m_getCancelOngoingHeadLoadFromPrevSession;
    }

    @Override
    public boolean getClearInjectedItemsForRefresh() {
        if (!m_getClearInjectedItemsForRefreshLoaded) {
            // This read also passes WITHOUT_LOGGING rather than NONE.
            m_getClearInjectedItemsForRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.clear_injected_items_for_refresh, MobileConfigOptions.WITHOUT_LOGGING);
            m_getClearInjectedItemsForRefreshLoaded = true;
        }
        return m_getClearInjectedItemsForRefresh;
    }

    @Override
    public boolean getShowSavedVideoItemsInUtilityList() {
        if (!m_getShowSavedVideoItemsInUtilityListLoaded) {
            m_getShowSavedVideoItemsInUtilityList = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_saved_video_items_in_utility_list, MobileConfigOptions.NONE);
            m_getShowSavedVideoItemsInUtilityListLoaded = true;
        }
        return m_getShowSavedVideoItemsInUtilityList;
    }

    @Override
    public boolean getShowLikedVideoItemsInUtilityList() {
        if (!m_getShowLikedVideoItemsInUtilityListLoaded) {
            m_getShowLikedVideoItemsInUtilityList = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_liked_video_items_in_utility_list, MobileConfigOptions.NONE);
            m_getShowLikedVideoItemsInUtilityListLoaded = true;
        }
        return m_getShowLikedVideoItemsInUtilityList;
    }

    @Override
    public boolean getShowHistoryItemsInUtilityList() {
        if (!m_getShowHistoryItemsInUtilityListLoaded) {
            m_getShowHistoryItemsInUtilityList = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_history_items_in_utility_list, MobileConfigOptions.NONE);
            m_getShowHistoryItemsInUtilityListLoaded = true;
        }
        return m_getShowHistoryItemsInUtilityList;
    }

    @Override
    public boolean getShowCellularDataUseItemsInUtilityList() {
        if (!m_getShowCellularDataUseItemsInUtilityListLoaded) {
            m_getShowCellularDataUseItemsInUtilityList = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_cellular_data_use_items_in_utility_list, MobileConfigOptions.NONE);
            m_getShowCellularDataUseItemsInUtilityListLoaded = true;
        }
        return m_getShowCellularDataUseItemsInUtilityList;
    }

    @Override
    public boolean getEnableUtilityListNewWording() {
        if (!m_getEnableUtilityListNewWordingLoaded) {
            m_getEnableUtilityListNewWording = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_utility_list_new_wording, MobileConfigOptions.NONE);
            m_getEnableUtilityListNewWordingLoaded = true;
        }
        return m_getEnableUtilityListNewWording;
    }

    /**
     * This is the only double setting here. Until the first call it holds 0.0, and no range check
     * is done, so callers get the config value unchanged.
     */
    @Override
    public double getUfiFontMaxScale() {
        if (!m_getUfiFontMaxScaleLoaded) {
            m_getUfiFontMaxScale = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.ufi_font_max_scale, MobileConfigOptions.NONE);
            m_getUfiFontMaxScaleLoaded = true;
        }
        return m_getUfiFontMaxScale;
    }

    @Override
    public boolean getFixLargeFontNav() {
        if (!m_getFixLargeFontNavLoaded) {
            m_getFixLargeFontNav = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_large_font_nav, MobileConfigOptions.NONE);
            m_getFixLargeFontNavLoaded = true;
        }
        return m_getFixLargeFontNav;
    }

    @Override
    public boolean getFixAuthorNameIcon() {
        if (!m_getFixAuthorNameIconLoaded) {
            m_getFixAuthorNameIcon = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_author_name_icon, MobileConfigOptions.NONE);
            m_getFixAuthorNameIconLoaded = true;
        }
        return m_getFixAuthorNameIcon;
    }

    @Override
    public boolean getFixOrganicItemFailsToAddToUiCollectionAfterVend() {
        if (!m_getFixOrganicItemFailsToAddToUiCollectionAfterVendLoaded) {
            // The key is shorter than the getter name and does not include the words after vend.
            m_getFixOrganicItemFailsToAddToUiCollectionAfterVend = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_organic_item_fails_to_add_to_ui_collection, MobileConfigOptions.NONE);
            m_getFixOrganicItemFailsToAddToUiCollectionAfterVendLoaded = true;
        }
        return m_getFixOrganicItemFailsToAddToUiCollectionAfterVend;
    }

  @Override
  public int viewerRefreshMinimumForegroundTimeInMs() {
    // A separate flag marks a cached read because 0 and false are legal config answers. A sentinel
    // value could not tell "not read yet" from "read as 0".
    if (!m_viewerRefreshMinimumForegroundTimeInMsLoaded) {
      // The config returns a long and the cast keeps only its low 32 bits, so a value above
      // Integer.MAX_VALUE wraps: 2147483648 becomes -2147483648 and 4294967296 becomes 0. No range
      // check is done here.
      m_viewerRefreshMinimumForegroundTimeInMs = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_minimum_foreground_time_in_ms, MobileConfigOptions.NONE);
      // Set only after the read has returned and its value is stored. If the config call throws,
      // the flag stays false, so the next call tries again instead of returning the default 0.
      m_viewerRefreshMinimumForegroundTimeInMsLoaded = true;
    }
    // Later calls return this cached value without touching mobile config.
    return m_viewerRefreshMinimumForegroundTimeInMs;
  }

  @Override
  public boolean viewerRefreshShouldAutoAdvanceInsteadOfRefresh() {
    // No lock guards the flag check and the store, so two threads making the first call together
    // may each query the config.
    if (!m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded) {
      m_viewerRefreshShouldAutoAdvanceInsteadOfRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_should_auto_advance_instead_of_refresh, MobileConfigOptions.NONE);
      m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded = true;
    }
    return m_viewerRefreshShouldAutoAdvanceInsteadOfRefresh;
  }

  @Override
  public boolean viewerRefreshShouldLogWatchedVideos() {
    if (!m_viewerRefreshShouldLogWatchedVideosLoaded) {
      m_viewerRefreshShouldLogWatchedVideos = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_should_log_watched_videos, MobileConfigOptions.NONE);
      m_viewerRefreshShouldLogWatchedVideosLoaded = true;
    }
    return m_viewerRefreshShouldLogWatchedVideos;
  }

  @Override
  public boolean viewerRefreshAutoAdvanceWithoutAnimation() {
    if (!m_viewerRefreshAutoAdvanceWithoutAnimationLoaded) {
      m_viewerRefreshAutoAdvanceWithoutAnimation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_auto_advance_without_animation, MobileConfigOptions.NONE);
      m_viewerRefreshAutoAdvanceWithoutAnimationLoaded = true;
    }
    return m_viewerRefreshAutoAdvanceWithoutAnimation;
  }

  @Override
  public boolean getSkipHeadloadInProgressCheck() {
    if (!m_getSkipHeadloadInProgressCheckLoaded) {
      m_getSkipHeadloadInProgressCheck = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_headload_in_progress_check, MobileConfigOptions.NONE);
      m_getSkipHeadloadInProgressCheckLoaded = true;
    }
    return m_getSkipHeadloadInProgressCheck;
  }

  @Override
  public boolean getEnableScrubberV2() {
    if (!m_getEnableScrubberV2Loaded) {
      // The key is enable_redesigned_scrubber_for_reels_tab, which shares no words with the method
      // name. This line is the only link between them.
      m_getEnableScrubberV2 = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_redesigned_scrubber_for_reels_tab, MobileConfigOptions.NONE);
      m_getEnableScrubberV2Loaded = true;
    }
    return m_getEnableScrubberV2;
  }

  @Override
  public boolean getReduceFatScrubberComponentHeight() {
    if (!m_getReduceFatScrubberComponentHeightLoaded) {
      m_getReduceFatScrubberComponentHeight = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reduce_fat_scrubber_component_height, MobileConfigOptions.NONE);
      m_getReduceFatScrubberComponentHeightLoaded = true;
    }
    return m_getReduceFatScrubberComponentHeight;
  }

  @Override
  public boolean getHideScrubberThumbPassiveState() {
    if (!m_getHideScrubberThumbPassiveStateLoaded) {
      // The key is hide_thumb_passive_state, without the scrubber wording of the method name.
      m_getHideScrubberThumbPassiveState = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_thumb_passive_state, MobileConfigOptions.NONE);
      m_getHideScrubberThumbPassiveStateLoaded = true;
    }
    return m_getHideScrubberThumbPassiveState;
  }

  @Override
  public boolean getEnableBypassAppStart() {
    if (!m_getEnableBypassAppStartLoaded) {
      m_getEnableBypassAppStart = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_bypass_app_start, MobileConfigOptions.NONE);
      m_getEnableBypassAppStartLoaded = true;
    }
    return m_getEnableBypassAppStart;
  }

  @Override
  public boolean getDisableWarmupForNonHeadChunk() {
    if (!m_getDisableWarmupForNonHeadChunkLoaded) {
      m_getDisableWarmupForNonHeadChunk = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_warmup_for_non_head_chunk, MobileConfigOptions.NONE);
      m_getDisableWarmupForNonHeadChunkLoaded = true;
    }
    return m_getDisableWarmupForNonHeadChunk;
  }

  @Override
  public int getFeedGrootWorkingRangeShift() {
    if (!m_getFeedGrootWorkingRangeShiftLoaded) {
      // Narrowed from long the same way as the foreground time. A negative config value passes
      // through unchanged.
      m_getFeedGrootWorkingRangeShift = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.feed_groot_working_range_shift, MobileConfigOptions.NONE);
      m_getFeedGrootWorkingRangeShiftLoaded = true;
    }
    return m_getFeedGrootWorkingRangeShift;
  }

  @Override
  public boolean getDisableFetchARLTWChainedContentForPathing() {
    if (!m_getDisableFetchARLTWChainedContentForPathingLoaded) {
      // One of only two getters here that pass WITHOUT_LOGGING instead of NONE. The option is part
      // of the read, so keep it when this getter is copied or edited.
      m_getDisableFetchARLTWChainedContentForPathing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_fetch_arltw_chained_content_for_pathing, MobileConfigOptions.WITHOUT_LOGGING);
      m_getDisableFetchARLTWChainedContentForPathingLoaded = true;
    }
    return m_getDisableFetchARLTWChainedContentForPathing;
  }

  @Override
  public boolean getShouldAlwaysShowPaginationComponent() {
    if (!m_getShouldAlwaysShowPaginationComponentLoaded) {
      m_getShouldAlwaysShowPaginationComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_always_show_pagination_component, MobileConfigOptions.NONE);
      m_getShouldAlwaysShowPaginationComponentLoaded = true;
    }
    return m_getShouldAlwaysShowPaginationComponent;
  }

  @Override
  public boolean getShouldHeadLoadIfNoTailCursor() {
    if (!m_getShouldHeadLoadIfNoTailCursorLoaded) {
      m_getShouldHeadLoadIfNoTailCursor = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_head_load_if_no_tail_cursor, MobileConfigOptions.NONE);
      m_getShouldHeadLoadIfNoTailCursorLoaded = true;
    }
    return m_getShouldHeadLoadIfNoTailCursor;
  }

  @Override
  public boolean getEnableUpdateTabBarOnFragmentViewCreation() {
    if (!m_getEnableUpdateTabBarOnFragmentViewCreationLoaded) {
      m_getEnableUpdateTabBarOnFragmentViewCreation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_update_tab_bar_on_fragment_view_creation, MobileConfigOptions.NONE);
      m_getEnableUpdateTabBarOnFragmentViewCreationLoaded = true;
    }
    return m_getEnableUpdateTabBarOnFragmentViewCreation;
  }

  @Override
  public boolean getCancelAAWhenBottomSheetCoversVDD() {
    if (!m_getCancelAAWhenBottomSheetCoversVDDLoaded) {
      // The key ends in covers_reels_tab while the method name ends in CoversVDD. This line is the
      // only link between them.
      m_getCancelAAWhenBottomSheetCoversVDD = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.cancel_aa_when_bottom_sheet_covers_reels_tab, MobileConfigOptions.NONE);
      m_getCancelAAWhenBottomSheetCoversVDDLoaded = true;
    }
    return m_getCancelAAWhenBottomSheetCoversVDD;
  }

  @Override
  public boolean getSkipNotifyDataUpdatedWhileOngoingSeedQuery() {
    if (!m_getSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded) {
      // Passes WITHOUT_LOGGING, like getDisableFetchARLTWChainedContentForPathing, unlike the
      // other getters.
      m_getSkipNotifyDataUpdatedWhileOngoingSeedQuery = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_notify_data_updated_while_ongoing_seed_query, MobileConfigOptions.WITHOUT_LOGGING);
      m_getSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = true;
    }
    return m_getSkipNotifyDataUpdatedWhileOngoingSeedQuery;
  }

  @Override
  public boolean getCancelAAWhenVideoIsPaused() {
    if (!m_getCancelAAWhenVideoIsPausedLoaded) {
      m_getCancelAAWhenVideoIsPaused = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.cancel_aa_when_video_is_paused, MobileConfigOptions.NONE);
      m_getCancelAAWhenVideoIsPausedLoaded = true;
    }
    return m_getCancelAAWhenVideoIsPaused;
  }

  @Override
  public boolean getCancelAAWhenScrubberAndControlShow() {
    if (!m_getCancelAAWhenScrubberAndControlShowLoaded) {
      // The key carries a reels_tab_ prefix that the method name lacks.
      m_getCancelAAWhenScrubberAndControlShow = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_cancel_aa_when_scrubber_and_control_show, MobileConfigOptions.NONE);
      m_getCancelAAWhenScrubberAndControlShowLoaded = true;
    }
    return m_getCancelAAWhenScrubberAndControlShow;
  }

  @Override
  public boolean getDisableAddToVideoIdsNotToShowPill() {
    if (!m_getDisableAddToVideoIdsNotToShowPillLoaded) {
      m_getDisableAddToVideoIdsNotToShowPill = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_add_to_video_ids_not_to_show_pill, MobileConfigOptions.NONE);
      m_getDisableAddToVideoIdsNotToShowPillLoaded = true;
    }
    return m_getDisableAddToVideoIdsNotToShowPill;
  }

  @Override
  public boolean getMoveInitPillControllerIntoBgThread() {
    if (!m_getMoveInitPillControllerIntoBgThreadLoaded) {
      // The key carries a vdd_ prefix that the method name lacks.
      m_getMoveInitPillControllerIntoBgThread = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.vdd_move_init_pill_controller_into_bg_thread, MobileConfigOptions.NONE);
      m_getMoveInitPillControllerIntoBgThreadLoaded = true;
    }
    return m_getMoveInitPillControllerIntoBgThread;
  }

  @Override
  public boolean enableLongPress2xUIUpdatesReelsTab() {
    if (!m_enableLongPress2xUIUpdatesReelsTabLoaded) {
      m_enableLongPress2xUIUpdatesReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_long_press_2x_ui_updates_reels_tab, MobileConfigOptions.NONE);
      m_enableLongPress2xUIUpdatesReelsTabLoaded = true;
    }
    return m_enableLongPress2xUIUpdatesReelsTab;
  }

  @Override
  public boolean useBottomSheetNuxDescriptionExploreReels() {
    if (!m_useBottomSheetNuxDescriptionExploreReelsLoaded) {
      m_useBottomSheetNuxDescriptionExploreReels = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_bottom_sheet_nux_description_explore_reels, MobileConfigOptions.NONE);
      m_useBottomSheetNuxDescriptionExploreReelsLoaded = true;
    }
    return m_useBottomSheetNuxDescriptionExploreReels;
  }

  @Override
  public boolean consolidateAdsImagePrefetchWithOrganic() {
    if (!m_consolidateAdsImagePrefetchWithOrganicLoaded) {
      m_consolidateAdsImagePrefetchWithOrganic = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.consolidate_ads_image_prefetch_with_organic, MobileConfigOptions.NONE);
      m_consolidateAdsImagePrefetchWithOrganicLoaded = true;
    }
    return m_consolidateAdsImagePrefetchWithOrganic;
  }

  @Override
  public boolean shouldPrefetchImagesDuringVideoPrefetch() {
    if (!m_shouldPrefetchImagesDuringVideoPrefetchLoaded) {
      m_shouldPrefetchImagesDuringVideoPrefetch = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_prefetch_images_during_video_prefetch, MobileConfigOptions.NONE);
      m_shouldPrefetchImagesDuringVideoPrefetchLoaded = true;
    }
    return m_shouldPrefetchImagesDuringVideoPrefetch;
  }

  @Override
  public int csrNumberOfTopCandidateToPrefetchImages() {
    if (!m_csrNumberOfTopCandidateToPrefetchImagesLoaded) {
      // Narrowed to int like the other long parameters and never clamped here, so 0 or a negative
      // count reaches callers as is.
      m_csrNumberOfTopCandidateToPrefetchImages = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.csr_number_of_top_candidate_to_prefetch_images, MobileConfigOptions.NONE);
      m_csrNumberOfTopCandidateToPrefetchImagesLoaded = true;
    }
    return m_csrNumberOfTopCandidateToPrefetchImages;
  }

  @Override
  public boolean enablePrefetchOnStartOps() {
    if (!m_enablePrefetchOnStartOpsLoaded) {
      m_enablePrefetchOnStartOps = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_prefetch_on_start_ops, MobileConfigOptions.NONE);
      m_enablePrefetchOnStartOpsLoaded = true;
    }
    return m_enablePrefetchOnStartOps;
  }

  @Override
  public boolean disableIsAppBackgroundCheckForInitialPrefetch() {
    if (!m_disableIsAppBackgroundCheckForInitialPrefetchLoaded) {
      m_disableIsAppBackgroundCheckForInitialPrefetch = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_is_app_background_check_for_initial_prefetch, MobileConfigOptions.NONE);
      m_disableIsAppBackgroundCheckForInitialPrefetchLoaded = true;
    }
    return m_disableIsAppBackgroundCheckForInitialPrefetch;
  }

  @Override
  public boolean disableAppBackgroundedPrefetchCancellation() {
    if (!m_disableAppBackgroundedPrefetchCancellationLoaded) {
      m_disableAppBackgroundedPrefetchCancellation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_app_backgrounded_prefetch_cancellation, MobileConfigOptions.NONE);
      m_disableAppBackgroundedPrefetchCancellationLoaded = true;
    }
    return m_disableAppBackgroundedPrefetchCancellation;
  }

  @Override
  public boolean enablePlaybackSpeedResetOnTapFix() {
    if (!m_enablePlaybackSpeedResetOnTapFixLoaded) {
      m_enablePlaybackSpeedResetOnTapFix = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_playback_speed_reset_on_tap_fix, MobileConfigOptions.NONE);
      m_enablePlaybackSpeedResetOnTapFixLoaded = true;
    }
    return m_enablePlaybackSpeedResetOnTapFix;
  }

  /**
   * Every getter below follows this pattern. The config is read on the first call only, and later
   * calls return the stored field even if the config has since changed. Picking up a new value
   * needs a new instance.
   */
  @Override()
  public boolean getShouldClearCsrPoolsOnPtr() {
    if (m_getShouldClearCsrPoolsOnPtrLoaded == false) {
      m_getShouldClearCsrPoolsOnPtr = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_clear_csr_pools_on_ptr,MobileConfigOptions.NONE);
      // The flag is set only after the read returns. If the read throws, the flag stays false, so
      // the next call tries the read again instead of returning the default.
      m_getShouldClearCsrPoolsOnPtrLoaded = true;
    }
    return m_getShouldClearCsrPoolsOnPtr;
  }

  @Override()
  public long getGetStorageDelayMillis() {
    if (m_getGetStorageDelayMillisLoaded == false) {
      // The key is storage_delay_millis, without the doubled get, so a search by the getter name
      // will not find it.
      m_getGetStorageDelayMillis = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.storage_delay_millis,MobileConfigOptions.NONE);
      m_getGetStorageDelayMillisLoaded = true;
    }
    return m_getGetStorageDelayMillis;
  }

  @Override()
  public long getTabVisibleStorageDelayMs() {
    if (m_getTabVisibleStorageDelayMsLoaded == false) {
      m_getTabVisibleStorageDelayMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.tab_visible_storage_delay_ms,MobileConfigOptions.NONE);
      m_getTabVisibleStorageDelayMsLoaded = true;
    }
    return m_getTabVisibleStorageDelayMs;
  }

  @Override()
  public long getOffTabStorageDelayMs() {
    if (m_getOffTabStorageDelayMsLoaded == false) {
      m_getOffTabStorageDelayMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.off_tab_storage_delay_ms,MobileConfigOptions.NONE);
      m_getOffTabStorageDelayMsLoaded = true;
    }
    return m_getOffTabStorageDelayMs;
  }

  @Override()
  public long getHeadLoadContentAvailableStorageDelayMs() {
    if (m_getHeadLoadContentAvailableStorageDelayMsLoaded == false) {
      m_getHeadLoadContentAvailableStorageDelayMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.head_load_content_available_storage_delay_ms,MobileConfigOptions.NONE);
      m_getHeadLoadContentAvailableStorageDelayMsLoaded = true;
    }
    return m_getHeadLoadContentAvailableStorageDelayMs;
  }

  @Override()
  public long getHeadLoadNoStorageDelayMs() {
    if (m_getHeadLoadNoStorageDelayMsLoaded == false) {
      // The key says head_load_no_content, while the getter drops the word content. Search by the
      // key when tracing this setting.
      m_getHeadLoadNoStorageDelayMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.head_load_no_content_storage_delay_ms,MobileConfigOptions.NONE);
      m_getHeadLoadNoStorageDelayMsLoaded = true;
    }
    return m_getHeadLoadNoStorageDelayMs;
  }

  @Override()
  public boolean getUseDifferentStorageDelayParamsForHeadLoad() {
    if (m_getUseDifferentStorageDelayParamsForHeadLoadLoaded == false) {
      m_getUseDifferentStorageDelayParamsForHeadLoad = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_different_storage_delay_params_for_head_load,MobileConfigOptions.NONE);
      m_getUseDifferentStorageDelayParamsForHeadLoadLoaded = true;
    }
    return m_getUseDifferentStorageDelayParamsForHeadLoad;
  }

  @Override()
  public long getTailFetchReelsReturned() {
    if (m_getTailFetchReelsReturnedLoaded == false) {
      m_getTailFetchReelsReturned = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.tail_fetch_reels_returned,MobileConfigOptions.NONE);
      m_getTailFetchReelsReturnedLoaded = true;
    }
    return m_getTailFetchReelsReturned;
  }

  @Override()
  public boolean getDisableCSRCachedStoryLoad() {
    if (m_getDisableCSRCachedStoryLoadLoaded == false) {
      // The key spells cache where the getter says Cached.
      m_getDisableCSRCachedStoryLoad = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_csr_cache_story_load,MobileConfigOptions.NONE);
      m_getDisableCSRCachedStoryLoadLoaded = true;
    }
    return m_getDisableCSRCachedStoryLoad;
  }

  @Override()
  public boolean getEnableFullHeightGradientFix() {
    if (m_getEnableFullHeightGradientFixLoaded == false) {
      m_getEnableFullHeightGradientFix = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_full_height_gradient_fix,MobileConfigOptions.NONE);
      m_getEnableFullHeightGradientFixLoaded = true;
    }
    return m_getEnableFullHeightGradientFix;
  }

  @Override()
  public boolean getEnablePlayerControlAccessibilityTalkBack() {
    if (m_getEnablePlayerControlAccessibilityTalkBackLoaded == false) {
      // The key uses play_control where the getter says PlayerControl.
      m_getEnablePlayerControlAccessibilityTalkBack = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_play_control_accessibility_talk_back,MobileConfigOptions.NONE);
      m_getEnablePlayerControlAccessibilityTalkBackLoaded = true;
    }
    return m_getEnablePlayerControlAccessibilityTalkBack;
  }

  @Override()
  public boolean getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad() {
    if (m_getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoadLoaded == false) {
      m_getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.dont_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load,MobileConfigOptions.NONE);
      m_getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoadLoaded = true;
    }
    return m_getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad;
  }

  @Override()
  public boolean getFetchIsFromPriorityRankingFunnel() {
    if (m_getFetchIsFromPriorityRankingFunnelLoaded == false) {
      m_getFetchIsFromPriorityRankingFunnel = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fetch_is_from_priority_ranking_funnel,MobileConfigOptions.NONE);
      m_getFetchIsFromPriorityRankingFunnelLoaded = true;
    }
    return m_getFetchIsFromPriorityRankingFunnel;
  }

  @Override()
  public boolean getEnableStoryRing() {
    if (m_getEnableStoryRingLoaded == false) {
      m_getEnableStoryRing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_story_ring,MobileConfigOptions.NONE);
      m_getEnableStoryRingLoaded = true;
    }
    return m_getEnableStoryRing;
  }

  @Override()
  public int getGetMinDragBottomSeekBar() {
    if (m_getGetMinDragBottomSeekBarLoaded == false) {
      // The cast keeps only the low 32 bits of the long. A config value outside the int range
      // wraps instead of clamping; for example, 3000000000 becomes -1294967296.
      m_getGetMinDragBottomSeekBar = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.get_min_drag_bottom_seek_bar,MobileConfigOptions.NONE);
      m_getGetMinDragBottomSeekBarLoaded = true;
    }
    return m_getGetMinDragBottomSeekBar;
  }

  @Override()
  public boolean getShouldNotShowSectionsErrorComponent() {
    if (m_getShouldNotShowSectionsErrorComponentLoaded == false) {
      m_getShouldNotShowSectionsErrorComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_not_show_sections_error_component,MobileConfigOptions.NONE);
      m_getShouldNotShowSectionsErrorComponentLoaded = true;
    }
    return m_getShouldNotShowSectionsErrorComponent;
  }

  @Override()
  public boolean getUseVideoStartCachedCheck() {
    if (m_getUseVideoStartCachedCheckLoaded == false) {
      m_getUseVideoStartCachedCheck = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_video_start_cached_check,MobileConfigOptions.NONE);
      m_getUseVideoStartCachedCheckLoaded = true;
    }
    return m_getUseVideoStartCachedCheck;
  }

  @Override()
  public int getTopPositionToApplyCustomRanking() {
    if (m_getTopPositionToApplyCustomRankingLoaded == false) {
      // The same narrowing cast applies here. The key is shortened to top_pos, unlike the getter
      // name.
      m_getTopPositionToApplyCustomRanking = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.top_pos_to_apply_custom_ranking,MobileConfigOptions.NONE);
      m_getTopPositionToApplyCustomRankingLoaded = true;
    }
    return m_getTopPositionToApplyCustomRanking;
  }

  @Override()
  public int getTopPositionToTreatPriorityFunnelAsCache() {
    if (m_getTopPositionToTreatPriorityFunnelAsCacheLoaded == false) {
      // The same narrowing cast applies here, so a value above 2147483647 comes back negative.
      m_getTopPositionToTreatPriorityFunnelAsCache = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.top_position_to_treat_priority_funnel_as_cache,MobileConfigOptions.NONE);
      m_getTopPositionToTreatPriorityFunnelAsCacheLoaded = true;
    }
    return m_getTopPositionToTreatPriorityFunnelAsCache;
  }

  @Override()
  public boolean getNetworkContentAlwaysAsCachedUnit() {
    if (m_getNetworkContentAlwaysAsCachedUnitLoaded == false) {
      m_getNetworkContentAlwaysAsCachedUnit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.network_content_always_as_cached_unit,MobileConfigOptions.NONE);
      m_getNetworkContentAlwaysAsCachedUnitLoaded = true;
    }
    return m_getNetworkContentAlwaysAsCachedUnit;
  }

  @Override()
  public boolean enableDeferFieldsForHeadLoadQuery() {
    if (m_enableDeferFieldsForHeadLoadQueryLoaded == false) {
      // This getter and the two after it read keys from the video_graphql_perf group, not
      // fb4a_reels_tab_admin_id_based. Their key names also include up_ and for_tab, which the
      // getter names leave out.
      m_enableDeferFieldsForHeadLoadQuery = mobileConfig.getBooleanWithOptions(MC.video_graphql_perf.enable_defer_field_for_up_head_load_for_tab,MobileConfigOptions.NONE);
      m_enableDeferFieldsForHeadLoadQueryLoaded = true;
    }
    return m_enableDeferFieldsForHeadLoadQuery;
  }

  @Override()
  public boolean enableBatchDeferForHeadLoadQuery() {
    if (m_enableBatchDeferForHeadLoadQueryLoaded == false) {
      m_enableBatchDeferForHeadLoadQuery = mobileConfig.getBooleanWithOptions(MC.video_graphql_perf.enable_batch_defer_for_up_head_load_for_tab,MobileConfigOptions.NONE);
      m_enableBatchDeferForHeadLoadQueryLoaded = true;
    }
    return m_enableBatchDeferForHeadLoadQuery;
  }

  @Override()
  public boolean enableBatchDeferForPaginationQuery() {
    if (m_enableBatchDeferForPaginationQueryLoaded == false) {
      m_enableBatchDeferForPaginationQuery = mobileConfig.getBooleanWithOptions(MC.video_graphql_perf.enable_batch_defer_for_up_pagination_for_tab,MobileConfigOptions.NONE);
      m_enableBatchDeferForPaginationQueryLoaded = true;
    }
    return m_enableBatchDeferForPaginationQuery;
  }

  @Override()
  public boolean getEnableStickyHeaderExtraPaddingWhenFOS() {
    if (m_getEnableStickyHeaderExtraPaddingWhenFOSLoaded == false) {
      m_getEnableStickyHeaderExtraPaddingWhenFOS = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_sticky_header_extra_padding_when_fos,MobileConfigOptions.NONE);
      m_getEnableStickyHeaderExtraPaddingWhenFOSLoaded = true;
    }
    return m_getEnableStickyHeaderExtraPaddingWhenFOS;
  }

  @Override()
  public boolean getEnableShowFOSDialogOnBuffering() {
    if (m_getEnableShowFOSDialogOnBufferingLoaded == false) {
      m_getEnableShowFOSDialogOnBuffering = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_show_fos_dialog_on_buffering,MobileConfigOptions.NONE);
      m_getEnableShowFOSDialogOnBufferingLoaded = true;
    }
    return m_getEnableShowFOSDialogOnBuffering;
  }

  @Override()
  public boolean getDisableVideoErrorUIWhenInBasicMode() {
    if (m_getDisableVideoErrorUIWhenInBasicModeLoaded == false) {
      m_getDisableVideoErrorUIWhenInBasicMode = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_video_error_ui_when_in_basic_mode,MobileConfigOptions.NONE);
      m_getDisableVideoErrorUIWhenInBasicModeLoaded = true;
    }
    return m_getDisableVideoErrorUIWhenInBasicMode;
  }

  @Override()
  public boolean enableViewerRefresh() {
    if (m_enableViewerRefreshLoaded == false) {
      m_enableViewerRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_viewer_refresh,MobileConfigOptions.NONE);
      m_enableViewerRefreshLoaded = true;
    }
    return m_enableViewerRefresh;
  }

  @Override()
  public boolean enableViewerRefreshForegroundBackgroundTrigger() {
    if (m_enableViewerRefreshForegroundBackgroundTriggerLoaded == false) {
      m_enableViewerRefreshForegroundBackgroundTrigger = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_viewer_refresh_foreground_background_trigger,MobileConfigOptions.NONE);
      m_enableViewerRefreshForegroundBackgroundTriggerLoaded = true;
    }
    return m_enableViewerRefreshForegroundBackgroundTrigger;
  }

  @Override()
  public boolean enableViewerRefreshBumper() {
    if (m_enableViewerRefreshBumperLoaded == false) {
      m_enableViewerRefreshBumper = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_viewer_refresh_bumper,MobileConfigOptions.NONE);
      m_enableViewerRefreshBumperLoaded = true;
    }
    return m_enableViewerRefreshBumper;
  }

  @Override()
  public int viewerRefreshMinimumTimeSeenInMs() {
    if (m_viewerRefreshMinimumTimeSeenInMsLoaded == false) {
      // This is a millisecond value narrowed to int. Anything above 2147483647 ms, about 24.8
      // days, wraps to a negative number.
      m_viewerRefreshMinimumTimeSeenInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_minimum_time_seen_in_ms,MobileConfigOptions.NONE);
      m_viewerRefreshMinimumTimeSeenInMsLoaded = true;
    }
    return m_viewerRefreshMinimumTimeSeenInMs;
  }

  @Override()
  public double viewerRefreshMinimumPercentageOfVideoSeen() {
    if (m_viewerRefreshMinimumPercentageOfVideoSeenLoaded == false) {
      // No bounds check or scaling is applied here; the double is returned exactly as the config
      // supplies it.
      m_viewerRefreshMinimumPercentageOfVideoSeen = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_minimum_percentage_of_video_seen,MobileConfigOptions.NONE);
      m_viewerRefreshMinimumPercentageOfVideoSeenLoaded = true;
    }
    return m_viewerRefreshMinimumPercentageOfVideoSeen;
  }

  @Override()
  public int viewerRefreshMinimumBackgroundTimeInMs() {
    if (m_viewerRefreshMinimumBackgroundTimeInMsLoaded == false) {
      // The same int narrowing applies as for the minimum time seen. Durations beyond about 24.8
      // days in ms wrap negative.
      m_viewerRefreshMinimumBackgroundTimeInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.viewer_refresh_minimum_background_time_in_ms,MobileConfigOptions.NONE);
      m_viewerRefreshMinimumBackgroundTimeInMsLoaded = true;
    }
    return m_viewerRefreshMinimumBackgroundTimeInMs;
  }
    private boolean m_getSeparatePrefetchAndHeadLoadInDataFetcher;
    /**
     * Each setting pairs a value field with a Loaded flag. The flag, not the value, marks whether
     * mobile config was read, because false or 0 is also a legitimate setting and could not mean
     * "not yet read".
     */
    private boolean m_getSeparatePrefetchAndHeadLoadInDataFetcherLoaded = false;
    /**
     * Overrides the parent getter, so callers holding a ReelsTabAdminIdQuickConfig reference get
     * these cached reads.
     */
    @Override
    public boolean getSeparatePrefetchAndHeadLoadInDataFetcher() {
        // Mobile config is queried only on the first call. After that the stored value is returned
        // for the life of this instance, so a later change to the key is not seen until a new
        // instance is built.
        if (!m_getSeparatePrefetchAndHeadLoadInDataFetcherLoaded) {
            // If this read throws, the flag below stays false, so the next call queries mobile
            // config again instead of returning the field's default false.
            m_getSeparatePrefetchAndHeadLoadInDataFetcher = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.separate_prefetch_and_head_load_in_data_fetcher, MobileConfigOptions.NONE);
            // Set only after the value is stored, so within one thread a true flag always means
            // the field holds the read result.
            m_getSeparatePrefetchAndHeadLoadInDataFetcherLoaded = true;
        }
        return m_getSeparatePrefetchAndHeadLoadInDataFetcher;
    }
    private boolean m_getUsePrefetchInDataFetcherForAutoRefresh;
    private boolean m_getUsePrefetchInDataFetcherForAutoRefreshLoaded = false;
    @Override
    public boolean getUsePrefetchInDataFetcherForAutoRefresh() {
        if (!m_getUsePrefetchInDataFetcherForAutoRefreshLoaded) {
            m_getUsePrefetchInDataFetcherForAutoRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_prefetch_in_data_fetcher_for_auto_refresh, MobileConfigOptions.NONE);
            m_getUsePrefetchInDataFetcherForAutoRefreshLoaded = true;
        }
        return m_getUsePrefetchInDataFetcherForAutoRefresh;
    }
    private boolean m_getUseUniqueGraphQLSubscriptionIdForPrefetch;
    private boolean m_getUseUniqueGraphQLSubscriptionIdForPrefetchLoaded = false;
    @Override
    public boolean getUseUniqueGraphQLSubscriptionIdForPrefetch() {
        if (!m_getUseUniqueGraphQLSubscriptionIdForPrefetchLoaded) {
            m_getUseUniqueGraphQLSubscriptionIdForPrefetch = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_unique_graphql_subscription_id_for_prefetch, MobileConfigOptions.NONE);
            m_getUseUniqueGraphQLSubscriptionIdForPrefetchLoaded = true;
        }
        return m_getUseUniqueGraphQLSubscriptionIdForPrefetch;
    }
    private boolean m_getUseUniqueGraphQLSubscriptionIdForAutoRefresh;
    private boolean m_getUseUniqueGraphQLSubscriptionIdForAutoRefreshLoaded = false;
    @Override
    public boolean getUseUniqueGraphQLSubscriptionIdForAutoRefresh() {
        if (!m_getUseUniqueGraphQLSubscriptionIdForAutoRefreshLoaded) {
            m_getUseUniqueGraphQLSubscriptionIdForAutoRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_unique_graphql_subscription_id_for_auto_refresh, MobileConfigOptions.NONE);
            m_getUseUniqueGraphQLSubscriptionIdForAutoRefreshLoaded = true;
        }
        return m_getUseUniqueGraphQLSubscriptionIdForAutoRefresh;
    }
    private boolean m_getTriggerTailLoadForAutoRefreshOnEntry;
    private boolean m_getTriggerTailLoadForAutoRefreshOnEntryLoaded = false;
    @Override
    public boolean getTriggerTailLoadForAutoRefreshOnEntry() {
        if (!m_getTriggerTailLoadForAutoRefreshOnEntryLoaded) {
            m_getTriggerTailLoadForAutoRefreshOnEntry = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.trigger_tail_load_for_auto_refresh_on_entry, MobileConfigOptions.NONE);
            m_getTriggerTailLoadForAutoRefreshOnEntryLoaded = true;
        }
        return m_getTriggerTailLoadForAutoRefreshOnEntry;
    }
    private boolean m_getTriggerHeadLoadForAutoRefreshOnEntry;
    private boolean m_getTriggerHeadLoadForAutoRefreshOnEntryLoaded = false;
    @Override
    public boolean getTriggerHeadLoadForAutoRefreshOnEntry() {
        if (!m_getTriggerHeadLoadForAutoRefreshOnEntryLoaded) {
            m_getTriggerHeadLoadForAutoRefreshOnEntry = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.trigger_head_load_for_auto_refresh_on_entry, MobileConfigOptions.NONE);
            m_getTriggerHeadLoadForAutoRefreshOnEntryLoaded = true;
        }
        return m_getTriggerHeadLoadForAutoRefreshOnEntry;
    }
    private boolean m_getTriggerHeadLoadForRerankOnEntry;
    private boolean m_getTriggerHeadLoadForRerankOnEntryLoaded = false;
    @Override
    public boolean getTriggerHeadLoadForRerankOnEntry() {
        if (!m_getTriggerHeadLoadForRerankOnEntryLoaded) {
            m_getTriggerHeadLoadForRerankOnEntry = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.trigger_head_load_for_rerank_on_entry, MobileConfigOptions.NONE);
            m_getTriggerHeadLoadForRerankOnEntryLoaded = true;
        }
        return m_getTriggerHeadLoadForRerankOnEntry;
    }
    private boolean m_getShouldSkipDedupVideoIdForAutoRefresh;
    private boolean m_getShouldSkipDedupVideoIdForAutoRefreshLoaded = false;
    @Override
    public boolean getShouldSkipDedupVideoIdForAutoRefresh() {
        if (!m_getShouldSkipDedupVideoIdForAutoRefreshLoaded) {
            m_getShouldSkipDedupVideoIdForAutoRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_skip_dedup_video_id_for_auto_refresh, MobileConfigOptions.NONE);
            m_getShouldSkipDedupVideoIdForAutoRefreshLoaded = true;
        }
        return m_getShouldSkipDedupVideoIdForAutoRefresh;
    }
    private boolean m_getAllowCSRToVendWhenHeadLoadHasResponse;
    private boolean m_getAllowCSRToVendWhenHeadLoadHasResponseLoaded = false;
    @Override
    public boolean getAllowCSRToVendWhenHeadLoadHasResponse() {
        if (!m_getAllowCSRToVendWhenHeadLoadHasResponseLoaded) {
            m_getAllowCSRToVendWhenHeadLoadHasResponse = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.allow_csr_to_vend_when_head_load_has_response, MobileConfigOptions.NONE);
            m_getAllowCSRToVendWhenHeadLoadHasResponseLoaded = true;
        }
        return m_getAllowCSRToVendWhenHeadLoadHasResponse;
    }
    private boolean m_getAllowCsrToVendWhenRefreshHasResponse;
    private boolean m_getAllowCsrToVendWhenRefreshHasResponseLoaded = false;
    @Override
    public boolean getAllowCsrToVendWhenRefreshHasResponse() {
        if (!m_getAllowCsrToVendWhenRefreshHasResponseLoaded) {
            m_getAllowCsrToVendWhenRefreshHasResponse = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.allow_csr_to_vend_when_refresh_has_response, MobileConfigOptions.NONE);
            m_getAllowCsrToVendWhenRefreshHasResponseLoaded = true;
        }
        return m_getAllowCsrToVendWhenRefreshHasResponse;
    }
    private boolean m_getAllowCSRHeadQuickVendOnlyOnPos0;
    private boolean m_getAllowCSRHeadQuickVendOnlyOnPos0Loaded = false;
    @Override
    public boolean getAllowCSRHeadQuickVendOnlyOnPos0() {
        if (!m_getAllowCSRHeadQuickVendOnlyOnPos0Loaded) {
            m_getAllowCSRHeadQuickVendOnlyOnPos0 = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.allow_csr_head_quick_vend_only_on_pos_0, MobileConfigOptions.NONE);
            m_getAllowCSRHeadQuickVendOnlyOnPos0Loaded = true;
        }
        return m_getAllowCSRHeadQuickVendOnlyOnPos0;
    }
    private boolean m_getEnableNetworkErrorCSRFeedFetchCauseForRetries;
    private boolean m_getEnableNetworkErrorCSRFeedFetchCauseForRetriesLoaded = false;
    @Override
    public boolean getEnableNetworkErrorCSRFeedFetchCauseForRetries() {
        if (!m_getEnableNetworkErrorCSRFeedFetchCauseForRetriesLoaded) {
            // The key is enable_network_error_csr_feed_fetch_cause, with no "for retries" part, so
            // a search by the getter name will not find the key.
            m_getEnableNetworkErrorCSRFeedFetchCauseForRetries = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_network_error_csr_feed_fetch_cause, MobileConfigOptions.NONE);
            m_getEnableNetworkErrorCSRFeedFetchCauseForRetriesLoaded = true;
        }
        return m_getEnableNetworkErrorCSRFeedFetchCauseForRetries;
    }
    private boolean m_getCheckAppColdStartStatusBeforeClearingFeed;
    private boolean m_getCheckAppColdStartStatusBeforeClearingFeedLoaded = false;
    @Override
    public boolean getCheckAppColdStartStatusBeforeClearingFeed() {
        if (!m_getCheckAppColdStartStatusBeforeClearingFeedLoaded) {
            m_getCheckAppColdStartStatusBeforeClearingFeed = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.check_app_cold_start_status_before_clearing_feed, MobileConfigOptions.NONE);
            m_getCheckAppColdStartStatusBeforeClearingFeedLoaded = true;
        }
        return m_getCheckAppColdStartStatusBeforeClearingFeed;
    }
    private boolean m_getDontShowErrorScreenForHeadLoadIfContentAvailable;
    private boolean m_getDontShowErrorScreenForHeadLoadIfContentAvailableLoaded = false;
    @Override
    public boolean getDontShowErrorScreenForHeadLoadIfContentAvailable() {
        if (!m_getDontShowErrorScreenForHeadLoadIfContentAvailableLoaded) {
            m_getDontShowErrorScreenForHeadLoadIfContentAvailable = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.dont_show_error_screen_for_head_load_if_content_available, MobileConfigOptions.NONE);
            m_getDontShowErrorScreenForHeadLoadIfContentAvailableLoaded = true;
        }
        return m_getDontShowErrorScreenForHeadLoadIfContentAvailable;
    }
    private boolean m_getShouldWaitForDBResponseIfNetworkError;
    private boolean m_getShouldWaitForDBResponseIfNetworkErrorLoaded = false;
    @Override
    public boolean getShouldWaitForDBResponseIfNetworkError() {
        if (!m_getShouldWaitForDBResponseIfNetworkErrorLoaded) {
            m_getShouldWaitForDBResponseIfNetworkError = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_wait_for_db_response_if_network_error, MobileConfigOptions.NONE);
            m_getShouldWaitForDBResponseIfNetworkErrorLoaded = true;
        }
        return m_getShouldWaitForDBResponseIfNetworkError;
    }
    private boolean m_getPreloadForAutoRefreshWhenPrefetchThrottled;
    private boolean m_getPreloadForAutoRefreshWhenPrefetchThrottledLoaded = false;
    @Override
    public boolean getPreloadForAutoRefreshWhenPrefetchThrottled() {
        if (!m_getPreloadForAutoRefreshWhenPrefetchThrottledLoaded) {
            m_getPreloadForAutoRefreshWhenPrefetchThrottled = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.preload_for_auto_refresh_when_prefetch_throttled, MobileConfigOptions.NONE);
            m_getPreloadForAutoRefreshWhenPrefetchThrottledLoaded = true;
        }
        return m_getPreloadForAutoRefreshWhenPrefetchThrottled;
    }
    private boolean m_getRerankFromCacheWhenPrefetchThrottled;
    private boolean m_getRerankFromCacheWhenPrefetchThrottledLoaded = false;
    @Override
    public boolean getRerankFromCacheWhenPrefetchThrottled() {
        if (!m_getRerankFromCacheWhenPrefetchThrottledLoaded) {
            m_getRerankFromCacheWhenPrefetchThrottled = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rerank_from_cache_when_prefetch_throttled, MobileConfigOptions.NONE);
            m_getRerankFromCacheWhenPrefetchThrottledLoaded = true;
        }
        return m_getRerankFromCacheWhenPrefetchThrottled;
    }
    /**
     * Long settings use the same flag scheme. The field starts at 0, but that 0 is never returned
     * before the first read.
     */
    private long m_getInitalCountForTrueHeadLoadRequest;
    private boolean m_getInitalCountForTrueHeadLoadRequestLoaded = false;
    @Override
    public long getInitalCountForTrueHeadLoadRequest() {
        if (!m_getInitalCountForTrueHeadLoadRequestLoaded) {
            m_getInitalCountForTrueHeadLoadRequest = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.initial_count_for_true_head_load_request, MobileConfigOptions.NONE);
            m_getInitalCountForTrueHeadLoadRequestLoaded = true;
        }
        return m_getInitalCountForTrueHeadLoadRequest;
    }
    private boolean m_getSkipCancellingDataStalenessRunnablesOnDataRemoved;
    private boolean m_getSkipCancellingDataStalenessRunnablesOnDataRemovedLoaded = false;
    @Override
    public boolean getSkipCancellingDataStalenessRunnablesOnDataRemoved() {
        if (!m_getSkipCancellingDataStalenessRunnablesOnDataRemovedLoaded) {
            m_getSkipCancellingDataStalenessRunnablesOnDataRemoved = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_cancelling_data_staleness_runnables_on_data_removed, MobileConfigOptions.NONE);
            m_getSkipCancellingDataStalenessRunnablesOnDataRemovedLoaded = true;
        }
        return m_getSkipCancellingDataStalenessRunnablesOnDataRemoved;
    }
    private boolean m_getPreventSchedulingDataStaleTimeWhenOnTab;
    private boolean m_getPreventSchedulingDataStaleTimeWhenOnTabLoaded = false;
    @Override
    public boolean getPreventSchedulingDataStaleTimeWhenOnTab() {
        if (!m_getPreventSchedulingDataStaleTimeWhenOnTabLoaded) {
            m_getPreventSchedulingDataStaleTimeWhenOnTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.prevent_scheduling_data_stale_time_when_on_tab, MobileConfigOptions.NONE);
            m_getPreventSchedulingDataStaleTimeWhenOnTabLoaded = true;
        }
        return m_getPreventSchedulingDataStaleTimeWhenOnTab;
    }
    private long m_getTimeBeforeLastPrefetchIsStaleSec;
    private boolean m_getTimeBeforeLastPrefetchIsStaleSecLoaded = false;
    @Override
    public long getTimeBeforeLastPrefetchIsStaleSec() {
        if (!m_getTimeBeforeLastPrefetchIsStaleSecLoaded) {
            // The long is returned exactly as stored, with no range check, so a 0 or negative
            // value from config reaches callers unchanged.
            m_getTimeBeforeLastPrefetchIsStaleSec = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.time_before_last_prefetch_is_stale_sec, MobileConfigOptions.NONE);
            m_getTimeBeforeLastPrefetchIsStaleSecLoaded = true;
        }
        return m_getTimeBeforeLastPrefetchIsStaleSec;
    }
    private long m_getPrefetchTimeIntervalSpentOutsideTabSec;
    private boolean m_getPrefetchTimeIntervalSpentOutsideTabSecLoaded = false;
    @Override
    public long getPrefetchTimeIntervalSpentOutsideTabSec() {
        if (!m_getPrefetchTimeIntervalSpentOutsideTabSecLoaded) {
            // The key is prefetch_time_spent_outside_tab_sec; the getter name adds "Interval", so
            // trace this value by the key, not the getter name.
            m_getPrefetchTimeIntervalSpentOutsideTabSec = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.prefetch_time_spent_outside_tab_sec, MobileConfigOptions.NONE);
            m_getPrefetchTimeIntervalSpentOutsideTabSecLoaded = true;
        }
        return m_getPrefetchTimeIntervalSpentOutsideTabSec;
    }
    private long m_getPrefetchTimeIntervalSec;
    private boolean m_getPrefetchTimeIntervalSecLoaded = false;
    @Override
    public long getPrefetchTimeIntervalSec() {
        if (!m_getPrefetchTimeIntervalSecLoaded) {
            m_getPrefetchTimeIntervalSec = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.prefetch_time_interval_sec, MobileConfigOptions.NONE);
            m_getPrefetchTimeIntervalSecLoaded = true;
        }
        return m_getPrefetchTimeIntervalSec;
    }
    private boolean m_getFixActiveScrubberDismissalIssue;
    private boolean m_getFixActiveScrubberDismissalIssueLoaded = false;
    @Override
    public boolean getFixActiveScrubberDismissalIssue() {
        if (!m_getFixActiveScrubberDismissalIssueLoaded) {
            m_getFixActiveScrubberDismissalIssue = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_active_scrubber_dismissal_issue, MobileConfigOptions.NONE);
            m_getFixActiveScrubberDismissalIssueLoaded = true;
        }
        return m_getFixActiveScrubberDismissalIssue;
    }
    private boolean m_getEnableClearingFeedOnAppBackground;
    private boolean m_getEnableClearingFeedOnAppBackgroundLoaded = false;
    @Override
    public boolean getEnableClearingFeedOnAppBackground() {
        if (!m_getEnableClearingFeedOnAppBackgroundLoaded) {
            m_getEnableClearingFeedOnAppBackground = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_clearing_feed_on_app_background, MobileConfigOptions.NONE);
            m_getEnableClearingFeedOnAppBackgroundLoaded = true;
        }
        return m_getEnableClearingFeedOnAppBackground;
    }
    private boolean m_getEnableReelsTabCsr;
    private boolean m_getEnableReelsTabCsrLoaded = false;
    @Override
    public boolean getEnableReelsTabCsr() {
        if (!m_getEnableReelsTabCsrLoaded) {
            m_getEnableReelsTabCsr = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_reels_tab_csr, MobileConfigOptions.NONE);
            m_getEnableReelsTabCsrLoaded = true;
        }
        return m_getEnableReelsTabCsr;
    }
    private boolean m_getUseStaleCheckingForOnDestroyedTabView;
    private boolean m_getUseStaleCheckingForOnDestroyedTabViewLoaded = false;
    @Override
    public boolean getUseStaleCheckingForOnDestroyedTabView() {
        if (!m_getUseStaleCheckingForOnDestroyedTabViewLoaded) {
            m_getUseStaleCheckingForOnDestroyedTabView = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_stale_checking_for_on_destroyed_tab_view, MobileConfigOptions.NONE);
            m_getUseStaleCheckingForOnDestroyedTabViewLoaded = true;
        }
        return m_getUseStaleCheckingForOnDestroyedTabView;
    }
    /**
     * The int settings are filled from long config values, so they hold only what survives the
     * narrowing cast below.
     */
    private int m_getMinCachePositionForAd;
    private boolean m_getMinCachePositionForAdLoaded = false;
    @Override
    public int getMinCachePositionForAd() {
        if (!m_getMinCachePositionForAdLoaded) {
            // The (int) cast keeps the low 32 bits. For example, 5 stays 5, 4294967301 becomes 5,
            // and 2147483648 becomes -2147483648. No range check follows, so a negative position
            // can reach callers.
            m_getMinCachePositionForAd = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.min_cache_position_for_ad, MobileConfigOptions.NONE);
            m_getMinCachePositionForAdLoaded = true;
        }
        return m_getMinCachePositionForAd;
    }
    private int m_getMinCachePositionForOrganic;
    private boolean m_getMinCachePositionForOrganicLoaded = false;
    @Override
    public int getMinCachePositionForOrganic() {
        if (!m_getMinCachePositionForOrganicLoaded) {
            // Same narrowing as the ad position. The two settings are read and cached separately,
            // so one can be loaded while the other is still unread.
            m_getMinCachePositionForOrganic = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.min_cache_position_for_organic, MobileConfigOptions.NONE);
            m_getMinCachePositionForOrganicLoaded = true;
        }
        return m_getMinCachePositionForOrganic;
    }
  /**
   * The initial false and 0 values are placeholders. No getter returns them before its Loaded flag
   * is set, and that only happens after a read. Each value field is paired with the Loaded field
   * on the line after it.
   */
  private boolean m_getEnableShortCircuitAutoplayLoop = false;
  private boolean m_getEnableShortCircuitAutoplayLoopLoaded = false;
  private boolean m_getUseCachedIsScrubberEnabledForUnit = false;
  private boolean m_getUseCachedIsScrubberEnabledForUnitLoaded = false;
  private boolean m_getUseCachedShouldOverrideIsSponsored = false;
  private boolean m_getUseCachedShouldOverrideIsSponsoredLoaded = false;
  private boolean m_getEnableTallSMSLBarHeight = false;
  private boolean m_getEnableTallSMSLBarHeightLoaded = false;
  private boolean m_getEnableUserTapFunnelPoints = false;
  private boolean m_getEnableUserTapFunnelPointsLoaded = false;
  private int m_getVddNuxStayOnTimeInMs = 0;
  private boolean m_getVddNuxStayOnTimeInMsLoaded = false;
  private int m_getVddNuxDelayShowingTimeInMs = 0;
  private boolean m_getVddNuxDelayShowingTimeInMsLoaded = false;
  private boolean m_getShouldRemoveBackgroundOnSpeed2xPill = false;
  private boolean m_getShouldRemoveBackgroundOnSpeed2xPillLoaded = false;
  private boolean m_getShouldUpdateHeaderOrder = false;
  private boolean m_getShouldUpdateHeaderOrderLoaded = false;
  private boolean m_getEnableSmartResponseUpdatesDiffing = false;
  private boolean m_getEnableSmartResponseUpdatesDiffingLoaded = false;
  private boolean m_getCleanUpExistingContentBeforePathingInjection = false;
  private boolean m_getCleanUpExistingContentBeforePathingInjectionLoaded = false;
  private boolean m_getDisablePathingContentCleanUpAfterExit = false;
  private boolean m_getDisablePathingContentCleanUpAfterExitLoaded = false;
  private boolean m_getEnableStatusBarControllerCleanupOnExit = false;
  private boolean m_getEnableStatusBarControllerCleanupOnExitLoaded = false;
  private boolean m_getEnablePushNotifPathingToReelsTab = false;
  private boolean m_getEnablePushNotifPathingToReelsTabLoaded = false;
  private boolean m_getEnablePushNotifPathingToTabForPersonalizedReels = false;
  private boolean m_getEnablePushNotifPathingToTabForPersonalizedReelsLoaded = false;
  private boolean m_getEnablePushNotifPathingToTabForWatchFollowerVideoExplicit = false;
  private boolean m_getEnablePushNotifPathingToTabForWatchFollowerVideoExplicitLoaded = false;
  private boolean m_getEnablePushNotifPathToTabLiveVideo = false;
  private boolean m_getEnablePushNotifPathToTabLiveVideoLoaded = false;
  private boolean m_getDisableCustomTransitionsInVddFooter = false;
  private boolean m_getDisableCustomTransitionsInVddFooterLoaded = false;
  private boolean m_getDisableTransitionsOnFirstMountInFooter = false;
  private boolean m_getDisableTransitionsOnFirstMountInFooterLoaded = false;
  private boolean m_getUnifyVddFooterTransitionAnimation = false;
  private boolean m_getUnifyVddFooterTransitionAnimationLoaded = false;
  private boolean m_getKeepMetadataExpansionStateWhenBannerAdsShows = false;
  private boolean m_getKeepMetadataExpansionStateWhenBannerAdsShowsLoaded = false;
  private boolean m_getDisableFreeModePopupOnTabFragmentVisible = false;
  private boolean m_getDisableFreeModePopupOnTabFragmentVisibleLoaded = false;
  private boolean m_getEnableDarkFosUpsell = false;
  private boolean m_getEnableDarkFosUpsellLoaded = false;
  private boolean m_getDisableFreeModePopupOnEnterTab = false;
  private boolean m_getDisableFreeModePopupOnEnterTabLoaded = false;
  private boolean m_getDisableReturnToNewsfeedOnFreeModeDialogClose = false;
  private boolean m_getDisableReturnToNewsfeedOnFreeModeDialogCloseLoaded = false;
  private boolean m_getEnableClickToShowFosInterstitialOnVideos = false;
  private boolean m_getEnableClickToShowFosInterstitialOnVideosLoaded = false;
  private boolean m_getShouldAlwaysTriggerHeadLoadOnFirstTabVisit = false;
  private boolean m_getShouldAlwaysTriggerHeadLoadOnFirstTabVisitLoaded = false;
  private boolean m_getEnablePrefetchCSRFeedFetchCause = false;
  private boolean m_getEnablePrefetchCSRFeedFetchCauseLoaded = false;
  private boolean m_getTriggerHeadLoadOnPos0IfNeeded = false;
  private boolean m_getTriggerHeadLoadOnPos0IfNeededLoaded = false;
  private boolean m_getUseSessionIdToDedupNetworkRequest = false;
  private boolean m_getUseSessionIdToDedupNetworkRequestLoaded = false;

  /**
   * Reads the flag once, then serves it from the cache. Every getter below follows this same
   * pattern, so a change to how caching works has to be made in all of them together.
   */
  @Override
  public boolean getEnableShortCircuitAutoplayLoop() {
    // The separate Loaded flag is what marks a value as read. The value field alone cannot do
    // this, since false (or 0) is itself a valid config result. Without the flag, every call that
    // got false would go back to the config source.
    if (!m_getEnableShortCircuitAutoplayLoopLoaded) {
        m_getEnableShortCircuitAutoplayLoop = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_short_circuit_autoplay_loop,
                MobileConfigOptions.NONE);
        // This is set only after the read returns. If the read throws, the flag stays false and
        // the next call tries again rather than serving the placeholder false as if it had been
        // read.
        m_getEnableShortCircuitAutoplayLoopLoaded = true;
    }
    // From here on this instance returns the first value it read. A later change in the config
    // source is not seen until a new instance is made.
    return m_getEnableShortCircuitAutoplayLoop;
    }

  @Override
  public boolean getUseCachedIsScrubberEnabledForUnit() {
    if (!m_getUseCachedIsScrubberEnabledForUnitLoaded) {
        m_getUseCachedIsScrubberEnabledForUnit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_cached_is_scrubber_enabled_for_unit,
                MobileConfigOptions.NONE);
        m_getUseCachedIsScrubberEnabledForUnitLoaded = true;
    }
    return m_getUseCachedIsScrubberEnabledForUnit;
    }

  @Override
  public boolean getUseCachedShouldOverrideIsSponsored() {
    if (!m_getUseCachedShouldOverrideIsSponsoredLoaded) {
        m_getUseCachedShouldOverrideIsSponsored = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_cached_should_override_is_sponsored,
                MobileConfigOptions.NONE);
        m_getUseCachedShouldOverrideIsSponsoredLoaded = true;
    }
    return m_getUseCachedShouldOverrideIsSponsored;
    }

  @Override
  public boolean getEnableTallSMSLBarHeight() {
    if (!m_getEnableTallSMSLBarHeightLoaded) {
        m_getEnableTallSMSLBarHeight = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_tall_smsl_bar_height,
                MobileConfigOptions.NONE);
        m_getEnableTallSMSLBarHeightLoaded = true;
    }
    return m_getEnableTallSMSLBarHeight;
    }

  @Override
  public boolean getEnableUserTapFunnelPoints() {
    if (!m_getEnableUserTapFunnelPointsLoaded) {
        m_getEnableUserTapFunnelPoints = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_user_tap_funnel_points,
                MobileConfigOptions.NONE);
        m_getEnableUserTapFunnelPointsLoaded = true;
    }
    return m_getEnableUserTapFunnelPoints;
    }

  /**
   * The getter name says Vdd, but the key it reads is reels_tab_nux_stay_on_time_in_ms. Search by
   * the key name to find where the value is set.
   */
  @Override
  public int getVddNuxStayOnTimeInMs() {
    if (!m_getVddNuxStayOnTimeInMsLoaded) {
        // The config value is a long narrowed to int. This keeps only the low 32 bits and does no
        // clamping: 5000 stays 5000, but 4294968796 (2^32 + 1500) comes back as 1500, and
        // 2147483648 comes back as -2147483648. Callers get no sign that a value was cut.
        m_getVddNuxStayOnTimeInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_nux_stay_on_time_in_ms,
                MobileConfigOptions.NONE);
        m_getVddNuxStayOnTimeInMsLoaded = true;
    }
    return m_getVddNuxStayOnTimeInMs;
    }

  @Override
  public int getVddNuxDelayShowingTimeInMs() {
    if (!m_getVddNuxDelayShowingTimeInMsLoaded) {
        // Same narrowing as the stay-on time: only the low 32 bits of the long are kept, so a
        // value of 2^31 or more wraps around instead of being capped.
        m_getVddNuxDelayShowingTimeInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_nux_delay_showing_time_in_ms,
                MobileConfigOptions.NONE);
        m_getVddNuxDelayShowingTimeInMsLoaded = true;
    }
    return m_getVddNuxDelayShowingTimeInMs;
    }

  @Override
  public boolean getShouldRemoveBackgroundOnSpeed2xPill() {
    if (!m_getShouldRemoveBackgroundOnSpeed2xPillLoaded) {
        m_getShouldRemoveBackgroundOnSpeed2xPill = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_remove_background_on_speed2x_pill,
                MobileConfigOptions.NONE);
        m_getShouldRemoveBackgroundOnSpeed2xPillLoaded = true;
    }
    return m_getShouldRemoveBackgroundOnSpeed2xPill;
    }

  @Override
  public boolean getShouldUpdateHeaderOrder() {
    // Read with NONE, like most flags in this class. Only the pathing and push-notification
    // getters differ.
    if (!m_getShouldUpdateHeaderOrderLoaded) {
        m_getShouldUpdateHeaderOrder = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_update_header_order,
                MobileConfigOptions.NONE);
        m_getShouldUpdateHeaderOrderLoaded = true;
    }
    return m_getShouldUpdateHeaderOrder;
  }

  @Override
  public boolean getEnableSmartResponseUpdatesDiffing() {
    if (!m_getEnableSmartResponseUpdatesDiffingLoaded) {
        m_getEnableSmartResponseUpdatesDiffing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_smart_response_updates_diffing,
                MobileConfigOptions.NONE);
        m_getEnableSmartResponseUpdatesDiffingLoaded = true;
    }
    return m_getEnableSmartResponseUpdatesDiffing;
    }

  @Override
  public boolean getCleanUpExistingContentBeforePathingInjection() {
    if (!m_getCleanUpExistingContentBeforePathingInjectionLoaded) {
        // This is one of six getters here that pass WITHOUT_LOGGING rather than NONE. The others
        // are the pathing cleanup flag below and the four push-notification pathing flags. Copying
        // a NONE getter as a template for one of these would silently switch the option.
        m_getCleanUpExistingContentBeforePathingInjection = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.clean_up_existing_content_before_pathing_injection,
                MobileConfigOptions.WITHOUT_LOGGING);
        m_getCleanUpExistingContentBeforePathingInjectionLoaded = true;
    }
    return m_getCleanUpExistingContentBeforePathingInjection;
    }

  @Override
  public boolean getDisablePathingContentCleanUpAfterExit() {
    if (!m_getDisablePathingContentCleanUpAfterExitLoaded) {
        // Also read with WITHOUT_LOGGING; keep it in step with the other pathing flags if this one
        // is changed.
        m_getDisablePathingContentCleanUpAfterExit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_pathing_content_clean_up_after_exit,
                MobileConfigOptions.WITHOUT_LOGGING);
        m_getDisablePathingContentCleanUpAfterExitLoaded = true;
    }
    return m_getDisablePathingContentCleanUpAfterExit;
    }

  @Override
  public boolean getEnableStatusBarControllerCleanupOnExit() {
    if (!m_getEnableStatusBarControllerCleanupOnExitLoaded) {
        m_getEnableStatusBarControllerCleanupOnExit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_status_bar_controller_cleanup_on_exit,
                MobileConfigOptions.NONE);
        m_getEnableStatusBarControllerCleanupOnExitLoaded = true;
    }
    return m_getEnableStatusBarControllerCleanupOnExit;
    }

  @Override
  public boolean getEnablePushNotifPathingToReelsTab() {
    if (!m_getEnablePushNotifPathingToReelsTabLoaded) {
        // WITHOUT_LOGGING, like the other push-notification pathing getters that follow.
        m_getEnablePushNotifPathingToReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_push_notif_pathing_to_reels_tab,
                MobileConfigOptions.WITHOUT_LOGGING);
        m_getEnablePushNotifPathingToReelsTabLoaded = true;
    }
    return m_getEnablePushNotifPathingToReelsTab;
  }

  @Override
  public boolean getEnablePushNotifPathingToTabForPersonalizedReels() {
    if (!m_getEnablePushNotifPathingToTabForPersonalizedReelsLoaded) {
        // The key says path_to_tab, not pathing_to_tab as the getter name does. A text search
        // using the getter's wording will not find the key.
        m_getEnablePushNotifPathingToTabForPersonalizedReels = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_push_notif_path_to_tab_personalized_reels,
                MobileConfigOptions.WITHOUT_LOGGING);
        m_getEnablePushNotifPathingToTabForPersonalizedReelsLoaded = true;
    }
    return m_getEnablePushNotifPathingToTabForPersonalizedReels;
    }

  @Override
  public boolean getEnablePushNotifPathingToTabForWatchFollowerVideoExplicit() {
    if (!m_getEnablePushNotifPathingToTabForWatchFollowerVideoExplicitLoaded) {
        // The key uses the short form wfve where the getter spells out WatchFollowerVideoExplicit,
        // so searching by either name alone will not find the other.
        m_getEnablePushNotifPathingToTabForWatchFollowerVideoExplicit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_push_notif_path_to_tab_wfve,
                MobileConfigOptions.WITHOUT_LOGGING);
        m_getEnablePushNotifPathingToTabForWatchFollowerVideoExplicitLoaded = true;
    }
    return m_getEnablePushNotifPathingToTabForWatchFollowerVideoExplicit;
    }

  @Override
  public boolean getEnablePushNotifPathToTabLiveVideo() {
    if (!m_getEnablePushNotifPathToTabLiveVideoLoaded) {
        // The getter name and key agree here (path_to_tab_live_video), unlike the two
        // push-notification getters above. Check the key itself when searching.
        m_getEnablePushNotifPathToTabLiveVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_push_notif_path_to_tab_live_video,
                MobileConfigOptions.WITHOUT_LOGGING);
        m_getEnablePushNotifPathToTabLiveVideoLoaded = true;
    }
    return m_getEnablePushNotifPathToTabLiveVideo;
    }

  @Override
  public boolean getDisableCustomTransitionsInVddFooter() {
    if (!m_getDisableCustomTransitionsInVddFooterLoaded) {
        m_getDisableCustomTransitionsInVddFooter = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_custom_transitions_in_vdd_footer,
                MobileConfigOptions.NONE);
        m_getDisableCustomTransitionsInVddFooterLoaded = true;
    }
    return m_getDisableCustomTransitionsInVddFooter;
  }

  @Override
  public boolean getDisableTransitionsOnFirstMountInFooter() {
    if (!m_getDisableTransitionsOnFirstMountInFooterLoaded) {
        m_getDisableTransitionsOnFirstMountInFooter = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_transitions_on_first_mount_in_footer,
                MobileConfigOptions.NONE);
        m_getDisableTransitionsOnFirstMountInFooterLoaded = true;
    }
    return m_getDisableTransitionsOnFirstMountInFooter;
  }

  @Override
  public boolean getUnifyVddFooterTransitionAnimation() {
    if (!m_getUnifyVddFooterTransitionAnimationLoaded) {
        m_getUnifyVddFooterTransitionAnimation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.unify_vdd_footer_transition_animation,
                MobileConfigOptions.NONE);
        m_getUnifyVddFooterTransitionAnimationLoaded = true;
    }
    return m_getUnifyVddFooterTransitionAnimation;
  }

  @Override
  public boolean getKeepMetadataExpansionStateWhenBannerAdsShows() {
    if (!m_getKeepMetadataExpansionStateWhenBannerAdsShowsLoaded) {
        m_getKeepMetadataExpansionStateWhenBannerAdsShows = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.keep_metadata_expansion_state_when_banner_ads_shows,
                MobileConfigOptions.NONE);
        m_getKeepMetadataExpansionStateWhenBannerAdsShowsLoaded = true;
    }
    return m_getKeepMetadataExpansionStateWhenBannerAdsShows;
    }

  @Override
  public boolean getDisableFreeModePopupOnTabFragmentVisible() {
    if (!m_getDisableFreeModePopupOnTabFragmentVisibleLoaded) {
        m_getDisableFreeModePopupOnTabFragmentVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_free_mode_popup_on_tab_fragment_visible,
                MobileConfigOptions.NONE);
        m_getDisableFreeModePopupOnTabFragmentVisibleLoaded = true;
    }
    return m_getDisableFreeModePopupOnTabFragmentVisible;
  }

  @Override
  public boolean getEnableDarkFosUpsell() {
    if (!m_getEnableDarkFosUpsellLoaded) {
        m_getEnableDarkFosUpsell = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_dark_fos_upsell,
                MobileConfigOptions.NONE);
        m_getEnableDarkFosUpsellLoaded = true;
    }
    return m_getEnableDarkFosUpsell;
  }

  @Override
  public boolean getDisableFreeModePopupOnEnterTab() {
    if (!m_getDisableFreeModePopupOnEnterTabLoaded) {
        m_getDisableFreeModePopupOnEnterTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_free_mode_popup_on_enter_tab,
                MobileConfigOptions.NONE);
        m_getDisableFreeModePopupOnEnterTabLoaded = true;
    }
    return m_getDisableFreeModePopupOnEnterTab;
  }

  @Override
  public boolean getDisableReturnToNewsfeedOnFreeModeDialogClose() {
    if (!m_getDisableReturnToNewsfeedOnFreeModeDialogCloseLoaded) {
        m_getDisableReturnToNewsfeedOnFreeModeDialogClose = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_return_to_newsfeed_on_free_mode_dialog_close,
                MobileConfigOptions.NONE);
        m_getDisableReturnToNewsfeedOnFreeModeDialogCloseLoaded = true;
    }
    return m_getDisableReturnToNewsfeedOnFreeModeDialogClose;
  }

  @Override
  public boolean getEnableClickToShowFosInterstitialOnVideos() {
    if (!m_getEnableClickToShowFosInterstitialOnVideosLoaded) {
        m_getEnableClickToShowFosInterstitialOnVideos = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_click_to_show_fos_interstitial_on_videos,
                MobileConfigOptions.NONE);
        m_getEnableClickToShowFosInterstitialOnVideosLoaded = true;
    }
    return m_getEnableClickToShowFosInterstitialOnVideos;
  }

  @Override
  public boolean getShouldAlwaysTriggerHeadLoadOnFirstTabVisit() {
    if (!m_getShouldAlwaysTriggerHeadLoadOnFirstTabVisitLoaded) {
        m_getShouldAlwaysTriggerHeadLoadOnFirstTabVisit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_always_trigger_head_load_on_first_tab_visit,
                MobileConfigOptions.NONE);
        m_getShouldAlwaysTriggerHeadLoadOnFirstTabVisitLoaded = true;
    }
    return m_getShouldAlwaysTriggerHeadLoadOnFirstTabVisit;
  }

  @Override
  public boolean getEnablePrefetchCSRFeedFetchCause() {
    if (!m_getEnablePrefetchCSRFeedFetchCauseLoaded) {
        m_getEnablePrefetchCSRFeedFetchCause = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_prefetch_csr_feed_fetch_cause,
                MobileConfigOptions.NONE);
        m_getEnablePrefetchCSRFeedFetchCauseLoaded = true;
    }
    return m_getEnablePrefetchCSRFeedFetchCause;
  }

  @Override
  public boolean getTriggerHeadLoadOnPos0IfNeeded() {
    if (!m_getTriggerHeadLoadOnPos0IfNeededLoaded) {
        m_getTriggerHeadLoadOnPos0IfNeeded = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.trigger_head_load_on_pos_0_if_needed,
                MobileConfigOptions.NONE);
        m_getTriggerHeadLoadOnPos0IfNeededLoaded = true;
    }
    return m_getTriggerHeadLoadOnPos0IfNeeded;
    }

  @Override
  public boolean getUseSessionIdToDedupNetworkRequest() {
    // Cached per instance like the others. If two instances exist, each does its own first read
    // and may hold a different value should the source change between those reads.
    if (!m_getUseSessionIdToDedupNetworkRequestLoaded) {
        m_getUseSessionIdToDedupNetworkRequest = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_session_id_to_dedup_network_request,
                MobileConfigOptions.NONE);
        m_getUseSessionIdToDedupNetworkRequestLoaded = true;
    }
    return m_getUseSessionIdToDedupNetworkRequest;
    }

    /**
     * Every getter below follows the same steps: check its flag, read once with
     * MobileConfigOptions.NONE, set the flag, then return the stored copy.
     */
    @Override
    public boolean getEnableDataStaledInitialValueAsTrue() {
        // The flag marks the cache, not the value, so a stored false, 0 or 0.0 is a real result
        // and is not read again.
        if (!m_getEnableDataStaledInitialValueAsTrueLoaded) {
            m_getEnableDataStaledInitialValueAsTrue = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_data_staled_initial_value_as_true, MobileConfigOptions.NONE);
            // The flag is set only after the read returns. If the read throws, the flag stays
            // false and the next call tries the read again.
            m_getEnableDataStaledInitialValueAsTrueLoaded = true;
        }
        // Later calls return this stored value for the life of this object, even if the config
        // changes after the first read.
        return m_getEnableDataStaledInitialValueAsTrue;
    }

    @Override
    public boolean getEnableLongPress2xPlayback() {
        if (!m_getEnableLongPress2xPlaybackLoaded) {
            m_getEnableLongPress2xPlayback = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_long_press_2x_playback_in_reels_tab, MobileConfigOptions.NONE);
            m_getEnableLongPress2xPlaybackLoaded = true;
        }
        return m_getEnableLongPress2xPlayback;
    }

    @Override
    public double getLongPress2xPlaybackSpeed() {
        if (!m_getLongPress2xPlaybackSpeedLoaded) {
            // The speed is read and cached on its own, and this getter returns it whether or not
            // either long-press enable flag is on.
            m_getLongPress2xPlaybackSpeed = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.long_press_2x_playback_speed, MobileConfigOptions.NONE);
            m_getLongPress2xPlaybackSpeedLoaded = true;
        }
        return m_getLongPress2xPlaybackSpeed;
    }

    @Override
    public boolean getEnableCustomLongPress2xPlaybackSpeed() {
        if (!m_getEnableCustomLongPress2xPlaybackSpeedLoaded) {
            // This flag has its own cache, separate from the basic long-press flag, so the two can
            // hold different values.
            m_getEnableCustomLongPress2xPlaybackSpeed = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_custom_long_press_2x_playback_speed, MobileConfigOptions.NONE);
            m_getEnableCustomLongPress2xPlaybackSpeedLoaded = true;
        }
        return m_getEnableCustomLongPress2xPlaybackSpeed;
    }

    @Override
    public int getEdgeTouchAreaWidthPercentage() {
        if (!m_getEdgeTouchAreaWidthPercentageLoaded) {
            // The key read here is the double-tap-to-skip area width, exposed under this getter's
            // edge-touch name. The narrowing cast keeps only the low 32 bits of the long:
            // 4294967396 (2^32 + 100) becomes 100, and 2147483648 becomes -2147483648.
            m_getEdgeTouchAreaWidthPercentage = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.double_tap_to_skip_area_width_percentage_in_reels_tab, MobileConfigOptions.NONE);
            m_getEdgeTouchAreaWidthPercentageLoaded = true;
        }
        return m_getEdgeTouchAreaWidthPercentage;
    }

    @Override
    public boolean getEnableContinuousPlaybackSaveLastPositionAfterScrubbing() {
        if (!m_getEnableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded) {
            m_getEnableContinuousPlaybackSaveLastPositionAfterScrubbing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_continuous_playback_save_last_position_after_scrubbing, MobileConfigOptions.NONE);
            m_getEnableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded = true;
        }
        return m_getEnableContinuousPlaybackSaveLastPositionAfterScrubbing;
    }

    @Override
    public boolean getEnableReelsTabScrubber() {
        if (!m_getEnableReelsTabScrubberLoaded) {
            m_getEnableReelsTabScrubber = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_reels_tab_scrubber, MobileConfigOptions.NONE);
            m_getEnableReelsTabScrubberLoaded = true;
        }
        return m_getEnableReelsTabScrubber;
    }

    @Override
    public boolean getPostponeInitialReelsScrubberTimeTextUpdates() {
        if (!m_getPostponeInitialReelsScrubberTimeTextUpdatesLoaded) {
            m_getPostponeInitialReelsScrubberTimeTextUpdates = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.postpone_initial_reels_scrubber_text_updates_reels_tab, MobileConfigOptions.NONE);
            m_getPostponeInitialReelsScrubberTimeTextUpdatesLoaded = true;
        }
        return m_getPostponeInitialReelsScrubberTimeTextUpdates;
    }

    @Override
    public boolean doNotUpdateMountComponent() {
        if (!m_doNotUpdateMountComponentLoaded) {
            m_doNotUpdateMountComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_do_not_update_mount_component, MobileConfigOptions.NONE);
            m_doNotUpdateMountComponentLoaded = true;
        }
        return m_doNotUpdateMountComponent;
    }

    @Override
    public boolean skipUpdateScrubberOnFocusedVisible() {
        if (!m_skipUpdateScrubberOnFocusedVisibleLoaded) {
            m_skipUpdateScrubberOnFocusedVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_skip_update_scrubber_on_focused_visible, MobileConfigOptions.NONE);
            m_skipUpdateScrubberOnFocusedVisibleLoaded = true;
        }
        return m_skipUpdateScrubberOnFocusedVisible;
    }

    @Override
    public boolean updateScrubberOnFullyVisibleWithDelay() {
        if (!m_updateScrubberOnFullyVisibleWithDelayLoaded) {
            // The enable flag and the delay below are cached separately. Reading one does not load
            // the other.
            m_updateScrubberOnFullyVisibleWithDelay = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_update_scrubber_on_fully_visible_with_delay, MobileConfigOptions.NONE);
            m_updateScrubberOnFullyVisibleWithDelayLoaded = true;
        }
        return m_updateScrubberOnFullyVisibleWithDelay;
    }

    @Override
    public long updateScrubberOnFullyVisibleDelayMs() {
        if (!m_updateScrubberOnFullyVisibleDelayMsLoaded) {
            // This value stays a long with no narrowing cast, unlike the int getters, so the full
            // range of the config value comes through.
            m_updateScrubberOnFullyVisibleDelayMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_update_scrubber_on_fully_visible_delay_ms, MobileConfigOptions.NONE);
            m_updateScrubberOnFullyVisibleDelayMsLoaded = true;
        }
        return m_updateScrubberOnFullyVisibleDelayMs;
    }

    @Override
    public boolean removeUpdateScrubberCallbacks() {
        if (!m_removeUpdateScrubberCallbacksLoaded) {
            m_removeUpdateScrubberCallbacks = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_remove_update_scrubber_callbacks, MobileConfigOptions.NONE);
            m_removeUpdateScrubberCallbacksLoaded = true;
        }
        return m_removeUpdateScrubberCallbacks;
    }

    @Override
    public boolean getEnableFunnelLogging() {
        if (!m_getEnableFunnelLoggingLoaded) {
            m_getEnableFunnelLogging = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_funnel_logging, MobileConfigOptions.NONE);
            m_getEnableFunnelLoggingLoaded = true;
        }
        return m_getEnableFunnelLogging;
    }

    @Override
    public boolean enableFollowingNpSubtabPrefetch() {
        if (!m_enableFollowingNpSubtabPrefetchLoaded) {
            // This key comes from the fb4a_videox_following_np group, not the Reels tab admin-id
            // group most getters use. The caching works the same way.
            m_enableFollowingNpSubtabPrefetch = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_following_np.enable_prefetch_for_subtab_on_reels_tab, MobileConfigOptions.NONE);
            m_enableFollowingNpSubtabPrefetchLoaded = true;
        }
        return m_enableFollowingNpSubtabPrefetch;
    }

    @Override
    public boolean enableFollowingNpSubTab() {
        if (!m_enableFollowingNpSubTabLoaded) {
            // This key is in the same fb4a_videox_following_np group as the prefetch flag above,
            // but the two are cached and read independently.
            m_enableFollowingNpSubTab = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_following_np.enable_subtab_for_reels_tab, MobileConfigOptions.NONE);
            m_enableFollowingNpSubTabLoaded = true;
        }
        return m_enableFollowingNpSubTab;
    }

    @Override
    public boolean enableExploreSubTab() {
        if (!m_enableExploreSubTabLoaded) {
            // This key comes from the explore_sub_tabs group rather than the Reels tab admin-id
            // group.
            m_enableExploreSubTab = mobileConfig.getBooleanWithOptions(MC.explore_sub_tabs.fb4a_enable_explore_subtab_on_reels_tab, MobileConfigOptions.NONE);
            m_enableExploreSubTabLoaded = true;
        }
        return m_enableExploreSubTab;
    }

    @Override
    public boolean shouldUnlockOrientationOnFullImpression() {
        if (!m_shouldUnlockOrientationOnFullImpressionLoaded) {
            m_shouldUnlockOrientationOnFullImpression = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_unlock_orientation_on_full_impression, MobileConfigOptions.NONE);
            m_shouldUnlockOrientationOnFullImpressionLoaded = true;
        }
        return m_shouldUnlockOrientationOnFullImpression;
    }

    @Override
    public boolean enableLandscapeSecondRotationFix() {
        if (!m_enableLandscapeSecondRotationFixLoaded) {
            m_enableLandscapeSecondRotationFix = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_landscape_second_rotation_fix, MobileConfigOptions.NONE);
            m_enableLandscapeSecondRotationFixLoaded = true;
        }
        return m_enableLandscapeSecondRotationFix;
    }

    @Override
    public boolean preventUnnecessaryOrientationRequests() {
        if (!m_preventUnnecessaryOrientationRequestsLoaded) {
            m_preventUnnecessaryOrientationRequests = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.prevent_unnecessary_orientation_requests, MobileConfigOptions.NONE);
            m_preventUnnecessaryOrientationRequestsLoaded = true;
        }
        return m_preventUnnecessaryOrientationRequests;
    }

    @Override
    public boolean preventOrientationRequestOnExit() {
        if (!m_preventOrientationRequestOnExitLoaded) {
            m_preventOrientationRequestOnExit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.prevent_orientation_request_on_exit, MobileConfigOptions.NONE);
            m_preventOrientationRequestOnExitLoaded = true;
        }
        return m_preventOrientationRequestOnExit;
    }

    @Override
    public boolean optimizeDisableLandscapeForInStreamAds() {
        if (!m_optimizeDisableLandscapeForInStreamAdsLoaded) {
            m_optimizeDisableLandscapeForInStreamAds = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.optimize_disable_landscape_for_in_stream_ads, MobileConfigOptions.NONE);
            m_optimizeDisableLandscapeForInStreamAdsLoaded = true;
        }
        return m_optimizeDisableLandscapeForInStreamAds;
    }

    @Override
    public boolean enablePersistentLandscapeModePill() {
        if (!m_enablePersistentLandscapeModePillLoaded) {
            m_enablePersistentLandscapeModePill = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_persistent_landscape_mode_pill, MobileConfigOptions.NONE);
            m_enablePersistentLandscapeModePillLoaded = true;
        }
        return m_enablePersistentLandscapeModePill;
    }

    @Override
    public boolean enableLandscapeModePillIconUpdate() {
        if (!m_enableLandscapeModePillIconUpdateLoaded) {
            m_enableLandscapeModePillIconUpdate = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_landscape_mode_pill_icon_update, MobileConfigOptions.NONE);
            m_enableLandscapeModePillIconUpdateLoaded = true;
        }
        return m_enableLandscapeModePillIconUpdate;
    }

    @Override
    public boolean hideFullscreenPillInFreeMode() {
        if (!m_hideFullscreenPillInFreeModeLoaded) {
            m_hideFullscreenPillInFreeMode = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_fullscreen_pill_in_free_mode, MobileConfigOptions.NONE);
            m_hideFullscreenPillInFreeModeLoaded = true;
        }
        return m_hideFullscreenPillInFreeMode;
    }

    @Override
    public int getMaxStorageSize() {
        if (!m_getMaxStorageSizeLoaded) {
            // The same narrowing cast as the edge-touch width applies: only the low 32 bits of the
            // long survive, so 4294967396 is returned as 100.
            m_getMaxStorageSize = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.max_storage_size, MobileConfigOptions.NONE);
            m_getMaxStorageSizeLoaded = true;
        }
        return m_getMaxStorageSize;
    }

    @Override
    public int freshStoryPolicy() {
        if (!m_freshStoryPolicyLoaded) {
            // The same narrowing cast applies here, and the integer is returned exactly as the
            // cast leaves it.
            m_freshStoryPolicy = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.fresh_story_policy_for_reels_tab_csr_config, MobileConfigOptions.NONE);
            m_freshStoryPolicyLoaded = true;
        }
        return m_freshStoryPolicy;
    }

    @Override
    public boolean getEnableScrollToPositionFunnelPoint() {
        if (!m_getEnableScrollToPositionFunnelPointLoaded) {
            m_getEnableScrollToPositionFunnelPoint = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scroll_to_position_funnel_point, MobileConfigOptions.NONE);
            m_getEnableScrollToPositionFunnelPointLoaded = true;
        }
        return m_getEnableScrollToPositionFunnelPoint;
    }

    @Override
    public boolean getEnableScrollActionFunnelPoint() {
        if (!m_getEnableScrollActionFunnelPointLoaded) {
            m_getEnableScrollActionFunnelPoint = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scroll_action_funnel_point, MobileConfigOptions.NONE);
            m_getEnableScrollActionFunnelPointLoaded = true;
        }
        return m_getEnableScrollActionFunnelPoint;
    }

    @Override
    public boolean getEnableVPVFunnelPoint() {
        if (!m_getEnableVPVFunnelPointLoaded) {
            m_getEnableVPVFunnelPoint = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_vpv_funnel_point, MobileConfigOptions.NONE);
            m_getEnableVPVFunnelPointLoaded = true;
        }
        return m_getEnableVPVFunnelPoint;
    }

    @Override
    public boolean getEnableFDSVerticalUfiFbReels() {
        if (!m_getEnableFDSVerticalUfiFbReelsLoaded) {
            // This key comes from the fds_android_reels_vertical_ufi group rather than the Reels
            // tab admin-id group.
            m_getEnableFDSVerticalUfiFbReels = mobileConfig.getBooleanWithOptions(MC.fds_android_reels_vertical_ufi.is_fds_vertical_ufi_enabled, MobileConfigOptions.NONE);
            m_getEnableFDSVerticalUfiFbReelsLoaded = true;
        }
        return m_getEnableFDSVerticalUfiFbReels;
    }

    @Override
    public boolean enableFdsUfiLargeFontViewer() {
        if (!m_enableFdsUfiLargeFontViewerLoaded) {
            // This key shares the fds_android_reels_vertical_ufi group with the vertical UFI flag
            // above, but it has its own cache.
            m_enableFdsUfiLargeFontViewer = mobileConfig.getBooleanWithOptions(MC.fds_android_reels_vertical_ufi.enable_large_font_viewer_tab, MobileConfigOptions.NONE);
            m_enableFdsUfiLargeFontViewerLoaded = true;
        }
        return m_enableFdsUfiLargeFontViewer;
    }

    @Override
    public boolean getEnableVideoPlaybackFunnelPoints() {
        if (!m_getEnableVideoPlaybackFunnelPointsLoaded) {
            m_getEnableVideoPlaybackFunnelPoints = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_video_playback_funnel_points, MobileConfigOptions.NONE);
            m_getEnableVideoPlaybackFunnelPointsLoaded = true;
        }
        return m_getEnableVideoPlaybackFunnelPoints;
    }

  /**
   * Each setting has a value field and a Loaded flag. The flag is kept separately because false
   * and 0 are ordinary config results and cannot double as a "not read yet" marker. Every value
   * stays at its Java default until its getter first runs.
   */
  private int m_playerControlExtendedStayTimeInMs;
  /**
   * All flags start false, so the first call to each getter always goes to the config, and again
   * after its config's invalidate method clears the flag.
   */
  private boolean m_playerControlExtendedStayTimeInMsLoaded = false;
  private boolean m_useNextVideoAABar;
  private boolean m_useNextVideoAABarLoaded = false;
  private boolean m_getShouldHideScrubberOnAA;
  private boolean m_getShouldHideScrubberOnAALoaded = false;
  private boolean m_enableFixPathingSourceForOtherDeeplinkOpens;
  private boolean m_enableFixPathingSourceForOtherDeeplinkOpensLoaded = false;
  private boolean m_shouldDisableSkipMountingIfNotVisible;
  private boolean m_shouldDisableSkipMountingIfNotVisibleLoaded = false;
  private boolean m_onlyHideControlsIfShowing;
  private boolean m_onlyHideControlsIfShowingLoaded = false;
  private boolean m_disableDescriptionMaxLineOverrideForAds;
  private boolean m_disableDescriptionMaxLineOverrideForAdsLoaded = false;
  private boolean m_getDisablePeekPillForNonParentVideo;
  private boolean m_getDisablePeekPillForNonParentVideoLoaded = false;
  private boolean m_showPillForNonVideoAds;
  private boolean m_showPillForNonVideoAdsLoaded = false;
  private int m_getPeekPillDepthLimit;
  private boolean m_getPeekPillDepthLimitLoaded = false;
  private boolean m_showPillForMidCard;
  private boolean m_showPillForMidCardLoaded = false;
  private boolean m_enablePathingSourceForCatchAll;
  private boolean m_enablePathingSourceForCatchAllLoaded = false;
  private boolean m_useNextVideoAABarForNonVideoAds;
  private boolean m_useNextVideoAABarForNonVideoAdsLoaded = false;
  private boolean m_getUpdateGrootPlayerExtraLoopCount;
  private boolean m_getUpdateGrootPlayerExtraLoopCountLoaded = false;
  private boolean m_getEnablePlayerControlMuteButton;
  private boolean m_getEnablePlayerControlMuteButtonLoaded = false;
  private boolean m_getShouldEnforcePersistentAudio;
  private boolean m_getShouldEnforcePersistentAudioLoaded = false;
  private boolean m_getFixPeekPillUiComponentCallback;
  private boolean m_getFixPeekPillUiComponentCallbackLoaded = false;
  private boolean m_getUsePortraitModeHeightForRender;
  private boolean m_getUsePortraitModeHeightForRenderLoaded = false;
  private boolean m_isTabletOrFoldable;
  private boolean m_isTabletOrFoldableLoaded = false;
  private boolean m_getSkipEmitOnInjectedItemFetchStart;
  private boolean m_getSkipEmitOnInjectedItemFetchStartLoaded = false;
  private boolean m_getAnnotateTabletOrFoldable;
  private boolean m_getAnnotateTabletOrFoldableLoaded = false;
  private boolean m_getSubtractInsetsFromHeightA15;
  private boolean m_getSubtractInsetsFromHeightA15Loaded = false;
  private boolean m_getFixA15StatusBarDoubleSubtraction;
  private boolean m_getFixA15StatusBarDoubleSubtractionLoaded = false;
  private boolean m_getFixPortraitHeightCacheValidation;
  private boolean m_getFixPortraitHeightCacheValidationLoaded = false;
  private boolean m_getFixReelsTabDialtoneBannerHeightCalculation;
  private boolean m_getFixReelsTabDialtoneBannerHeightCalculationLoaded = false;
  private boolean m_getFixDialtoneScrollAwayForReelsTab;
  private boolean m_getFixDialtoneScrollAwayForReelsTabLoaded = false;
  private boolean m_getSkipRedundantScrollAwayRegistration;
  private boolean m_getSkipRedundantScrollAwayRegistrationLoaded = false;
  private boolean m_getEnableAdaptiveGraphqlFetcher;
  private boolean m_getEnableAdaptiveGraphqlFetcherLoaded = false;
  private boolean m_reelsTabFixVhdcDataFetcherLocking;
  private boolean m_reelsTabFixVhdcDataFetcherLockingLoaded = false;
  private boolean m_reelsTabInitVhdcFetcherRequestsOnBgThread;
  private boolean m_reelsTabInitVhdcFetcherRequestsOnBgThreadLoaded = false;
  private boolean m_getEnableClientPrefetchStateInQuery;
  private boolean m_getEnableClientPrefetchStateInQueryLoaded = false;
  private boolean m_getShouldWarmUpDisplayCutoutCompatInUiThread;
  private boolean m_getShouldWarmUpDisplayCutoutCompatInUiThreadLoaded = false;

  /**
   * Extended stay time for player controls, in milliseconds as the key name states. It is read
   * once and cached like every other getter in this class.
   */
  @Override
  public int playerControlExtendedStayTimeInMs() {
    // This is the lazy-load pattern shared by every getter below. Only the first call reads the
    // config, and every later call returns the cached field.
    if (!m_playerControlExtendedStayTimeInMsLoaded) {
      // The config returns a long and the cast keeps only its low 32 bits. A value above
      // Integer.MAX_VALUE wraps instead of clamping. For example, 2147483648 becomes -2147483648,
      // and 4294967301 becomes 5.
      m_playerControlExtendedStayTimeInMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.player_control_extended_stay_time_in_ms, MobileConfigOptions.NONE);
      // The flag is set only after the value is stored. If the config read throws, the flag stays
      // false and the next call tries again instead of returning an unset 0 or false.
      m_playerControlExtendedStayTimeInMsLoaded = true;
    }
    return m_playerControlExtendedStayTimeInMs;
  }

  @Override
  public boolean useNextVideoAABar() {
    if (!m_useNextVideoAABarLoaded) {
      m_useNextVideoAABar = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_next_video_aa_bar, MobileConfigOptions.NONE);
      m_useNextVideoAABarLoaded = true;
    }
    return m_useNextVideoAABar;
  }

  @Override
  public boolean getShouldHideScrubberOnAA() {
    if (!m_getShouldHideScrubberOnAALoaded) {
      m_getShouldHideScrubberOnAA = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_hide_scrubber_on_aa, MobileConfigOptions.NONE);
      m_getShouldHideScrubberOnAALoaded = true;
    }
    return m_getShouldHideScrubberOnAA;
  }

  @Override
  public boolean enableFixPathingSourceForOtherDeeplinkOpens() {
    if (!m_enableFixPathingSourceForOtherDeeplinkOpensLoaded) {
      // The config key name differs from the method name. Renaming the method leaves the key that
      // is read unchanged.
      m_enableFixPathingSourceForOtherDeeplinkOpens = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_pathing_source_for_deeplink_opens_without_intenthandlerutil, MobileConfigOptions.NONE);
      m_enableFixPathingSourceForOtherDeeplinkOpensLoaded = true;
    }
    return m_enableFixPathingSourceForOtherDeeplinkOpens;
  }

  @Override
  public boolean shouldDisableSkipMountingIfNotVisible() {
    if (!m_shouldDisableSkipMountingIfNotVisibleLoaded) {
      m_shouldDisableSkipMountingIfNotVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_skip_mounting_if_not_visible, MobileConfigOptions.NONE);
      m_shouldDisableSkipMountingIfNotVisibleLoaded = true;
    }
    return m_shouldDisableSkipMountingIfNotVisible;
  }

  @Override
  public boolean onlyHideControlsIfShowing() {
    if (!m_onlyHideControlsIfShowingLoaded) {
      m_onlyHideControlsIfShowing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.only_hide_controls_if_showing, MobileConfigOptions.NONE);
      m_onlyHideControlsIfShowingLoaded = true;
    }
    return m_onlyHideControlsIfShowing;
  }

  @Override
  public boolean disableDescriptionMaxLineOverrideForAds() {
    if (!m_disableDescriptionMaxLineOverrideForAdsLoaded) {
      m_disableDescriptionMaxLineOverrideForAds = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_description_max_line_override_for_ads, MobileConfigOptions.NONE);
      m_disableDescriptionMaxLineOverrideForAdsLoaded = true;
    }
    return m_disableDescriptionMaxLineOverrideForAds;
  }

  @Override
  public boolean getDisablePeekPillForNonParentVideo() {
    if (!m_getDisablePeekPillForNonParentVideoLoaded) {
      m_getDisablePeekPillForNonParentVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_peek_pill_for_non_parent_video, MobileConfigOptions.NONE);
      m_getDisablePeekPillForNonParentVideoLoaded = true;
    }
    return m_getDisablePeekPillForNonParentVideo;
  }

  @Override
  public boolean showPillForNonVideoAds() {
    if (!m_showPillForNonVideoAdsLoaded) {
      m_showPillForNonVideoAds = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_show_pill_for_non_video_ads, MobileConfigOptions.NONE);
      m_showPillForNonVideoAdsLoaded = true;
    }
    return m_showPillForNonVideoAds;
  }

  /**
   * Unlike the boolean getters, this one returns an int narrowed from the config's long. The same
   * wrap-around applies as in playerControlExtendedStayTimeInMs.
   */
  @Override
  public int getPeekPillDepthLimit() {
    if (!m_getPeekPillDepthLimitLoaded) {
      // Any config value outside the int range wraps when cast. A negative result is returned as
      // is, because nothing here checks or clamps the range.
      m_getPeekPillDepthLimit = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_peek_pill_depth_limit, MobileConfigOptions.NONE);
      m_getPeekPillDepthLimitLoaded = true;
    }
    return m_getPeekPillDepthLimit;
  }

  @Override
  public boolean showPillForMidCard() {
    if (!m_showPillForMidCardLoaded) {
      m_showPillForMidCard = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_show_pill_for_mid_card, MobileConfigOptions.NONE);
      m_showPillForMidCardLoaded = true;
    }
    return m_showPillForMidCard;
  }

  @Override
  public boolean enablePathingSourceForCatchAll() {
    if (!m_enablePathingSourceForCatchAllLoaded) {
      m_enablePathingSourceForCatchAll = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_pathing_source_for_catch_all_opens, MobileConfigOptions.NONE);
      m_enablePathingSourceForCatchAllLoaded = true;
    }
    return m_enablePathingSourceForCatchAll;
  }

  @Override
  public boolean useNextVideoAABarForNonVideoAds() {
    if (!m_useNextVideoAABarForNonVideoAdsLoaded) {
      m_useNextVideoAABarForNonVideoAds = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_use_next_aa_bar_for_non_video_ads, MobileConfigOptions.NONE);
      m_useNextVideoAABarForNonVideoAdsLoaded = true;
    }
    return m_useNextVideoAABarForNonVideoAds;
  }

  @Override
  public boolean getUpdateGrootPlayerExtraLoopCount() {
    if (!m_getUpdateGrootPlayerExtraLoopCountLoaded) {
      m_getUpdateGrootPlayerExtraLoopCount = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.update_groot_player_extra_loop_count, MobileConfigOptions.NONE);
      m_getUpdateGrootPlayerExtraLoopCountLoaded = true;
    }
    return m_getUpdateGrootPlayerExtraLoopCount;
  }

  @Override
  public boolean getEnablePlayerControlMuteButton() {
    if (!m_getEnablePlayerControlMuteButtonLoaded) {
      m_getEnablePlayerControlMuteButton = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_player_control_mute_button, MobileConfigOptions.NONE);
      m_getEnablePlayerControlMuteButtonLoaded = true;
    }
    return m_getEnablePlayerControlMuteButton;
  }

  @Override
  public boolean getShouldEnforcePersistentAudio() {
    if (!m_getShouldEnforcePersistentAudioLoaded) {
      m_getShouldEnforcePersistentAudio = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enforce_persistent_audio_control, MobileConfigOptions.NONE);
      m_getShouldEnforcePersistentAudioLoaded = true;
    }
    return m_getShouldEnforcePersistentAudio;
  }

  @Override
  public boolean getFixPeekPillUiComponentCallback() {
    if (!m_getFixPeekPillUiComponentCallbackLoaded) {
      m_getFixPeekPillUiComponentCallback = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_peek_pill_ui_callback_in_reels_tab, MobileConfigOptions.NONE);
      m_getFixPeekPillUiComponentCallbackLoaded = true;
    }
    return m_getFixPeekPillUiComponentCallback;
  }

  @Override
  public boolean getUsePortraitModeHeightForRender() {
    if (!m_getUsePortraitModeHeightForRenderLoaded) {
      // This method reads a key whose name does not match the method name. Callers get whatever
      // that key holds, so the key must be changed here if the setting moves.
      m_getUsePortraitModeHeightForRender = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_double_video_from_landscape_exit_fix, MobileConfigOptions.NONE);
      m_getUsePortraitModeHeightForRenderLoaded = true;
    }
    return m_getUsePortraitModeHeightForRender;
  }

  /**
   * This getter and getAnnotateTabletOrFoldable read from the fb4a_udd_tablets_foldables group,
   * not the reels tab group that every other getter uses.
   */
  @Override
  public boolean isTabletOrFoldable() {
    if (!m_isTabletOrFoldableLoaded) {
      // The device-class answer comes from mobile config, not from inspecting the device. It is
      // cached after the first read like every other setting.
      m_isTabletOrFoldable = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_tablets_foldables.is_tablet_or_foldable, MobileConfigOptions.NONE);
      m_isTabletOrFoldableLoaded = true;
    }
    return m_isTabletOrFoldable;
  }

  @Override
  public boolean getSkipEmitOnInjectedItemFetchStart() {
    if (!m_getSkipEmitOnInjectedItemFetchStartLoaded) {
      m_getSkipEmitOnInjectedItemFetchStart = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_emit_on_inject_fetch_start, MobileConfigOptions.NONE);
      m_getSkipEmitOnInjectedItemFetchStartLoaded = true;
    }
    return m_getSkipEmitOnInjectedItemFetchStart;
  }

  @Override
  public boolean getAnnotateTabletOrFoldable() {
    if (!m_getAnnotateTabletOrFoldableLoaded) {
      // This is read from the same group as isTabletOrFoldable but cached independently. Each of
      // the two may be loaded at a different time.
      m_getAnnotateTabletOrFoldable = mobileConfig.getBooleanWithOptions(MC.fb4a_udd_tablets_foldables.annotate_tablet_or_foldable, MobileConfigOptions.NONE);
      m_getAnnotateTabletOrFoldableLoaded = true;
    }
    return m_getAnnotateTabletOrFoldable;
  }

  @Override
  public boolean getSubtractInsetsFromHeightA15() {
    if (!m_getSubtractInsetsFromHeightA15Loaded) {
      m_getSubtractInsetsFromHeightA15 = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_subtract_insets_from_height_a15, MobileConfigOptions.NONE);
      m_getSubtractInsetsFromHeightA15Loaded = true;
    }
    return m_getSubtractInsetsFromHeightA15;
  }

  @Override
  public boolean getFixA15StatusBarDoubleSubtraction() {
    if (!m_getFixA15StatusBarDoubleSubtractionLoaded) {
      m_getFixA15StatusBarDoubleSubtraction = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_a15_status_bar_double_subtraction, MobileConfigOptions.NONE);
      m_getFixA15StatusBarDoubleSubtractionLoaded = true;
    }
    return m_getFixA15StatusBarDoubleSubtraction;
  }

  @Override
  public boolean getFixPortraitHeightCacheValidation() {
    if (!m_getFixPortraitHeightCacheValidationLoaded) {
      m_getFixPortraitHeightCacheValidation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_portrait_height_cache_validation, MobileConfigOptions.NONE);
      m_getFixPortraitHeightCacheValidationLoaded = true;
    }
    return m_getFixPortraitHeightCacheValidation;
  }

  @Override
  public boolean getFixReelsTabDialtoneBannerHeightCalculation() {
    if (!m_getFixReelsTabDialtoneBannerHeightCalculationLoaded) {
      // The key is read exactly as spelled, including "bannel". Any change to the spelling here
      // must match the key defined in the config.
      m_getFixReelsTabDialtoneBannerHeightCalculation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_dialtone_bannel_height_calculation_in_reels_tab, MobileConfigOptions.NONE);
      m_getFixReelsTabDialtoneBannerHeightCalculationLoaded = true;
    }
    return m_getFixReelsTabDialtoneBannerHeightCalculation;
  }

  @Override
  public boolean getFixDialtoneScrollAwayForReelsTab() {
    if (!m_getFixDialtoneScrollAwayForReelsTabLoaded) {
      m_getFixDialtoneScrollAwayForReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_dialtone_scroll_away_for_reels_tab, MobileConfigOptions.NONE);
      m_getFixDialtoneScrollAwayForReelsTabLoaded = true;
    }
    return m_getFixDialtoneScrollAwayForReelsTab;
  }

  @Override
  public boolean getSkipRedundantScrollAwayRegistration() {
    if (!m_getSkipRedundantScrollAwayRegistrationLoaded) {
      m_getSkipRedundantScrollAwayRegistration = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_redundant_scroll_away_registration, MobileConfigOptions.NONE);
      m_getSkipRedundantScrollAwayRegistrationLoaded = true;
    }
    return m_getSkipRedundantScrollAwayRegistration;
  }

  @Override
  public boolean getEnableAdaptiveGraphqlFetcher() {
    if (!m_getEnableAdaptiveGraphqlFetcherLoaded) {
      m_getEnableAdaptiveGraphqlFetcher = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_adaptive_graphql_fetcher, MobileConfigOptions.NONE);
      m_getEnableAdaptiveGraphqlFetcherLoaded = true;
    }
    return m_getEnableAdaptiveGraphqlFetcher;
  }

  @Override
  public boolean reelsTabFixVhdcDataFetcherLocking() {
    if (!m_reelsTabFixVhdcDataFetcherLockingLoaded) {
      m_reelsTabFixVhdcDataFetcherLocking = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_fix_vhdc_fetcher_locking, MobileConfigOptions.NONE);
      m_reelsTabFixVhdcDataFetcherLockingLoaded = true;
    }
    return m_reelsTabFixVhdcDataFetcherLocking;
  }

  @Override
  public boolean reelsTabInitVhdcFetcherRequestsOnBgThread() {
    if (!m_reelsTabInitVhdcFetcherRequestsOnBgThreadLoaded) {
      // The key name differs from the method name. The cached result reflects
      // reels_tab_data_fetcher_init_requests_on_bg_thread.
      m_reelsTabInitVhdcFetcherRequestsOnBgThread = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_data_fetcher_init_requests_on_bg_thread, MobileConfigOptions.NONE);
      m_reelsTabInitVhdcFetcherRequestsOnBgThreadLoaded = true;
    }
    return m_reelsTabInitVhdcFetcherRequestsOnBgThread;
  }

  @Override
  public boolean getEnableClientPrefetchStateInQuery() {
    if (!m_getEnableClientPrefetchStateInQueryLoaded) {
      m_getEnableClientPrefetchStateInQuery = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_prefetch_state_in_query, MobileConfigOptions.NONE);
      m_getEnableClientPrefetchStateInQueryLoaded = true;
    }
    return m_getEnableClientPrefetchStateInQuery;
  }

  @Override
  public boolean getShouldWarmUpDisplayCutoutCompatInUiThread() {
    if (!m_getShouldWarmUpDisplayCutoutCompatInUiThreadLoaded) {
      // The method speaks of warming up, but the key it reads is
      // should_update_display_cutout_compat_in_ui_thread. Renaming either one leaves the other
      // unchanged.
      m_getShouldWarmUpDisplayCutoutCompatInUiThread = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_update_display_cutout_compat_in_ui_thread, MobileConfigOptions.NONE);
      m_getShouldWarmUpDisplayCutoutCompatInUiThreadLoaded = true;
    }
    return m_getShouldWarmUpDisplayCutoutCompatInUiThread;
  }
    /**
     * The Loaded flags exist because the default of an unread field (false or 0) is also a valid
     * config value. Checking the value itself could not tell "not read yet" apart from "read and
     * false/0". Any new setting needs both fields and the same check.
     */
    private boolean m_disableGestureExclusionRect;
    private boolean m_disableGestureExclusionRectLoaded = false;
    private boolean m_playDuringSeek;
    private boolean m_playDuringSeekLoaded = false;
    private boolean m_delayStateUpdatesOnScrollScrubber;
    private boolean m_delayStateUpdatesOnScrollScrubberLoaded = false;
    private boolean m_enableScrubberV2ForRewrite;
    private boolean m_enableScrubberV2ForRewriteLoaded = false;
    private boolean m_enableObserverCheck;
    private boolean m_enableObserverCheckLoaded = false;
    private int m_defaultScrubberFrameDelayMs;
    private boolean m_defaultScrubberFrameDelayMsLoaded = false;
    private int m_initialScrubberFrameDelayMs;
    private boolean m_initialScrubberFrameDelayMsLoaded = false;
    private boolean m_enableScrubberFadeOutOnScroll;
    private boolean m_enableScrubberFadeOutOnScrollLoaded = false;
    private boolean m_migrateStarsEyebrowToAugment;
    private boolean m_migrateStarsEyebrowToAugmentLoaded = false;
    private boolean m_enableSubtextForThreeDotConsolidation;
    private boolean m_enableSubtextForThreeDotConsolidationLoaded = false;
    private boolean m_enableLoadingSpinnerForInjectedStory;
    private boolean m_enableLoadingSpinnerForInjectedStoryLoaded = false;
    private boolean m_enableSettingFirstVideoAsDedupSeedVideo;
    private boolean m_enableSettingFirstVideoAsDedupSeedVideoLoaded = false;
    private boolean m_shouldPauseRefreshDuringQuery;
    private boolean m_shouldPauseRefreshDuringQueryLoaded = false;
    private boolean m_clearUiOnCSRVendForFetchTypePreload;
    private boolean m_clearUiOnCSRVendForFetchTypePreloadLoaded = false;
    private long m_getCsrTailLoadVendingLimit;
    private boolean m_getCsrTailLoadVendingLimitLoaded = false;
    private boolean m_enableTabPathingForReelsURI;
    private boolean m_enableTabPathingForReelsURILoaded = false;
    private boolean m_showTranslatedTextAsDefault;
    private boolean m_showTranslatedTextAsDefaultLoaded = false;
    private long m_getCSRReducedTailLoadVendingLimit;
    private boolean m_getCSRReducedTailLoadVendingLimitLoaded = false;
    private boolean m_postponeInitialLayoutUpdates;
    private boolean m_postponeInitialLayoutUpdatesLoaded = false;
    private boolean m_enableDynamicTailLoadVendSizeBasedOnNetworkItem;
    private boolean m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded = false;
    private boolean m_enableSettingCacheFilter;
    private boolean m_enableSettingCacheFilterLoaded = false;
    private boolean m_enableRankingSignalStore;
    private boolean m_enableRankingSignalStoreLoaded = false;
    private boolean m_enableFilterOrganicSeenCacheLoad;
    private boolean m_enableFilterOrganicSeenCacheLoadLoaded = false;
    private boolean m_enableFilterOrganicSeenCacheLoadForGoodNetwork;
    private boolean m_enableFilterOrganicSeenCacheLoadForGoodNetworkLoaded = false;
    private int m_getMaxStoriesLoadFromStorage;
    private boolean m_getMaxStoriesLoadFromStorageLoaded = false;
    private boolean m_enableMetadataPeekPill;
    private boolean m_enableMetadataPeekPillLoaded = false;
    private boolean m_rtUseDedicatedSurfaceRenderThread;
    private boolean m_rtUseDedicatedSurfaceRenderThreadLoaded = false;
    private boolean m_enableWeakSignalToast;
    private boolean m_enableWeakSignalToastLoaded = false;
    private long m_minTimeBetweenWeakSignalToast;
    private boolean m_minTimeBetweenWeakSignalToastLoaded = false;
    private long m_toastLoadingWaitTime;
    private boolean m_toastLoadingWaitTimeLoaded = false;
    private long m_getNetworkFetchTimeoutMs;
    private boolean m_getNetworkFetchTimeoutMsLoaded = false;
    private boolean m_shouldShowWeakSignalToast;
    private boolean m_shouldShowWeakSignalToastLoaded = false;
    private boolean m_hideVddDescriptionVerticalScrollbar;
    private boolean m_hideVddDescriptionVerticalScrollbarLoaded = false;
    private boolean m_enableShareUrlGraphqlFragment;
    private boolean m_enableShareUrlGraphqlFragmentLoaded = false;

    @Override
    public boolean disableGestureExclusionRect() {
        // Only the first call reaches the config. Later calls skip straight to the cached field,
        // including when the stored value is false.
        if (!m_disableGestureExclusionRectLoaded) {
            m_disableGestureExclusionRect = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_gesture_exclusion,
                    MobileConfigOptions.NONE);
            // The flag is set only after the read has returned. If the config call throws, the
            // flag stays false and the next call tries the read again instead of caching the
            // unread default. Keep this order when editing any getter.
            m_disableGestureExclusionRectLoaded = true;
            // Returns the same field as the line after the block, so both paths give the caller
            // the value cached on the first read.
            return m_disableGestureExclusionRect;
        }
        return m_disableGestureExclusionRect;
    }

    @Override
    public boolean playDuringSeek() {
        if (!m_playDuringSeekLoaded) {
            m_playDuringSeek = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.play_during_seek,
                    MobileConfigOptions.NONE);
            m_playDuringSeekLoaded = true;
            return m_playDuringSeek;
        }
        return m_playDuringSeek;
    }

    @Override
    public boolean delayStateUpdatesOnScrollScrubber() {
        if (!m_delayStateUpdatesOnScrollScrubberLoaded) {
            m_delayStateUpdatesOnScrollScrubber = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.delay_state_updates_on_scroll_scrubber,
                    MobileConfigOptions.NONE);
            m_delayStateUpdatesOnScrollScrubberLoaded = true;
            return m_delayStateUpdatesOnScrollScrubber;
        }
        return m_delayStateUpdatesOnScrollScrubber;
    }

    @Override
    public boolean enableScrubberV2ForRewrite() {
        if (!m_enableScrubberV2ForRewriteLoaded) {
            // The config key (enable_scrubber_rewrite_v2_design) differs from the method name.
            // Search by the key, not the method name, when tracing this flag in config.
            m_enableScrubberV2ForRewrite = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scrubber_rewrite_v2_design,
                    MobileConfigOptions.NONE);
            m_enableScrubberV2ForRewriteLoaded = true;
            return m_enableScrubberV2ForRewrite;
        }
        return m_enableScrubberV2ForRewrite;
    }

    @Override
    public boolean enableObserverCheck() {
        if (!m_enableObserverCheckLoaded) {
            // The key carries an _on_resume suffix that the method name drops.
            m_enableObserverCheck = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_observer_check_on_resume,
                    MobileConfigOptions.NONE);
            m_enableObserverCheckLoaded = true;
            return m_enableObserverCheck;
        }
        return m_enableObserverCheck;
    }

    @Override
    public int defaultScrubberFrameDelayMs() {
        if (!m_defaultScrubberFrameDelayMsLoaded) {
            // The config stores a long and this getter narrows it to int, which keeps only the low
            // 32 bits. For example, 4294967396 (2^32 + 100) comes back as 100, and 2147483648
            // comes back as -2147483648. Values from -2147483648 to 2147483647 pass through
            // unchanged.
            m_defaultScrubberFrameDelayMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.default_scrubber_frame_delay_ms,
                    MobileConfigOptions.NONE);
            m_defaultScrubberFrameDelayMsLoaded = true;
            return m_defaultScrubberFrameDelayMs;
        }
        return m_defaultScrubberFrameDelayMs;
    }

    @Override
    public int initialScrubberFrameDelayMs() {
        if (!m_initialScrubberFrameDelayMsLoaded) {
            // The same long-to-int narrowing applies here, so a stored value above 2147483647
            // wraps instead of being clamped. Nothing here relates this value to
            // defaultScrubberFrameDelayMs; each is read on its own.
            m_initialScrubberFrameDelayMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.initial_scrubber_frame_delay_ms,
                    MobileConfigOptions.NONE);
            m_initialScrubberFrameDelayMsLoaded = true;
            return m_initialScrubberFrameDelayMs;
        }
        return m_initialScrubberFrameDelayMs;
    }

    @Override
    public boolean enableScrubberFadeOutOnScroll() {
        if (!m_enableScrubberFadeOutOnScrollLoaded) {
            m_enableScrubberFadeOutOnScroll = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scrubber_fade_out_on_scroll,
                    MobileConfigOptions.NONE);
            m_enableScrubberFadeOutOnScrollLoaded = true;
            return m_enableScrubberFadeOutOnScroll;
        }
        return m_enableScrubberFadeOutOnScroll;
    }

    @Override
    public boolean migrateStarsEyebrowToAugment() {
        if (!m_migrateStarsEyebrowToAugmentLoaded) {
            m_migrateStarsEyebrowToAugment = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.migrate_stars_eyebrow_to_augment,
                    MobileConfigOptions.NONE);
            m_migrateStarsEyebrowToAugmentLoaded = true;
            return m_migrateStarsEyebrowToAugment;
        }
        return m_migrateStarsEyebrowToAugment;
    }

    @Override
    public boolean enableSubtextForThreeDotConsolidation() {
        if (!m_enableSubtextForThreeDotConsolidationLoaded) {
            m_enableSubtextForThreeDotConsolidation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_subtext_for_three_dot_consolidation,
                    MobileConfigOptions.NONE);
            m_enableSubtextForThreeDotConsolidationLoaded = true;
            return m_enableSubtextForThreeDotConsolidation;
        }
        return m_enableSubtextForThreeDotConsolidation;
    }

    @Override
    public boolean enableLoadingSpinnerForInjectedStory() {
        if (!m_enableLoadingSpinnerForInjectedStoryLoaded) {
            // Passes WITHOUT_LOGGING, whereas most getters here pass NONE. Keep the option as it
            // is if this read is moved or copied.
            m_enableLoadingSpinnerForInjectedStory = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_loading_spinner_for_injected_story,
                    MobileConfigOptions.WITHOUT_LOGGING);
            m_enableLoadingSpinnerForInjectedStoryLoaded = true;
            return m_enableLoadingSpinnerForInjectedStory;
        }
        return m_enableLoadingSpinnerForInjectedStory;
    }

    @Override
    public boolean enableSettingFirstVideoAsDedupSeedVideo() {
        if (!m_enableSettingFirstVideoAsDedupSeedVideoLoaded) {
            // The key (enable_first_video_as_dedup_seed_video) omits "setting" from the method
            // name.
            m_enableSettingFirstVideoAsDedupSeedVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_first_video_as_dedup_seed_video,
                    MobileConfigOptions.NONE);
            m_enableSettingFirstVideoAsDedupSeedVideoLoaded = true;
            return m_enableSettingFirstVideoAsDedupSeedVideo;
        }
        return m_enableSettingFirstVideoAsDedupSeedVideo;
    }

    @Override
    public boolean shouldPauseRefreshDuringQuery() {
        if (!m_shouldPauseRefreshDuringQueryLoaded) {
            m_shouldPauseRefreshDuringQuery = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_pause_refresh_during_query,
                    MobileConfigOptions.NONE);
            m_shouldPauseRefreshDuringQueryLoaded = true;
            return m_shouldPauseRefreshDuringQuery;
        }
        return m_shouldPauseRefreshDuringQuery;
    }

    @Override
    public boolean clearUiOnCSRVendForFetchTypePreload() {
        if (!m_clearUiOnCSRVendForFetchTypePreloadLoaded) {
            m_clearUiOnCSRVendForFetchTypePreload = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.clear_ui_on_csr_vend_for_fetch_type_preload,
                    MobileConfigOptions.NONE);
            m_clearUiOnCSRVendForFetchTypePreloadLoaded = true;
            return m_clearUiOnCSRVendForFetchTypePreload;
        }
        return m_clearUiOnCSRVendForFetchTypePreload;
    }

    @Override
    public long getCsrTailLoadVendingLimit() {
        if (!m_getCsrTailLoadVendingLimitLoaded) {
            // Returned as a full long with no narrowing. This key is separate from
            // csr_tail_load_reduced_vending_limit, and nothing here keeps the reduced limit below
            // this one.
            m_getCsrTailLoadVendingLimit = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.csr_tail_load_vending_limit,
                    MobileConfigOptions.NONE);
            m_getCsrTailLoadVendingLimitLoaded = true;
            return m_getCsrTailLoadVendingLimit;
        }
        return m_getCsrTailLoadVendingLimit;
    }

    @Override
    public boolean enableTabPathingForReelsURI() {
        if (!m_enableTabPathingForReelsURILoaded) {
            m_enableTabPathingForReelsURI = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_tab_pathing_for_reels_uri,
                    MobileConfigOptions.NONE);
            m_enableTabPathingForReelsURILoaded = true;
            return m_enableTabPathingForReelsURI;
        }
        return m_enableTabPathingForReelsURI;
    }

    @Override
    public boolean showTranslatedTextAsDefault() {
        if (!m_showTranslatedTextAsDefaultLoaded) {
            m_showTranslatedTextAsDefault = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_translated_text_as_default,
                    MobileConfigOptions.NONE);
            m_showTranslatedTextAsDefaultLoaded = true;
            return m_showTranslatedTextAsDefault;
        }
        return m_showTranslatedTextAsDefault;
    }

    @Override
    public long getCSRReducedTailLoadVendingLimit() {
        if (!m_getCSRReducedTailLoadVendingLimitLoaded) {
            // Reads its own key, independent of csr_tail_load_vending_limit. Nothing here checks
            // how the two limits compare.
            m_getCSRReducedTailLoadVendingLimit = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.csr_tail_load_reduced_vending_limit,
                    MobileConfigOptions.NONE);
            m_getCSRReducedTailLoadVendingLimitLoaded = true;
            return m_getCSRReducedTailLoadVendingLimit;
        }
        return m_getCSRReducedTailLoadVendingLimit;
    }

    @Override
    public boolean postponeInitialLayoutUpdates() {
        if (!m_postponeInitialLayoutUpdatesLoaded) {
            m_postponeInitialLayoutUpdates = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.postpone_initial_layout_updates,
                    MobileConfigOptions.NONE);
            m_postponeInitialLayoutUpdatesLoaded = true;
            return m_postponeInitialLayoutUpdates;
        }
        return m_postponeInitialLayoutUpdates;
    }

    @Override
    public boolean enableDynamicTailLoadVendSizeBasedOnNetworkItem() {
        if (!m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded) {
            m_enableDynamicTailLoadVendSizeBasedOnNetworkItem = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_dynamic_tail_load_vend_size_based_on_network_item,
                    MobileConfigOptions.NONE);
            m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded = true;
            return m_enableDynamicTailLoadVendSizeBasedOnNetworkItem;
        }
        return m_enableDynamicTailLoadVendSizeBasedOnNetworkItem;
    }

    @Override
    public boolean enableSettingCacheFilter() {
        if (!m_enableSettingCacheFilterLoaded) {
            m_enableSettingCacheFilter = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_setting_cache_filter,
                    MobileConfigOptions.NONE);
            m_enableSettingCacheFilterLoaded = true;
            return m_enableSettingCacheFilter;
        }
        return m_enableSettingCacheFilter;
    }

    @Override
    public boolean enableRankingSignalStore() {
        if (!m_enableRankingSignalStoreLoaded) {
            m_enableRankingSignalStore = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_ranking_signal_store,
                    MobileConfigOptions.NONE);
            m_enableRankingSignalStoreLoaded = true;
            return m_enableRankingSignalStore;
        }
        return m_enableRankingSignalStore;
    }

    @Override
    public boolean enableFilterOrganicSeenCacheLoad() {
        if (!m_enableFilterOrganicSeenCacheLoadLoaded) {
            // This flag and the ForGoodNetwork variant below are separate keys, each cached on its
            // own. This class never combines them, so either can be true while the other is false.
            m_enableFilterOrganicSeenCacheLoad = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_filter_organic_seen_cache_load,
                    MobileConfigOptions.NONE);
            m_enableFilterOrganicSeenCacheLoadLoaded = true;
            return m_enableFilterOrganicSeenCacheLoad;
        }
        return m_enableFilterOrganicSeenCacheLoad;
    }

    @Override
    public boolean enableFilterOrganicSeenCacheLoadForGoodNetwork() {
        if (!m_enableFilterOrganicSeenCacheLoadForGoodNetworkLoaded) {
            // Independent of enable_filter_organic_seen_cache_load, with its own cache slot and
            // first-read timing.
            m_enableFilterOrganicSeenCacheLoadForGoodNetwork = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_filter_organic_seen_cache_load_for_good_network,
                    MobileConfigOptions.NONE);
            m_enableFilterOrganicSeenCacheLoadForGoodNetworkLoaded = true;
            return m_enableFilterOrganicSeenCacheLoadForGoodNetwork;
        }
        return m_enableFilterOrganicSeenCacheLoadForGoodNetwork;
    }

    @Override
    public int getMaxStoriesLoadFromStorage() {
        if (!m_getMaxStoriesLoadFromStorageLoaded) {
            // Narrowed from long to int like the frame delays. A stored 3000000000, for example,
            // would come back negative (-1294967296). No lower or upper bound is applied here, so
            // 0 and negative values reach callers as is.
            m_getMaxStoriesLoadFromStorage = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.max_stories_load_from_storage,
                    MobileConfigOptions.NONE);
            m_getMaxStoriesLoadFromStorageLoaded = true;
            return m_getMaxStoriesLoadFromStorage;
        }
        return m_getMaxStoriesLoadFromStorage;
    }

    @Override
    public boolean enableMetadataPeekPill() {
        if (!m_enableMetadataPeekPillLoaded) {
            m_enableMetadataPeekPill = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_metadata_peek_pill,
                    MobileConfigOptions.NONE);
            m_enableMetadataPeekPillLoaded = true;
            return m_enableMetadataPeekPill;
        }
        return m_enableMetadataPeekPill;
    }

    @Override
    public boolean rtUseDedicatedSurfaceRenderThread() {
        if (!m_rtUseDedicatedSurfaceRenderThreadLoaded) {
            m_rtUseDedicatedSurfaceRenderThread = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_use_dedicated_surface_render_thread,
                    MobileConfigOptions.NONE);
            m_rtUseDedicatedSurfaceRenderThreadLoaded = true;
            return m_rtUseDedicatedSurfaceRenderThread;
        }
        return m_rtUseDedicatedSurfaceRenderThread;
    }

    @Override
    public boolean enableWeakSignalToast() {
        if (!m_enableWeakSignalToastLoaded) {
            m_enableWeakSignalToast = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_weak_signal_toast,
                    MobileConfigOptions.NONE);
            m_enableWeakSignalToastLoaded = true;
            return m_enableWeakSignalToast;
        }
        return m_enableWeakSignalToast;
    }

    @Override
    public long minTimeBetweenWeakSignalToast() {
        if (!m_minTimeBetweenWeakSignalToastLoaded) {
            // Also read with WITHOUT_LOGGING rather than NONE. The long comes back unchanged with
            // no unit conversion, so whatever unit the stored value uses is the unit callers get.
            m_minTimeBetweenWeakSignalToast = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.min_time_between_weak_signal_toast,
                    MobileConfigOptions.WITHOUT_LOGGING);
            m_minTimeBetweenWeakSignalToastLoaded = true;
            return m_minTimeBetweenWeakSignalToast;
        }
        return m_minTimeBetweenWeakSignalToast;
    }

    @Override
    public long toastLoadingWaitTime() {
        if (!m_toastLoadingWaitTimeLoaded) {
            // Read with WITHOUT_LOGGING like the other toast timing value. It is returned as a raw
            // long, and no unit is applied or checked here.
            m_toastLoadingWaitTime = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.toast_loading_wait_time,
                    MobileConfigOptions.WITHOUT_LOGGING);
            m_toastLoadingWaitTimeLoaded = true;
            return m_toastLoadingWaitTime;
        }
        return m_toastLoadingWaitTime;
    }

    @Override
    public long getNetworkFetchTimeoutMs() {
        if (!m_getNetworkFetchTimeoutMsLoaded) {
            // Returned as a raw long. Only the name says milliseconds, and this code applies no
            // bound, so 0 or a negative value reaches callers unchanged.
            m_getNetworkFetchTimeoutMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.network_fetch_timeout_ms,
                    MobileConfigOptions.NONE);
            m_getNetworkFetchTimeoutMsLoaded = true;
            return m_getNetworkFetchTimeoutMs;
        }
        return m_getNetworkFetchTimeoutMs;
    }

    @Override
    public boolean shouldShowWeakSignalToast() {
        if (!m_shouldShowWeakSignalToastLoaded) {
            m_shouldShowWeakSignalToast = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_show_weak_signal_toast,
                    MobileConfigOptions.NONE);
            m_shouldShowWeakSignalToastLoaded = true;
            return m_shouldShowWeakSignalToast;
        }
        return m_shouldShowWeakSignalToast;
    }

    @Override
    public boolean hideVddDescriptionVerticalScrollbar() {
        if (!m_hideVddDescriptionVerticalScrollbarLoaded) {
            // The key spells scroll_bar with an underscore, while the method uses Scrollbar.
            m_hideVddDescriptionVerticalScrollbar = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_vdd_description_vertical_scroll_bar,
                    MobileConfigOptions.NONE);
            m_hideVddDescriptionVerticalScrollbarLoaded = true;
            return m_hideVddDescriptionVerticalScrollbar;
        }
        return m_hideVddDescriptionVerticalScrollbar;
    }

    @Override
    public boolean enableShareUrlGraphqlFragment() {
        if (!m_enableShareUrlGraphqlFragmentLoaded) {
            // The method name and the config key
            // (enable_consistent_outbound_share_format_reels_tab) share no words. Look up this
            // key, not the method name, when tracing what the flag controls.
            m_enableShareUrlGraphqlFragment = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_consistent_outbound_share_format_reels_tab,
                    MobileConfigOptions.NONE);
            m_enableShareUrlGraphqlFragmentLoaded = true;
            return m_enableShareUrlGraphqlFragment;
        }
        return m_enableShareUrlGraphqlFragment;
    }

  /**
   * Boolean settings follow the same read-once pattern. The value returned on the first call stays
   * the value for the life of this object.
   */
  public boolean hideTabBarOnClearMode() {
    if (!this.m_hideTabBarOnClearModeLoaded) {
      this.m_hideTabBarOnClearMode = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_tab_bar_on_clear_mode, MobileConfigOptions.NONE);
      this.m_hideTabBarOnClearModeLoaded = true;
    }
    return this.m_hideTabBarOnClearMode;
  }

  public boolean hideFullscreenPillOnDescriptionExpansion() {
    if (!this.m_hideFullscreenPillOnDescriptionExpansionLoaded) {
      this.m_hideFullscreenPillOnDescriptionExpansion = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_fullscreen_pill_on_description_expansion, MobileConfigOptions.NONE);
      this.m_hideFullscreenPillOnDescriptionExpansionLoaded = true;
    }
    return this.m_hideFullscreenPillOnDescriptionExpansion;
  }

  public int getThreeDotMenuBottomSheetHeight() {
    if (!this.m_getThreeDotMenuBottomSheetHeightLoaded) {
      // Same narrowing as the loop count: only the low 32 bits of the long setting survive the
      // cast, so a value above 2147483647 comes back wrapped.
      this.m_getThreeDotMenuBottomSheetHeight = ((int)this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.three_dot_menu_bottomsheet_height, MobileConfigOptions.NONE));
      this.m_getThreeDotMenuBottomSheetHeightLoaded = true;
    }
    return this.m_getThreeDotMenuBottomSheetHeight;
  }

  public boolean onlyHideControlsOnDescriptionExpansion() {
    if (!this.m_onlyHideControlsOnDescriptionExpansionLoaded) {
      this.m_onlyHideControlsOnDescriptionExpansion = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.only_hide_controls_on_description_expansion, MobileConfigOptions.NONE);
      this.m_onlyHideControlsOnDescriptionExpansionLoaded = true;
    }
    return this.m_onlyHideControlsOnDescriptionExpansion;
  }

  public boolean enableNested3dotMenu() {
    if (!this.m_enableNested3dotMenuLoaded) {
      this.m_enableNested3dotMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_nested_3dot_menu, MobileConfigOptions.NONE);
      this.m_enableNested3dotMenuLoaded = true;
    }
    return this.m_enableNested3dotMenu;
  }

  public boolean enableSimplifiedReelsSettingsMenu() {
    if (!this.m_enableSimplifiedReelsSettingsMenuLoaded) {
      this.m_enableSimplifiedReelsSettingsMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_simplified_reels_settings_menu, MobileConfigOptions.NONE);
      this.m_enableSimplifiedReelsSettingsMenuLoaded = true;
    }
    return this.m_enableSimplifiedReelsSettingsMenu;
  }

  public boolean showAutoScrollInSimplifiedMenu() {
    if (!this.m_showAutoScrollInSimplifiedMenuLoaded) {
      this.m_showAutoScrollInSimplifiedMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_auto_scroll_in_simplified_menu, MobileConfigOptions.NONE);
      this.m_showAutoScrollInSimplifiedMenuLoaded = true;
    }
    return this.m_showAutoScrollInSimplifiedMenu;
  }

  public boolean hideRemixIn3dotMenu() {
    if (!this.m_hideRemixIn3dotMenuLoaded) {
      this.m_hideRemixIn3dotMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_remix_in_3dot_menu, MobileConfigOptions.NONE);
      this.m_hideRemixIn3dotMenuLoaded = true;
    }
    return this.m_hideRemixIn3dotMenu;
  }

  public boolean hideManageNotificationsInSimplifiedMenu() {
    if (!this.m_hideManageNotificationsInSimplifiedMenuLoaded) {
      this.m_hideManageNotificationsInSimplifiedMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_manage_notifications_in_simplified_menu, MobileConfigOptions.NONE);
      this.m_hideManageNotificationsInSimplifiedMenuLoaded = true;
    }
    return this.m_hideManageNotificationsInSimplifiedMenu;
  }

  public boolean excludeSubtextInNested3dotMenu() {
    if (!this.m_excludeSubtextInNested3dotMenuLoaded) {
      this.m_excludeSubtextInNested3dotMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.exclude_subtext_in_nested_3dot_menu, MobileConfigOptions.NONE);
      this.m_excludeSubtextInNested3dotMenuLoaded = true;
    }
    return this.m_excludeSubtextInNested3dotMenu;
  }

  public boolean includeCopyLinkInNested3dotMenu() {
    if (!this.m_includeCopyLinkInNested3dotMenuLoaded) {
      this.m_includeCopyLinkInNested3dotMenu = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.include_copy_link_in_nested_3dot_menu, MobileConfigOptions.NONE);
      this.m_includeCopyLinkInNested3dotMenuLoaded = true;
    }
    return this.m_includeCopyLinkInNested3dotMenu;
  }

  public boolean enableExternalDeeplinkToReelsTab() {
    if (!this.m_enableExternalDeeplinkToReelsTabLoaded) {
      this.m_enableExternalDeeplinkToReelsTab = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_external_deeplink_to_reels_tab, MobileConfigOptions.NONE);
      this.m_enableExternalDeeplinkToReelsTabLoaded = true;
    }
    return this.m_enableExternalDeeplinkToReelsTab;
  }

  public boolean enableSurfaceHighlightInTabBar() {
    if (!this.m_enableSurfaceHighlightInTabBarLoaded) {
      this.m_enableSurfaceHighlightInTabBar = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_surface_highlight_in_tab_bar, MobileConfigOptions.NONE);
      this.m_enableSurfaceHighlightInTabBarLoaded = true;
    }
    return this.m_enableSurfaceHighlightInTabBar;
  }

  public boolean enableBadgingInUtilityList() {
    if (!this.m_enableBadgingInUtilityListLoaded) {
      this.m_enableBadgingInUtilityList = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_badging_in_utility_list, MobileConfigOptions.NONE);
      this.m_enableBadgingInUtilityListLoaded = true;
    }
    return this.m_enableBadgingInUtilityList;
  }

  /**
   * Returned as a full long with no cast, unlike the two int settings, so large values pass
   * through unchanged.
   */
  public long getCustomMsPerInchInReelsTab() {
    if (!this.m_getCustomMsPerInchInReelsTabLoaded) {
      this.m_getCustomMsPerInchInReelsTab = this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.custom_ms_per_inch_in_reels_tab, MobileConfigOptions.NONE);
      this.m_getCustomMsPerInchInReelsTabLoaded = true;
    }
    return this.m_getCustomMsPerInchInReelsTab;
  }

  public long getCustomMaxFlingDurationInReelsTab() {
    if (!this.m_getCustomMaxFlingDurationInReelsTabLoaded) {
      this.m_getCustomMaxFlingDurationInReelsTab = this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.custom_max_fling_duration_in_reels_tab, MobileConfigOptions.NONE);
      this.m_getCustomMaxFlingDurationInReelsTabLoaded = true;
    }
    return this.m_getCustomMaxFlingDurationInReelsTab;
  }

  public long getCustomMsPerInchForRecentAdClicksInReelsTab() {
    if (!this.m_getCustomMsPerInchForRecentAdClicksInReelsTabLoaded) {
      this.m_getCustomMsPerInchForRecentAdClicksInReelsTab = this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab, MobileConfigOptions.NONE);
      this.m_getCustomMsPerInchForRecentAdClicksInReelsTabLoaded = true;
    }
    return this.m_getCustomMsPerInchForRecentAdClicksInReelsTab;
  }

  /**
   * The initial and non-initial ad-click settings read separate keys and keep separate caches.
   * Changing the config for one never changes what the other returns, and each is read at most
   * once.
   */
  public long getInitialCustomMsPerInchForRecentAdClicksInReelsTab() {
    if (!this.m_getInitialCustomMsPerInchForRecentAdClicksInReelsTabLoaded) {
      this.m_getInitialCustomMsPerInchForRecentAdClicksInReelsTab = this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab, MobileConfigOptions.NONE);
      this.m_getInitialCustomMsPerInchForRecentAdClicksInReelsTabLoaded = true;
    }
    return this.m_getInitialCustomMsPerInchForRecentAdClicksInReelsTab;
  }

  public long getCustomMaxFlingDurationForRecentAdClicksInReelsTab() {
    if (!this.m_getCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded) {
      this.m_getCustomMaxFlingDurationForRecentAdClicksInReelsTab = this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab, MobileConfigOptions.NONE);
      this.m_getCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded = true;
    }
    return this.m_getCustomMaxFlingDurationForRecentAdClicksInReelsTab;
  }

  public long getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTab() {
    if (!this.m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded) {
      this.m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTab = this.mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab, MobileConfigOptions.NONE);
      this.m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded = true;
    }
    return this.m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTab;
  }

  public boolean shouldOverrideLoopCountInReelsTab() {
    if (!this.m_shouldOverrideLoopCountInReelsTabLoaded) {
      // The config key name differs from this method's name. When tracing where the value comes
      // from, search for the key rather than the method name.
      this.m_shouldOverrideLoopCountInReelsTab = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_override_loop_count, MobileConfigOptions.NONE);
      this.m_shouldOverrideLoopCountInReelsTabLoaded = true;
    }
    return this.m_shouldOverrideLoopCountInReelsTab;
  }

  public boolean addOneLoopCountForPostRollAdsInReelsTab() {
    if (!this.m_addOneLoopCountForPostRollAdsInReelsTabLoaded) {
      this.m_addOneLoopCountForPostRollAdsInReelsTab = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.add_one_loop_count_for_post_roll_ads, MobileConfigOptions.NONE);
      this.m_addOneLoopCountForPostRollAdsInReelsTabLoaded = true;
    }
    return this.m_addOneLoopCountForPostRollAdsInReelsTab;
  }

  public boolean shouldUseFiniteLoopCountForAds() {
    if (!this.m_shouldUseFiniteLoopCountForAdsLoaded) {
      this.m_shouldUseFiniteLoopCountForAds = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_use_finite_loop_count_for_ads, MobileConfigOptions.NONE);
      this.m_shouldUseFiniteLoopCountForAdsLoaded = true;
    }
    return this.m_shouldUseFiniteLoopCountForAds;
  }

  public boolean useClientLoopCountBasedOnVideoDuration() {
    if (!this.m_useClientLoopCountBasedOnVideoDurationLoaded) {
      this.m_useClientLoopCountBasedOnVideoDuration = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_client_loop_count_based_on_video_duration, MobileConfigOptions.NONE);
      this.m_useClientLoopCountBasedOnVideoDurationLoaded = true;
    }
    return this.m_useClientLoopCountBasedOnVideoDuration;
  }

  /**
   * Read as a double and cached as is. No rounding or range check is applied here, so zero or a
   * negative value reaches callers unchanged.
   */
  public double getDynamicLoopCountNumeratorInMs() {
    if (!this.m_getDynamicLoopCountNumeratorInMsLoaded) {
      this.m_getDynamicLoopCountNumeratorInMs = this.mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.dynamic_loop_count_numerator_in_ms, MobileConfigOptions.NONE);
      this.m_getDynamicLoopCountNumeratorInMsLoaded = true;
    }
    return this.m_getDynamicLoopCountNumeratorInMs;
  }

  public boolean preallocateSubtitleComponent() {
    if (!this.m_preallocateSubtitleComponentLoaded) {
      this.m_preallocateSubtitleComponent = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.preallocate_subtitle_component, MobileConfigOptions.NONE);
      this.m_preallocateSubtitleComponentLoaded = true;
    }
    return this.m_preallocateSubtitleComponent;
  }

  public boolean showPlayButtonWhenPlaybackComplete() {
    if (!this.m_showPlayButtonWhenPlaybackCompleteLoaded) {
      this.m_showPlayButtonWhenPlaybackComplete = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_play_button_when_playback_complete, MobileConfigOptions.NONE);
      this.m_showPlayButtonWhenPlaybackCompleteLoaded = true;
    }
    return this.m_showPlayButtonWhenPlaybackComplete;
  }

  public boolean resetAutoDismissalOnSkipAndSyncDismissalWithScrubber() {
    if (!this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded) {
      // The key read here shares no words with this method's name. Renaming either one leaves the
      // other as it is, and the link between them exists only in this line.
      this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.player_controls_dont_dismiss, MobileConfigOptions.NONE);
      this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded = true;
    }
    return this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber;
  }

  public boolean resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix() {
    if (!this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded) {
      // Reads its own key, separate from the method above despite the shared name prefix, so the
      // two flags can return different values.
      this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.tap_to_pause_keep_controls_active_on_pause_helper, MobileConfigOptions.NONE);
      this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded = true;
    }
    return this.m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix;
  }

  public boolean enableScrubberRewrite() {
    if (!this.m_enableScrubberRewriteLoaded) {
      this.m_enableScrubberRewrite = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scrubber_rewrite, MobileConfigOptions.NONE);
      this.m_enableScrubberRewriteLoaded = true;
    }
    return this.m_enableScrubberRewrite;
  }

  /**
   * Every getter below follows the same pattern. The first call reads its key and caches the
   * result, and later calls return the cache. A config change that arrives after the first read is
   * therefore never seen by this instance.
   */
  @Override
  public boolean delayViewInflation() {
    if (!m_delayViewInflationLoaded) {
      // The config key name differs from the method name, so trace a flag by its key rather than
      // by its getter.
      m_delayViewInflation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.delay_scrubber_preview_inflation_reels_tab, MobileConfigOptions.NONE);
      // The flag is set only after the read returns. If the read throws, nothing is cached and the
      // next call reads the key again.
      m_delayViewInflationLoaded = true;
    }
    return m_delayViewInflation;
  }
  @Override
  public boolean showRoundedCorner() {
    if (!m_showRoundedCornerLoaded) {
      m_showRoundedCorner = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_rounded_corner_reels_tab, MobileConfigOptions.NONE);
      m_showRoundedCornerLoaded = true;
    }
    return m_showRoundedCorner;
  }
  @Override
  public boolean shouldDisplayLargeTimestampText() {
    if (!m_shouldDisplayLargeTimestampTextLoaded) {
      m_shouldDisplayLargeTimestampText = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_display_large_timestamp_text_in_tab, MobileConfigOptions.NONE);
      m_shouldDisplayLargeTimestampTextLoaded = true;
    }
    return m_shouldDisplayLargeTimestampText;
  }
  @Override
  public boolean enableIGXARCloseCaptionFix() {
    if (!m_enableIGXARCloseCaptionFixLoaded) {
      // Unlike every other getter here, this key is in the fb4a_video_player_quality group rather
      // than fb4a_reels_tab_admin_id_based.
      m_enableIGXARCloseCaptionFix = mobileConfig.getBooleanWithOptions(MC.fb4a_video_player_quality.enable_igxar_cc_fix_tab, MobileConfigOptions.NONE);
      m_enableIGXARCloseCaptionFixLoaded = true;
    }
    return m_enableIGXARCloseCaptionFix;
  }
  @Override
  public int getCustomLithoLayoutThreadHandlerThreadPriority() {
    if (!m_getCustomLithoLayoutThreadHandlerThreadPriorityLoaded) {
      // The long is narrowed with a plain cast that keeps only the low 32 bits. For example,
      // 4294967301 (2^32 + 5) becomes 5, and 2147483648 becomes -2147483648. No range check is
      // done before the value is cached.
      m_getCustomLithoLayoutThreadHandlerThreadPriority = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.custom_litho_layout_thread_handler_thread_priority, MobileConfigOptions.NONE);
      m_getCustomLithoLayoutThreadHandlerThreadPriorityLoaded = true;
    }
    return m_getCustomLithoLayoutThreadHandlerThreadPriority;
  }
  @Override
  public boolean preallocateScrubberMountComponent() {
    if (!m_preallocateScrubberMountComponentLoaded) {
      m_preallocateScrubberMountComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.tab_preallocate_scrubber_mount_component, MobileConfigOptions.NONE);
      m_preallocateScrubberMountComponentLoaded = true;
    }
    return m_preallocateScrubberMountComponent;
  }
  @Override
  public boolean enablePreMounting() {
    if (!m_enablePreMountingLoaded) {
      m_enablePreMounting = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_enable_premounting, MobileConfigOptions.NONE);
      m_enablePreMountingLoaded = true;
    }
    return m_enablePreMounting;
  }
  @Override
  public boolean enableFixForIM() {
    if (!m_enableFixForIMLoaded) {
      m_enableFixForIM = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_enable_fix_for_im, MobileConfigOptions.NONE);
      m_enableFixForIMLoaded = true;
    }
    return m_enableFixForIM;
  }
  @Override
  public boolean enableScopedObserver() {
    if (!m_enableScopedObserverLoaded) {
      m_enableScopedObserver = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scoped_observer, MobileConfigOptions.NONE);
      m_enableScopedObserverLoaded = true;
    }
    return m_enableScopedObserver;
  }
  @Override
  public boolean getDisableAutoRotateWhenSystemSettingIsOff() {
    if (!m_getDisableAutoRotateWhenSystemSettingIsOffLoaded) {
      m_getDisableAutoRotateWhenSystemSettingIsOff = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_auto_rotate_when_system_setting_is_off, MobileConfigOptions.NONE);
      m_getDisableAutoRotateWhenSystemSettingIsOffLoaded = true;
    }
    return m_getDisableAutoRotateWhenSystemSettingIsOff;
  }
  @Override
  public double getAutoplayVisibilityThreshold() {
    if (!m_getAutoplayVisibilityThresholdLoaded) {
      // The double is returned exactly as read, with no clamping here.
      m_getAutoplayVisibilityThreshold = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.autoplay_visibility_threshold, MobileConfigOptions.NONE);
      m_getAutoplayVisibilityThresholdLoaded = true;
    }
    return m_getAutoplayVisibilityThreshold;
  }
  @Override
  public boolean getUseReelsVideoDisplaySelector() {
    if (!m_getUseReelsVideoDisplaySelectorLoaded) {
      m_getUseReelsVideoDisplaySelector = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_reels_video_display_selector, MobileConfigOptions.NONE);
      m_getUseReelsVideoDisplaySelectorLoaded = true;
    }
    return m_getUseReelsVideoDisplaySelector;
  }
  @Override
  public boolean getUseReelsDisplayedCoordinator() {
    if (!m_getUseReelsDisplayedCoordinatorLoaded) {
      m_getUseReelsDisplayedCoordinator = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_reels_displayed_coordinator, MobileConfigOptions.NONE);
      m_getUseReelsDisplayedCoordinatorLoaded = true;
    }
    return m_getUseReelsDisplayedCoordinator;
  }
  @Override
  public boolean useSecondLayoutForGearThreeDotMenu() {
    if (!m_useSecondLayoutForGearThreeDotMenuLoaded) {
      m_useSecondLayoutForGearThreeDotMenu = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_second_layout_for_gear_three_dot_menu, MobileConfigOptions.NONE);
      m_useSecondLayoutForGearThreeDotMenuLoaded = true;
    }
    return m_useSecondLayoutForGearThreeDotMenu;
  }
  @Override
  public boolean getCancelAAWhenPostRollStart() {
    if (!m_getCancelAAWhenPostRollStartLoaded) {
      m_getCancelAAWhenPostRollStart = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.cancel_a_a_when_post_roll_start, MobileConfigOptions.NONE);
      m_getCancelAAWhenPostRollStartLoaded = true;
    }
    return m_getCancelAAWhenPostRollStart;
  }
  @Override
  public boolean getEnableRemainingTimeFix() {
    if (!m_getEnableRemainingTimeFixLoaded) {
      m_getEnableRemainingTimeFix = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_remaining_time_fix, MobileConfigOptions.NONE);
      m_getEnableRemainingTimeFixLoaded = true;
    }
    return m_getEnableRemainingTimeFix;
  }
  @Override
  public boolean getDisableTopPaddingOnItems() {
    if (!m_getDisableTopPaddingOnItemsLoaded) {
      m_getDisableTopPaddingOnItems = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_top_padding_on_items, MobileConfigOptions.NONE);
      m_getDisableTopPaddingOnItemsLoaded = true;
    }
    return m_getDisableTopPaddingOnItems;
  }
  @Override
  public boolean getShouldBlockAutoAdvanceWhenUserInteract() {
    if (!m_getShouldBlockAutoAdvanceWhenUserInteractLoaded) {
      m_getShouldBlockAutoAdvanceWhenUserInteract = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_block_auto_advance_when_user_interact, MobileConfigOptions.NONE);
      m_getShouldBlockAutoAdvanceWhenUserInteractLoaded = true;
    }
    return m_getShouldBlockAutoAdvanceWhenUserInteract;
  }
  @Override
  public boolean getKillSwitchForSetUpPlayerBahavoir() {
    if (!m_getKillSwitchForSetUpPlayerBahavoirLoaded) {
      m_getKillSwitchForSetUpPlayerBahavoir = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.kill_switch_for_set_up_player_bahavoir, MobileConfigOptions.NONE);
      m_getKillSwitchForSetUpPlayerBahavoirLoaded = true;
    }
    return m_getKillSwitchForSetUpPlayerBahavoir;
  }
  @Override
  public boolean getEnableReelsMonetizationInfoForVideoHomeVideoComponent() {
    if (!m_getEnableReelsMonetizationInfoForVideoHomeVideoComponentLoaded) {
      m_getEnableReelsMonetizationInfoForVideoHomeVideoComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_reels_monetization_info_for_video_home_video_component, MobileConfigOptions.NONE);
      m_getEnableReelsMonetizationInfoForVideoHomeVideoComponentLoaded = true;
    }
    return m_getEnableReelsMonetizationInfoForVideoHomeVideoComponent;
  }
  @Override
  public boolean getUseCustomLithoLayoutHandler() {
    if (!m_getUseCustomLithoLayoutHandlerLoaded) {
      m_getUseCustomLithoLayoutHandler = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_custom_litho_layout_handler, MobileConfigOptions.NONE);
      m_getUseCustomLithoLayoutHandlerLoaded = true;
    }
    return m_getUseCustomLithoLayoutHandler;
  }
  @Override
  public boolean getEnableSectionsHandlineOfMovingOffSpinner() {
    if (!m_getEnableSectionsHandlineOfMovingOffSpinnerLoaded) {
      m_getEnableSectionsHandlineOfMovingOffSpinner = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_sections_handline_of_moving_off_spinner, MobileConfigOptions.NONE);
      m_getEnableSectionsHandlineOfMovingOffSpinnerLoaded = true;
    }
    return m_getEnableSectionsHandlineOfMovingOffSpinner;
  }
  @Override
  public boolean getAddOneLoopWhileBottomSheetCoversVDDEndOfVideo() {
    if (!m_getAddOneLoopWhileBottomSheetCoversVDDEndOfVideoLoaded) {
      m_getAddOneLoopWhileBottomSheetCoversVDDEndOfVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.add_one_loop_while_bottom_sheet_covers_v_d_d_end_of_video, MobileConfigOptions.NONE);
      m_getAddOneLoopWhileBottomSheetCoversVDDEndOfVideoLoaded = true;
    }
    return m_getAddOneLoopWhileBottomSheetCoversVDDEndOfVideo;
  }
  @Override
  public int getGetPaginationStrategy() {
    if (!m_getGetPaginationStrategyLoaded) {
      // The key is get_sections_pagination_strategy, and it goes through the same narrowing cast
      // as the thread priority above.
      m_getGetPaginationStrategy = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.get_sections_pagination_strategy, MobileConfigOptions.NONE);
      m_getGetPaginationStrategyLoaded = true;
    }
    return m_getGetPaginationStrategy;
  }
  @Override
  public boolean getCheckForForceAutoplay() {
    if (!m_getCheckForForceAutoplayLoaded) {
      m_getCheckForForceAutoplay = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.check_for_force_autoplay, MobileConfigOptions.NONE);
      m_getCheckForForceAutoplayLoaded = true;
    }
    return m_getCheckForForceAutoplay;
  }
  @Override
  public boolean getSkipForeGroundPlayerCleanUp() {
    if (!m_getSkipForeGroundPlayerCleanUpLoaded) {
      m_getSkipForeGroundPlayerCleanUp = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_fore_ground_player_clean_up, MobileConfigOptions.NONE);
      m_getSkipForeGroundPlayerCleanUpLoaded = true;
    }
    return m_getSkipForeGroundPlayerCleanUp;
  }
  @Override
  public boolean enableAudioDescriptions() {
    if (!m_enableAudioDescriptionsLoaded) {
      m_enableAudioDescriptions = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_audio_descriptions, MobileConfigOptions.NONE);
      m_enableAudioDescriptionsLoaded = true;
    }
    return m_enableAudioDescriptions;
  }
  @Override
  public boolean enableTranscripts() {
    if (!m_enableTranscriptsLoaded) {
      m_enableTranscripts = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_transcripts, MobileConfigOptions.NONE);
      m_enableTranscriptsLoaded = true;
    }
    return m_enableTranscripts;
  }
  @Override
  public boolean enableLighterGradientOnPlaybackControl() {
    if (!m_enableLighterGradientOnPlaybackControlLoaded) {
      // This is read separately from disableLighterGradientOnPlaybackControl, and nothing in this
      // class stops both from being true, so callers decide which one wins.
      m_enableLighterGradientOnPlaybackControl = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_lighter_gradient_on_playback_control, MobileConfigOptions.NONE);
      m_enableLighterGradientOnPlaybackControlLoaded = true;
    }
    return m_enableLighterGradientOnPlaybackControl;
  }
  @Override
  public boolean disableLighterGradientOnPlaybackControl() {
    if (!m_disableLighterGradientOnPlaybackControlLoaded) {
      m_disableLighterGradientOnPlaybackControl = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_lighter_gradient_on_playback_control, MobileConfigOptions.NONE);
      m_disableLighterGradientOnPlaybackControlLoaded = true;
    }
    return m_disableLighterGradientOnPlaybackControl;
  }
  @Override
  public boolean enableTapToPauseAndShrinkExpandedDescription() {
    if (!m_enableTapToPauseAndShrinkExpandedDescriptionLoaded) {
      m_enableTapToPauseAndShrinkExpandedDescription = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_tap_to_pause_and_shrink_expanded_description, MobileConfigOptions.NONE);
      m_enableTapToPauseAndShrinkExpandedDescriptionLoaded = true;
    }
    return m_enableTapToPauseAndShrinkExpandedDescription;
  }
  @Override
  public boolean enableStickyClearMode() {
    if (!m_enableStickyClearModeLoaded) {
      // The key is enable_clear_mode_stickiness, not the method name.
      m_enableStickyClearMode = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_clear_mode_stickiness, MobileConfigOptions.NONE);
      m_enableStickyClearModeLoaded = true;
    }
    return m_enableStickyClearMode;
  }
  @Override
  public boolean hideNavBarOnClearMode() {
    if (!m_hideNavBarOnClearModeLoaded) {
      // hideNavBarOnClearMode and hideNavBarOnClearModeV2 have separate keys and separate caches,
      // and neither depends on the other here.
      m_hideNavBarOnClearMode = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_nav_bar_on_clear_mode, MobileConfigOptions.NONE);
      m_hideNavBarOnClearModeLoaded = true;
    }
    return m_hideNavBarOnClearMode;
  }
  @Override
  public boolean hideNavBarOnClearModeV2() {
    if (!m_hideNavBarOnClearModeV2Loaded) {
      m_hideNavBarOnClearModeV2 = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_nav_bar_on_clear_mode_v2, MobileConfigOptions.NONE);
      m_hideNavBarOnClearModeV2Loaded = true;
    }
    return m_hideNavBarOnClearModeV2;
  }

  @Override
  public boolean getPrerenderAndFetchOnEveryForeground() {
    // Once loaded, the cached value is returned for the life of this object. Later changes to the
    // config are not seen until a new instance is made.
    if (!m_getPrerenderAndFetchOnEveryForegroundLoaded) {
      m_getPrerenderAndFetchOnEveryForeground = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.prerender_and_preload_on_every_app_foreground, MobileConfigOptions.NONE);
      // The flag is set only after the lookup returns. If the read throws, nothing is cached and
      // the next call tries again. Every getter below sets the value first and the flag second.
      m_getPrerenderAndFetchOnEveryForegroundLoaded = true;
    }
    return m_getPrerenderAndFetchOnEveryForeground;
  }

  @Override
  public boolean getAllowPrefetchOnEveryForeground() {
    if (!m_getAllowPrefetchOnEveryForegroundLoaded) {
      m_getAllowPrefetchOnEveryForeground = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.allow_prefetch_on_every_foreground, MobileConfigOptions.NONE);
      m_getAllowPrefetchOnEveryForegroundLoaded = true;
    }
    return m_getAllowPrefetchOnEveryForeground;
  }

  @Override
  public boolean rtPreserveFetchParamsOnBg() {
    if (!m_rtPreserveFetchParamsOnBgLoaded) {
      m_rtPreserveFetchParamsOnBg = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_preserve_fetch_params_on_bg, MobileConfigOptions.NONE);
      m_rtPreserveFetchParamsOnBgLoaded = true;
    }
    return m_rtPreserveFetchParamsOnBg;
  }

  @Override
  public boolean enableLazyScrubberForRewrite() {
    if (!m_enableLazyScrubberForRewriteLoaded) {
      m_enableLazyScrubberForRewrite = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_lazy_scrubber_for_rewrite, MobileConfigOptions.NONE);
      m_enableLazyScrubberForRewriteLoaded = true;
    }
    return m_enableLazyScrubberForRewrite;
  }

  @Override
  public boolean showGroupOrForumJoinButton() {
    if (!m_showGroupOrForumJoinButtonLoaded) {
      // This is the only getter that reads with MobileConfigOptions.WITHOUT_LOGGING; every other
      // read passes NONE. Keep that difference if the lookups are ever merged or moved into a
      // shared helper.
      m_showGroupOrForumJoinButton = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_group_or_forum_join_button, MobileConfigOptions.WITHOUT_LOGGING);
      m_showGroupOrForumJoinButtonLoaded = true;
    }
    return m_showGroupOrForumJoinButton;
  }

  @Override
  public boolean getUseViewportAspectRatioWhenCropping() {
    if (!m_getUseViewportAspectRatioWhenCroppingLoaded) {
      m_getUseViewportAspectRatioWhenCropping = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_viewport_aspect_ratio_when_cropping, MobileConfigOptions.NONE);
      m_getUseViewportAspectRatioWhenCroppingLoaded = true;
    }
    return m_getUseViewportAspectRatioWhenCropping;
  }

  @Override
  public boolean getFetchFirstFrameInCsrAsyncPrepare() {
    if (!m_getFetchFirstFrameInCsrAsyncPrepareLoaded) {
      m_getFetchFirstFrameInCsrAsyncPrepare = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fetch_first_frame_in_csr_async_prepare, MobileConfigOptions.NONE);
      m_getFetchFirstFrameInCsrAsyncPrepareLoaded = true;
    }
    return m_getFetchFirstFrameInCsrAsyncPrepare;
  }

  @Override
  public boolean noThumbOnSkipButton() {
    if (!m_noThumbOnSkipButtonLoaded) {
      // The key is no_thumb_on_skip, which is shorter than the getter name suggests.
      m_noThumbOnSkipButton = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.no_thumb_on_skip, MobileConfigOptions.NONE);
      m_noThumbOnSkipButtonLoaded = true;
    }
    return m_noThumbOnSkipButton;
  }

  @Override
  public boolean isPerUnitScrubberEnabledForShortVideos() {
    if (!m_isPerUnitScrubberEnabledForShortVideosLoaded) {
      m_isPerUnitScrubberEnabledForShortVideos = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.is_per_unit_scrubber_enabled_for_short_videos, MobileConfigOptions.NONE);
      m_isPerUnitScrubberEnabledForShortVideosLoaded = true;
    }
    return m_isPerUnitScrubberEnabledForShortVideos;
  }

  @Override
  public boolean delayOverlayComponentUntilVideoInitOnFirstVideo() {
    if (!m_delayOverlayComponentUntilVideoInitOnFirstVideoLoaded) {
      // The key name, rt_delay_overlay_on_first_vid, does not match the getter name. Search by the
      // key when tracing this setting.
      m_delayOverlayComponentUntilVideoInitOnFirstVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_delay_overlay_on_first_vid, MobileConfigOptions.NONE);
      m_delayOverlayComponentUntilVideoInitOnFirstVideoLoaded = true;
    }
    return m_delayOverlayComponentUntilVideoInitOnFirstVideo;
  }

  @Override
  public boolean disableDelayOverlayWhilePreRendering() {
    if (!m_disableDelayOverlayWhilePreRenderingLoaded) {
      // The key is rt_disable_overlay_delay_while_prerendering. It has "overlay" and "delay" in
      // the reverse order from the getter name.
      m_disableDelayOverlayWhilePreRendering = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_disable_overlay_delay_while_prerendering, MobileConfigOptions.NONE);
      m_disableDelayOverlayWhilePreRenderingLoaded = true;
    }
    return m_disableDelayOverlayWhilePreRendering;
  }

  @Override
  public boolean delayOverlayComponentRenderWhenEofSpinnerIsVisible() {
    if (!m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded) {
      m_delayOverlayComponentRenderWhenEofSpinnerIsVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.delay_overlay_component_render_when_eof_spinner_is_visible, MobileConfigOptions.NONE);
      m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded = true;
    }
    return m_delayOverlayComponentRenderWhenEofSpinnerIsVisible;
  }

  @Override
  public int delayOverlayComponentRenderWhenEofSpinnerMaxIndex() {
    if (!m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded) {
      // The config key holds a long, and the cast keeps only its low 32 bits. A configured
      // 2147483648 reads back as -2147483648, and 4294967297 reads back as 1. The cached value is
      // the narrowed one.
      m_delayOverlayComponentRenderWhenEofSpinnerMaxIndex = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.delay_overlay_component_render_when_eof_spinner_max_index, MobileConfigOptions.NONE);
      m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded = true;
    }
    return m_delayOverlayComponentRenderWhenEofSpinnerMaxIndex;
  }

  @Override
  public boolean fetchEdgeIntelligenceEmbeddings() {
    if (!m_fetchEdgeIntelligenceEmbeddingsLoaded) {
      m_fetchEdgeIntelligenceEmbeddings = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fetch_edge_intelligence_embeddings, MobileConfigOptions.NONE);
      m_fetchEdgeIntelligenceEmbeddingsLoaded = true;
    }
    return m_fetchEdgeIntelligenceEmbeddings;
  }

  @Override
  public boolean edgeIntelligenceEnabled() {
    if (!m_edgeIntelligenceEnabledLoaded) {
      m_edgeIntelligenceEnabled = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_enabled, MobileConfigOptions.NONE);
      m_edgeIntelligenceEnabledLoaded = true;
    }
    return m_edgeIntelligenceEnabled;
  }

  @Override
  public boolean edgeIntelligenceEnableLogging() {
    if (!m_edgeIntelligenceEnableLoggingLoaded) {
      m_edgeIntelligenceEnableLogging = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_enable_logging, MobileConfigOptions.NONE);
      m_edgeIntelligenceEnableLoggingLoaded = true;
    }
    return m_edgeIntelligenceEnableLogging;
  }

  @Override
  public double edgeIntelligenceUserBaseWeight() {
    if (!m_edgeIntelligenceUserBaseWeightLoaded) {
      // Weights are returned exactly as read. Nothing here checks their sign or range, so a zero
      // or negative value reaches callers unchanged. The same holds for every double getter in
      // this class.
      m_edgeIntelligenceUserBaseWeight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_user_base_weight, MobileConfigOptions.NONE);
      m_edgeIntelligenceUserBaseWeightLoaded = true;
    }
    return m_edgeIntelligenceUserBaseWeight;
  }

  @Override
  public double edgeIntelligenceLikeWeight() {
    if (!m_edgeIntelligenceLikeWeightLoaded) {
      m_edgeIntelligenceLikeWeight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_like_weight, MobileConfigOptions.NONE);
      m_edgeIntelligenceLikeWeightLoaded = true;
    }
    return m_edgeIntelligenceLikeWeight;
  }

  @Override
  public double edgeIntelligenceShareWeight() {
    if (!m_edgeIntelligenceShareWeightLoaded) {
      m_edgeIntelligenceShareWeight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_share_weight, MobileConfigOptions.NONE);
      m_edgeIntelligenceShareWeightLoaded = true;
    }
    return m_edgeIntelligenceShareWeight;
  }

  @Override
  public double edgeIntelligenceGoodSwipeWeight() {
    if (!m_edgeIntelligenceGoodSwipeWeightLoaded) {
      m_edgeIntelligenceGoodSwipeWeight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_good_swipe_weight, MobileConfigOptions.NONE);
      m_edgeIntelligenceGoodSwipeWeightLoaded = true;
    }
    return m_edgeIntelligenceGoodSwipeWeight;
  }

  @Override
  public double edgeIntelligenceNegativeWeight() {
    if (!m_edgeIntelligenceNegativeWeightLoaded) {
      m_edgeIntelligenceNegativeWeight = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_negative_weight, MobileConfigOptions.NONE);
      m_edgeIntelligenceNegativeWeightLoaded = true;
    }
    return m_edgeIntelligenceNegativeWeight;
  }

  @Override
  public double edgeIntelligenceFusionBeta() {
    if (!m_edgeIntelligenceFusionBetaLoaded) {
      m_edgeIntelligenceFusionBeta = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_fusion_beta, MobileConfigOptions.NONE);
      m_edgeIntelligenceFusionBetaLoaded = true;
    }
    return m_edgeIntelligenceFusionBeta;
  }

  @Override
  public long edgeIntelligencePoolingTopK() {
    if (!m_edgeIntelligencePoolingTopKLoaded) {
      // Unlike the two int getters, this keeps the full long from the config, so no narrowing
      // happens here.
      m_edgeIntelligencePoolingTopK = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_pooling_top_k, MobileConfigOptions.NONE);
      m_edgeIntelligencePoolingTopKLoaded = true;
    }
    return m_edgeIntelligencePoolingTopK;
  }

  @Override
  public double edgeIntelligencePoolingTemperature() {
    if (!m_edgeIntelligencePoolingTemperatureLoaded) {
      // The temperature is cached as read, with no lower bound applied. Any division by it has to
      // be guarded by the caller, since 0.0 is as valid a config value here as any other.
      m_edgeIntelligencePoolingTemperature = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_pooling_temperature, MobileConfigOptions.NONE);
      m_edgeIntelligencePoolingTemperatureLoaded = true;
    }
    return m_edgeIntelligencePoolingTemperature;
  }

  @Override
  public double edgeIntelligenceTimeDecayPerMin() {
    if (!m_edgeIntelligenceTimeDecayPerMinLoaded) {
      m_edgeIntelligenceTimeDecayPerMin = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.edge_intelligence_time_decay_per_min, MobileConfigOptions.NONE);
      // This is the per-minute decay value exactly as configured. Any scaling to other time units
      // is left to the caller.
      m_edgeIntelligenceTimeDecayPerMinLoaded = true;
    }
    return m_edgeIntelligenceTimeDecayPerMin;
  }

  @Override
  public boolean filterInvalidOrganicContentInCSR() {
    if (!m_filterInvalidOrganicContentInCSRLoaded) {
      // The key carries an _in_tab suffix that the getter name lacks. Several getters below read
      // keys ending in _in_reels_tab: scrubber preview, eligibility, runtime memory, color
      // channel, max requests and preview scale factor.
      m_filterInvalidOrganicContentInCSR = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.filter_invalid_organic_content_in_csr_in_tab, MobileConfigOptions.NONE);
      m_filterInvalidOrganicContentInCSRLoaded = true;
    }
    return m_filterInvalidOrganicContentInCSR;
  }

  @Override
  public boolean enableSoftAndHardErrorStateUI() {
    if (!m_enableSoftAndHardErrorStateUILoaded) {
      m_enableSoftAndHardErrorStateUI = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_soft_and_hard_error_state_ui_in_tab, MobileConfigOptions.NONE);
      m_enableSoftAndHardErrorStateUILoaded = true;
    }
    return m_enableSoftAndHardErrorStateUI;
  }

  @Override
  public boolean enableScrubberPreview() {
    if (!m_enableScrubberPreviewLoaded) {
      m_enableScrubberPreview = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scrubber_preview_in_reels_tab, MobileConfigOptions.NONE);
      m_enableScrubberPreviewLoaded = true;
    }
    return m_enableScrubberPreview;
  }

  @Override
  public boolean checkDeviceAndSettingEligibility() {
    if (!m_checkDeviceAndSettingEligibilityLoaded) {
      m_checkDeviceAndSettingEligibility = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.check_device_and_setting_eligibility_in_reels_tab, MobileConfigOptions.NONE);
      m_checkDeviceAndSettingEligibilityLoaded = true;
    }
    return m_checkDeviceAndSettingEligibility;
  }

  @Override
  public boolean checkRuntimeMemory() {
    if (!m_checkRuntimeMemoryLoaded) {
      m_checkRuntimeMemory = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.check_runtime_memory_in_reels_tab, MobileConfigOptions.NONE);
      m_checkRuntimeMemoryLoaded = true;
    }
    return m_checkRuntimeMemory;
  }

  @Override
  public boolean reduceColorChannel() {
    if (!m_reduceColorChannelLoaded) {
      m_reduceColorChannel = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reduce_color_channel_in_reels_tab, MobileConfigOptions.NONE);
      m_reduceColorChannelLoaded = true;
    }
    return m_reduceColorChannel;
  }

  @Override
  public int getMaxConcurrentRequests() {
    if (!m_getMaxConcurrentRequestsLoaded) {
      // This has the same narrowing as the max index getter. Values outside the int range wrap
      // around rather than clamp, so 4294967296 becomes 0 concurrent requests.
      m_getMaxConcurrentRequests = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.max_concurrent_requests_in_reels_tab, MobileConfigOptions.NONE);
      m_getMaxConcurrentRequestsLoaded = true;
    }
    return m_getMaxConcurrentRequests;
  }

  @Override
  public double getPreviewQueryLengthScaleFactor() {
    if (!m_getPreviewQueryLengthScaleFactorLoaded) {
      m_getPreviewQueryLengthScaleFactor = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.preview_query_length_scale_factor_in_reels_tab, MobileConfigOptions.NONE);
      m_getPreviewQueryLengthScaleFactorLoaded = true;
    }
    return m_getPreviewQueryLengthScaleFactor;
  }

    /**
     * Package-private, so only code in this package can create instances.
     */
    ReelsTabAdminIdQuickConfigImpl() {
        mobileConfig = FbMetaConfig.actingAccountEager();
    }

    /**
     * Reads the loop count from config on the first call and returns the cached copy on every
     * later call.
     */
    @Override
    public int getAALoopCountForBelowTimeThreshold() {
        if (!m_getAALoopCountForBelowTimeThresholdLoaded) {
            // The config stores this setting as a long. The cast keeps only the low 32 bits, so a
            // value outside the int range wraps around rather than clamping. For example,
            // 3000000000 becomes -1294967296 and 4294967297 becomes 1.
            m_getAALoopCountForBelowTimeThreshold = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.tab_aa_loop_count_for_below_time_threshold, MobileConfigOptions.NONE);
            // The flag is set only after the value has been stored. If the config read throws, the
            // flag stays false, and the next call reads the config again rather than returning the
            // default 0.
            m_getAALoopCountForBelowTimeThresholdLoaded = true;
        }
        return m_getAALoopCountForBelowTimeThreshold;
    }

    /**
     * Boolean settings use the same read-once pattern. A false result is cached just like true, so
     * a disabled setting is not fetched again on each call.
     */
    @Override
    public boolean getDisablePathingForDeeplinkVOD() {
        if (!m_getDisablePathingForDeeplinkVODLoaded) {
            m_getDisablePathingForDeeplinkVOD = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_pathing_for_deeplink_vod, MobileConfigOptions.NONE);
            m_getDisablePathingForDeeplinkVODLoaded = true;
        }
        return m_getDisablePathingForDeeplinkVOD;
    }

    @Override
    public boolean enableSlowDownScrollSpeedForRecentAdClicksInReelsTab() {
        if (!m_enableSlowDownScrollSpeedForRecentAdClicksInReelsTabLoaded) {
            m_enableSlowDownScrollSpeedForRecentAdClicksInReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_slow_down_scroll_speed_for_recent_ad_clicks_in_reels_tab, MobileConfigOptions.NONE);
            m_enableSlowDownScrollSpeedForRecentAdClicksInReelsTabLoaded = true;
        }
        return m_enableSlowDownScrollSpeedForRecentAdClicksInReelsTab;
    }

    /**
     * Returns the upper bound in seconds as the full long, with no narrowing, unlike the loop
     * count above.
     */
    @Override
    public long timeSinceLastAdsClickUpperBoundSecInReelsTab() {
        if (!m_timeSinceLastAdsClickUpperBoundSecInReelsTabLoaded) {
            m_timeSinceLastAdsClickUpperBoundSecInReelsTab = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.time_since_last_ads_click_upper_bound_sec_in_reels_tab, MobileConfigOptions.NONE);
            m_timeSinceLastAdsClickUpperBoundSecInReelsTabLoaded = true;
        }
        return m_timeSinceLastAdsClickUpperBoundSecInReelsTab;
    }

    @Override
    public boolean enableFeedAdsClickSignalInReelsTab() {
        if (!m_enableFeedAdsClickSignalInReelsTabLoaded) {
            m_enableFeedAdsClickSignalInReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_feed_ads_click_signal_in_reels_tab, MobileConfigOptions.NONE);
            m_enableFeedAdsClickSignalInReelsTabLoaded = true;
        }
        return m_enableFeedAdsClickSignalInReelsTab;
    }

    @Override
    public boolean disableInternalDeeplinkToTab() {
        if (!m_disableInternalDeeplinkToTabLoaded) {
            m_disableInternalDeeplinkToTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_internal_deeplink_to_tab, MobileConfigOptions.NONE);
            m_disableInternalDeeplinkToTabLoaded = true;
        }
        return m_disableInternalDeeplinkToTab;
    }

    @Override
    public boolean enableReelsAdsClickSignalInReelsTab() {
        if (!m_enableReelsAdsClickSignalInReelsTabLoaded) {
            m_enableReelsAdsClickSignalInReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_reels_ads_click_signal_in_reels_tab, MobileConfigOptions.NONE);
            m_enableReelsAdsClickSignalInReelsTabLoaded = true;
        }
        return m_enableReelsAdsClickSignalInReelsTab;
    }

    @Override
    public boolean enableReelsVideoAdsWatchCompletionSignalInReelsTab() {
        if (!m_enableReelsVideoAdsWatchCompletionSignalInReelsTabLoaded) {
            m_enableReelsVideoAdsWatchCompletionSignalInReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_reels_video_ads_watch_completion_signal_in_reels_tab, MobileConfigOptions.NONE);
            m_enableReelsVideoAdsWatchCompletionSignalInReelsTabLoaded = true;
        }
        return m_enableReelsVideoAdsWatchCompletionSignalInReelsTab;
    }

    @Override
    public boolean getDisablePathingForNewsfeedVOD() {
        if (!m_getDisablePathingForNewsfeedVODLoaded) {
            // The config key shortens newsfeed to nf, so searching for the method name will not
            // find this key.
            m_getDisablePathingForNewsfeedVOD = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_pathing_for_nf_vod, MobileConfigOptions.NONE);
            m_getDisablePathingForNewsfeedVODLoaded = true;
        }
        return m_getDisablePathingForNewsfeedVOD;
    }

    @Override
    public boolean getDisablePathingForNotifVOD() {
        if (!m_getDisablePathingForNotifVODLoaded) {
            // The key spells out notification while the method name uses notif, so the two do not
            // match in a search.
            m_getDisablePathingForNotifVOD = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_pathing_for_notification_vod, MobileConfigOptions.NONE);
            m_getDisablePathingForNotifVODLoaded = true;
        }
        return m_getDisablePathingForNotifVOD;
    }

    @Override
    public boolean enableInitialHeadloadReasonForDeeplink() {
        if (!m_enableInitialHeadloadReasonForDeeplinkLoaded) {
            m_enableInitialHeadloadReasonForDeeplink = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_initial_headload_reason_for_deeplink, MobileConfigOptions.NONE);
            m_enableInitialHeadloadReasonForDeeplinkLoaded = true;
        }
        return m_enableInitialHeadloadReasonForDeeplink;
    }

    @Override
    public boolean getEnableTtrcDuringHotstartDeeplink() {
        if (!m_getEnableTtrcDuringHotstartDeeplinkLoaded) {
            m_getEnableTtrcDuringHotstartDeeplink = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_ttrc_during_hotstart_deeplink, MobileConfigOptions.NONE);
            m_getEnableTtrcDuringHotstartDeeplinkLoaded = true;
        }
        return m_getEnableTtrcDuringHotstartDeeplink;
    }

    @Override
    public boolean getFixWarmupFirstChunkBoolFlip() {
        if (!m_getFixWarmupFirstChunkBoolFlipLoaded) {
            // The key name has no "BoolFlip" part. The returned boolean is the config value
            // exactly as read, with no inversion applied here.
            m_getFixWarmupFirstChunkBoolFlip = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_fix_warmup_first_chunk, MobileConfigOptions.NONE);
            m_getFixWarmupFirstChunkBoolFlipLoaded = true;
        }
        return m_getFixWarmupFirstChunkBoolFlip;
    }

    @Override
    public boolean enablePrefetchTopPositionOnFgWhenNoRefresh() {
        if (!m_enablePrefetchTopPositionOnFgWhenNoRefreshLoaded) {
            // The key carries an rt_ prefix that the method name drops, as do the other keys read
            // under the rt names below.
            m_enablePrefetchTopPositionOnFgWhenNoRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_enable_prefetch_top_position_on_fg_when_no_refresh, MobileConfigOptions.NONE);
            m_enablePrefetchTopPositionOnFgWhenNoRefreshLoaded = true;
        }
        return m_enablePrefetchTopPositionOnFgWhenNoRefresh;
    }

    @Override
    public boolean enableWarmupTopPositionOnFgWhenNoRefresh() {
        if (!m_enableWarmupTopPositionOnFgWhenNoRefreshLoaded) {
            m_enableWarmupTopPositionOnFgWhenNoRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_enable_warmup_top_position_on_fg_when_no_refresh, MobileConfigOptions.NONE);
            m_enableWarmupTopPositionOnFgWhenNoRefreshLoaded = true;
        }
        return m_enableWarmupTopPositionOnFgWhenNoRefresh;
    }

    @Override
    public boolean disableThemedContextHolderReelsTab() {
        if (!m_disableThemedContextHolderReelsTabLoaded) {
            // The key has no reels tab part, unlike the method name, so search by the key itself
            // when tracing this setting.
            m_disableThemedContextHolderReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_themed_context_holder, MobileConfigOptions.NONE);
            m_disableThemedContextHolderReelsTabLoaded = true;
        }
        return m_disableThemedContextHolderReelsTab;
    }

    @Override
    public boolean disableFooterLiftForNorthStar() {
        if (!m_disableFooterLiftForNorthStarLoaded) {
            m_disableFooterLiftForNorthStar = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_footer_lift_for_north_star, MobileConfigOptions.NONE);
            m_disableFooterLiftForNorthStarLoaded = true;
        }
        return m_disableFooterLiftForNorthStar;
    }

    @Override
    public boolean hideTimestampOnPause() {
        if (!m_hideTimestampOnPauseLoaded) {
            m_hideTimestampOnPause = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_timestamp_on_pause, MobileConfigOptions.NONE);
            m_hideTimestampOnPauseLoaded = true;
        }
        return m_hideTimestampOnPause;
    }

    @Override
    public boolean hideMetadataOnPause() {
        if (!m_hideMetadataOnPauseLoaded) {
            m_hideMetadataOnPause = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_metadata_on_pause, MobileConfigOptions.NONE);
            m_hideMetadataOnPauseLoaded = true;
        }
        return m_hideMetadataOnPause;
    }

    @Override
    public boolean hideFooterSettingsRow() {
        if (!m_hideFooterSettingsRowLoaded) {
            m_hideFooterSettingsRow = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_footer_settings_row, MobileConfigOptions.NONE);
            m_hideFooterSettingsRowLoaded = true;
        }
        return m_hideFooterSettingsRow;
    }

    /** Clears the values read from deep_dive_augments, so the next reads see its current values. */
    public void invalidate_deep_dive_augments() {
        m_enableAugmentBottomSheetLoaded = false;
        m_addAugmentsIntoSubtitleLoaded = false;
        m_enableExternalLinkTickerLoaded = false;
    }

    /** Clears the values read from explore_sub_tabs, so the next reads see its current values. */
    public void invalidate_explore_sub_tabs() {
        m_enableExploreSubTabLoaded = false;
    }

    /** Clears the values read from fb4a_big_rocks, so the next reads see its current values. */
    public void invalidate_fb4a_big_rocks() {
        m_enableBakedInTextLoaded = false;
    }

    /** Clears the values read from fb4a_fbshorts_cache_state_passback, so the next reads see its current values. */
    public void invalidate_fb4a_fbshorts_cache_state_passback() {
        m_enableCacheStatePassbackAutoRefreshLoaded = false;
        m_enableCacheStatePassbackPrefetchLoaded = false;
        m_enableCacheStatePassbackHeadLoadLoaded = false;
    }

    /** Clears the values read from fb4a_free_mode, so the next reads see its current values. */
    public void invalidate_fb4a_free_mode() {
        m_enableIgnoreSkipForVideoNeverPlayedLoaded = false;
        m_enableIgnoreSkipForVideoNeverPlayedOnRootVideoLoaded = false;
    }

    /** Clears the values read from fb4a_navigation_restore_reset, so the next reads see its current values. */
    public void invalidate_fb4a_navigation_restore_reset() {
        m_enableResetToFeedDeeplinkLoaded = false;
    }

    /** Clears the values read from fb4a_reels_tab_admin_id_based, so the next reads see its current values. */
    public void invalidate_fb4a_reels_tab_admin_id_based() {
        m_getEnableDbPruneBySeenCountLoaded = false;
        m_getClearBySeenCountThresholdLoaded = false;
        m_getEnableBoundedDbPruneBySeenCountLoaded = false;
        m_getEnableDynamicFooterGradientHeightLoaded = false;
        m_getGetFooterGradientHeightLoaded = false;
        m_getEnableMidCardTopPositionValidatorLoaded = false;
        m_getShowMidCardAfterPositionLoaded = false;
        m_getShouldRemoveSyncCallFromSidebarCompanionObjectLoaded = false;
        m_getUseCachedSfvUnitInPeekPillLoaded = false;
        m_getEnableFixPlayerOriginLandscapeModeLoaded = false;
        m_moveClearModeOutFromThreeDotMenuLoaded = false;
        m_shouldEnablePlayerControlInLongPressMenuLoaded = false;
        m_getPlayerControlInLongPressVariantLoaded = false;
        m_enableFetchingNewContentOnPathingLoaded = false;
        m_enablePipInUddLoaded = false;
        m_enableImmersiveLoadingComponentLoaded = false;
        m_enableGlimmerLoadingComponentInPaginationLoaded = false;
        m_useBlackBackgroundForGlimmerLoadingComponentLoaded = false;
        m_enableCustomTailLoadOffsetLoaded = false;
        m_customTailLoadOffsetLoaded = false;
        m_customTailLoadOffsetIncreaseLoaded = false;
        m_tailLoadUnseenCacheThresholdLoaded = false;
        m_tailLoadUnseenCacheDecreaseThresholdLoaded = false;
        m_onlyTailLoadWhenScrollingDownFixLoaded = false;
        m_getShouldRemoveFooterGradientLoaded = false;
        m_firstCacheLoadMaxCountLoaded = false;
        m_remainingCacheLoadMaxCountLoaded = false;
        m_firstCacheLoadOrderByPolicyLoaded = false;
        m_enableTabStateHolderLoaded = false;
        m_remainingCacheLoadOrderByPolicyLoaded = false;
        m_enableCSRTieredDbLoadingLoaded = false;
        m_enableTtiMarkerOnFragmentVisibleLoaded = false;
        m_enableSeedVideoIdFixDeeplinkLoaded = false;
        m_getEnableVddCacheSharingLoaded = false;
        m_enableDarkSystemNavBarLoaded = false;
        m_shouldUseGrayColorSysNavBarLoaded = false;
        m_enableRtFirstItemWarmupDuringVendLoaded = false;
        m_enableRtWarmupReservedTopPositionLoaded = false;
        m_enableRtVisibleFirstItemWarmupDuringVendLoaded = false;
        m_videoPrefetchDataTtlMsLoaded = false;
        m_videoPrerenderTtlMsLoaded = false;
        m_enableDataCacheScheduledCleanupRunnableLoaded = false;
        m_enableRemoveSplitScreenUnifiedPlayerActionListenerLoaded = false;
        m_enableRemoveSplitScreenActivityContextLoaded = false;
        m_fixLeakInSplitScreenLauncherLoaded = false;
        m_enableFriendingUpsellListenerCleanupLoaded = false;
        m_isLP2xLockUpWithClearModeEnabledLoaded = false;
        m_isLP2xHideHeaderClearModeEnabledLoaded = false;
        m_isLP2xLockUpWithFooterEnabledLoaded = false;
        m_enablePinchToZoomLoaded = false;
        m_fixComparatorTransitivityLoaded = false;
        m_fixSeenComparatorRaceConditionLoaded = false;
        m_enableFooterGradientBackgroundOnTextExpansionLoaded = false;
        m_enableDarkGradientOnTextExpansionLoaded = false;
        m_removeFollowingButtonLoaded = false;
        m_fixFollowButtonWhenCannotSubscribeLoaded = false;
        m_resumePlayerOnBottomSheetDismissLoaded = false;
        m_enableHideVideoSubtitleEnhancementLoaded = false;
        m_hideVideoHideIn3DotLoaded = false;
        m_getEnableEagerTailLoadLoaded = false;
        m_getMaxEagerTailLoadAttemptsLoaded = false;
        m_isScrubHideHeaderClearModeEnabledLoaded = false;
        m_unregisterPlayerStateSubscriberOnInvisibleLoaded = false;
        m_fixInterimPlaybackIconLoaded = false;
        m_checkIfUserIsNavigatingToReelsTabLoaded = false;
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
        m_defaultLFVLoopCountLoaded = false;
        m_enableRestoreToLastPositionAfterWarmStartLoaded = false;
        m_removeRedundantFocusedItemInvalidationLoaded = false;
        m_enableLfvChaptersLoaded = false;
        m_enableLfvChapterThumbnailFromServerLoaded = false;
        m_enableLfvChapterThumbnailFromSpritesLoaded = false;
        m_enableUddCaptionsRewriteLoaded = false;
        m_enableContentAvailabilityLoggingLoaded = false;
        m_unregisterRvpSubscribersOnDetachedLoaded = false;
        m_getEnableProfileIconFloatingMenuLoaded = false;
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
        m_shouldEnableFloatingCaptionsMenuLoaded = false;
        m_shouldHideCaptionsToggleGlobalSettingLoaded = false;
        m_enableBgReturnAutoAdvanceLoaded = false;
        m_bgReturnAutoAdvanceThresholdMsLoaded = false;
        m_getEnableAutoAdvanceIdleTimerLoaded = false;
        m_getGetAutoAdvanceIdleTimerMsLoaded = false;
        m_getEnableNavigationBarInFragmentLoaded = false;
        m_getEnableDelayNavigationBarRenderLoaded = false;
        m_getEnableFadingRightIconsForYouLoaded = false;
        m_getEnableFadingSubTabsForYouLoaded = false;
        m_getEnableFadingRightIconsExploreSubtabLoaded = false;
        m_getEnableFadingSubTabsExploreSubtabLoaded = false;
        m_getNavbarSubcomponentToFadeLoaded = false;
        m_getEnableFadingNavBarForYouLoaded = false;
        m_getGetMinIndexToFadeNavBarLoaded = false;
        m_getEnableFadingNavBarExploreLoaded = false;
        m_getRespectAutoplaySettingsDuringAutoAdvanceLoaded = false;
        m_getThrottlePrefetchInHeadFetchThrottleDeciderLoaded = false;
        m_getThrottlePTRInHeadFetchThrottleDeciderLoaded = false;
        m_getAddUpdatedAAControlDesignInThreeDotMenuLoaded = false;
        m_getUpdatePlayerControlOrderInThreeDotMenuLoaded = false;
        m_getUseDataModelClassToDeserializeLoaded = false;
        m_getResetQuickVendStateAfterAutoRefreshLoaded = false;
        m_getResetQuickVendStateAfterRerankLoaded = false;
        m_getEnableRetryTlInvocationFixLoaded = false;
        m_getEnableRetryTlIsConnectedCacheTtlTuningLoaded = false;
        m_getRetryTailLoadIsConnectedCacheTtlMsLoaded = false;
        m_getPurgeSampleRateLoaded = false;
        m_getReelsPersistentScrubberHeightLoaded = false;
        m_getSmallUiFootprintOneLineDescriptionLoaded = false;
        m_getSmallUiFootprintHideMoreLoaded = false;
        m_getEnableIncreaseMinPoolOnBadNetworkLoaded = false;
        m_getPoolIncreaseAmountOnBadNetworkLoaded = false;
        m_getMinNumStoriesInPoolLoaded = false;
        m_getMinNumStoriesInPoolOffsetDuringOffPeakLoaded = false;
        m_getMinNumStoriesInPoolDuringOffPeakLoaded = false;
        m_getSkipCheckingIsViewerActivityResumedOnLiftingFooterLoaded = false;
        m_getEnablePrefetchWarmupOnParallelFetchLoaded = false;
        m_getEnableScrubberGradientOnDraggingLoaded = false;
        m_getEnableNetworkCheckBeforeNetworkErrorLoaded = false;
        m_getFixNoScrubberOnRootVideoLoaded = false;
        m_getTriggerHeadLoadOnEntryFromNotificationLoaded = false;
        m_getEnableTruncationFixForVerticalUfiLoaded = false;
        m_getEnableLongPress2xPlaybackCancelFixLoaded = false;
        m_getEnableLongPressEarlyReturnFixLoaded = false;
        m_getEnableForceTopPriorityLoaded = false;
        m_getEnableEarlyFetchDeeplinkQueryLoaded = false;
        m_getEnableEarlyCleanupDeeplinkLoaded = false;
        m_getEnableDeeplinkRsUpsLoaded = false;
        m_getThreadPriorityForWarmupLoaded = false;
        m_getUseShadowOnLongPress2xLoaded = false;
        m_getSkipVideoPausingOnScrubberTapLoaded = false;
        m_getGetMinDragOnLazyScrubberLoaded = false;
        m_getShouldRunObserverSanityCheckOnScrubberLoaded = false;
        m_getUpdateTopPaddingForScrubberV2Loaded = false;
        m_getGetScrubberV2BottomPositionLoaded = false;
        m_getEnableReloadDataSpecialTreatmentForDeepLinkLoaded = false;
        m_getCancelOngoingHeadLoadFromPrevSessionLoaded = false;
        m_getClearInjectedItemsForRefreshLoaded = false;
        m_getShowSavedVideoItemsInUtilityListLoaded = false;
        m_getShowLikedVideoItemsInUtilityListLoaded = false;
        m_getShowHistoryItemsInUtilityListLoaded = false;
        m_getShowCellularDataUseItemsInUtilityListLoaded = false;
        m_getEnableUtilityListNewWordingLoaded = false;
        m_getUfiFontMaxScaleLoaded = false;
        m_getFixLargeFontNavLoaded = false;
        m_getFixAuthorNameIconLoaded = false;
        m_getFixOrganicItemFailsToAddToUiCollectionAfterVendLoaded = false;
        m_viewerRefreshMinimumForegroundTimeInMsLoaded = false;
        m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded = false;
        m_viewerRefreshShouldLogWatchedVideosLoaded = false;
        m_viewerRefreshAutoAdvanceWithoutAnimationLoaded = false;
        m_getSkipHeadloadInProgressCheckLoaded = false;
        m_getEnableScrubberV2Loaded = false;
        m_getReduceFatScrubberComponentHeightLoaded = false;
        m_getHideScrubberThumbPassiveStateLoaded = false;
        m_getEnableBypassAppStartLoaded = false;
        m_getDisableWarmupForNonHeadChunkLoaded = false;
        m_getFeedGrootWorkingRangeShiftLoaded = false;
        m_getDisableFetchARLTWChainedContentForPathingLoaded = false;
        m_getShouldAlwaysShowPaginationComponentLoaded = false;
        m_getShouldHeadLoadIfNoTailCursorLoaded = false;
        m_getEnableUpdateTabBarOnFragmentViewCreationLoaded = false;
        m_getCancelAAWhenBottomSheetCoversVDDLoaded = false;
        m_getSkipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = false;
        m_getCancelAAWhenVideoIsPausedLoaded = false;
        m_getCancelAAWhenScrubberAndControlShowLoaded = false;
        m_getDisableAddToVideoIdsNotToShowPillLoaded = false;
        m_getMoveInitPillControllerIntoBgThreadLoaded = false;
        m_enableLongPress2xUIUpdatesReelsTabLoaded = false;
        m_useBottomSheetNuxDescriptionExploreReelsLoaded = false;
        m_consolidateAdsImagePrefetchWithOrganicLoaded = false;
        m_shouldPrefetchImagesDuringVideoPrefetchLoaded = false;
        m_csrNumberOfTopCandidateToPrefetchImagesLoaded = false;
        m_enablePrefetchOnStartOpsLoaded = false;
        m_disableIsAppBackgroundCheckForInitialPrefetchLoaded = false;
        m_disableAppBackgroundedPrefetchCancellationLoaded = false;
        m_enablePlaybackSpeedResetOnTapFixLoaded = false;
        m_getShouldClearCsrPoolsOnPtrLoaded = false;
        m_getGetStorageDelayMillisLoaded = false;
        m_getTabVisibleStorageDelayMsLoaded = false;
        m_getOffTabStorageDelayMsLoaded = false;
        m_getHeadLoadContentAvailableStorageDelayMsLoaded = false;
        m_getHeadLoadNoStorageDelayMsLoaded = false;
        m_getUseDifferentStorageDelayParamsForHeadLoadLoaded = false;
        m_getTailFetchReelsReturnedLoaded = false;
        m_getDisableCSRCachedStoryLoadLoaded = false;
        m_getEnableFullHeightGradientFixLoaded = false;
        m_getEnablePlayerControlAccessibilityTalkBackLoaded = false;
        m_getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoadLoaded = false;
        m_getFetchIsFromPriorityRankingFunnelLoaded = false;
        m_getEnableStoryRingLoaded = false;
        m_getGetMinDragBottomSeekBarLoaded = false;
        m_getShouldNotShowSectionsErrorComponentLoaded = false;
        m_getUseVideoStartCachedCheckLoaded = false;
        m_getTopPositionToApplyCustomRankingLoaded = false;
        m_getTopPositionToTreatPriorityFunnelAsCacheLoaded = false;
        m_getNetworkContentAlwaysAsCachedUnitLoaded = false;
        m_getEnableStickyHeaderExtraPaddingWhenFOSLoaded = false;
        m_getEnableShowFOSDialogOnBufferingLoaded = false;
        m_getDisableVideoErrorUIWhenInBasicModeLoaded = false;
        m_enableViewerRefreshLoaded = false;
        m_enableViewerRefreshForegroundBackgroundTriggerLoaded = false;
        m_enableViewerRefreshBumperLoaded = false;
        m_viewerRefreshMinimumTimeSeenInMsLoaded = false;
        m_viewerRefreshMinimumPercentageOfVideoSeenLoaded = false;
        m_viewerRefreshMinimumBackgroundTimeInMsLoaded = false;
        m_getSeparatePrefetchAndHeadLoadInDataFetcherLoaded = false;
        m_getUsePrefetchInDataFetcherForAutoRefreshLoaded = false;
        m_getUseUniqueGraphQLSubscriptionIdForPrefetchLoaded = false;
        m_getUseUniqueGraphQLSubscriptionIdForAutoRefreshLoaded = false;
        m_getTriggerTailLoadForAutoRefreshOnEntryLoaded = false;
        m_getTriggerHeadLoadForAutoRefreshOnEntryLoaded = false;
        m_getTriggerHeadLoadForRerankOnEntryLoaded = false;
        m_getShouldSkipDedupVideoIdForAutoRefreshLoaded = false;
        m_getAllowCSRToVendWhenHeadLoadHasResponseLoaded = false;
        m_getAllowCsrToVendWhenRefreshHasResponseLoaded = false;
        m_getAllowCSRHeadQuickVendOnlyOnPos0Loaded = false;
        m_getEnableNetworkErrorCSRFeedFetchCauseForRetriesLoaded = false;
        m_getCheckAppColdStartStatusBeforeClearingFeedLoaded = false;
        m_getDontShowErrorScreenForHeadLoadIfContentAvailableLoaded = false;
        m_getShouldWaitForDBResponseIfNetworkErrorLoaded = false;
        m_getPreloadForAutoRefreshWhenPrefetchThrottledLoaded = false;
        m_getRerankFromCacheWhenPrefetchThrottledLoaded = false;
        m_getInitalCountForTrueHeadLoadRequestLoaded = false;
        m_getSkipCancellingDataStalenessRunnablesOnDataRemovedLoaded = false;
        m_getPreventSchedulingDataStaleTimeWhenOnTabLoaded = false;
        m_getTimeBeforeLastPrefetchIsStaleSecLoaded = false;
        m_getPrefetchTimeIntervalSpentOutsideTabSecLoaded = false;
        m_getPrefetchTimeIntervalSecLoaded = false;
        m_getFixActiveScrubberDismissalIssueLoaded = false;
        m_getEnableClearingFeedOnAppBackgroundLoaded = false;
        m_getEnableReelsTabCsrLoaded = false;
        m_getUseStaleCheckingForOnDestroyedTabViewLoaded = false;
        m_getMinCachePositionForAdLoaded = false;
        m_getMinCachePositionForOrganicLoaded = false;
        m_getEnableShortCircuitAutoplayLoopLoaded = false;
        m_getUseCachedIsScrubberEnabledForUnitLoaded = false;
        m_getUseCachedShouldOverrideIsSponsoredLoaded = false;
        m_getEnableTallSMSLBarHeightLoaded = false;
        m_getEnableUserTapFunnelPointsLoaded = false;
        m_getVddNuxStayOnTimeInMsLoaded = false;
        m_getVddNuxDelayShowingTimeInMsLoaded = false;
        m_getShouldRemoveBackgroundOnSpeed2xPillLoaded = false;
        m_getShouldUpdateHeaderOrderLoaded = false;
        m_getEnableSmartResponseUpdatesDiffingLoaded = false;
        m_getCleanUpExistingContentBeforePathingInjectionLoaded = false;
        m_getDisablePathingContentCleanUpAfterExitLoaded = false;
        m_getEnableStatusBarControllerCleanupOnExitLoaded = false;
        m_getEnablePushNotifPathingToReelsTabLoaded = false;
        m_getEnablePushNotifPathingToTabForPersonalizedReelsLoaded = false;
        m_getEnablePushNotifPathingToTabForWatchFollowerVideoExplicitLoaded = false;
        m_getEnablePushNotifPathToTabLiveVideoLoaded = false;
        m_getDisableCustomTransitionsInVddFooterLoaded = false;
        m_getDisableTransitionsOnFirstMountInFooterLoaded = false;
        m_getUnifyVddFooterTransitionAnimationLoaded = false;
        m_getKeepMetadataExpansionStateWhenBannerAdsShowsLoaded = false;
        m_getDisableFreeModePopupOnTabFragmentVisibleLoaded = false;
        m_getEnableDarkFosUpsellLoaded = false;
        m_getDisableFreeModePopupOnEnterTabLoaded = false;
        m_getDisableReturnToNewsfeedOnFreeModeDialogCloseLoaded = false;
        m_getEnableClickToShowFosInterstitialOnVideosLoaded = false;
        m_getShouldAlwaysTriggerHeadLoadOnFirstTabVisitLoaded = false;
        m_getEnablePrefetchCSRFeedFetchCauseLoaded = false;
        m_getTriggerHeadLoadOnPos0IfNeededLoaded = false;
        m_getUseSessionIdToDedupNetworkRequestLoaded = false;
        m_getEnableDataStaledInitialValueAsTrueLoaded = false;
        m_getEnableLongPress2xPlaybackLoaded = false;
        m_getLongPress2xPlaybackSpeedLoaded = false;
        m_getEnableCustomLongPress2xPlaybackSpeedLoaded = false;
        m_getEdgeTouchAreaWidthPercentageLoaded = false;
        m_getEnableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded = false;
        m_getEnableReelsTabScrubberLoaded = false;
        m_getPostponeInitialReelsScrubberTimeTextUpdatesLoaded = false;
        m_doNotUpdateMountComponentLoaded = false;
        m_skipUpdateScrubberOnFocusedVisibleLoaded = false;
        m_updateScrubberOnFullyVisibleWithDelayLoaded = false;
        m_updateScrubberOnFullyVisibleDelayMsLoaded = false;
        m_removeUpdateScrubberCallbacksLoaded = false;
        m_getEnableFunnelLoggingLoaded = false;
        m_shouldUnlockOrientationOnFullImpressionLoaded = false;
        m_enableLandscapeSecondRotationFixLoaded = false;
        m_preventUnnecessaryOrientationRequestsLoaded = false;
        m_preventOrientationRequestOnExitLoaded = false;
        m_optimizeDisableLandscapeForInStreamAdsLoaded = false;
        m_enablePersistentLandscapeModePillLoaded = false;
        m_enableLandscapeModePillIconUpdateLoaded = false;
        m_hideFullscreenPillInFreeModeLoaded = false;
        m_getMaxStorageSizeLoaded = false;
        m_freshStoryPolicyLoaded = false;
        m_getEnableScrollToPositionFunnelPointLoaded = false;
        m_getEnableScrollActionFunnelPointLoaded = false;
        m_getEnableVPVFunnelPointLoaded = false;
        m_getEnableVideoPlaybackFunnelPointsLoaded = false;
        m_playerControlExtendedStayTimeInMsLoaded = false;
        m_useNextVideoAABarLoaded = false;
        m_getShouldHideScrubberOnAALoaded = false;
        m_enableFixPathingSourceForOtherDeeplinkOpensLoaded = false;
        m_shouldDisableSkipMountingIfNotVisibleLoaded = false;
        m_onlyHideControlsIfShowingLoaded = false;
        m_disableDescriptionMaxLineOverrideForAdsLoaded = false;
        m_getDisablePeekPillForNonParentVideoLoaded = false;
        m_showPillForNonVideoAdsLoaded = false;
        m_getPeekPillDepthLimitLoaded = false;
        m_showPillForMidCardLoaded = false;
        m_enablePathingSourceForCatchAllLoaded = false;
        m_useNextVideoAABarForNonVideoAdsLoaded = false;
        m_getUpdateGrootPlayerExtraLoopCountLoaded = false;
        m_getEnablePlayerControlMuteButtonLoaded = false;
        m_getShouldEnforcePersistentAudioLoaded = false;
        m_getFixPeekPillUiComponentCallbackLoaded = false;
        m_getUsePortraitModeHeightForRenderLoaded = false;
        m_getSkipEmitOnInjectedItemFetchStartLoaded = false;
        m_getSubtractInsetsFromHeightA15Loaded = false;
        m_getFixA15StatusBarDoubleSubtractionLoaded = false;
        m_getFixPortraitHeightCacheValidationLoaded = false;
        m_getFixReelsTabDialtoneBannerHeightCalculationLoaded = false;
        m_getFixDialtoneScrollAwayForReelsTabLoaded = false;
        m_getSkipRedundantScrollAwayRegistrationLoaded = false;
        m_getEnableAdaptiveGraphqlFetcherLoaded = false;
        m_reelsTabFixVhdcDataFetcherLockingLoaded = false;
        m_reelsTabInitVhdcFetcherRequestsOnBgThreadLoaded = false;
        m_getEnableClientPrefetchStateInQueryLoaded = false;
        m_getShouldWarmUpDisplayCutoutCompatInUiThreadLoaded = false;
        m_disableGestureExclusionRectLoaded = false;
        m_playDuringSeekLoaded = false;
        m_delayStateUpdatesOnScrollScrubberLoaded = false;
        m_enableScrubberV2ForRewriteLoaded = false;
        m_enableObserverCheckLoaded = false;
        m_defaultScrubberFrameDelayMsLoaded = false;
        m_initialScrubberFrameDelayMsLoaded = false;
        m_enableScrubberFadeOutOnScrollLoaded = false;
        m_migrateStarsEyebrowToAugmentLoaded = false;
        m_enableSubtextForThreeDotConsolidationLoaded = false;
        m_enableLoadingSpinnerForInjectedStoryLoaded = false;
        m_enableSettingFirstVideoAsDedupSeedVideoLoaded = false;
        m_shouldPauseRefreshDuringQueryLoaded = false;
        m_clearUiOnCSRVendForFetchTypePreloadLoaded = false;
        m_getCsrTailLoadVendingLimitLoaded = false;
        m_enableTabPathingForReelsURILoaded = false;
        m_showTranslatedTextAsDefaultLoaded = false;
        m_getCSRReducedTailLoadVendingLimitLoaded = false;
        m_postponeInitialLayoutUpdatesLoaded = false;
        m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded = false;
        m_enableSettingCacheFilterLoaded = false;
        m_enableRankingSignalStoreLoaded = false;
        m_enableFilterOrganicSeenCacheLoadLoaded = false;
        m_enableFilterOrganicSeenCacheLoadForGoodNetworkLoaded = false;
        m_getMaxStoriesLoadFromStorageLoaded = false;
        m_enableMetadataPeekPillLoaded = false;
        m_rtUseDedicatedSurfaceRenderThreadLoaded = false;
        m_enableWeakSignalToastLoaded = false;
        m_minTimeBetweenWeakSignalToastLoaded = false;
        m_toastLoadingWaitTimeLoaded = false;
        m_getNetworkFetchTimeoutMsLoaded = false;
        m_shouldShowWeakSignalToastLoaded = false;
        m_hideVddDescriptionVerticalScrollbarLoaded = false;
        m_enableShareUrlGraphqlFragmentLoaded = false;
        m_hideTabBarOnClearModeLoaded = false;
        m_hideFullscreenPillOnDescriptionExpansionLoaded = false;
        m_getThreeDotMenuBottomSheetHeightLoaded = false;
        m_onlyHideControlsOnDescriptionExpansionLoaded = false;
        m_enableNested3dotMenuLoaded = false;
        m_enableSimplifiedReelsSettingsMenuLoaded = false;
        m_showAutoScrollInSimplifiedMenuLoaded = false;
        m_hideRemixIn3dotMenuLoaded = false;
        m_hideManageNotificationsInSimplifiedMenuLoaded = false;
        m_excludeSubtextInNested3dotMenuLoaded = false;
        m_includeCopyLinkInNested3dotMenuLoaded = false;
        m_enableExternalDeeplinkToReelsTabLoaded = false;
        m_enableSurfaceHighlightInTabBarLoaded = false;
        m_enableBadgingInUtilityListLoaded = false;
        m_getCustomMsPerInchInReelsTabLoaded = false;
        m_getCustomMaxFlingDurationInReelsTabLoaded = false;
        m_getCustomMsPerInchForRecentAdClicksInReelsTabLoaded = false;
        m_getInitialCustomMsPerInchForRecentAdClicksInReelsTabLoaded = false;
        m_getCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded = false;
        m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTabLoaded = false;
        m_shouldOverrideLoopCountInReelsTabLoaded = false;
        m_addOneLoopCountForPostRollAdsInReelsTabLoaded = false;
        m_shouldUseFiniteLoopCountForAdsLoaded = false;
        m_useClientLoopCountBasedOnVideoDurationLoaded = false;
        m_getDynamicLoopCountNumeratorInMsLoaded = false;
        m_preallocateSubtitleComponentLoaded = false;
        m_showPlayButtonWhenPlaybackCompleteLoaded = false;
        m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded = false;
        m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded = false;
        m_enableScrubberRewriteLoaded = false;
        m_delayViewInflationLoaded = false;
        m_showRoundedCornerLoaded = false;
        m_shouldDisplayLargeTimestampTextLoaded = false;
        m_getCustomLithoLayoutThreadHandlerThreadPriorityLoaded = false;
        m_preallocateScrubberMountComponentLoaded = false;
        m_enablePreMountingLoaded = false;
        m_enableFixForIMLoaded = false;
        m_enableScopedObserverLoaded = false;
        m_getDisableAutoRotateWhenSystemSettingIsOffLoaded = false;
        m_getAutoplayVisibilityThresholdLoaded = false;
        m_getUseReelsVideoDisplaySelectorLoaded = false;
        m_getUseReelsDisplayedCoordinatorLoaded = false;
        m_useSecondLayoutForGearThreeDotMenuLoaded = false;
        m_getCancelAAWhenPostRollStartLoaded = false;
        m_getEnableRemainingTimeFixLoaded = false;
        m_getDisableTopPaddingOnItemsLoaded = false;
        m_getShouldBlockAutoAdvanceWhenUserInteractLoaded = false;
        m_getKillSwitchForSetUpPlayerBahavoirLoaded = false;
        m_getEnableReelsMonetizationInfoForVideoHomeVideoComponentLoaded = false;
        m_getUseCustomLithoLayoutHandlerLoaded = false;
        m_getEnableSectionsHandlineOfMovingOffSpinnerLoaded = false;
        m_getAddOneLoopWhileBottomSheetCoversVDDEndOfVideoLoaded = false;
        m_getGetPaginationStrategyLoaded = false;
        m_getCheckForForceAutoplayLoaded = false;
        m_getSkipForeGroundPlayerCleanUpLoaded = false;
        m_enableAudioDescriptionsLoaded = false;
        m_enableTranscriptsLoaded = false;
        m_enableLighterGradientOnPlaybackControlLoaded = false;
        m_disableLighterGradientOnPlaybackControlLoaded = false;
        m_enableTapToPauseAndShrinkExpandedDescriptionLoaded = false;
        m_enableStickyClearModeLoaded = false;
        m_hideNavBarOnClearModeLoaded = false;
        m_hideNavBarOnClearModeV2Loaded = false;
        m_getPrerenderAndFetchOnEveryForegroundLoaded = false;
        m_getAllowPrefetchOnEveryForegroundLoaded = false;
        m_rtPreserveFetchParamsOnBgLoaded = false;
        m_enableLazyScrubberForRewriteLoaded = false;
        m_showGroupOrForumJoinButtonLoaded = false;
        m_getUseViewportAspectRatioWhenCroppingLoaded = false;
        m_getFetchFirstFrameInCsrAsyncPrepareLoaded = false;
        m_noThumbOnSkipButtonLoaded = false;
        m_isPerUnitScrubberEnabledForShortVideosLoaded = false;
        m_delayOverlayComponentUntilVideoInitOnFirstVideoLoaded = false;
        m_disableDelayOverlayWhilePreRenderingLoaded = false;
        m_delayOverlayComponentRenderWhenEofSpinnerIsVisibleLoaded = false;
        m_delayOverlayComponentRenderWhenEofSpinnerMaxIndexLoaded = false;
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
        m_enableScrubberPreviewLoaded = false;
        m_checkDeviceAndSettingEligibilityLoaded = false;
        m_checkRuntimeMemoryLoaded = false;
        m_reduceColorChannelLoaded = false;
        m_getMaxConcurrentRequestsLoaded = false;
        m_getPreviewQueryLengthScaleFactorLoaded = false;
        m_getAALoopCountForBelowTimeThresholdLoaded = false;
        m_getDisablePathingForDeeplinkVODLoaded = false;
        m_enableSlowDownScrollSpeedForRecentAdClicksInReelsTabLoaded = false;
        m_timeSinceLastAdsClickUpperBoundSecInReelsTabLoaded = false;
        m_enableFeedAdsClickSignalInReelsTabLoaded = false;
        m_disableInternalDeeplinkToTabLoaded = false;
        m_enableReelsAdsClickSignalInReelsTabLoaded = false;
        m_enableReelsVideoAdsWatchCompletionSignalInReelsTabLoaded = false;
        m_getDisablePathingForNewsfeedVODLoaded = false;
        m_getDisablePathingForNotifVODLoaded = false;
        m_enableInitialHeadloadReasonForDeeplinkLoaded = false;
        m_getEnableTtrcDuringHotstartDeeplinkLoaded = false;
        m_getFixWarmupFirstChunkBoolFlipLoaded = false;
        m_enablePrefetchTopPositionOnFgWhenNoRefreshLoaded = false;
        m_enableWarmupTopPositionOnFgWhenNoRefreshLoaded = false;
        m_disableThemedContextHolderReelsTabLoaded = false;
        m_disableFooterLiftForNorthStarLoaded = false;
        m_hideTimestampOnPauseLoaded = false;
        m_hideMetadataOnPauseLoaded = false;
        m_hideFooterSettingsRowLoaded = false;
    }

    /** Clears the values read from fb4a_search_pivot, so the next reads see its current values. */
    public void invalidate_fb4a_search_pivot() {
        m_enableEdrBoostingForOverlaysLoaded = false;
    }

    /** Clears the values read from fb4a_udd_quality_growth, so the next reads see its current values. */
    public void invalidate_fb4a_udd_quality_growth() {
        m_hidePlayerControlOnTapIfVisibleLoaded = false;
        m_skipPlayIconWhilePlayingLoaded = false;
    }

    /** Clears the values read from fb4a_udd_scrubber_heatmap, so the next reads see its current values. */
    public void invalidate_fb4a_udd_scrubber_heatmap() {
        m_enableChaptersAttachmentFeedbackLoaded = false;
    }

    /** Clears the values read from fb4a_udd_tablets_foldables, so the next reads see its current values. */
    public void invalidate_fb4a_udd_tablets_foldables() {
        m_isTabletOrFoldableLoaded = false;
        m_getAnnotateTabletOrFoldableLoaded = false;
    }

    /** Clears the values read from fb4a_video_player_quality, so the next reads see its current values. */
    public void invalidate_fb4a_video_player_quality() {
        m_enableForYouRefreshLoaded = false;
        m_delayUpdateUIOnPtrLoaded = false;
        m_enableIGXARCloseCaptionFixLoaded = false;
    }

    /** Clears the values read from fb4a_videox_dark_mode_fixes, so the next reads see its current values. */
    public void invalidate_fb4a_videox_dark_mode_fixes() {
        m_enableTrueDarkModeLoaded = false;
    }

    /** Clears the values read from fb4a_videox_following_np, so the next reads see its current values. */
    public void invalidate_fb4a_videox_following_np() {
        m_enableFollowingNpSubtabPrefetchLoaded = false;
        m_enableFollowingNpSubTabLoaded = false;
    }

    /** Clears the values read from fb4a_videox_radl, so the next reads see its current values. */
    public void invalidate_fb4a_videox_radl() {
        m_enableMessengerButtonOnHeaderLoaded = false;
        m_disableSmslTopPositionsLoaded = false;
        m_enableReelsAsDefaultTabLoaded = false;
        m_enableRadlNuxOptFlowLoaded = false;
        m_enableNotificationPermissionOnReelsTabLoaded = false;
        m_notificationPermissionCooldownHoursOnReelsTabLoaded = false;
        m_bypassNotificationPermissionCooldownOnReelsTabLoaded = false;
        m_enableRadlNuxAfterTtrcLoaded = false;
        m_radlNuxTooltipStringLoaded = false;
        m_enableStoryTrayLoaded = false;
        m_enableUniversalComposerLoaded = false;
        m_enableBlurBackgroundInOriginLoaded = false;
        m_enableLiteOverlayInOriginLoaded = false;
        m_forceMuteOnFirstReelsLandLoaded = false;
    }

    /** Clears the values read from fb4a_videox_udd_graphql_migration, so the next reads see its current values. */
    public void invalidate_fb4a_videox_udd_graphql_migration() {
        m_enableDeliveryApiMigrationReelsTabLoaded = false;
        m_shouldAlwaysUseApiResponseLoaded = false;
    }

    /** Clears the values read from fds_android_reels_vertical_ufi, so the next reads see its current values. */
    public void invalidate_fds_android_reels_vertical_ufi() {
        m_getEnableFDSVerticalUfiFbReelsLoaded = false;
        m_enableFdsUfiLargeFontViewerLoaded = false;
    }

    /** Clears the values read from video_graphql_perf, so the next reads see its current values. */
    public void invalidate_video_graphql_perf() {
        m_enableDeferFieldsForHeadLoadQueryLoaded = false;
        m_enableBatchDeferForHeadLoadQueryLoaded = false;
        m_enableBatchDeferForPaginationQueryLoaded = false;
    }
}
