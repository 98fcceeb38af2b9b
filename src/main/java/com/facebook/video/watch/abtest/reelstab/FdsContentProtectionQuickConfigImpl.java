/*
 * Lazily reads seven boolean settings from a mobile config source and caches each one after its
 * first read. Each getter checks its own loaded flag. On the first call it fetches the value with
 * MobileConfigOptions.NONE, stores it, sets the flag and returns the fetched value. Later calls
 * return the stored copy without reading the config again.
 * invalidate_fds_android_design_language_content_protection clears every loaded flag, so the next
 * call of each getter reads the config again.
 */
package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

public class FdsContentProtectionQuickConfigImpl extends FdsContentProtectionQuickConfig {
    /**
     * Obtained once per instance at construction and shared by all seven getters; each getter
     * reads a different key under the same fds_android_design_language_content_protection group.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

    /**
     * Package-private, so only code in this package can create instances.
     */
    FdsContentProtectionQuickConfigImpl() {}

    @Override
    public boolean getEnableMetadataFdsContentProtection() {
        // If the config returns true on the first call, the field and flag both become true. A
        // second call skips to the return below and yields true even if the config has changed
        // since, until the invalidate method runs.
        if ( !m_getEnableMetadataFdsContentProtectionLoaded ) {
            boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_reels_tab_metadata_fds_content_protection, MobileConfigOptions.NONE);
            // The fetched value is stored before the flag is set, so the flag is only marked
            // loaded once the field holds the fetched result.
            m_getEnableMetadataFdsContentProtection = value;
            m_getEnableMetadataFdsContentProtectionLoaded = true;
            return value;
        }
        return m_getEnableMetadataFdsContentProtection;
    }

    @Override
    public boolean getEnableFdsExtraLightGradient() {
        if ( !m_getEnableFdsExtraLightGradientLoaded ) {
            boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_reels_tab_extra_light_gradient, MobileConfigOptions.NONE);
            m_getEnableFdsExtraLightGradient = value;
            m_getEnableFdsExtraLightGradientLoaded = true;
            return value;
        }
        return m_getEnableFdsExtraLightGradient;
    }

    @Override
    public boolean getEnableFdsTopGradient() {
        if ( !m_getEnableFdsTopGradientLoaded ) {
            boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_reels_tab_top_gradient, MobileConfigOptions.NONE);
            m_getEnableFdsTopGradient = value;
            m_getEnableFdsTopGradientLoaded = true;
            return value;
        }
        return m_getEnableFdsTopGradient;
    }

    @Override
    public boolean getEnableFdsBottomGradient() {
        if ( !m_getEnableFdsBottomGradientLoaded ) {
            boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_reels_tab_bottom_gradient, MobileConfigOptions.NONE);
            m_getEnableFdsBottomGradient = value;
            m_getEnableFdsBottomGradientLoaded = true;
            return value;
        }
        return m_getEnableFdsBottomGradient;
    }

    @Override
    public boolean getUseLargerFdsBackdropInHeader() {
        if ( !m_getUseLargerFdsBackdropInHeaderLoaded ) {
            // The key is use_larger_fds_backdrop_in_shorts_header, which is named differently from
            // this getter, so search by the key when tracing where the setting comes from.
            boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.use_larger_fds_backdrop_in_shorts_header, MobileConfigOptions.NONE);
            m_getUseLargerFdsBackdropInHeader = value;
            m_getUseLargerFdsBackdropInHeaderLoaded = true;
            return value;
        }
        return m_getUseLargerFdsBackdropInHeader;
    }

    @Override
    public boolean getDisableTopGradient() {
        if ( !m_getDisableTopGradientLoaded ) {
            // This key is separate from the one read by getEnableFdsTopGradient. The two settings
            // are independent, and this class does not reconcile them if both are true.
            boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.disable_reels_tab_custom_top_gradient, MobileConfigOptions.NONE);
            m_getDisableTopGradient = value;
            m_getDisableTopGradientLoaded = true;
            return value;
        }
        return m_getDisableTopGradient;
    }

    @Override
    public boolean getDisableCustomStatusBarProtection() {
        if ( !m_getDisableCustomStatusBarProtectionLoaded ) {
            boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.disable_custom_status_bar_protection_reels_tab, MobileConfigOptions.NONE);
            m_getDisableCustomStatusBarProtection = value;
            m_getDisableCustomStatusBarProtectionLoaded = true;
            return value;
        }
        return m_getDisableCustomStatusBarProtection;
    }

    /**
     * Only the loaded flags are reset. The old values stay in their fields, but they are never
     * returned, because each getter re-reads the config while its flag is false.
     */
    public void invalidate_fds_android_design_language_content_protection() {
        m_getEnableMetadataFdsContentProtectionLoaded = false;
        m_getEnableFdsExtraLightGradientLoaded = false;
        m_getEnableFdsTopGradientLoaded = false;
        m_getEnableFdsBottomGradientLoaded = false;
        m_getUseLargerFdsBackdropInHeaderLoaded = false;
        m_getDisableTopGradientLoaded = false;
        m_getDisableCustomStatusBarProtectionLoaded = false;
    }

    // Fields: cached values and loaded flags
    private boolean m_getEnableMetadataFdsContentProtection;
    /**
     * Each getter owns one value-and-flag pair. While the flag is false, the value field is not
     * used, since it holds either the Java default of false or a value that was invalidated.
     */
    private boolean m_getEnableMetadataFdsContentProtectionLoaded = false;

    private boolean m_getEnableFdsExtraLightGradient;
    private boolean m_getEnableFdsExtraLightGradientLoaded = false;

    private boolean m_getEnableFdsTopGradient;
    private boolean m_getEnableFdsTopGradientLoaded = false;

    private boolean m_getEnableFdsBottomGradient;
    private boolean m_getEnableFdsBottomGradientLoaded = false;

    private boolean m_getUseLargerFdsBackdropInHeader;
    private boolean m_getUseLargerFdsBackdropInHeaderLoaded = false;

    private boolean m_getDisableTopGradient;
    private boolean m_getDisableTopGradientLoaded = false;

    private boolean m_getDisableCustomStatusBarProtection;
    private boolean m_getDisableCustomStatusBarProtectionLoaded = false;
}
