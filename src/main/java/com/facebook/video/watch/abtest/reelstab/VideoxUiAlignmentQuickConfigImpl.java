/*
 * Lazily reads six boolean layout parameters from MobileConfig and caches each in a field. Each
 * getter fetches through the shared mobileConfig handle the first time it runs, or the first time
 * after invalidation, then returns the stored value on later calls.
 * invalidate_fb4a_videox_ui_alignment clears all six loaded flags so the next call to each getter
 * reads again.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

public class VideoxUiAlignmentQuickConfigImpl extends VideoxUiAlignmentQuickConfig {

        /**
         * Every value field has its own loaded flag. A cached false cannot by itself show whether
         * the setting has been read.
         */
        private boolean m_useTabBarBackgroundColor;
        private boolean m_useTabBarBackgroundColorLoaded = false;

        private boolean m_fixFollowButtonTruncation;
        private boolean m_fixFollowButtonTruncationLoaded = false;

        private boolean m_adjustVerticalAlignment;
        private boolean m_adjustVerticalAlignmentLoaded = false;

        private boolean m_adjustVerticalAlignmentPlayerControls;
        private boolean m_adjustVerticalAlignmentPlayerControlsLoaded = false;

        private boolean m_adjustVerticalAlignmentLandscapePill;
        private boolean m_adjustVerticalAlignmentLandscapePillLoaded = false;

        private boolean m_fixLandscapePillOverlap;
        private boolean m_fixLandscapePillOverlapLoaded = false;

        /**
         * The constructor is package-private and empty, so creating an instance reads nothing from
         * config.
         */
        VideoxUiAlignmentQuickConfigImpl() {
        }

        /**
         * Java assigns this handle before the constructor body runs. The six getters read through
         * it.
         */
        private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

          
        @Override
        public boolean useTabBarBackgroundColor() {
                // The fetch happens only while the flag is false. A later call returns the stored
                // value even if the config has changed since, until invalidation.
                if (!m_useTabBarBackgroundColorLoaded) {
                        m_useTabBarBackgroundColor = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_alignment.use_tab_bar_bg_color, MobileConfigOptions.NONE);
                        // Because the flag is set after the assignment, an exception from the read
                        // leaves it false and the fetch is attempted again next time.
                        m_useTabBarBackgroundColorLoaded = true;
                }
                return m_useTabBarBackgroundColor;
        }
          
        @Override
        public boolean fixFollowButtonTruncation() {
                if (!m_fixFollowButtonTruncationLoaded) {
                        m_fixFollowButtonTruncation = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_alignment.follow_button_truncation_fix_tab, MobileConfigOptions.NONE);
                        m_fixFollowButtonTruncationLoaded = true;
                }
                return m_fixFollowButtonTruncation;
        }
          
        @Override
        public boolean adjustVerticalAlignment() {
                if (!m_adjustVerticalAlignmentLoaded) {
                        m_adjustVerticalAlignment = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_alignment.should_adjust_vertical_alignment_tab, MobileConfigOptions.NONE);
                        m_adjustVerticalAlignmentLoaded = true;
                }
                return m_adjustVerticalAlignment;
        }
          
        @Override
        public boolean adjustVerticalAlignmentPlayerControls() {
                if (!m_adjustVerticalAlignmentPlayerControlsLoaded) {
                        m_adjustVerticalAlignmentPlayerControls = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_alignment.adjust_vertical_alignment_player_controls, MobileConfigOptions.NONE);
                        m_adjustVerticalAlignmentPlayerControlsLoaded = true;
                }
                return m_adjustVerticalAlignmentPlayerControls;
        }
          
        @Override
        public boolean adjustVerticalAlignmentLandscapePill() {
                if (!m_adjustVerticalAlignmentLandscapePillLoaded) {
                        m_adjustVerticalAlignmentLandscapePill = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_alignment.adjust_vertical_alignment_landscape_pill, MobileConfigOptions.NONE);
                        m_adjustVerticalAlignmentLandscapePillLoaded = true;
                }
                return m_adjustVerticalAlignmentLandscapePill;
        }
          
        @Override
        public boolean fixLandscapePillOverlap() {
                if (!m_fixLandscapePillOverlapLoaded) {
                        m_fixLandscapePillOverlap = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_alignment.fb4a_fix_landscape_pill_overlap, MobileConfigOptions.NONE);
                        m_fixLandscapePillOverlapLoaded = true;
                }
                return m_fixLandscapePillOverlap;
        }
  /**
   * Clears all six loaded flags at once. The stale values stay in their fields but are overwritten
   * by the next getter call before they can be returned.
   */
  public void invalidate_fb4a_videox_ui_alignment() {
    this.m_useTabBarBackgroundColorLoaded = false;
    this.m_fixFollowButtonTruncationLoaded = false;
    this.m_adjustVerticalAlignmentLoaded = false;
    this.m_adjustVerticalAlignmentPlayerControlsLoaded = false;
    this.m_adjustVerticalAlignmentLandscapePillLoaded = false;
    this.m_fixLandscapePillOverlapLoaded = false;
  }


}
