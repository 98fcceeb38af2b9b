/*
 * Reads twelve feature parameters (nine booleans, two ints and one string) from MobileConfig on
 * demand and keeps each result in a field after the first read. Every getter follows the same
 * path: check its own loaded flag, fetch through the shared mobileConfig handle if the flag is
 * false, store the value, set the flag, then return the stored value. The only state is these
 * value and flag pairs plus the single config handle. Calling invalidate_fb4a_videox_radl clears
 * every flag, so the next call to each getter fetches again.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

public class VideoxRadlQuickConfigImpl extends VideoxRadlQuickConfig {

        /**
         * Each setting is held as a pair: a value field and a flag that says whether the value has
         * been fetched. Before the first fetch the value holds the Java default (false, 0 or
         * null), and no getter returns it while the flag is false.
         */
        private boolean m_enableMessengerButtonOnHeader;
        private boolean m_enableMessengerButtonOnHeaderLoaded = false;

        /**
         * Held as an int even though it is read as a long, so it is cut to 32 bits by the cast in
         * its getter.
         */
        private int m_disableSmslTopPositions;
        private boolean m_disableSmslTopPositionsLoaded = false;

        private boolean m_enableReelsAsDefaultTab;
        private boolean m_enableReelsAsDefaultTabLoaded = false;

        private boolean m_enableRadlNuxOptFlow;
        private boolean m_enableRadlNuxOptFlowLoaded = false;

        private boolean m_enableNotificationPermissionOnReelsTab;
        private boolean m_enableNotificationPermissionOnReelsTabLoaded = false;

        private int m_notificationPermissionCooldownHoursOnReelsTab;
        private boolean m_notificationPermissionCooldownHoursOnReelsTabLoaded = false;

        private boolean m_bypassNotificationPermissionCooldownOnReelsTab;
        private boolean m_bypassNotificationPermissionCooldownOnReelsTabLoaded = false;

        private boolean m_enableRadlNuxAfterTtrc;
        private boolean m_enableRadlNuxAfterTtrcLoaded = false;

        /**
         * Starts as null, and whatever the string read returns is what gets cached.
         */
        private String m_radlNuxTooltipString;
        private boolean m_radlNuxTooltipStringLoaded = false;

        private boolean m_enableStoryTray;
        private boolean m_enableStoryTrayLoaded = false;

        private boolean m_enableBlurBackgroundInOrigin;
        private boolean m_enableBlurBackgroundInOriginLoaded = false;

        private boolean m_enableLiteOverlayInOrigin;
        private boolean m_enableLiteOverlayInOriginLoaded = false;

        /**
         * The constructor is package-private, so only code in this package can create an instance;
         * it leaves every flag false, so nothing is read until a getter runs.
         */
        VideoxRadlQuickConfigImpl() {
        }

        /**
         * Java runs this initializer before the constructor body even though it appears later in
         * the file, so the handle is ready by the time any getter can run. It is the single handle
         * every getter in this class reads through.
         */
        private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

          
        @Override
        public boolean enableMessengerButtonOnHeader() {
                // The flag, not the value, decides whether to fetch, because false, 0 and null are
                // all legitimate config results and cannot mark an unloaded value.
                if (!m_enableMessengerButtonOnHeaderLoaded) {
                        m_enableMessengerButtonOnHeader = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_radl.enable_messenger_button_on_reels_header, MobileConfigOptions.NONE);
                        // The flag is set only after the assignment succeeds, so if the read
                        // throws, the flag stays false and the next call tries the read again
                        // instead of returning a default.
                        m_enableMessengerButtonOnHeaderLoaded = true;
                }
                return m_enableMessengerButtonOnHeader;
        }
          
        @Override
        public int disableSmslTopPositions() {
                if (!m_disableSmslTopPositionsLoaded) {
                        // The long result is narrowed with a plain cast, which keeps only the low
                        // 32 bits. A value of 4294967297 (2^32 + 1) would come back as 1, and
                        // 2147483648 would wrap to -2147483648.
                        m_disableSmslTopPositions = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_radl.disable_smsl_top_positions, MobileConfigOptions.NONE);
                        m_disableSmslTopPositionsLoaded = true;
                }
                return m_disableSmslTopPositions;
        }
          
        @Override
        public boolean enableReelsAsDefaultTab() {
                if (!m_enableReelsAsDefaultTabLoaded) {
                        m_enableReelsAsDefaultTab = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_radl.enable_reels_as_default_tab, MobileConfigOptions.NONE);
                        m_enableReelsAsDefaultTabLoaded = true;
                }
                return m_enableReelsAsDefaultTab;
        }
          
        @Override
        public boolean enableRadlNuxOptFlow() {
                if (!m_enableRadlNuxOptFlowLoaded) {
                        m_enableRadlNuxOptFlow = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_radl.enable_radl_nux_opt_flow, MobileConfigOptions.NONE);
                        m_enableRadlNuxOptFlowLoaded = true;
                }
                return m_enableRadlNuxOptFlow;
        }
          
        @Override
        public boolean enableNotificationPermissionOnReelsTab() {
                if (!m_enableNotificationPermissionOnReelsTabLoaded) {
                        m_enableNotificationPermissionOnReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_radl.enable_notification_permission_on_reels_tab, MobileConfigOptions.NONE);
                        m_enableNotificationPermissionOnReelsTabLoaded = true;
                }
                return m_enableNotificationPermissionOnReelsTab;
        }
          
        @Override
        public int notificationPermissionCooldownHoursOnReelsTab() {
                if (!m_notificationPermissionCooldownHoursOnReelsTabLoaded) {
                        // This read and the bypass flag below are the only ones in the class that
                        // pass WITHOUT_LOGGING instead of NONE. The long is again narrowed to int
                        // by the cast.
                        m_notificationPermissionCooldownHoursOnReelsTab = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_radl.notification_permission_cooldown_hours_on_reels_tab, MobileConfigOptions.WITHOUT_LOGGING);
                        m_notificationPermissionCooldownHoursOnReelsTabLoaded = true;
                }
                return m_notificationPermissionCooldownHoursOnReelsTab;
        }
          
        @Override
        public boolean bypassNotificationPermissionCooldownOnReelsTab() {
                if (!m_bypassNotificationPermissionCooldownOnReelsTabLoaded) {
                        // Passes WITHOUT_LOGGING like the cooldown read above. The two are fetched
                        // independently, so each caches at its own first call.
                        m_bypassNotificationPermissionCooldownOnReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_radl.bypass_notification_permission_cooldown_on_reels_tab, MobileConfigOptions.WITHOUT_LOGGING);
                        m_bypassNotificationPermissionCooldownOnReelsTabLoaded = true;
                }
                return m_bypassNotificationPermissionCooldownOnReelsTab;
        }
          
        @Override
        public boolean enableRadlNuxAfterTtrc() {
                if (!m_enableRadlNuxAfterTtrcLoaded) {
                        m_enableRadlNuxAfterTtrc = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_radl.enable_radl_nux_after_ttrc, MobileConfigOptions.NONE);
                        m_enableRadlNuxAfterTtrcLoaded = true;
                }
                return m_enableRadlNuxAfterTtrc;
        }
          
        @Override
        public String radlNuxTooltipString() {
                if (!m_radlNuxTooltipStringLoaded) {
                        // The returned string, including null if the read yields null, is cached
                        // and served as-is until invalidation.
                        m_radlNuxTooltipString = mobileConfig.getStringWithOptions(MC.fb4a_videox_radl.radl_nux_tooltip_string, MobileConfigOptions.NONE);
                        m_radlNuxTooltipStringLoaded = true;
                }
                return m_radlNuxTooltipString;
        }
          
        @Override
        public boolean enableStoryTray() {
                if (!m_enableStoryTrayLoaded) {
                        m_enableStoryTray = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_radl.enable_story_tray, MobileConfigOptions.NONE);
                        m_enableStoryTrayLoaded = true;
                }
                return m_enableStoryTray;
        }
          
        @Override
        public boolean enableBlurBackgroundInOrigin() {
                if (!m_enableBlurBackgroundInOriginLoaded) {
                        m_enableBlurBackgroundInOrigin = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_radl.enable_blur_background_in_origin, MobileConfigOptions.NONE);
                        m_enableBlurBackgroundInOriginLoaded = true;
                }
                return m_enableBlurBackgroundInOrigin;
        }
          
        @Override
        public boolean enableLiteOverlayInOrigin() {
                if (!m_enableLiteOverlayInOriginLoaded) {
                        m_enableLiteOverlayInOrigin = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_radl.enable_lite_overlay_in_origin, MobileConfigOptions.NONE);
                        m_enableLiteOverlayInOriginLoaded = true;
                }
                return m_enableLiteOverlayInOrigin;
        }
  /**
   * Resets the cache for every getter in this class at once. There is no per-setting reset, so
   * callers that want fresh values for one setting must refetch them all.
   */
  public void invalidate_fb4a_videox_radl() {
    // Only the loaded flags are cleared. The old values remain in their fields but are
    // unreachable, because each getter checks its flag first and overwrites the value before
    // returning it.
    this.m_enableMessengerButtonOnHeaderLoaded = false;
    this.m_disableSmslTopPositionsLoaded = false;
    this.m_enableReelsAsDefaultTabLoaded = false;
    this.m_enableRadlNuxOptFlowLoaded = false;
    this.m_enableNotificationPermissionOnReelsTabLoaded = false;
    this.m_notificationPermissionCooldownHoursOnReelsTabLoaded = false;
    this.m_bypassNotificationPermissionCooldownOnReelsTabLoaded = false;
    this.m_enableRadlNuxAfterTtrcLoaded = false;
    this.m_radlNuxTooltipStringLoaded = false;
    this.m_enableStoryTrayLoaded = false;
    this.m_enableBlurBackgroundInOriginLoaded = false;
    this.m_enableLiteOverlayInOriginLoaded = false;
  }


}
