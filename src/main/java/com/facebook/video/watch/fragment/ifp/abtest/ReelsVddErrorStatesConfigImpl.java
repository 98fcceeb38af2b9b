/*
 * Lazily fetches and caches twenty mobile config values, sixteen booleans and four ints, all from
 * the fb4a_reels_vdd_error_states group, through overrides of ReelsVddErrorStatesConfig. Each
 * getter pairs a value field with a Loaded flag: the first call reads from the acting-account
 * config held in mobileConfig, stores the result and sets the flag, and later calls return the
 * stored field without another read. invalidate_fb4a_reels_vdd_error_states clears only the flags,
 * so the next call to each getter reads again. No call order is required, since every getter loads
 * on demand.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Lazily reads and caches the fb4a_reels_vdd_error_states mobile config values.
 */
public class ReelsVddErrorStatesConfigImpl extends ReelsVddErrorStatesConfig {
    /**
     * Cached boolean results, one per boolean getter. They keep their Java default of false until
     * the matching getter first runs, but no getter returns one before its Loaded flag is set.
     */
    private boolean m_enableBlackBackground;
    private boolean m_enableFixEofErrorStateRetryLogic;
    private boolean m_enableFixReelsTabBackgroundUpdatesLithoBug;
    private boolean m_enableHideErrorStateOnTabExit;
    private boolean m_enableMoveEmptyVendDebounceLogicToBackgroundThread;
    private boolean m_enableNewSectionErrorComponent;
    private boolean m_enablePoolExhaustionErrorState;
    private boolean m_enableRemoveVhdcVisibilityControllerHolder;
    private boolean m_enableScheduleVhdcUpdateOnEmptyVendReelsTab;
    private boolean m_enableScheduleVhdcUpdateOnEmptyVendVdd;
    private boolean m_enableTliTimeoutVdd;
    private boolean m_enableTriggerPrefetchOnTabExitWhenInEmptyErrorState;
    private boolean m_getEnableReelsTabEndOfFeedErrorStates;
    private boolean m_getEnableReelsVddEndOfFeedErrorStates;
    private boolean m_getEnableVodVddEndOfFeedErrorStates;
    private boolean m_preventShowingErrorWhenContentAvailable;
    /**
     * Cached int results for the four int getters, which hold millisecond delays or timeouts going
     * by their getters' names. Each holds a long from getLongWithOptions narrowed to int, so it
     * keeps only the low 32 bits of the fetched value.
     */
    private int m_scheduleVhdcUpdateOnEmptyVendAfterRetryDelayMs;
    private int m_scheduleVhdcUpdateOnEmptyVendDelayReelsTabMs;
    private int m_scheduleVhdcUpdateOnEmptyVendDelayVddMs;
    private int m_tliTimeoutVddMs;
    /**
     * One flag per cached value. A flag is true only after its getter has stored a fetched result,
     * and invalidation resets the flags rather than the values, so a flag, not the value, decides
     * whether a read happens.
     */
    private boolean m_getEnableReelsTabEndOfFeedErrorStatesLoaded = false;
    private boolean m_getEnableReelsVddEndOfFeedErrorStatesLoaded = false;
    private boolean m_getEnableVodVddEndOfFeedErrorStatesLoaded = false;
    private boolean m_enableScheduleVhdcUpdateOnEmptyVendReelsTabLoaded = false;
    private boolean m_enableScheduleVhdcUpdateOnEmptyVendVddLoaded = false;
    private boolean m_scheduleVhdcUpdateOnEmptyVendDelayReelsTabMsLoaded = false;
    private boolean m_scheduleVhdcUpdateOnEmptyVendDelayVddMsLoaded = false;
    private boolean m_scheduleVhdcUpdateOnEmptyVendAfterRetryDelayMsLoaded = false;
    private boolean m_enableBlackBackgroundLoaded = false;
    private boolean m_enableMoveEmptyVendDebounceLogicToBackgroundThreadLoaded = false;
    private boolean m_preventShowingErrorWhenContentAvailableLoaded = false;
    private boolean m_enableNewSectionErrorComponentLoaded = false;
    private boolean m_enableHideErrorStateOnTabExitLoaded = false;
    private boolean m_enableTriggerPrefetchOnTabExitWhenInEmptyErrorStateLoaded = false;
    private boolean m_enableFixReelsTabBackgroundUpdatesLithoBugLoaded = false;
    private boolean m_enableRemoveVhdcVisibilityControllerHolderLoaded = false;
    private boolean m_enableTliTimeoutVddLoaded = false;
    private boolean m_tliTimeoutVddMsLoaded = false;
    private boolean m_enableFixEofErrorStateRetryLogicLoaded = false;
    private boolean m_enablePoolExhaustionErrorStateLoaded = false;
    /**
     * Set by a field initializer when the instance is built, so every getter shares this one
     * config handle and none has to fetch it first.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

    /**
     * Package-private, so only code in this package can create instances. The body is empty
     * because all setup happens in field initializers.
     */
    ReelsVddErrorStatesConfigImpl() {
    }

