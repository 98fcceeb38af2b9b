package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

// Lazily loaded boolean performance flags for tab and vdd capping, gap validator and tailload
// behavior, each read once from mobile config and cached.
public class UnifiedPlayerPerfParamsConfigWithAdminIdImpl
        extends UnifiedPlayerPerfParamsConfigWithAdminId {

    /**
     * Cached flag values. Each one means something only after its matching Loaded marker is true.
     * Before that it holds Java's default false, which must not be taken for a config result.
     */
    private boolean m_rtSkipDeferredScrollawayPadding;
    private boolean m_tabExcludeFirstItemForCapping;
    private boolean m_tabPreserveAdStateForCapping;
    private boolean m_vddExcludeFirstItemForCapping;
    private boolean m_vddPreserveAdStateForCapping;
    private boolean m_tabEnableCsrSyncOnItemCollectionRemoval;
    private boolean m_vddEnableCsrSyncOnItemCollectionRemoval;
    private boolean m_tabUseBatchedCappingRemoval;
    private boolean m_vddUseBatchedCappingRemoval;
    private boolean m_tabSkipTailLoadLogOnCapping;
    private boolean m_vddSkipTailLoadLogOnCapping;
    private boolean m_tabEnablePostCapAdBackfill;
    private boolean m_vddEnablePostCapAdBackfill;
    private boolean m_tabPreserveVendedStateForCapping;
    private boolean m_vddPreserveVendedStateForCapping;
    private boolean m_tabEnableGapValidatorOffsetAfterCapping;
    private boolean m_vddEnableGapValidatorOffsetAfterCapping;
    private boolean m_tabEnableCentralizedGapValidatorOffset;
    private boolean m_vddEnableCentralizedGapValidatorOffset;
    private boolean m_tabEnableFallbackTailLoadBugFix;
    private boolean m_vddEnableFallbackTailLoadBugFix;
    private boolean m_tabEnableTailloadOnLowPool;
    private boolean m_vddEnableTailloadOnLowPool;
    private boolean m_tabEnableGapValidatorErrorReport;
    private boolean m_vddEnableGapValidatorErrorReport;
    private boolean m_tabEnableGapValidatorCappingOffset;
    private boolean m_vddEnableGapValidatorCappingOffset;
    private boolean m_tabEnableCappingOffsetLogging;
    private boolean m_vddEnableCappingOffsetLogging;

    /**
     * Load markers are kept apart from the values because false is a valid config answer. The
     * value field alone cannot tell "not read yet" from "read as false". There is one marker per
     * flag, 29 in all, and each is set at most once and never cleared.
     */
    private boolean m_rtSkipDeferredScrollawayPaddingLoaded = false;

    private boolean m_tabExcludeFirstItemForCappingLoaded = false;

    private boolean m_tabPreserveAdStateForCappingLoaded = false;

    private boolean m_vddExcludeFirstItemForCappingLoaded = false;

    private boolean m_vddPreserveAdStateForCappingLoaded = false;

    private boolean m_tabEnableCsrSyncOnItemCollectionRemovalLoaded = false;

    private boolean m_vddEnableCsrSyncOnItemCollectionRemovalLoaded = false;

    private boolean m_tabUseBatchedCappingRemovalLoaded = false;

    private boolean m_vddUseBatchedCappingRemovalLoaded = false;

    private boolean m_tabSkipTailLoadLogOnCappingLoaded = false;

    private boolean m_vddSkipTailLoadLogOnCappingLoaded = false;

    private boolean m_tabEnablePostCapAdBackfillLoaded = false;

    private boolean m_vddEnablePostCapAdBackfillLoaded = false;

    private boolean m_tabPreserveVendedStateForCappingLoaded = false;

    private boolean m_vddPreserveVendedStateForCappingLoaded = false;

    private boolean m_tabEnableGapValidatorOffsetAfterCappingLoaded = false;

    private boolean m_vddEnableGapValidatorOffsetAfterCappingLoaded = false;

    private boolean m_tabEnableCentralizedGapValidatorOffsetLoaded = false;

    private boolean m_vddEnableCentralizedGapValidatorOffsetLoaded = false;

    private boolean m_tabEnableFallbackTailLoadBugFixLoaded = false;

    private boolean m_vddEnableFallbackTailLoadBugFixLoaded = false;

    private boolean m_tabEnableTailloadOnLowPoolLoaded = false;

    private boolean m_vddEnableTailloadOnLowPoolLoaded = false;

    private boolean m_tabEnableGapValidatorErrorReportLoaded = false;

    private boolean m_vddEnableGapValidatorErrorReportLoaded = false;

    private boolean m_tabEnableGapValidatorCappingOffsetLoaded = false;

    private boolean m_vddEnableGapValidatorCappingOffsetLoaded = false;

    private boolean m_tabEnableCappingOffsetLoggingLoaded = false;

    private boolean m_vddEnableCappingOffsetLoggingLoaded = false;

    /**
     * Obtained once when the instance is built. Every getter below reads through this same
     * acting-account config object.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

    /**
     * Reads the flag on the first call only and returns the cached result afterwards. A config
     * change after that first call is not seen by this instance. For example, three calls do one
     * config read and return the stored value twice.
     */
    @Override
    public boolean rtSkipDeferredScrollawayPadding() {
        if (!m_rtSkipDeferredScrollawayPaddingLoaded) {
            // The value is stored before the marker is set. If the read throws, the marker stays
            // false and the next call tries the read again instead of returning an unread default.
            this.m_rtSkipDeferredScrollawayPadding = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.rt_skip_deferred_scrollaway_padding,
                    MobileConfigOptions.NONE);
            // From here on, every call takes the else branch and never touches mobile config.
            this.m_rtSkipDeferredScrollawayPaddingLoaded = true;
            return this.m_rtSkipDeferredScrollawayPadding;
        } else {
            return this.m_rtSkipDeferredScrollawayPadding;
        }
    }

    /**
     * Tab half of a pair with vddExcludeFirstItemForCapping. Each half reads its own key and keeps
     * its own cache, so the two can differ and reading one never fills the other.
     */
    @Override
    public boolean tabExcludeFirstItemForCapping() {
        if (!m_tabExcludeFirstItemForCappingLoaded) {
            this.m_tabExcludeFirstItemForCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_exclude_first_item_for_capping,
                    MobileConfigOptions.NONE);
            this.m_tabExcludeFirstItemForCappingLoaded = true;
            return this.m_tabExcludeFirstItemForCapping;
        } else {
            return this.m_tabExcludeFirstItemForCapping;
        }
    }

    /**
     * Paired with vddPreserveAdStateForCapping, which is cached separately. Calling this one does
     * not warm the vdd cache.
     */
    @Override
    public boolean tabPreserveAdStateForCapping() {
        if (!m_tabPreserveAdStateForCappingLoaded) {
            this.m_tabPreserveAdStateForCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_preserve_ad_state_for_capping,
                    MobileConfigOptions.NONE);
            this.m_tabPreserveAdStateForCappingLoaded = true;
            return this.m_tabPreserveAdStateForCapping;
        } else {
            return this.m_tabPreserveAdStateForCapping;
        }
    }

    /**
     * Vdd half of the first-item capping pair. Its first call costs its own config read even if
     * the tab flag was already loaded.
     */
    @Override
    public boolean vddExcludeFirstItemForCapping() {
        if (!m_vddExcludeFirstItemForCappingLoaded) {
            this.m_vddExcludeFirstItemForCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_exclude_first_item_for_capping,
                    MobileConfigOptions.NONE);
            this.m_vddExcludeFirstItemForCappingLoaded = true;
            return this.m_vddExcludeFirstItemForCapping;
        } else {
            return this.m_vddExcludeFirstItemForCapping;
        }
    }

    /**
     * Cached independently of tabPreserveAdStateForCapping. Once loaded, it keeps its value for
     * the life of this instance.
     */
    @Override
    public boolean vddPreserveAdStateForCapping() {
        if (!m_vddPreserveAdStateForCappingLoaded) {
            this.m_vddPreserveAdStateForCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_preserve_ad_state_for_capping,
                    MobileConfigOptions.NONE);
            this.m_vddPreserveAdStateForCappingLoaded = true;
            return this.m_vddPreserveAdStateForCapping;
        } else {
            return this.m_vddPreserveAdStateForCapping;
        }
    }

    /**
     * Read-once like the rest. Its vdd counterpart below uses a different key, so the two answers
     * are not kept in step.
     */
    @Override
    public boolean tabEnableCsrSyncOnItemCollectionRemoval() {
        if (!m_tabEnableCsrSyncOnItemCollectionRemovalLoaded) {
            this.m_tabEnableCsrSyncOnItemCollectionRemoval = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_csr_sync_on_item_collection_removal,
                    MobileConfigOptions.NONE);
            this.m_tabEnableCsrSyncOnItemCollectionRemovalLoaded = true;
            return this.m_tabEnableCsrSyncOnItemCollectionRemoval;
        } else {
            return this.m_tabEnableCsrSyncOnItemCollectionRemoval;
        }
    }

    /**
     * Vdd counterpart of the CSR sync flag. The same store-then-mark order applies, so a failed
     * first read is retried on the next call.
     */
    @Override
    public boolean vddEnableCsrSyncOnItemCollectionRemoval() {
        if (!m_vddEnableCsrSyncOnItemCollectionRemovalLoaded) {
            this.m_vddEnableCsrSyncOnItemCollectionRemoval = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_csr_sync_on_item_collection_removal,
                    MobileConfigOptions.NONE);
            this.m_vddEnableCsrSyncOnItemCollectionRemovalLoaded = true;
            return this.m_vddEnableCsrSyncOnItemCollectionRemoval;
        } else {
            return this.m_vddEnableCsrSyncOnItemCollectionRemoval;
        }
    }

    /**
     * Tab half of the batched capping removal pair. The cached value is fixed after the first
     * call.
     */
    @Override
    public boolean tabUseBatchedCappingRemoval() {
        if (!m_tabUseBatchedCappingRemovalLoaded) {
            this.m_tabUseBatchedCappingRemoval = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_use_batched_capping_removal,
                    MobileConfigOptions.NONE);
            this.m_tabUseBatchedCappingRemovalLoaded = true;
            return this.m_tabUseBatchedCappingRemoval;
        } else {
            return this.m_tabUseBatchedCappingRemoval;
        }
    }

    /**
     * Vdd half of the batched capping removal pair. It is loaded on its own first call, not
     * alongside the tab flag.
     */
    @Override
    public boolean vddUseBatchedCappingRemoval() {
        if (!m_vddUseBatchedCappingRemovalLoaded) {
            this.m_vddUseBatchedCappingRemoval = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_use_batched_capping_removal,
                    MobileConfigOptions.NONE);
            this.m_vddUseBatchedCappingRemovalLoaded = true;
            return this.m_vddUseBatchedCappingRemoval;
        } else {
            return this.m_vddUseBatchedCappingRemoval;
        }
    }

    /**
     * Tab half of the tail-load log pair. After the first successful read, later calls do no
     * config lookup.
     */
    @Override
    public boolean tabSkipTailLoadLogOnCapping() {
        if (!m_tabSkipTailLoadLogOnCappingLoaded) {
            this.m_tabSkipTailLoadLogOnCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_skip_tail_load_log_on_capping,
                    MobileConfigOptions.NONE);
            this.m_tabSkipTailLoadLogOnCappingLoaded = true;
            return this.m_tabSkipTailLoadLogOnCapping;
        } else {
            return this.m_tabSkipTailLoadLogOnCapping;
        }
    }

    /**
     * Vdd half of the tail-load log pair, with its own key and its own marker.
     */
    @Override
    public boolean vddSkipTailLoadLogOnCapping() {
        if (!m_vddSkipTailLoadLogOnCappingLoaded) {
            this.m_vddSkipTailLoadLogOnCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_skip_tail_load_log_on_capping,
                    MobileConfigOptions.NONE);
            this.m_vddSkipTailLoadLogOnCappingLoaded = true;
            return this.m_vddSkipTailLoadLogOnCapping;
        } else {
            return this.m_vddSkipTailLoadLogOnCapping;
        }
    }

    /**
     * Tab half of the post-cap ad backfill pair. Callers that need both surfaces must query both
     * getters.
     */
    @Override
    public boolean tabEnablePostCapAdBackfill() {
        if (!m_tabEnablePostCapAdBackfillLoaded) {
            this.m_tabEnablePostCapAdBackfill = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_post_cap_ad_backfill,
                    MobileConfigOptions.NONE);
            this.m_tabEnablePostCapAdBackfillLoaded = true;
            return this.m_tabEnablePostCapAdBackfill;
        } else {
            return this.m_tabEnablePostCapAdBackfill;
        }
    }

    /**
     * Vdd half of the post-cap ad backfill pair. Its cache is separate from the tab flag's.
     */
    @Override
    public boolean vddEnablePostCapAdBackfill() {
        if (!m_vddEnablePostCapAdBackfillLoaded) {
            this.m_vddEnablePostCapAdBackfill = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_post_cap_ad_backfill,
                    MobileConfigOptions.NONE);
            this.m_vddEnablePostCapAdBackfillLoaded = true;
            return this.m_vddEnablePostCapAdBackfill;
        } else {
            return this.m_vddEnablePostCapAdBackfill;
        }
    }

    /**
     * Tab half of the vended-state pair. Same read-once rule: a later config change is not picked
     * up by this instance.
     */
    @Override
    public boolean tabPreserveVendedStateForCapping() {
        if (!m_tabPreserveVendedStateForCappingLoaded) {
            this.m_tabPreserveVendedStateForCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_preserve_vended_state_for_capping,
                    MobileConfigOptions.NONE);
            this.m_tabPreserveVendedStateForCappingLoaded = true;
            return this.m_tabPreserveVendedStateForCapping;
        } else {
            return this.m_tabPreserveVendedStateForCapping;
        }
    }

    /**
     * Vdd half of the vended-state pair. It is loaded on first use only.
     */
    @Override
    public boolean vddPreserveVendedStateForCapping() {
        if (!m_vddPreserveVendedStateForCappingLoaded) {
            this.m_vddPreserveVendedStateForCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_preserve_vended_state_for_capping,
                    MobileConfigOptions.NONE);
            this.m_vddPreserveVendedStateForCappingLoaded = true;
            return this.m_vddPreserveVendedStateForCapping;
        } else {
            return this.m_vddPreserveVendedStateForCapping;
        }
    }

    /**
     * Tab half of the gap validator offset-after-capping pair. Not to be confused with the
     * capping-offset and centralized-offset flags, which read different keys and cache separately.
     */
    @Override
    public boolean tabEnableGapValidatorOffsetAfterCapping() {
        if (!m_tabEnableGapValidatorOffsetAfterCappingLoaded) {
            this.m_tabEnableGapValidatorOffsetAfterCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_gap_validator_offset_after_capping,
                    MobileConfigOptions.NONE);
            this.m_tabEnableGapValidatorOffsetAfterCappingLoaded = true;
            return this.m_tabEnableGapValidatorOffsetAfterCapping;
        } else {
            return this.m_tabEnableGapValidatorOffsetAfterCapping;
        }
    }

    /**
     * Vdd half of the offset-after-capping pair, independent of the two other gap validator offset
     * flags.
     */
    @Override
    public boolean vddEnableGapValidatorOffsetAfterCapping() {
        if (!m_vddEnableGapValidatorOffsetAfterCappingLoaded) {
            this.m_vddEnableGapValidatorOffsetAfterCapping = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_gap_validator_offset_after_capping,
                    MobileConfigOptions.NONE);
            this.m_vddEnableGapValidatorOffsetAfterCappingLoaded = true;
            return this.m_vddEnableGapValidatorOffsetAfterCapping;
        } else {
            return this.m_vddEnableGapValidatorOffsetAfterCapping;
        }
    }

    /**
     * Tab half of the centralized gap validator offset pair. Its value is cached separately from
     * the offset-after-capping flag above.
     */
    @Override
    public boolean tabEnableCentralizedGapValidatorOffset() {
        if (!m_tabEnableCentralizedGapValidatorOffsetLoaded) {
            this.m_tabEnableCentralizedGapValidatorOffset = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_centralized_gap_validator_offset,
                    MobileConfigOptions.NONE);
            this.m_tabEnableCentralizedGapValidatorOffsetLoaded = true;
            return this.m_tabEnableCentralizedGapValidatorOffset;
        } else {
            return this.m_tabEnableCentralizedGapValidatorOffset;
        }
    }

    /**
     * Vdd half of the centralized offset pair. A failed first read leaves the marker unset, so the
     * read is tried again.
     */
    @Override
    public boolean vddEnableCentralizedGapValidatorOffset() {
        if (!m_vddEnableCentralizedGapValidatorOffsetLoaded) {
            this.m_vddEnableCentralizedGapValidatorOffset = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_centralized_gap_validator_offset,
                    MobileConfigOptions.NONE);
            this.m_vddEnableCentralizedGapValidatorOffsetLoaded = true;
            return this.m_vddEnableCentralizedGapValidatorOffset;
        } else {
            return this.m_vddEnableCentralizedGapValidatorOffset;
        }
    }

    /**
     * Tab half of the fallback tail-load pair. It is read once and then served from the field.
     */
    @Override
    public boolean tabEnableFallbackTailLoadBugFix() {
        if (!m_tabEnableFallbackTailLoadBugFixLoaded) {
            this.m_tabEnableFallbackTailLoadBugFix = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_fallback_tail_load_bug_fix,
                    MobileConfigOptions.NONE);
            this.m_tabEnableFallbackTailLoadBugFixLoaded = true;
            return this.m_tabEnableFallbackTailLoadBugFix;
        } else {
            return this.m_tabEnableFallbackTailLoadBugFix;
        }
    }

    /**
     * Vdd half of the fallback tail-load pair, with its own key and marker.
     */
    @Override
    public boolean vddEnableFallbackTailLoadBugFix() {
        if (!m_vddEnableFallbackTailLoadBugFixLoaded) {
            this.m_vddEnableFallbackTailLoadBugFix = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_fallback_tail_load_bug_fix,
                    MobileConfigOptions.NONE);
            this.m_vddEnableFallbackTailLoadBugFixLoaded = true;
            return this.m_vddEnableFallbackTailLoadBugFix;
        } else {
            return this.m_vddEnableFallbackTailLoadBugFix;
        }
    }

    /**
     * Tab half of the low-pool tail-load pair. Nothing here ties its value to the fallback
     * tail-load flags.
     */
    @Override
    public boolean tabEnableTailloadOnLowPool() {
        if (!m_tabEnableTailloadOnLowPoolLoaded) {
            this.m_tabEnableTailloadOnLowPool = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_tailload_on_low_pool,
                    MobileConfigOptions.NONE);
            this.m_tabEnableTailloadOnLowPoolLoaded = true;
            return this.m_tabEnableTailloadOnLowPool;
        } else {
            return this.m_tabEnableTailloadOnLowPool;
        }
    }

    /**
     * Vdd half of the low-pool tail-load pair. Its first call does its own config read.
     */
    @Override
    public boolean vddEnableTailloadOnLowPool() {
        if (!m_vddEnableTailloadOnLowPoolLoaded) {
            this.m_vddEnableTailloadOnLowPool = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_tailload_on_low_pool,
                    MobileConfigOptions.NONE);
            this.m_vddEnableTailloadOnLowPoolLoaded = true;
            return this.m_vddEnableTailloadOnLowPool;
        } else {
            return this.m_vddEnableTailloadOnLowPool;
        }
    }

    /**
     * Tab half of the gap validator error report pair. The cached value is fixed after the first
     * successful read.
     */
    @Override
    public boolean tabEnableGapValidatorErrorReport() {
        if (!m_tabEnableGapValidatorErrorReportLoaded) {
            this.m_tabEnableGapValidatorErrorReport = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_gap_validator_error_report,
                    MobileConfigOptions.NONE);
            this.m_tabEnableGapValidatorErrorReportLoaded = true;
            return this.m_tabEnableGapValidatorErrorReport;
        } else {
            return this.m_tabEnableGapValidatorErrorReport;
        }
    }

    /**
     * Vdd half of the error report pair. It is cached separately from the tab flag.
     */
    @Override
    public boolean vddEnableGapValidatorErrorReport() {
        if (!m_vddEnableGapValidatorErrorReportLoaded) {
            this.m_vddEnableGapValidatorErrorReport = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_gap_validator_error_report,
                    MobileConfigOptions.NONE);
            this.m_vddEnableGapValidatorErrorReportLoaded = true;
            return this.m_vddEnableGapValidatorErrorReport;
        } else {
            return this.m_vddEnableGapValidatorErrorReport;
        }
    }

    /**
     * Tab half of the gap validator capping-offset pair. This key is distinct from the
     * offset-after-capping and centralized-offset keys.
     */
    @Override
    public boolean tabEnableGapValidatorCappingOffset() {
        if (!m_tabEnableGapValidatorCappingOffsetLoaded) {
            this.m_tabEnableGapValidatorCappingOffset = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_gap_validator_capping_offset,
                    MobileConfigOptions.NONE);
            this.m_tabEnableGapValidatorCappingOffsetLoaded = true;
            return this.m_tabEnableGapValidatorCappingOffset;
        } else {
            return this.m_tabEnableGapValidatorCappingOffset;
        }
    }

    /**
     * Vdd half of the capping-offset pair. Once loaded, it is never read from config again.
     */
    @Override
    public boolean vddEnableGapValidatorCappingOffset() {
        if (!m_vddEnableGapValidatorCappingOffsetLoaded) {
            this.m_vddEnableGapValidatorCappingOffset = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_gap_validator_capping_offset,
                    MobileConfigOptions.NONE);
            this.m_vddEnableGapValidatorCappingOffsetLoaded = true;
            return this.m_vddEnableGapValidatorCappingOffset;
        } else {
            return this.m_vddEnableGapValidatorCappingOffset;
        }
    }

    /**
     * Tab half of the capping offset logging pair. It is independent of the capping-offset flag
     * itself, so logging can be on while the offset is off.
     */
    @Override
    public boolean tabEnableCappingOffsetLogging() {
        if (!m_tabEnableCappingOffsetLoggingLoaded) {
            this.m_tabEnableCappingOffsetLogging = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.tab_enable_capping_offset_logging,
                    MobileConfigOptions.NONE);
            this.m_tabEnableCappingOffsetLoggingLoaded = true;
            return this.m_tabEnableCappingOffsetLogging;
        } else {
            return this.m_tabEnableCappingOffsetLogging;
        }
    }

    /**
     * Vdd half of the capping offset logging pair. Same store-then-mark order as every getter
     * here.
     */
    @Override
    public boolean vddEnableCappingOffsetLogging() {
        if (!m_vddEnableCappingOffsetLoggingLoaded) {
            this.m_vddEnableCappingOffsetLogging = this.mobileConfig.getBooleanWithOptions(
                    MC.android_fb_shorts_performance_admin_id.vdd_enable_capping_offset_logging,
                    MobileConfigOptions.NONE);
            this.m_vddEnableCappingOffsetLoggingLoaded = true;
            return this.m_vddEnableCappingOffsetLogging;
        } else {
            return this.m_vddEnableCappingOffsetLogging;
        }
    }
}
