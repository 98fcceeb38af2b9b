/*
 * Encodes each ToolbarMode string as the char code of its next-to-last character, which valueOf
 * reads: "Hidden" gives 'e' (101), "Standard" 'r' (114), "Harrison" 'o' (111), and
 * "HarrisonIfSelectedTabExists" 't' (116).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * This is an enum that populates the possible values for attributes ToolbarMode
 */
public final class FBNativeTemplateFbliteScreenToolbarModeEnum {

    private FBNativeTemplateFbliteScreenToolbarModeEnum() {
    }

    public static final int HIDDEN_ENUM = 101;

    public static final String HIDDEN_VALUE = "Hidden";

    public static final int STANDARD_ENUM = 114;

    public static final String STANDARD_VALUE = "Standard";

    public static final int HARRISON_ENUM = 111;

    public static final String HARRISON_VALUE = "Harrison";

    public static final int HARRISONIFSELECTEDTABEXISTS_ENUM = 116;

    public static final String HARRISONIFSELECTEDTABEXISTS_VALUE = "HarrisonIfSelectedTabExists";
    /**
     * Strings shorter than two characters throw an index exception, and null throws too; both are
     * caught, logged and returned as 0.
     */
    public static int valueOf(String string) {
        try {
            return string.charAt(string.length() - 2);
        } catch (Exception exception) {
            BLog.d(
                    FBNativeTemplateFbliteScreenToolbarModeEnum.class,
                    "Could not get value for: " + string,
                    exception
            );
            return 0;
        }
    }
}
