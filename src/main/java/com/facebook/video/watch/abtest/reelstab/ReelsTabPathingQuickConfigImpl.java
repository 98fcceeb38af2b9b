/*
 * Lazily reads and caches the boolean params of the fb4a_reels_tab_pathing config. Each getter
 * pairs a value field with a Loaded flag. On the first call it reads the param from the
 * acting-account meta config with no options, stores the value, sets the flag and returns the
 * value. Later calls return the stored value without reading again.
 * invalidate_fb4a_reels_tab_pathing clears every Loaded flag, so the next call to each getter
 * reads afresh; this lets a config change take effect in the same shared instance.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

public class ReelsTabPathingQuickConfigImpl extends ReelsTabPathingQuickConfig {

    /**
     * Cached param values default to false. A getter only returns one once its matching Loaded
     * flag is true, so that default is never mistaken for a value read from config.
     */
    private boolean m_disableFetchChainingStoriesInARLTW;
    private boolean m_doNotUseWarionNavControllerInInjectionHelper;
    private boolean m_enableFixReelsTabBackgroundUpdatesLithoBugForPathing;
    private boolean m_enableRtPathingReferralSourceAndUpsFix;
    private boolean m_fixLwqForTabPathing;
    private boolean m_notifyInjectedItemFetchStartInInjectionHelper;
    private boolean m_shouldAddShimmerScreenItemIfEligible;
    private boolean m_shouldShowBackButtonInTab;
    private boolean m_shouldSkipItemCollectionCleanUpForNFPathing;
    private boolean m_useLwqFromTabEntryStateHolderInsideCheckIsSameItem;
    /**
     * One Loaded flag per cached value. false means the next call to that getter must read from
     * mobileConfig. Any new param needs its own flag here and a reset in
     * invalidate_fb4a_reels_tab_pathing.
     */
    private boolean m_shouldSkipItemCollectionCleanUpForNFPathingLoaded = false;
    private boolean m_shouldAddShimmerScreenItemIfEligibleLoaded = false;
    private boolean m_useLwqFromTabEntryStateHolderInsideCheckIsSameItemLoaded = false;
    private boolean m_disableFetchChainingStoriesInARLTWLoaded = false;
    private boolean m_fixLwqForTabPathingLoaded = false;
    private boolean m_shouldShowBackButtonInTabLoaded = false;
    private boolean m_doNotUseWarionNavControllerInInjectionHelperLoaded = false;
    private boolean m_notifyInjectedItemFetchStartInInjectionHelperLoaded = false;
    private boolean m_enableRtPathingReferralSourceAndUpsFixLoaded = false;
    private boolean m_enableFixReelsTabBackgroundUpdatesLithoBugForPathingLoaded = false;

    /**
     * Obtained once in the constructor and reused for every read, including re-reads after an
     * invalidation.
     */
    private final ActingAccountIdMetaConfig mobileConfig;

    /**
     * Package-private. QuickConfigModule, in the same package, creates the instance through its
     * application-scoped provider.
     */
    ReelsTabPathingQuickConfigImpl() {
        mobileConfig = FbMetaConfig.actingAccountEager();
    }

    @Override
    public boolean shouldSkipItemCollectionCleanUpForNFPathing() {
        // Example: the first call reads true, stores it and sets the flag. A second call skips
        // this block and returns the cached true. After invalidate_fb4a_reels_tab_pathing the flag
        // is false again, so the next call reads the current param, which may now be false.
        if (!m_shouldSkipItemCollectionCleanUpForNFPathingLoaded) {
            boolean value = mobileConfig.getBooleanWithOptions(
                MC.fb4a_reels_tab_pathing.should_skip_item_collection_clean_up_for_nf_pathing, MobileConfigOptions.NONE);
            // The value is written before the flag is set, so within one thread a set flag always
            // has its value already stored.
            m_shouldSkipItemCollectionCleanUpForNFPathing = value;
            m_shouldSkipItemCollectionCleanUpForNFPathingLoaded = true;
            return value;
        }
        // Cached path: no config read happens here until the next invalidation.
        return m_shouldSkipItemCollectionCleanUpForNFPathing;
    }

    @Override
    public boolean shouldAddShimmerScreenItemIfEligible() {
        if (!m_shouldAddShimmerScreenItemIfEligibleLoaded) {
            boolean value = mobileConfig.getBooleanWithOptions(
                MC.fb4a_reels_tab_pathing.should_add_shimmer_screen_item_if_eligible, MobileConfigOptions.NONE);
            m_shouldAddShimmerScreenItemIfEligible = value;
            m_shouldAddShimmerScreenItemIfEligibleLoaded = true;
            return value;
        }
        return m_shouldAddShimmerScreenItemIfEligible;
    }

    @Override
    public boolean useLwqFromTabEntryStateHolderInsideCheckIsSameItem() {
        if (!m_useLwqFromTabEntryStateHolderInsideCheckIsSameItemLoaded) {
            boolean value = mobileConfig.getBooleanWithOptions(
                MC.fb4a_reels_tab_pathing.use_lwq_from_tab_entry_state_holder_inside_check_is_same_item, MobileConfigOptions.NONE);
            m_useLwqFromTabEntryStateHolderInsideCheckIsSameItem = value;
            m_useLwqFromTabEntryStateHolderInsideCheckIsSameItemLoaded = true;
            return value;
        }
        return m_useLwqFromTabEntryStateHolderInsideCheckIsSameItem;
    }

    @Override
    public boolean disableFetchChainingStoriesInARLTW() {
        if (!m_disableFetchChainingStoriesInARLTWLoaded) {
            // The param key ends in _in_tab while the method and field names do not. The key alone
            // decides which value is read.
            boolean value = mobileConfig.getBooleanWithOptions(
                MC.fb4a_reels_tab_pathing.disable_fetch_chaining_stories_in_arltw_in_tab, MobileConfigOptions.NONE);
            m_disableFetchChainingStoriesInARLTW = value;
            m_disableFetchChainingStoriesInARLTWLoaded = true;
            return value;
        }
        return m_disableFetchChainingStoriesInARLTW;
    }

    @Override
    public boolean fixLwqForTabPathing() {
        if (!m_fixLwqForTabPathingLoaded) {
            boolean value = mobileConfig.getBooleanWithOptions(
                MC.fb4a_reels_tab_pathing.fix_lwq_for_tab_pathing, MobileConfigOptions.NONE);
            m_fixLwqForTabPathing = value;
            m_fixLwqForTabPathingLoaded = true;
            return value;
        }
        return m_fixLwqForTabPathing;
    }

    @Override
    public boolean shouldShowBackButtonInTab() {
        // Same lazy read as the other getters. Callers within one invalidation window all see the
        // value from the first read.
        if (!m_shouldShowBackButtonInTabLoaded) {
            boolean value = mobileConfig.getBooleanWithOptions(
                MC.fb4a_reels_tab_pathing.should_show_back_button_in_tab, MobileConfigOptions.NONE);
            m_shouldShowBackButtonInTab = value;
            m_shouldShowBackButtonInTabLoaded = true;
            return value;
        }
        return m_shouldShowBackButtonInTab;
    }

    @Override
    public boolean doNotUseWarionNavControllerInInjectionHelper() {
        if (!m_doNotUseWarionNavControllerInInjectionHelperLoaded) {
            boolean value = mobileConfig.getBooleanWithOptions(
                MC.fb4a_reels_tab_pathing.do_not_use_warion_nav_controller_in_injection_helper, MobileConfigOptions.NONE);
            m_doNotUseWarionNavControllerInInjectionHelper = value;
            m_doNotUseWarionNavControllerInInjectionHelperLoaded = true;
            return value;
        }
        return m_doNotUseWarionNavControllerInInjectionHelper;
    }

    @Override
    public boolean notifyInjectedItemFetchStartInInjectionHelper() {
        if (!m_notifyInjectedItemFetchStartInInjectionHelperLoaded) {
            boolean value = mobileConfig.getBooleanWithOptions(
                MC.fb4a_reels_tab_pathing.notify_injected_item_fetch_start_in_injection_helper, MobileConfigOptions.NONE);
            m_notifyInjectedItemFetchStartInInjectionHelper = value;
            m_notifyInjectedItemFetchStartInInjectionHelperLoaded = true;
            return value;
        }
        return m_notifyInjectedItemFetchStartInInjectionHelper;
    }

    @Override
    public boolean enableRtPathingReferralSourceAndUpsFix() {
        if (!m_enableRtPathingReferralSourceAndUpsFixLoaded) {
            boolean value = mobileConfig.getBooleanWithOptions(
                MC.fb4a_reels_tab_pathing.enable_rt_pathing_referral_source_and_ups_fix, MobileConfigOptions.NONE);
            m_enableRtPathingReferralSourceAndUpsFix = value;
            m_enableRtPathingReferralSourceAndUpsFixLoaded = true;
            return value;
        }
        return m_enableRtPathingReferralSourceAndUpsFix;
    }

    @Override
    public boolean enableFixReelsTabBackgroundUpdatesLithoBugForPathing() {
        if (!m_enableFixReelsTabBackgroundUpdatesLithoBugForPathingLoaded) {
            // The key carries an extra "fix" segment that the method and field names lack. Edits
            // must keep this exact key.
            boolean value = mobileConfig.getBooleanWithOptions(
                MC.fb4a_reels_tab_pathing.enable_fix_reels_tab_background_updates_litho_bug_fix_for_pathing, MobileConfigOptions.NONE);
            m_enableFixReelsTabBackgroundUpdatesLithoBugForPathing = value;
            m_enableFixReelsTabBackgroundUpdatesLithoBugForPathingLoaded = true;
            return value;
        }
        return m_enableFixReelsTabBackgroundUpdatesLithoBugForPathing;
    }

    /**
     * Clears only the Loaded flags. The old values stay in their fields but are ignored, because
     * each getter rereads once its flag is false. Getters never called before invalidation simply
     * stay unread. A new param whose flag is left out of this list would keep its first value
     * across config changes.
     */
    public void invalidate_fb4a_reels_tab_pathing() {
        m_shouldSkipItemCollectionCleanUpForNFPathingLoaded = false;
        m_shouldAddShimmerScreenItemIfEligibleLoaded = false;
        m_useLwqFromTabEntryStateHolderInsideCheckIsSameItemLoaded = false;
        m_disableFetchChainingStoriesInARLTWLoaded = false;
        m_fixLwqForTabPathingLoaded = false;
        m_shouldShowBackButtonInTabLoaded = false;
        m_doNotUseWarionNavControllerInInjectionHelperLoaded = false;
        m_notifyInjectedItemFetchStartInInjectionHelperLoaded = false;
        m_enableRtPathingReferralSourceAndUpsFixLoaded = false;
        m_enableFixReelsTabBackgroundUpdatesLithoBugForPathingLoaded = false;
    }
}
