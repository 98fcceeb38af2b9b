/*
 * Reads eight UI-size parameters from MobileConfig (seven booleans and one int size) and caches
 * each one after its first read. A getter fetches through the shared mobileConfig handle only
 * while its loaded flag is false, stores the result and sets the flag. Later calls return the
 * stored field without touching the config. invalidate_fb4a_videox_reduce_ui_footprint clears all
 * eight flags, which makes each getter fetch again on its next call.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * This is a POJO class that uses MobileConfig.
 */
public class VideoxReduceUiFootprintQuickConfigImpl extends VideoxReduceUiFootprintQuickConfig {

        /**
         * Every setting uses a value field beside a loaded flag. The flag lets a cached false or 0
         * be told apart from "not fetched yet".
         */
        private boolean m_smallUiFootprintProfilePicture;
        private boolean m_smallUiFootprintProfilePictureLoaded = false;

        private boolean m_smallUiFootprintDescriptionFontSize;
        private boolean m_smallUiFootprintDescriptionFontSizeLoaded = false;

        private boolean m_smallUiFootprintAugmentFontSize;
        private boolean m_smallUiFootprintAugmentFontSizeLoaded = false;

        private boolean m_smallUiFootprintFullPageGradient;
        private boolean m_smallUiFootprintFullPageGradientLoaded = false;

        private boolean m_smallUiFootprintGradientFadeIn;
        private boolean m_smallUiFootprintGradientFadeInLoaded = false;

        private boolean m_smallUiFootprintTextOnlyCta;
        private boolean m_smallUiFootprintTextOnlyCtaLoaded = false;

        /**
         * An int size that comes from a long read and is narrowed in its getter.
         */
        private int m_smallUiFootprintProfilePictureSizeDp;
        private boolean m_smallUiFootprintProfilePictureSizeDpLoaded = false;

        private boolean m_smallUiFootprintDescriptionPadding;
        private boolean m_smallUiFootprintDescriptionPaddingLoaded = false;

        /**
         * The constructor is package-private and does nothing, so construction performs no config
         * reads. Reads happen lazily, one per getter.
         */
        VideoxReduceUiFootprintQuickConfigImpl() {
        }

        /**
         * Initialized before the constructor body runs, despite its position in the file. All
         * eight getters share this one handle.
         */
        private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

          
        @Override
        public boolean smallUiFootprintProfilePicture() {
                // On a first call, or a first call after invalidation, the value is fetched.
                // Otherwise the cached field is returned without any config access.
                if (!m_smallUiFootprintProfilePictureLoaded) {
                        m_smallUiFootprintProfilePicture = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_profile_picture_tab, MobileConfigOptions.NONE);
                        // The flag is set after the value is stored, so a read that throws leaves
                        // the setting unloaded and the next call retries.
                        m_smallUiFootprintProfilePictureLoaded = true;
                }
                return m_smallUiFootprintProfilePicture;
        }
          
        @Override
        public boolean smallUiFootprintDescriptionFontSize() {
                if (!m_smallUiFootprintDescriptionFontSizeLoaded) {
                        m_smallUiFootprintDescriptionFontSize = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_description_font_size_tab, MobileConfigOptions.NONE);
                        m_smallUiFootprintDescriptionFontSizeLoaded = true;
                }
                return m_smallUiFootprintDescriptionFontSize;
        }
          
        @Override
        public boolean smallUiFootprintAugmentFontSize() {
                if (!m_smallUiFootprintAugmentFontSizeLoaded) {
                        m_smallUiFootprintAugmentFontSize = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_augment_font_size_tab, MobileConfigOptions.NONE);
                        m_smallUiFootprintAugmentFontSizeLoaded = true;
                }
                return m_smallUiFootprintAugmentFontSize;
        }
          
        @Override
        public boolean smallUiFootprintFullPageGradient() {
                if (!m_smallUiFootprintFullPageGradientLoaded) {
                        m_smallUiFootprintFullPageGradient = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_full_page_gradient_tab, MobileConfigOptions.NONE);
                        m_smallUiFootprintFullPageGradientLoaded = true;
                }
                return m_smallUiFootprintFullPageGradient;
        }
          
        @Override
        public boolean smallUiFootprintGradientFadeIn() {
                if (!m_smallUiFootprintGradientFadeInLoaded) {
                        m_smallUiFootprintGradientFadeIn = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_gradient_fade_in_tab, MobileConfigOptions.NONE);
                        m_smallUiFootprintGradientFadeInLoaded = true;
                }
                return m_smallUiFootprintGradientFadeIn;
        }
          
        @Override
        public boolean smallUiFootprintTextOnlyCta() {
                if (!m_smallUiFootprintTextOnlyCtaLoaded) {
                        m_smallUiFootprintTextOnlyCta = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_text_only_cta_tab, MobileConfigOptions.NONE);
                        m_smallUiFootprintTextOnlyCtaLoaded = true;
                }
                return m_smallUiFootprintTextOnlyCta;
        }
          
        @Override
        public int smallUiFootprintProfilePictureSizeDp() {
                if (!m_smallUiFootprintProfilePictureSizeDpLoaded) {
                        // The cast keeps the low 32 bits of the long. A config value of 48 stays
                        // 48, but 4294967344 (2^32 + 48) would also come back as 48.
                        m_smallUiFootprintProfilePictureSizeDp = (int) mobileConfig.getLongWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_profile_picture_size_dp_tab, MobileConfigOptions.NONE);
                        m_smallUiFootprintProfilePictureSizeDpLoaded = true;
                }
                return m_smallUiFootprintProfilePictureSizeDp;
        }
          
        @Override
        public boolean smallUiFootprintDescriptionPadding() {
                if (!m_smallUiFootprintDescriptionPaddingLoaded) {
                        m_smallUiFootprintDescriptionPadding = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_reduce_ui_footprint.small_ui_footprint_description_padding_tab, MobileConfigOptions.NONE);
                        m_smallUiFootprintDescriptionPaddingLoaded = true;
                }
                return m_smallUiFootprintDescriptionPadding;
        }
  /**
   * Clears all eight loaded flags together, which forces a fresh read of every setting on its next
   * getter call.
   */
  public void invalidate_fb4a_videox_reduce_ui_footprint() {
    // Cached values are not reset, only marked stale. Each getter overwrites its value before
    // returning it again.
    this.m_smallUiFootprintProfilePictureLoaded = false;
    this.m_smallUiFootprintDescriptionFontSizeLoaded = false;
    this.m_smallUiFootprintAugmentFontSizeLoaded = false;
    this.m_smallUiFootprintFullPageGradientLoaded = false;
    this.m_smallUiFootprintGradientFadeInLoaded = false;
    this.m_smallUiFootprintTextOnlyCtaLoaded = false;
    this.m_smallUiFootprintProfilePictureSizeDpLoaded = false;
    this.m_smallUiFootprintDescriptionPaddingLoaded = false;
  }


}
