package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/*
 * Lazily cached getters that read reels tab settings from mobile config.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {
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
     * The accessor is fetched once, when the instance is built, and every getter below reads
     * through it.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();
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

}
