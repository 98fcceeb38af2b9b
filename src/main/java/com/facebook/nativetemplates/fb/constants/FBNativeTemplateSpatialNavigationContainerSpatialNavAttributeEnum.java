/*
 * Converts a spatial navigation attribute string into an int code equal to its String.hashCode,
 * and pairs each of the thirteen attribute strings with an ENUM constant.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSpatialNavigationContainerSpatialNavAttributeEnum {
    public static final String DATA_KAIOS_BLACKLIST_NAV_VALUE = "data-kaios-blacklist-nav";
    public static final String DATA_KAIOS_CLICK_THROUGH_VALUE = "data-kaios-click-through";
    public static final String DATA_KAIOS_FILE_UPLOAD_ELEMENT_VALUE = "data-kaios-file-upload-element";
    public static final String DATA_KAIOS_FOCUS_ON_HIGHLIGHT_VALUE = "data-kaios-focus-on-highlight";
    public static final String DATA_KAIOS_FOCUS_TRANSPARENT_VALUE = "data-kaios-focus-transparent";
    public static final String DATA_KAIOS_NO_CLICK_THROUGH_VALUE = "data-kaios-no-click-through";
    public static final String DATA_KAIOS_SCROLL_PARENT_VALUE = "data-kaios-scroll-parent";
    public static final String DATA_KAIOS_SPATIAL_NAVIGATION_VALUE = "data-kaios-spatial-navigation";
    public static final String DATA_KAIOS_STYLE_CHILD_HTML_VALUE = "data-kaios-style-child-html";
    public static final String DATA_KAIOS_STYLE_PARENT_HTML_VALUE = "data-kaios-style-parent-html";
    public static final String DATA_KAIOS_STYLE_PARENT_INSTEAD_VALUE = "data-kaios-style-parent-instead";
    public static final String DATA_KAIOS_SWALLOW_CLICK_VALUE = "data-kaios-swallow-click";
    public static final String DATA_KAIOS_WHITELIST_NAV_VALUE = "data-kaios-whitelist-nav";
    /**
     * The codes are signed and several are negative, so a negative result from valueOf is an
     * ordinary code, while 0 is what the failure path returns.
     */
    public static final int DATA_KAIOS_BLACKLIST_NAV_ENUM = 524520826;
    public static final int DATA_KAIOS_CLICK_THROUGH_ENUM = 1470318727;
    public static final int DATA_KAIOS_FILE_UPLOAD_ELEMENT_ENUM = 317852520;
    public static final int DATA_KAIOS_FOCUS_ON_HIGHLIGHT_ENUM = -1459990412;
    public static final int DATA_KAIOS_FOCUS_TRANSPARENT_ENUM = -1925152412;
    public static final int DATA_KAIOS_NO_CLICK_THROUGH_ENUM = -1245186547;
    public static final int DATA_KAIOS_SCROLL_PARENT_ENUM = 798808241;
    public static final int DATA_KAIOS_SPATIAL_NAVIGATION_ENUM = 965885398;
    public static final int DATA_KAIOS_STYLE_CHILD_HTML_ENUM = 504134897;
    public static final int DATA_KAIOS_STYLE_PARENT_HTML_ENUM = 1799318105;
    public static final int DATA_KAIOS_STYLE_PARENT_INSTEAD_ENUM = -1279546924;
    public static final int DATA_KAIOS_SWALLOW_CLICK_ENUM = 426183207;
    public static final int DATA_KAIOS_WHITELIST_NAV_ENUM = -139984988;

    private FBNativeTemplateSpatialNavigationContainerSpatialNavAttributeEnum() {
    }

    /**
     * Returns String.hashCode, which is s[0]*31^(n-1) + ... + s[n-1] with int overflow wrapping,
     * so a value maps to an ENUM constant only when that constant equals its hash. A null value
     * throws, is logged through BLog.d, and gives 0. An empty string also gives 0, without
     * logging, because its hash is 0.
     */
    public static int valueOf(String value) {
        try {
            return value.hashCode();
        } catch (final Exception e) {
            BLog.d(FBNativeTemplateSpatialNavigationContainerSpatialNavAttributeEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
