/*
 * Maps text style names to int codes. valueOf hashes the incoming string with String.hashCode, and
 * callers compare the result against the ENUM constants, each of which is paired with its VALUE
 * name. The class holds only static constants and cannot be instantiated.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsTextTextStyleEnum {
    /**
     * Each VALUE/ENUM pair ties a style name to the code valueOf yields for it: "BODY1" hashes to
     * 63374031, and BODY2 through BODY4 differ only in their last character, so their codes run
     * 63374032 to 63374034.
     */
    public static final String BODY1_VALUE = "BODY1";
    public static final int BODY1_ENUM = 63374031;
    public static final String BODY1_ENTITY_LINK_VALUE = "BODY1_ENTITY_LINK";
    public static final int BODY1_ENTITY_LINK_ENUM = 480944486;
    public static final String BODY2_VALUE = "BODY2";
    public static final int BODY2_ENUM = 63374032;
    public static final String BODY2_ENTITY_LINK_VALUE = "BODY2_ENTITY_LINK";
    public static final int BODY2_ENTITY_LINK_ENUM = 187541479;
    public static final String BODY3_VALUE = "BODY3";
    public static final int BODY3_ENUM = 63374033;
    public static final String BODY3_ENTITY_LINK_VALUE = "BODY3_ENTITY_LINK";
    public static final int BODY3_ENTITY_LINK_ENUM = -105861528;
    public static final String BODY4_VALUE = "BODY4";
    public static final int BODY4_ENUM = 63374034;
    public static final String BODY4_ENTITY_LINK_VALUE = "BODY4_ENTITY_LINK";
    public static final int BODY4_ENTITY_LINK_ENUM = -399264535;
    public static final String BUTTON1_VALUE = "BUTTON1";
    /**
     * Codes come from wrapping int arithmetic. The hash of "BUTTON1" passes 2^31 in its last step
     * and wraps to 959335231, and several HEADLINE codes come out negative.
     */
    public static final int BUTTON1_ENUM = 959335231;
    public static final String BUTTON2_VALUE = "BUTTON2";
    public static final int BUTTON2_ENUM = 959335232;
    public static final String HEADLINE0_DEEMPHASIZED_VALUE = "HEADLINE0_DEEMPHASIZED";
    public static final int HEADLINE0_DEEMPHASIZED_ENUM = 1051510566;
    public static final String HEADLINE0_EMPHASIZED_VALUE = "HEADLINE0_EMPHASIZED";
    public static final int HEADLINE0_EMPHASIZED_ENUM = -1985384283;
    public static final String HEADLINE1_EMPHASIZED_VALUE = "HEADLINE1_EMPHASIZED";
    public static final int HEADLINE1_EMPHASIZED_ENUM = -1856301564;
    public static final String HEADLINE2_EMPHASIZED_VALUE = "HEADLINE2_EMPHASIZED";
    public static final int HEADLINE2_EMPHASIZED_ENUM = -1727218845;
    public static final String HEADLINE3_VALUE = "HEADLINE3";
    public static final int HEADLINE3_ENUM = -1715454753;
    public static final String HEADLINE3_DEEMPHASIZED_VALUE = "HEADLINE3_DEEMPHASIZED";
    public static final int HEADLINE3_DEEMPHASIZED_ENUM = -465165309;
    public static final String HEADLINE3_EMPHASIZED_VALUE = "HEADLINE3_EMPHASIZED";
    public static final int HEADLINE3_EMPHASIZED_ENUM = -1598136126;
    public static final String HEADLINE4_VALUE = "HEADLINE4";
    public static final int HEADLINE4_ENUM = -1715454752;
    public static final String HEADLINE4_DEEMPHASIZED_VALUE = "HEADLINE4_DEEMPHASIZED";
    public static final int HEADLINE4_DEEMPHASIZED_ENUM = -970723934;
    public static final String HEADLINE4_EMPHASIZED_VALUE = "HEADLINE4_EMPHASIZED";
    public static final int HEADLINE4_EMPHASIZED_ENUM = -1469053407;
    public static final String META1_VALUE = "META1";
    public static final int META1_ENUM = 73249484;
    public static final String META2_VALUE = "META2";
    public static final int META2_ENUM = 73249485;
    public static final String META3_VALUE = "META3";
    public static final int META3_ENUM = 73249486;
    public static final String META4_VALUE = "META4";
    public static final int META4_ENUM = 73249487;

    private FBNativeTemplateFdsTextTextStyleEnum() {
    }

    /**
     * Returns h = 31*h + c over each character, the standard string hash. The input is not checked
     * against the listed names, so an unknown name just yields its own hash.
     */
    public static int valueOf(String value) {
        try {
            return value.hashCode();
        } catch (Exception e) {
            // A null input throws a NullPointerException at hashCode(); the input and exception
            // are logged and 0 is returned instead of propagating.
            BLog.d(FBNativeTemplateFdsTextTextStyleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
