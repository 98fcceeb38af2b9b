/*
 * Maps a semantic color name to an int using String.hashCode; for example "RED" gives 82*31^2 +
 * 69*31 + 68 = 81009, which equals RED_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataMigSemanticColorColorEnum {
    private FBNativeTemplateDataMigSemanticColorColorEnum() {
    }

    // Each *_ENUM constant is the hashCode() of its *_VALUE string.
    public static int valueOf(String modelName) {
        // The result is case-sensitive and unrestricted, so an unlisted name returns its own hash;
        // only a null name throws, and it is logged with 0 returned.
        try {
            return modelName.hashCode();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataMigSemanticColorColorEnum.class, "Could not get value for: " + modelName, e);
            return 0;
        }
    }

    public static final String BLUE_VALUE = "BLUE";
    public static final int BLUE_ENUM = 2041946;
    public static final String GREEN_VALUE = "GREEN";
    public static final int GREEN_ENUM = 68081379;
    public static final String PRIMARY100_VALUE = "PRIMARY100";
    public static final int PRIMARY100_ENUM = -789823281;
    public static final String PRIMARY12_VALUE = "PRIMARY12";
    public static final int PRIMARY12_ENUM = 944353155;
    public static final String PRIMARY20_VALUE = "PRIMARY20";
    /**
     * PRIMARY20 is 29 above PRIMARY12 because '2'*31 + '0' = 1598 and '1'*31 + '2' = 1569, while
     * the shared "PRIMARY" prefix contributes the same amount to both.
     */
    public static final int PRIMARY20_ENUM = 944353184;
    public static final String PRIMARY34_VALUE = "PRIMARY34";
    public static final int PRIMARY34_ENUM = 944353219;
    public static final String PRIMARY3_VALUE = "PRIMARY3";
    /**
     * PRIMARY3 and PRIMARY4 differ only in their last character, which hashCode adds unweighted,
     * so their enums differ by exactly 1 ('3' is 51 and '4' is 52); PRIMARY6 is 3 above PRIMARY3
     * for the same reason.
     */
    public static final int PRIMARY3_ENUM = -385178991;
    public static final String PRIMARY4_VALUE = "PRIMARY4";
    public static final int PRIMARY4_ENUM = -385178990;
    public static final String PRIMARY50_VALUE = "PRIMARY50";
    public static final int PRIMARY50_ENUM = 944353277;
    public static final String PRIMARY6_VALUE = "PRIMARY6";
    public static final int PRIMARY6_ENUM = -385178988;
    public static final String PURPLE_VALUE = "PURPLE";
    public static final int PURPLE_ENUM = -1923613764;
    public static final String RED_VALUE = "RED";
    public static final int RED_ENUM = 81009;
}