    /**
     * Each getter in this class has the same shape as this one. The check, the read, the store and
     * the flag update run as one step on the first call, and only the return runs on later calls
     * until invalidation.
     */
    @Override
    public boolean getEnableReelsTabEndOfFeedErrorStates() {
        if (!this.m_getEnableReelsTabEndOfFeedErrorStatesLoaded) {
            // Reads the key with MobileConfigOptions.NONE and stores the result before the flag
            // changes. If this read throws, the flag stays false and the next call tries the read
            // again instead of returning a stale default.
            this.m_getEnableReelsTabEndOfFeedErrorStates = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_reels_tab_end_of_feed_error_states, MobileConfigOptions.NONE);
            // Setting the flag only after the store means the flag is never true while the field
            // still holds its uninitialised default.
            this.m_getEnableReelsTabEndOfFeedErrorStatesLoaded = true;
        }
        return this.m_getEnableReelsTabEndOfFeedErrorStates;
    }

    @Override
    public boolean getEnableReelsVddEndOfFeedErrorStates() {
        if (!this.m_getEnableReelsVddEndOfFeedErrorStatesLoaded) {
            // Reels VDD end-of-feed key, read once and held until invalidation like the Reels tab
            // value above.
            this.m_getEnableReelsVddEndOfFeedErrorStates = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_reels_vdd_end_of_feed_error_states, MobileConfigOptions.NONE);
            this.m_getEnableReelsVddEndOfFeedErrorStatesLoaded = true;
        }
        return this.m_getEnableReelsVddEndOfFeedErrorStates;
    }

    @Override
    public boolean getEnableVodVddEndOfFeedErrorStates() {
        if (!this.m_getEnableVodVddEndOfFeedErrorStatesLoaded) {
            // Uses the VOD counterpart key in the same group. The three end-of-feed getters are
            // cached independently, so loading one leaves the others unread.
            this.m_getEnableVodVddEndOfFeedErrorStates = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_vod_vdd_end_of_feed_error_states, MobileConfigOptions.NONE);
            this.m_getEnableVodVddEndOfFeedErrorStatesLoaded = true;
        }
        return this.m_getEnableVodVddEndOfFeedErrorStates;
    }

    @Override
    public boolean enableScheduleVhdcUpdateOnEmptyVendReelsTab() {
        if (!this.m_enableScheduleVhdcUpdateOnEmptyVendReelsTabLoaded) {
            // Reads the Reels tab toggle, which sits beside the separate Reels tab delay read by
            // scheduleVhdcUpdateOnEmptyVendDelayReelsTabMs. Each is cached on its own, so callers
            // that want both must call both getters.
            this.m_enableScheduleVhdcUpdateOnEmptyVendReelsTab = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_schedule_vhdc_update_on_empty_vend_reels_tab, MobileConfigOptions.NONE);
            this.m_enableScheduleVhdcUpdateOnEmptyVendReelsTabLoaded = true;
        }
        return this.m_enableScheduleVhdcUpdateOnEmptyVendReelsTab;
    }

    @Override
    public boolean enableScheduleVhdcUpdateOnEmptyVendVdd() {
        if (!this.m_enableScheduleVhdcUpdateOnEmptyVendVddLoaded) {
            // Reads the VDD toggle, which pairs in the same way with
            // scheduleVhdcUpdateOnEmptyVendDelayVddMs.
            this.m_enableScheduleVhdcUpdateOnEmptyVendVdd = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_schedule_vhdc_update_on_empty_vend_vdd, MobileConfigOptions.NONE);
            this.m_enableScheduleVhdcUpdateOnEmptyVendVddLoaded = true;
        }
        return this.m_enableScheduleVhdcUpdateOnEmptyVendVdd;
    }

    @Override
    public int scheduleVhdcUpdateOnEmptyVendDelayReelsTabMs() {
        if (!this.m_scheduleVhdcUpdateOnEmptyVendDelayReelsTabMsLoaded) {
            // The long from config is narrowed with a plain cast, which never fails but wraps
            // values outside the int range. For example, a fetched 3000000000 is stored as
            // -1294967296, while 500 stays 500.
            this.m_scheduleVhdcUpdateOnEmptyVendDelayReelsTabMs = (int) this.mobileConfig.getLongWithOptions(MC.fb4a_reels_vdd_error_states.schedule_vhdc_update_on_empty_vend_delay_reels_tab, MobileConfigOptions.NONE);
            this.m_scheduleVhdcUpdateOnEmptyVendDelayReelsTabMsLoaded = true;
        }
        return this.m_scheduleVhdcUpdateOnEmptyVendDelayReelsTabMs;
    }

    @Override
    public int scheduleVhdcUpdateOnEmptyVendDelayVddMs() {
        if (!this.m_scheduleVhdcUpdateOnEmptyVendDelayVddMsLoaded) {
            // Same narrowing as the Reels tab delay, so a value above Integer.MAX_VALUE wraps to a
            // negative number here too.
            this.m_scheduleVhdcUpdateOnEmptyVendDelayVddMs = (int) this.mobileConfig.getLongWithOptions(MC.fb4a_reels_vdd_error_states.schedule_vhdc_update_on_empty_vend_delay_vdd, MobileConfigOptions.NONE);
            this.m_scheduleVhdcUpdateOnEmptyVendDelayVddMsLoaded = true;
        }
        return this.m_scheduleVhdcUpdateOnEmptyVendDelayVddMs;
    }

    @Override
    public int scheduleVhdcUpdateOnEmptyVendAfterRetryDelayMs() {
        if (!this.m_scheduleVhdcUpdateOnEmptyVendAfterRetryDelayMsLoaded) {
            // Reads the delay for scheduling after a retry, a key separate from both per-surface
            // delays, and narrows it to int the same way.
            this.m_scheduleVhdcUpdateOnEmptyVendAfterRetryDelayMs = (int) this.mobileConfig.getLongWithOptions(MC.fb4a_reels_vdd_error_states.schedule_vhdc_update_on_empty_vend_after_retry_delay, MobileConfigOptions.NONE);
            this.m_scheduleVhdcUpdateOnEmptyVendAfterRetryDelayMsLoaded = true;
        }
        return this.m_scheduleVhdcUpdateOnEmptyVendAfterRetryDelayMs;
    }

    @Override
    public boolean enableBlackBackground() {
        if (!this.m_enableBlackBackgroundLoaded) {
            // The key fetched here is error_state_enable_black_background, which is not spelled
            // like the method name. Match on the key when changing this getter.
            this.m_enableBlackBackground = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.error_state_enable_black_background, MobileConfigOptions.NONE);
            this.m_enableBlackBackgroundLoaded = true;
        }
        return this.m_enableBlackBackground;
    }

    @Override
    public boolean enableMoveEmptyVendDebounceLogicToBackgroundThread() {
        if (!this.m_enableMoveEmptyVendDebounceLogicToBackgroundThreadLoaded) {
            // Cached like every other flag, so a config change is seen here only after
            // invalidate_fb4a_reels_vdd_error_states has run.
            this.m_enableMoveEmptyVendDebounceLogicToBackgroundThread = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_move_empty_vend_debounce_logic_to_background_thread, MobileConfigOptions.NONE);
            this.m_enableMoveEmptyVendDebounceLogicToBackgroundThreadLoaded = true;
        }
        return this.m_enableMoveEmptyVendDebounceLogicToBackgroundThread;
    }

    @Override
    public boolean preventShowingErrorWhenContentAvailable() {
        if (!this.m_preventShowingErrorWhenContentAvailableLoaded) {
            // Read lazily and cached until invalidation, like the other boolean getters.
            this.m_preventShowingErrorWhenContentAvailable = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.prevent_showing_error_when_content_available, MobileConfigOptions.NONE);
            this.m_preventShowingErrorWhenContentAvailableLoaded = true;
        }
        return this.m_preventShowingErrorWhenContentAvailable;
    }

    @Override
    public boolean enableNewSectionErrorComponent() {
        if (!this.m_enableNewSectionErrorComponentLoaded) {
            // Read lazily and cached until invalidation, like the other boolean getters.
            this.m_enableNewSectionErrorComponent = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_new_section_error_component, MobileConfigOptions.NONE);
            this.m_enableNewSectionErrorComponentLoaded = true;
        }
        return this.m_enableNewSectionErrorComponent;
    }

    @Override
    public boolean enableHideErrorStateOnTabExit() {
        if (!this.m_enableHideErrorStateOnTabExitLoaded) {
            // Read lazily and cached until invalidation, like the other boolean getters.
            this.m_enableHideErrorStateOnTabExit = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_hide_error_state_on_tab_exit, MobileConfigOptions.NONE);
            this.m_enableHideErrorStateOnTabExitLoaded = true;
        }
        return this.m_enableHideErrorStateOnTabExit;
    }

    @Override
    public boolean enableTriggerPrefetchOnTabExitWhenInEmptyErrorState() {
        if (!this.m_enableTriggerPrefetchOnTabExitWhenInEmptyErrorStateLoaded) {
            // Fetched independently of enableHideErrorStateOnTabExit, so the two tab-exit values
            // can differ and each is cached on its own.
            this.m_enableTriggerPrefetchOnTabExitWhenInEmptyErrorState = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_trigger_prefetch_on_tab_exit_when_in_empty_error_state, MobileConfigOptions.NONE);
            this.m_enableTriggerPrefetchOnTabExitWhenInEmptyErrorStateLoaded = true;
        }
        return this.m_enableTriggerPrefetchOnTabExitWhenInEmptyErrorState;
    }

    @Override
    public boolean enableFixReelsTabBackgroundUpdatesLithoBug() {
        if (!this.m_enableFixReelsTabBackgroundUpdatesLithoBugLoaded) {
            // Read lazily and cached until invalidation, like the other boolean getters.
            this.m_enableFixReelsTabBackgroundUpdatesLithoBug = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_fix_reels_tab_background_updates_litho_bug, MobileConfigOptions.NONE);
            this.m_enableFixReelsTabBackgroundUpdatesLithoBugLoaded = true;
        }
        return this.m_enableFixReelsTabBackgroundUpdatesLithoBug;
    }

    @Override
    public boolean enableRemoveVhdcVisibilityControllerHolder() {
        if (!this.m_enableRemoveVhdcVisibilityControllerHolderLoaded) {
            // The key fetched here spells vdhc, while the method and field names spell Vhdc. Match
            // on the key when changing this getter.
            this.m_enableRemoveVhdcVisibilityControllerHolder = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_remove_vdhc_visibility_controller_holder, MobileConfigOptions.NONE);
            this.m_enableRemoveVhdcVisibilityControllerHolderLoaded = true;
        }
        return this.m_enableRemoveVhdcVisibilityControllerHolder;
    }

    @Override
    public boolean enableTliTimeoutVdd() {
        if (!this.m_enableTliTimeoutVddLoaded) {
            // Boolean switch for the VDD timeout, cached separately from the duration returned by
            // tliTimeoutVddMs. Reading one does not load the other.
            this.m_enableTliTimeoutVdd = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_tli_timeout_vdd, MobileConfigOptions.NONE);
            this.m_enableTliTimeoutVddLoaded = true;
        }
        return this.m_enableTliTimeoutVdd;
    }

    @Override
    public int tliTimeoutVddMs() {
        if (!this.m_tliTimeoutVddMsLoaded) {
            // Same int narrowing as the other delays. A configured value at or below
            // Integer.MAX_VALUE, such as 10000, passes through unchanged.
            this.m_tliTimeoutVddMs = (int) this.mobileConfig.getLongWithOptions(MC.fb4a_reels_vdd_error_states.tli_timeout_vdd_ms, MobileConfigOptions.NONE);
            this.m_tliTimeoutVddMsLoaded = true;
        }
        return this.m_tliTimeoutVddMs;
    }

    @Override
    public boolean enableFixEofErrorStateRetryLogic() {
        if (!this.m_enableFixEofErrorStateRetryLogicLoaded) {
            // Read lazily and cached until invalidation, like the other boolean getters.
            this.m_enableFixEofErrorStateRetryLogic = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_fix_eof_error_state_retry_logic, MobileConfigOptions.NONE);
            this.m_enableFixEofErrorStateRetryLogicLoaded = true;
        }
        return this.m_enableFixEofErrorStateRetryLogic;
    }

    @Override
    public boolean enablePoolExhaustionErrorState() {
        if (!this.m_enablePoolExhaustionErrorStateLoaded) {
            // The last cached flag, handled the same way as the others and cleared like them by
            // the invalidation method below.
            this.m_enablePoolExhaustionErrorState = this.mobileConfig.getBooleanWithOptions(MC.fb4a_reels_vdd_error_states.enable_pool_exhaustion_error_state, MobileConfigOptions.NONE);
            this.m_enablePoolExhaustionErrorStateLoaded = true;
        }
        return this.m_enablePoolExhaustionErrorState;
    }

    // Forces every cached value to be re-read from mobile config on next access.
    public void invalidate_fb4a_reels_vdd_error_states() {
        // Only the Loaded flags are reset here. The old values stay in their fields, but no getter
        // returns them, because each getter now sees false and fetches a new value first.
        this.m_getEnableReelsTabEndOfFeedErrorStatesLoaded = false;
        this.m_getEnableReelsVddEndOfFeedErrorStatesLoaded = false;
        this.m_getEnableVodVddEndOfFeedErrorStatesLoaded = false;
        this.m_enableScheduleVhdcUpdateOnEmptyVendReelsTabLoaded = false;
        this.m_enableScheduleVhdcUpdateOnEmptyVendVddLoaded = false;
        this.m_scheduleVhdcUpdateOnEmptyVendDelayReelsTabMsLoaded = false;
        this.m_scheduleVhdcUpdateOnEmptyVendDelayVddMsLoaded = false;
        this.m_scheduleVhdcUpdateOnEmptyVendAfterRetryDelayMsLoaded = false;
        this.m_enableBlackBackgroundLoaded = false;
        this.m_enableMoveEmptyVendDebounceLogicToBackgroundThreadLoaded = false;
        this.m_preventShowingErrorWhenContentAvailableLoaded = false;
        this.m_enableNewSectionErrorComponentLoaded = false;
        this.m_enableHideErrorStateOnTabExitLoaded = false;
        this.m_enableTriggerPrefetchOnTabExitWhenInEmptyErrorStateLoaded = false;
        this.m_enableFixReelsTabBackgroundUpdatesLithoBugLoaded = false;
        this.m_enableRemoveVhdcVisibilityControllerHolderLoaded = false;
        this.m_enableTliTimeoutVddLoaded = false;
        this.m_tliTimeoutVddMsLoaded = false;
        this.m_enableFixEofErrorStateRetryLogicLoaded = false;
        // Each getter needs its flag reset in this list. A new getter whose flag is left out here
        // would keep returning its first value even after invalidation.
        this.m_enablePoolExhaustionErrorStateLoaded = false;
    }
}
