/*
 * Names the screens, buttons and outcomes an event can target. Unlike the lowercase enums beside
 * it, each value string here is the constant's own name in upper case, so getValue and name()
 * return equal strings for every constant.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum B2MVEventTarget implements EnumBase<String> {
    FB_HZW_LEGAL_NUX_SCREEN("FB_HZW_LEGAL_NUX_SCREEN"),
    B2MV_ONE_CLICK_DOWNLOAD("B2MV_ONE_CLICK_DOWNLOAD"),
    B2MV_ONE_CLICK_DOWNLOAD_SCREEN("B2MV_ONE_CLICK_DOWNLOAD_SCREEN"),
    B2MV_ONE_CLICK_DOWNLOAD_DIMISSED("B2MV_ONE_CLICK_DOWNLOAD_DIMISSED"),
    B2MV_ONE_CLICK_DOWNLOAD_ERROR("B2MV_ONE_CLICK_DOWNLOAD_ERROR"),
    B2MV_ONE_CLICK_DOWNLOAD_APPSTORE_BOTTOMSHEET("B2MV_ONE_CLICK_DOWNLOAD_APPSTORE_BOTTOMSHEET"),
    B2MV_DOWNLOAD_SCREEN_CLOSE_BUTTON_CLICKED("B2MV_DOWNLOAD_SCREEN_CLOSE_BUTTON_CLICKED"),
    B2MV_QUICK_SILVER_LAUNCH_BUTTON_CLICKED_ON_DOWNLOAD_SCREEN("B2MV_QUICK_SILVER_LAUNCH_BUTTON_CLICKED_ON_DOWNLOAD_SCREEN"),
    B2MV_QUICK_SILVER_LAUNCH_BUTTON_CLICKED_ON_FALLBACK_SCREEN("B2MV_QUICK_SILVER_LAUNCH_BUTTON_CLICKED_ON_FALLBACK_SCREEN"),
    B2MV_QUICK_SILVER_FALLBACK_SCREEN("B2MV_QUICK_SILVER_FALLBACK_SCREEN"),
    B2MV_DEEPLINK("B2MV_DEEPLINK");
    
    /**
     * Because each value equals its name, renaming a constant here changes what is logged unless
     * its string is kept as it was.
     */
    private final String mValue;

    B2MVEventTarget(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
