/*
 * Lazily reads four boolean parameters from MobileConfig and caches each after its first read. A
 * getter fetches through the shared mobileConfig handle only while its loaded flag is false, then
 * sets the flag and returns the stored field. invalidate_fb4a_videox_ui_declutter clears all four
 * flags so each one is read again on its next call.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * This is a POJO class that uses MobileConfig.
 */
public class VideoxUiDeclutterQuickConfigImpl extends VideoxUiDeclutterQuickConfig {

        /**
         * Each boolean has a paired loaded flag, because a cached false looks the same as an
         * unread field.
         */
        private boolean m_disablePollAttachment;
        private boolean m_disablePollAttachmentLoaded = false;

        private boolean m_cleanupBoostReels;
        private boolean m_cleanupBoostReelsLoaded = false;

        private boolean m_disableAutoplayToast;
        private boolean m_disableAutoplayToastLoaded = false;

        private boolean m_fixDuplicateAugment;
        private boolean m_fixDuplicateAugmentLoaded = false;

        VideoxUiDeclutterQuickConfigImpl() {
        }

        /**
         * Assigned before the constructor body runs and shared by the four getters.
         */
        private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

          
        @Override
        public boolean disablePollAttachment() {
                // The read runs only while the flag is false. If it throws, the flag below is
                // never set, so the next call retries.
                if (!m_disablePollAttachmentLoaded) {
                        m_disablePollAttachment = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_declutter.disable_poll_tab, MobileConfigOptions.NONE);
                        m_disablePollAttachmentLoaded = true;
                }
                return m_disablePollAttachment;
        }
          
        @Override
        public boolean cleanupBoostReels() {
                if (!m_cleanupBoostReelsLoaded) {
                        m_cleanupBoostReels = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_declutter.clean_up_boost_reel_tab, MobileConfigOptions.NONE);
                        m_cleanupBoostReelsLoaded = true;
                }
                return m_cleanupBoostReels;
        }
          
        @Override
        public boolean disableAutoplayToast() {
                if (!m_disableAutoplayToastLoaded) {
                        m_disableAutoplayToast = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_declutter.disable_autoplay_toast_tab, MobileConfigOptions.NONE);
                        m_disableAutoplayToastLoaded = true;
                }
                return m_disableAutoplayToast;
        }
          
        @Override
        public boolean fixDuplicateAugment() {
                if (!m_fixDuplicateAugmentLoaded) {
                        m_fixDuplicateAugment = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_ui_declutter.fix_duplicate_augment_tab, MobileConfigOptions.NONE);
                        m_fixDuplicateAugmentLoaded = true;
                }
                return m_fixDuplicateAugment;
        }
  /**
   * Resets only the four loaded flags. The old values are ignored, and each getter refetches
   * before returning its value again.
   */
  public void invalidate_fb4a_videox_ui_declutter() {
    this.m_disablePollAttachmentLoaded = false;
    this.m_cleanupBoostReelsLoaded = false;
    this.m_disableAutoplayToastLoaded = false;
    this.m_fixDuplicateAugmentLoaded = false;
  }


}
