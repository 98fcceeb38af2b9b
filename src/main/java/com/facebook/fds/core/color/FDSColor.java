/*
 * Defines the design palette as int constants in packed ARGB form (alpha in the top byte, then
 * red, green and blue), so each value can go straight to Android APIs that take a color int. Hue
 * families run in numbered steps from 00, the darkest, to 100, the lightest, and many steps have
 * translucent variants that replace only the alpha byte. The @ColorInt annotation marks these ints
 * for tooling and does not change any value. The class holds no state and cannot be instantiated;
 * callers only read the fields. Because every field is a static final int set by a constant
 * expression, javac copies the value into each caller, so editing a value here takes effect in a
 * caller only after that caller is recompiled.
 */
package com.facebook.fds.core.color;

import androidx.annotation.ColorInt;

/** Color constants of the FDS palette. */
public final class FDSColor {

    // -------- Black --------

    @ColorInt public static final int BLACK = 0xFF000000;
    /**
     * Black at partial opacity: the RGB bytes are zero and only the alpha byte varies. That byte
     * is close to the named share of 255 but follows no single rounding rule. For example, 5% of
     * 255 is 12.75, yet the byte is 0x0C (12), while 25% is 63.75 and BLACK_ALPHA25 uses 0x40
     * (64). When matching an existing shade, copy the constant rather than recomputing the byte
     * from a percentage.
     */
    @ColorInt public static final int BLACK_ALPHA05 = 0x0C000000;
    @ColorInt public static final int BLACK_ALPHA10 = 0x19000000;
    @ColorInt public static final int BLACK_ALPHA15 = 0x26000000;
    @ColorInt public static final int BLACK_ALPHA20 = 0x33000000;
    @ColorInt public static final int BLACK_ALPHA25 = 0x40000000;
    @ColorInt public static final int BLACK_ALPHA30 = 0x4C000000;
    @ColorInt public static final int BLACK_ALPHA35 = 0x59000000;
    @ColorInt public static final int BLACK_ALPHA40 = 0x66000000;
    @ColorInt public static final int BLACK_ALPHA45 = 0x73000000;
    /**
     * 50% of 255 is 127.5; the byte here is 0x7F (127), about 49.8%, not 0x80.
     */
    @ColorInt public static final int BLACK_ALPHA50 = 0x7F000000;
    @ColorInt public static final int BLACK_ALPHA55 = 0x8C000000;
    @ColorInt public static final int BLACK_ALPHA60 = 0x99000000;
    @ColorInt public static final int BLACK_ALPHA65 = 0xA6000000;
    /**
     * 70% of 255 is 178.5, and this constant rounds up to 0xB3 (179). The GREEN, GRAY and FALL
     * translucent families use 0xB2 (178) for the same percentage.
     */
    @ColorInt public static final int BLACK_ALPHA70 = 0xB3000000;
    @ColorInt public static final int BLACK_ALPHA75 = 0xBF000000;
    @ColorInt public static final int BLACK_ALPHA80 = 0xCC000000;
    @ColorInt public static final int BLACK_ALPHA85 = 0xD9000000;
    @ColorInt public static final int BLACK_ALPHA90 = 0xE6000000;
    @ColorInt public static final int BLACK_ALPHA95 = 0xF2000000;

    /**
     * The underscored spelling repeats the value of the un-underscored one for every percentage
     * both spellings share. For example, BLACK_ALPHA_05 and BLACK_ALPHA05 are both 0x0C000000, so
     * the two names are interchangeable for those steps, and an == comparison between them is
     * true.
     */
    @ColorInt public static final int BLACK_ALPHA_05 = 0x0C000000;
    @ColorInt public static final int BLACK_ALPHA_10 = 0x19000000;
    @ColorInt public static final int BLACK_ALPHA_15 = 0x26000000;
    /**
     * Exists only in the underscored spelling. 0x28 is 40, and 40/255 is about 15.7%.
     */
    @ColorInt public static final int BLACK_ALPHA_16 = 0x28000000;
    @ColorInt public static final int BLACK_ALPHA_20 = 0x33000000;
    @ColorInt public static final int BLACK_ALPHA_30 = 0x4C000000;
    @ColorInt public static final int BLACK_ALPHA_35 = 0x59000000;
    @ColorInt public static final int BLACK_ALPHA_40 = 0x66000000;
    @ColorInt public static final int BLACK_ALPHA_50 = 0x7F000000;
    @ColorInt public static final int BLACK_ALPHA_60 = 0x99000000;
    /**
     * 0x9E is 158, and 158/255 is about 62.0%. This percentage also exists only in the underscored
     * spelling.
     */
    @ColorInt public static final int BLACK_ALPHA_62 = 0x9E000000;
    @ColorInt public static final int BLACK_ALPHA_80 = 0xCC000000;

    // -------- Blue --------

    @ColorInt public static final int BLUE_00 = 0xFF000817;
    /**
     * Steps get lighter as the number rises. Here BLUE_00 is 0xFF000817 and BLUE_100 is
     * 0xFFF4FFFE's neighbour 0xFFF4F9FE. The 100 step is declared between 10 and 15 because of
     * name order, but it is the lightest step. Every plain step in this family has alpha 0xFF.
     */
    @ColorInt public static final int BLUE_05 = 0xFF000F2C;
    @ColorInt public static final int BLUE_10 = 0xFF001C3D;
    @ColorInt public static final int BLUE_100 = 0xFFF4F9FE;
    @ColorInt public static final int BLUE_15 = 0xFF00274D;
    @ColorInt public static final int BLUE_20 = 0xFF003464;
    @ColorInt public static final int BLUE_25 = 0xFF043B72;
    @ColorInt public static final int BLUE_30 = 0xFF00488C;
    @ColorInt public static final int BLUE_35 = 0xFF0051A1;
    @ColorInt public static final int BLUE_40 = 0xFF005CB8;
    @ColorInt public static final int BLUE_45 = 0xFF0064D1;
    /**
     * With the top bit set, a fully opaque color is a negative Java int. This value, 0xFF0866FF,
     * equals -16226561. Code that sorts or compares colors numerically sees these as negative
     * values.
     */
    @ColorInt public static final int BLUE_50 = 0xFF0866FF;
    @ColorInt public static final int BLUE_55 = 0xFF1D85FC;
    @ColorInt public static final int BLUE_60 = 0xFF3E93F8;
    @ColorInt public static final int BLUE_65 = 0xFF499CFF;
    @ColorInt public static final int BLUE_70 = 0xFF5AA7FF;
    @ColorInt public static final int BLUE_75 = 0xFF75B6FF;
    @ColorInt public static final int BLUE_80 = 0xFFADD5FF;
    @ColorInt public static final int BLUE_85 = 0xFFD1E7FF;
    @ColorInt public static final int BLUE_90 = 0xFFDDEDFE;
    @ColorInt public static final int BLUE_95 = 0xFFEBF5FF;

    /**
     * The two spellings of this translucent step hold different bytes. This one keeps RGB 1877F2,
     * while BLUE_50_ALPHA_20 on the next line reuses BLUE_50's RGB 0866FF. Both have alpha 0x33
     * (51, exactly 20% of 255). Moving a caller from one name to the other therefore changes the
     * rendered hue, not just the spelling.
     */
    @ColorInt public static final int BLUE_50_ALPHA20 = 0x331877F2;
    @ColorInt public static final int BLUE_50_ALPHA_20 = 0x330866FF;
    /**
     * The un-underscored BLUE_55 variants use RGB 2D88FF, which is not BLUE_55's 1D85FC. The
     * underscored BLUE_55_ALPHA_10, _20 and _45 reuse 1D85FC. The alpha bytes 0x19, 0x33 and 0x72
     * are the same in both spellings.
     */
    @ColorInt public static final int BLUE_55_ALPHA10 = 0x192D88FF;
    @ColorInt public static final int BLUE_55_ALPHA20 = 0x332D88FF;
    /**
     * 0x72 is 114, and 45% of 255 is 114.75, so this byte drops the fraction. BLACK_ALPHA45
     * instead uses 0x73 (115).
     */
    @ColorInt public static final int BLUE_55_ALPHA45 = 0x722D88FF;
    @ColorInt public static final int BLUE_55_ALPHA_10 = 0x191D85FC;
    /**
     * Same int as BLUE_55_ALPHA10 and NEW_NOTIFICATION_BLUE_DARK (0x192D88FF), so code comparing
     * color ints cannot tell these three names apart.
     */
    @ColorInt public static final int BLUE_55_ALPHA_10_DEPRECATED = 0x192D88FF;
    @ColorInt public static final int BLUE_55_ALPHA_20 = 0x331D85FC;
    @ColorInt public static final int BLUE_55_ALPHA_45 = 0x721D85FC;

    /**
     * Differs from BLUE_95 (0xFFEBF5FF). It is the same int as NEW_NOTIFICATION_BLUE_LIGHT.
     */
    @ColorInt public static final int BLUE_95_DEPRECATED = 0xFFE7F3FF;

    /**
     * Same value as BLUE_05. Keep the two in step if BLUE_05 changes, or they will silently
     * diverge.
     */
    @ColorInt public static final int BLUE_TEST_05 = 0xFF000F2C;

    // -------- Orange --------

    @ColorInt public static final int ORANGE_00 = 0xFF0D0703;
    /**
     * Same 00-to-100 layout as blue, from 0xFF0D0703 to 0xFFFFF8F1. This family has no translucent
     * variants.
     */
    @ColorInt public static final int ORANGE_05 = 0xFF180E05;
    @ColorInt public static final int ORANGE_10 = 0xFF2A180A;
    @ColorInt public static final int ORANGE_100 = 0xFFFFF8F1;
    @ColorInt public static final int ORANGE_15 = 0xFF3A200C;
    @ColorInt public static final int ORANGE_20 = 0xFF4F2A0E;
    @ColorInt public static final int ORANGE_25 = 0xFF5C310E;
    @ColorInt public static final int ORANGE_30 = 0xFF703A0E;
    @ColorInt public static final int ORANGE_35 = 0xFF7F420E;
    @ColorInt public static final int ORANGE_40 = 0xFF914B0E;
    @ColorInt public static final int ORANGE_45 = 0xFFA0530E;
    @ColorInt public static final int ORANGE_50 = 0xFFB15B0F;
    @ColorInt public static final int ORANGE_55 = 0xFFD06C14;
    @ColorInt public static final int ORANGE_60 = 0xFFE0761A;
    @ColorInt public static final int ORANGE_65 = 0xFFEB7D20;
    @ColorInt public static final int ORANGE_70 = 0xFFF68628;
    @ColorInt public static final int ORANGE_75 = 0xFFFF9A42;
    @ColorInt public static final int ORANGE_80 = 0xFFFFC891;
    @ColorInt public static final int ORANGE_85 = 0xFFFFE1C2;
    @ColorInt public static final int ORANGE_90 = 0xFFFFE6CD;
    @ColorInt public static final int ORANGE_95 = 0xFFFFF1E4;

    /**
     * Same value as ORANGE_15 (0xFF3A200C).
     */
    @ColorInt public static final int ORANGE_TEST_15 = 0xFF3A200C;

    // -------- Orange Red --------

    @ColorInt public static final int ORANGE_RED_00 = 0xFF100604;
    /**
     * Orange red follows the same step layout. Its lightest step ORANGE_RED_100 is the same int as
     * RED_100 (0xFFFFF7F5), so those two names are equal by ==.
     */
    @ColorInt public static final int ORANGE_RED_05 = 0xFF1C0C07;
    @ColorInt public static final int ORANGE_RED_10 = 0xFF30140E;
    @ColorInt public static final int ORANGE_RED_100 = 0xFFFFF7F5;
    @ColorInt public static final int ORANGE_RED_15 = 0xFF441912;
    @ColorInt public static final int ORANGE_RED_20 = 0xFF5D1F15;
    @ColorInt public static final int ORANGE_RED_25 = 0xFF6E2218;
    @ColorInt public static final int ORANGE_RED_30 = 0xFF85271B;
    @ColorInt public static final int ORANGE_RED_35 = 0xFF972B1E;
    @ColorInt public static final int ORANGE_RED_40 = 0xFFAC3122;
    @ColorInt public static final int ORANGE_RED_45 = 0xFFBE3626;
    @ColorInt public static final int ORANGE_RED_50 = 0xFFCF3D2B;
    @ColorInt public static final int ORANGE_RED_55 = 0xFFEF4E39;
    @ColorInt public static final int ORANGE_RED_60 = 0xFFFD5B43;
    @ColorInt public static final int ORANGE_RED_65 = 0xFFFF6B52;
    @ColorInt public static final int ORANGE_RED_70 = 0xFFFF7E63;
    @ColorInt public static final int ORANGE_RED_75 = 0xFFFF977E;
    @ColorInt public static final int ORANGE_RED_80 = 0xFFFFC5B3;
    @ColorInt public static final int ORANGE_RED_85 = 0xFFFFDED4;
    @ColorInt public static final int ORANGE_RED_90 = 0xFFFFE4DB;
    @ColorInt public static final int ORANGE_RED_95 = 0xFFFFF2ED;

    // -------- Red --------

    @ColorInt public static final int RED_00 = 0xFF110504;
    /**
     * Red runs from RED_00 (0xFF110504) up to RED_100. Its only translucent variants are declared
     * near the end of the class, beside the yellow family.
     */
    @ColorInt public static final int RED_05 = 0xFF1D0B08;
    @ColorInt public static final int RED_10 = 0xFF33120F;
    @ColorInt public static final int RED_100 = 0xFFFFF7F5;
    @ColorInt public static final int RED_15 = 0xFF491413;
    @ColorInt public static final int RED_20 = 0xFF641618;
    @ColorInt public static final int RED_25 = 0xFF76161B;
    @ColorInt public static final int RED_30 = 0xFF8F161F;
    @ColorInt public static final int RED_35 = 0xFFA21623;
    @ColorInt public static final int RED_40 = 0xFFB91828;
    @ColorInt public static final int RED_45 = 0xFFCB1C2E;
    @ColorInt public static final int RED_50 = 0xFFDD2334;
    @ColorInt public static final int RED_55 = 0xFFFB3C44;
    @ColorInt public static final int RED_60 = 0xFFFF5757;
    @ColorInt public static final int RED_65 = 0xFFFF6A65;
    @ColorInt public static final int RED_70 = 0xFFFF7C74;
    @ColorInt public static final int RED_75 = 0xFFFF968B;
    @ColorInt public static final int RED_80 = 0xFFFFC5BC;
    @ColorInt public static final int RED_85 = 0xFFFFDED9;
    @ColorInt public static final int RED_90 = 0xFFFFE3DE;
    @ColorInt public static final int RED_95 = 0xFFFFF1EF;

    /**
     * Same value as RED_20 (0xFF641618).
     */
    @ColorInt public static final int RED_TEST_20 = 0xFF641618;

    // -------- Green --------

    @ColorInt public static final int GREEN_00 = 0xFF050904;
    /**
     * Green declares each translucent variant directly after its base step, and every GREEN_
     * variant keeps its base's RGB. Here 0x28050904 is GREEN_00 (050904) with alpha 0x28 (40,
     * about 15.7%).
     */
    @ColorInt public static final int GREEN_00_ALPHA_16 = 0x28050904;
    @ColorInt public static final int GREEN_05 = 0xFF0A1208;
    @ColorInt public static final int GREEN_05_ALPHA_60 = 0x990A1208;
    /**
     * 0xB2 is 178, below 70% of 255 (178.5). BLACK_ALPHA70 uses 0xB3 for the same percentage.
     */
    @ColorInt public static final int GREEN_05_ALPHA_70 = 0xB20A1208;
    @ColorInt public static final int GREEN_10 = 0xFF121F10;
    @ColorInt public static final int GREEN_100 = 0xFFF2FCF0;
    @ColorInt public static final int GREEN_10_ALPHA_60 = 0x99121F10;
    @ColorInt public static final int GREEN_10_ALPHA_80 = 0xCC121F10;
    /**
     * 85% of 255 is 216.75; this byte is 0xD8 (216), whereas BLACK_ALPHA85 uses 0xD9 (217).
     */
    @ColorInt public static final int GREEN_10_ALPHA_85 = 0xD8121F10;
    @ColorInt public static final int GREEN_15 = 0xFF152B14;
    @ColorInt public static final int GREEN_15_ALPHA_60 = 0x99152B14;
    @ColorInt public static final int GREEN_20 = 0xFF193B18;
    @ColorInt public static final int GREEN_20_ALPHA_60 = 0x99193B18;
    /**
     * 67% of 255 is 170.85, and the byte is 0xAA (170).
     */
    @ColorInt public static final int GREEN_20_ALPHA_67 = 0xAA193B18;
    @ColorInt public static final int GREEN_25 = 0xFF1A441B;
    @ColorInt public static final int GREEN_30 = 0xFF1D531E;
    @ColorInt public static final int GREEN_30_ALPHA_15 = 0x261D531E;
    @ColorInt public static final int GREEN_30_ALPHA_35 = 0x591D531E;
    @ColorInt public static final int GREEN_35 = 0xFF1E5E21;
    @ColorInt public static final int GREEN_40 = 0xFF206C25;
    @ColorInt public static final int GREEN_45 = 0xFF227728;
    /**
     * This low-alpha ladder uses the bytes 0x0A, 0x11, 0x1C, 0x23 and 0x2B (10, 17, 28, 35, 43) on
     * GREEN_45's RGB 227728. For example, 17% of 255 is 43.35, giving 0x2B. GRAY_MILD_45,
     * GRAY_SPICY_45 and FALL_45 use these same five bytes.
     */
    @ColorInt public static final int GREEN_45_ALPHA_04 = 0x0A227728;
    @ColorInt public static final int GREEN_45_ALPHA_07 = 0x11227728;
    @ColorInt public static final int GREEN_45_ALPHA_11 = 0x1C227728;
    @ColorInt public static final int GREEN_45_ALPHA_14 = 0x23227728;
    @ColorInt public static final int GREEN_45_ALPHA_17 = 0x2B227728;
    @ColorInt public static final int GREEN_50 = 0xFF24832C;
    /**
     * Alpha 0x33 is 51, exactly 20% of 255, on GREEN_50's RGB 24832C.
     */
    @ColorInt public static final int GREEN_50_ALPHA_20 = 0x3324832C;
    @ColorInt public static final int GREEN_55 = 0xFF2B9A35;
    @ColorInt public static final int GREEN_60 = 0xFF31A73B;
    @ColorInt public static final int GREEN_65 = 0xFF36B040;
    @ColorInt public static final int GREEN_70 = 0xFF3FBB46;
    @ColorInt public static final int GREEN_75 = 0xFF51CA55;
    @ColorInt public static final int GREEN_75_ALPHA_20 = 0x3351CA55;
    @ColorInt public static final int GREEN_80 = 0xFF90E78A;
    /**
     * Alpha 0x26 is 38, about 14.9%, on GREEN_80's RGB 90E78A.
     */
    @ColorInt public static final int GREEN_80_ALPHA_15 = 0x2690E78A;
    @ColorInt public static final int GREEN_85 = 0xFFBFF3B8;
    @ColorInt public static final int GREEN_90 = 0xFFCAF5C4;
    @ColorInt public static final int GREEN_95 = 0xFFE3FAE0;
    /**
     * 0x66 (102) and 0x99 (153) are exactly 40% and 60% of 255.
     */
    @ColorInt public static final int GREEN_95_ALPHA_40 = 0x66E3FAE0;
    @ColorInt public static final int GREEN_95_ALPHA_60 = 0x99E3FAE0;

    /**
     * Same value as GREEN_15 (0xFF152B14).
     */
    @ColorInt public static final int GREEN_TEST_15 = 0xFF152B14;

    // -------- Teal --------

    @ColorInt public static final int TEAL_00 = 0xFF040908;
    /**
     * Teal runs from TEAL_00 (0xFF040908) to TEAL_100 (0xFFF1FBF8) and has no translucent
     * variants.
     */
    @ColorInt public static final int TEAL_05 = 0xFF08120F;
    @ColorInt public static final int TEAL_10 = 0xFF0E1F1B;
    @ColorInt public static final int TEAL_100 = 0xFFF1FBF8;
    @ColorInt public static final int TEAL_15 = 0xFF0F2B24;
    @ColorInt public static final int TEAL_20 = 0xFF0D3A30;
    @ColorInt public static final int TEAL_25 = 0xFF0A4438;
    @ColorInt public static final int TEAL_30 = 0xFF035243;
    @ColorInt public static final int TEAL_35 = 0xFF005D4B;
    @ColorInt public static final int TEAL_40 = 0xFF006A56;
    @ColorInt public static final int TEAL_45 = 0xFF00755F;
    @ColorInt public static final int TEAL_50 = 0xFF008168;
    @ColorInt public static final int TEAL_55 = 0xFF00987C;
    @ColorInt public static final int TEAL_60 = 0xFF00A587;
    @ColorInt public static final int TEAL_65 = 0xFF00AE8F;
    @ColorInt public static final int TEAL_70 = 0xFF14B898;
    @ColorInt public static final int TEAL_75 = 0xFF3EC7A7;
    @ColorInt public static final int TEAL_80 = 0xFF8FE2CA;
    @ColorInt public static final int TEAL_85 = 0xFFC1EFE1;
    @ColorInt public static final int TEAL_90 = 0xFFCCF2E6;
    @ColorInt public static final int TEAL_95 = 0xFFE3F7F1;

    // -------- Pink --------

    @ColorInt public static final int PINK_00 = 0xFF0E060A;
    /**
     * Pink follows the same layout with no translucent variants. PINK_100 (0xFFFFF7FC) is the
     * lightest step, even though it is declared fourth.
     */
    @ColorInt public static final int PINK_05 = 0xFF180D12;
    @ColorInt public static final int PINK_10 = 0xFF2A1621;
    @ColorInt public static final int PINK_100 = 0xFFFFF7FC;
    @ColorInt public static final int PINK_15 = 0xFF3C1C2E;
    @ColorInt public static final int PINK_20 = 0xFF54223E;
    @ColorInt public static final int PINK_25 = 0xFF622749;
    @ColorInt public static final int PINK_30 = 0xFF772D58;
    @ColorInt public static final int PINK_35 = 0xFF893165;
    @ColorInt public static final int PINK_40 = 0xFF9D3773;
    @ColorInt public static final int PINK_45 = 0xFFAD3D7F;
    @ColorInt public static final int PINK_50 = 0xFFBE438C;
    @ColorInt public static final int PINK_55 = 0xFFDE51A4;
    @ColorInt public static final int PINK_60 = 0xFFEF5AB1;
    @ColorInt public static final int PINK_65 = 0xFFFA61BA;
    @ColorInt public static final int PINK_70 = 0xFFFF70C7;
    @ColorInt public static final int PINK_75 = 0xFFFF8CD8;
    @ColorInt public static final int PINK_80 = 0xFFFFC0ED;
    @ColorInt public static final int PINK_85 = 0xFFFFDCF5;
    @ColorInt public static final int PINK_90 = 0xFFFFE2F6;
    @ColorInt public static final int PINK_95 = 0xFFFFEEF9;

    // -------- Cyan --------

    @ColorInt public static final int CYAN_00 = 0xFF05080C;
    /**
     * Cyan runs from 0xFF05080C up to CYAN_100 (0xFFF3FAFF).
     */
    @ColorInt public static final int CYAN_05 = 0xFF0B1016;
    @ColorInt public static final int CYAN_10 = 0xFF111D28;
    @ColorInt public static final int CYAN_100 = 0xFFF3FAFF;
    @ColorInt public static final int CYAN_15 = 0xFF132839;
    @ColorInt public static final int CYAN_20 = 0xFF12364F;
    @ColorInt public static final int CYAN_25 = 0xFF0F3F5D;
    @ColorInt public static final int CYAN_30 = 0xFF074C72;
    @ColorInt public static final int CYAN_35 = 0xFF005783;
    @ColorInt public static final int CYAN_40 = 0xFF006395;
    @ColorInt public static final int CYAN_45 = 0xFF006DA4;
    @ColorInt public static final int CYAN_50 = 0xFF0078B5;
    @ColorInt public static final int CYAN_55 = 0xFF008ED5;
    @ColorInt public static final int CYAN_60 = 0xFF009AE5;
    @ColorInt public static final int CYAN_65 = 0xFF00A3F1;
    @ColorInt public static final int CYAN_70 = 0xFF02ADFC;
    @ColorInt public static final int CYAN_75 = 0xFF42BDFF;
    @ColorInt public static final int CYAN_80 = 0xFF9CDBFF;
    @ColorInt public static final int CYAN_85 = 0xFFC9EAFF;
    @ColorInt public static final int CYAN_90 = 0xFFD3EEFF;
    @ColorInt public static final int CYAN_95 = 0xFFE7F5FF;
    /**
     * Same value as CYAN_20 (0xFF12364F).
     */
    @ColorInt public static final int CYAN_TEST_20 = 0xFF12364F;

    // -------- Chartreuse --------

    @ColorInt public static final int CHARTREUSE_00 = 0xFF070903;
    /**
     * Chartreuse's lightest step, CHARTREUSE_100 (0xFFF4FFD1), keeps a red byte below its green
     * byte, unlike the near-white tops of most families.
     */
    @ColorInt public static final int CHARTREUSE_05 = 0xFF0F1106;
    @ColorInt public static final int CHARTREUSE_10 = 0xFF1A1E0D;
    @ColorInt public static final int CHARTREUSE_100 = 0xFFF4FFD1;
    @ColorInt public static final int CHARTREUSE_15 = 0xFF222910;
    @ColorInt public static final int CHARTREUSE_20 = 0xFF2B3812;
    @ColorInt public static final int CHARTREUSE_25 = 0xFF324113;
    @ColorInt public static final int CHARTREUSE_30 = 0xFF3B4E14;
    @ColorInt public static final int CHARTREUSE_35 = 0xFF425915;
    @ColorInt public static final int CHARTREUSE_40 = 0xFF4B6615;
    @ColorInt public static final int CHARTREUSE_45 = 0xFF537115;
    @ColorInt public static final int CHARTREUSE_50 = 0xFF5A7C16;
    @ColorInt public static final int CHARTREUSE_55 = 0xFF6A9316;
    @ColorInt public static final int CHARTREUSE_60 = 0xFF73A017;
    @ColorInt public static final int CHARTREUSE_65 = 0xFF79A918;
    @ColorInt public static final int CHARTREUSE_70 = 0xFF81B31A;
    @ColorInt public static final int CHARTREUSE_75 = 0xFF8DC31E;
    @ColorInt public static final int CHARTREUSE_80 = 0xFFAAE534;
    @ColorInt public static final int CHARTREUSE_85 = 0xFFC2F855;
    @ColorInt public static final int CHARTREUSE_90 = 0xFFC8FC5F;
    @ColorInt public static final int CHARTREUSE_95 = 0xFFE2FF98;

    // -------- Purple --------

    @ColorInt public static final int PURPLE_00 = 0xFF0A070F;
    /**
     * Purple runs from PURPLE_00 (0xFF0A070F) to PURPLE_100 (0xFFF9F7FF), with three translucent
     * variants mixed in among the steps.
     */
    @ColorInt public static final int PURPLE_05 = 0xFF120E1A;
    @ColorInt public static final int PURPLE_10 = 0xFF1C1932;
    @ColorInt public static final int PURPLE_100 = 0xFFF9F7FF;
    @ColorInt public static final int PURPLE_15 = 0xFF26214A;
    @ColorInt public static final int PURPLE_20 = 0xFF302C66;
    @ColorInt public static final int PURPLE_25 = 0xFF373279;
    @ColorInt public static final int PURPLE_30 = 0xFF413C93;
    @ColorInt public static final int PURPLE_35 = 0xFF4944A8;
    @ColorInt public static final int PURPLE_40 = 0xFF534EBF;
    /**
     * The translucent purple names do not reuse their base step's RGB. This one is 763EE6, while
     * PURPLE_40 is 534EBF. PURPLE_55_ALPHA20 uses 9D6DFC against PURPLE_55's 7D74FF, and
     * PURPLE_65_ALPHA45 uses B290F5 against 9A8BFF. The alpha bytes are still 0x33 and 0x72.
     */
    @ColorInt public static final int PURPLE_40_ALPHA20 = 0x33763EE6;
    @ColorInt public static final int PURPLE_45 = 0xFF5C57D2;
    @ColorInt public static final int PURPLE_50 = 0xFF6760E4;
    @ColorInt public static final int PURPLE_55 = 0xFF7D74FF;
    @ColorInt public static final int PURPLE_55_ALPHA20 = 0x339D6DFC;
    @ColorInt public static final int PURPLE_60 = 0xFF8E81FF;
    @ColorInt public static final int PURPLE_65 = 0xFF9A8BFF;
    @ColorInt public static final int PURPLE_65_ALPHA45 = 0x72B290F5;
    @ColorInt public static final int PURPLE_70 = 0xFFA596FF;
    @ColorInt public static final int PURPLE_75 = 0xFFB7A7FF;
    @ColorInt public static final int PURPLE_80 = 0xFFD9CBFF;
    @ColorInt public static final int PURPLE_85 = 0xFFEBE2FF;
    @ColorInt public static final int PURPLE_90 = 0xFFEEE6FF;
    @ColorInt public static final int PURPLE_95 = 0xFFF5F1FF;
    /**
     * Same value as PURPLE_15 (0xFF26214A).
     */
    @ColorInt public static final int PURPLE_TEST_15 = 0xFF26214A;

    // -------- Fuchsia --------

    @ColorInt public static final int FUCHSIA_00 = 0xFF100508;
    /**
     * Fuchsia keeps the same numbered layout, from 0xFF100508 to 0xFFFFF7F9, with no translucent
     * variants.
     */
    @ColorInt public static final int FUCHSIA_05 = 0xFF1C0B10;
    @ColorInt public static final int FUCHSIA_10 = 0xFF32111D;
    @ColorInt public static final int FUCHSIA_100 = 0xFFFFF7F9;
    @ColorInt public static final int FUCHSIA_15 = 0xFF491227;
    @ColorInt public static final int FUCHSIA_20 = 0xFF641135;
    @ColorInt public static final int FUCHSIA_25 = 0xFF760E3E;
    @ColorInt public static final int FUCHSIA_30 = 0xFF8F084A;
    @ColorInt public static final int FUCHSIA_35 = 0xFFA30155;
    @ColorInt public static final int FUCHSIA_40 = 0xFFB90060;
    @ColorInt public static final int FUCHSIA_45 = 0xFFCB006A;
    @ColorInt public static final int FUCHSIA_50 = 0xFFDD0775;
    @ColorInt public static final int FUCHSIA_55 = 0xFFFA2D8A;
    @ColorInt public static final int FUCHSIA_60 = 0xFFFF4D9A;
    @ColorInt public static final int FUCHSIA_65 = 0xFFFF61A4;
    @ColorInt public static final int FUCHSIA_70 = 0xFFFF74AE;
    @ColorInt public static final int FUCHSIA_75 = 0xFFFF90BD;
    @ColorInt public static final int FUCHSIA_80 = 0xFFFFC1D9;
    @ColorInt public static final int FUCHSIA_85 = 0xFFFFDCE9;
    @ColorInt public static final int FUCHSIA_90 = 0xFFFFE2ED;
    @ColorInt public static final int FUCHSIA_95 = 0xFFFFF1F6;

    // -------- Magenta --------

    @ColorInt public static final int MAGENTA_00 = 0xFF0E060C;
    /**
     * Magenta runs from 0xFF0E060C to MAGENTA_100 (0xFFFFF7FE) and has no translucent variants.
     */
    @ColorInt public static final int MAGENTA_05 = 0xFF170C16;
    @ColorInt public static final int MAGENTA_10 = 0xFF2A1527;
    @ColorInt public static final int MAGENTA_100 = 0xFFFFF7FE;
    @ColorInt public static final int MAGENTA_15 = 0xFF3C1A39;
    @ColorInt public static final int MAGENTA_20 = 0xFF52204E;
    @ColorInt public static final int MAGENTA_25 = 0xFF60245B;
    @ColorInt public static final int MAGENTA_30 = 0xFF75296F;
    @ColorInt public static final int MAGENTA_35 = 0xFF852D7F;
    @ColorInt public static final int MAGENTA_40 = 0xFF993291;
    @ColorInt public static final int MAGENTA_45 = 0xFFA838A0;
    @ColorInt public static final int MAGENTA_50 = 0xFFB93EB0;
    @ColorInt public static final int MAGENTA_55 = 0xFFD74DCC;
    @ColorInt public static final int MAGENTA_60 = 0xFFE559DA;
    @ColorInt public static final int MAGENTA_65 = 0xFFED63E2;
    @ColorInt public static final int MAGENTA_70 = 0xFFF66FEA;
    @ColorInt public static final int MAGENTA_75 = 0xFFFF87F3;
    @ColorInt public static final int MAGENTA_80 = 0xFFFFBCFD;
    @ColorInt public static final int MAGENTA_85 = 0xFFFFD9FE;
    @ColorInt public static final int MAGENTA_90 = 0xFFFFE1FE;
    @ColorInt public static final int MAGENTA_95 = 0xFFFFEFFE;

    // -------- Violet --------

    @ColorInt public static final int VIOLET_00 = 0xFF0C0127;
    /**
     * Violet runs from VIOLET_00 (0xFF0C0127) to VIOLET_100 (0xFFFBF8FF).
     */
    @ColorInt public static final int VIOLET_05 = 0xFF16053A;
    @ColorInt public static final int VIOLET_10 = 0xFF240656;
    @ColorInt public static final int VIOLET_100 = 0xFFFBF8FF;
    @ColorInt public static final int VIOLET_15 = 0xFF300C6D;
    @ColorInt public static final int VIOLET_20 = 0xFF3E1588;
    @ColorInt public static final int VIOLET_25 = 0xFF481C9A;
    @ColorInt public static final int VIOLET_30 = 0xFF5527B0;
    @ColorInt public static final int VIOLET_35 = 0xFF5F31C0;
    @ColorInt public static final int VIOLET_40 = 0xFF6B3ED0;
    /**
     * Unlike the purple variants, the violet ones reuse their base step's RGB: 6B3ED0 here with
     * alpha 0x33. VIOLET_55_ALPHA_20 and VIOLET_65_ALPHA_45 do the same, using alpha 0x33 and
     * 0x72.
     */
    @ColorInt public static final int VIOLET_40_ALPHA_20 = 0x336B3ED0;
    @ColorInt public static final int VIOLET_45 = 0xFF7549DB;
    @ColorInt public static final int VIOLET_50 = 0xFF7F56E4;
    @ColorInt public static final int VIOLET_55 = 0xFF9470F0;
    @ColorInt public static final int VIOLET_55_ALPHA_20 = 0x339470F0;
    @ColorInt public static final int VIOLET_60 = 0xFF9E7EF5;
    @ColorInt public static final int VIOLET_65 = 0xFFA688F7;
    @ColorInt public static final int VIOLET_65_ALPHA_45 = 0x72A688F7;
    @ColorInt public static final int VIOLET_70 = 0xFFAF93FA;
    @ColorInt public static final int VIOLET_75 = 0xFFBDA5FC;
    @ColorInt public static final int VIOLET_80 = 0xFFDACBFD;
    @ColorInt public static final int VIOLET_85 = 0xFFEAE1FE;
    @ColorInt public static final int VIOLET_90 = 0xFFEFE7FE;
    @ColorInt public static final int VIOLET_95 = 0xFFF7F2FF;

    // -------- Gray --------

    @ColorInt public static final int GRAY_00 = 0xFF080809;
    /**
     * Gray runs from GRAY_00 (0xFF080809) to GRAY_100 (0xFFF8F9FB). Its red, green and blue bytes
     * stay close to each other at every step.
     */
    @ColorInt public static final int GRAY_05 = 0xFF101011;
    @ColorInt public static final int GRAY_10 = 0xFF1C1C1D;
    @ColorInt public static final int GRAY_100 = 0xFFF8F9FB;
    @ColorInt public static final int GRAY_15 = 0xFF252728;
    @ColorInt public static final int GRAY_20 = 0xFF333334;
    @ColorInt public static final int GRAY_25 = 0xFF3B3C3E;
    @ColorInt public static final int GRAY_30 = 0xFF46484B;
    @ColorInt public static final int GRAY_35 = 0xFF505255;
    @ColorInt public static final int GRAY_40 = 0xFF5C5E62;
    @ColorInt public static final int GRAY_45 = 0xFF65686C;
    @ColorInt public static final int GRAY_50 = 0xFF6F7276;
    @ColorInt public static final int GRAY_55 = 0xFF84878B;
    @ColorInt public static final int GRAY_60 = 0xFF8F9297;
    @ColorInt public static final int GRAY_65 = 0xFF979A9F;
    @ColorInt public static final int GRAY_70 = 0xFFA1A4A9;
    @ColorInt public static final int GRAY_75 = 0xFFB0B3B8;
    @ColorInt public static final int GRAY_80 = 0xFFD0D3D7;
    /**
     * Differs from GRAY_80 (0xFFD0D3D7). Its RGB C9CCD1 is the one reused by GRAY_80_ALPHA15
     * further down.
     */
    @ColorInt public static final int GRAY_80_DEPRECATED = 0xFFC9CCD1;
    /**
     * GRAY_90 is declared before GRAY_85. Declaration order of these constants affects neither
     * their values nor how they are referenced.
     */
    @ColorInt public static final int GRAY_90 = 0xFFE8EAEE;
    @ColorInt public static final int GRAY_85 = 0xFFE2E5E9;
    @ColorInt public static final int GRAY_95 = 0xFFF2F4F7;
    /**
     * Differs from GRAY_95 (0xFFF2F4F7) by two units in each RGB byte.
     */
    @ColorInt public static final int GRAY_95_DEPRECATED = 0xFFF0F2F5;

    /**
     * The underscored gray variants mostly keep the RGB of their base step. Here 0x28080809 is
     * GRAY_00 (080809) with alpha 0x28 (about 15.7%).
     */
    @ColorInt public static final int GRAY_00_ALPHA_16 = 0x28080809;
    @ColorInt public static final int GRAY_05_ALPHA_60 = 0x99101011;
    @ColorInt public static final int GRAY_05_ALPHA_70 = 0xB2101011;
    @ColorInt public static final int GRAY_10_ALPHA_60 = 0x991C1C1D;
    @ColorInt public static final int GRAY_10_ALPHA_80 = 0xCC1C1C1D;
    @ColorInt public static final int GRAY_10_ALPHA_85 = 0xD81C1C1D;
    /**
     * Where a gray percentage exists in both spellings, the un-underscored name carries different
     * RGB. Here it is 242526 against GRAY_15's 252728, used by GRAY_15_ALPHA_60. The pairs for 30,
     * 45, 50, 75 and 80 follow the same split, so the two names are not interchangeable.
     */
    @ColorInt public static final int GRAY_15_ALPHA60 = 0x99242526;
    @ColorInt public static final int GRAY_15_ALPHA_60 = 0x99252728;
    @ColorInt public static final int GRAY_20_ALPHA_60 = 0x99333334;
    @ColorInt public static final int GRAY_20_ALPHA_67 = 0xAA333334;
    @ColorInt public static final int GRAY_30_ALPHA15 = 0x264B4C4F;
    @ColorInt public static final int GRAY_30_ALPHA35 = 0x594B4C4F;
    @ColorInt public static final int GRAY_30_ALPHA_15 = 0x2646484B;
    @ColorInt public static final int GRAY_30_ALPHA_35 = 0x5946484B;
    /**
     * Besides their RGB, this ladder's alpha bytes are 0x0A, 0x12, 0x1A, 0x23 and 0x2B. The
     * underscored GRAY_45_ALPHA_* use 0x0A, 0x11, 0x19, 0x23 and 0x2B, so the 7% and 11% steps
     * also differ by one in alpha.
     */
    @ColorInt public static final int GRAY_45_ALPHA04 = 0x0A6E7175;
    @ColorInt public static final int GRAY_45_ALPHA07 = 0x126E7175;
    @ColorInt public static final int GRAY_45_ALPHA11 = 0x1A6E7175;
    @ColorInt public static final int GRAY_45_ALPHA14 = 0x236E7175;
    @ColorInt public static final int GRAY_45_ALPHA17 = 0x2B6E7175;
    @ColorInt public static final int GRAY_45_ALPHA_04 = 0x0A65686C;
    @ColorInt public static final int GRAY_45_ALPHA_07 = 0x1165686C;
    @ColorInt public static final int GRAY_45_ALPHA_11 = 0x1965686C;
    @ColorInt public static final int GRAY_45_ALPHA_14 = 0x2365686C;
    @ColorInt public static final int GRAY_45_ALPHA_17 = 0x2B65686C;
    @ColorInt public static final int GRAY_50_ALPHA20 = 0x337A7D82;
    @ColorInt public static final int GRAY_50_ALPHA_20 = 0x336F7276;
    @ColorInt public static final int GRAY_75_ALPHA20 = 0x33BCC0C4;
    @ColorInt public static final int GRAY_75_ALPHA_20 = 0x33B0B3B8;
    @ColorInt public static final int GRAY_80_ALPHA15 = 0x26C9CCD1;
    @ColorInt public static final int GRAY_80_ALPHA_15 = 0x26D0D3D7;
    @ColorInt public static final int GRAY_95_ALPHA_40 = 0x66E8EAEE;
    @ColorInt public static final int GRAY_95_ALPHA_60 = 0x99E8EAEE;

    // -------- Gray Mild --------

    @ColorInt public static final int GRAY_MILD_00 = 0xFF08080A;
    /**
     * The mild grays track GRAY's lightness but raise the blue byte slightly, for example
     * GRAY_MILD_50 6F7278 against GRAY_50 6F7276. GRAY_MILD_00 is the same int as GRAY_SPICY_00
     * (0xFF08080A).
     */
    @ColorInt public static final int GRAY_MILD_05 = 0xFF101013;
    @ColorInt public static final int GRAY_MILD_10 = 0xFF1B1C20;
    @ColorInt public static final int GRAY_MILD_100 = 0xFFF7F9FD;
    @ColorInt public static final int GRAY_MILD_15 = 0xFF26262B;
    @ColorInt public static final int GRAY_MILD_20 = 0xFF323339;
    @ColorInt public static final int GRAY_MILD_25 = 0xFF3A3B41;
    @ColorInt public static final int GRAY_MILD_30 = 0xFF47484F;
    @ColorInt public static final int GRAY_MILD_35 = 0xFF505259;
    @ColorInt public static final int GRAY_MILD_40 = 0xFF5B5E64;
    @ColorInt public static final int GRAY_MILD_45 = 0xFF65676E;
    @ColorInt public static final int GRAY_MILD_50 = 0xFF6F7278;
    @ColorInt public static final int GRAY_MILD_55 = 0xFF84878E;
    @ColorInt public static final int GRAY_MILD_60 = 0xFF8F9299;
    @ColorInt public static final int GRAY_MILD_65 = 0xFF979AA1;
    @ColorInt public static final int GRAY_MILD_70 = 0xFFA1A4AB;
    @ColorInt public static final int GRAY_MILD_75 = 0xFFB0B3BA;
    @ColorInt public static final int GRAY_MILD_80 = 0xFFD0D2D9;
    @ColorInt public static final int GRAY_MILD_85 = 0xFFE2E5EB;
    @ColorInt public static final int GRAY_MILD_90 = 0xFFE7EAEF;
    @ColorInt public static final int GRAY_MILD_95 = 0xFFF2F4F9;

    /**
     * This block offers the same percentages on the same step numbers as the underscored GRAY
     * block, and each variant keeps its base RGB. The bytes are not all equal to GRAY's: the 11%
     * step here is 0x1C, where GRAY_45_ALPHA_11 is 0x19.
     */
    @ColorInt public static final int GRAY_MILD_00_ALPHA_16 = 0x2808080A;
    @ColorInt public static final int GRAY_MILD_05_ALPHA_60 = 0x99101013;
    @ColorInt public static final int GRAY_MILD_05_ALPHA_70 = 0xB2101013;
    @ColorInt public static final int GRAY_MILD_10_ALPHA_60 = 0x991B1C20;
    @ColorInt public static final int GRAY_MILD_10_ALPHA_80 = 0xCC1B1C20;
    @ColorInt public static final int GRAY_MILD_10_ALPHA_85 = 0xD81B1C20;
    @ColorInt public static final int GRAY_MILD_15_ALPHA_60 = 0x9926262B;
    @ColorInt public static final int GRAY_MILD_20_ALPHA_60 = 0x99323339;
    @ColorInt public static final int GRAY_MILD_20_ALPHA_67 = 0xAA323339;
    @ColorInt public static final int GRAY_MILD_30_ALPHA_15 = 0x2647484F;
    @ColorInt public static final int GRAY_MILD_30_ALPHA_35 = 0x5947484F;
    @ColorInt public static final int GRAY_MILD_45_ALPHA_04 = 0x0A65676E;
    @ColorInt public static final int GRAY_MILD_45_ALPHA_07 = 0x1165676E;
    @ColorInt public static final int GRAY_MILD_45_ALPHA_11 = 0x1C65676E;
    @ColorInt public static final int GRAY_MILD_45_ALPHA_14 = 0x2365676E;
    @ColorInt public static final int GRAY_MILD_45_ALPHA_17 = 0x2B65676E;
    @ColorInt public static final int GRAY_MILD_50_ALPHA_20 = 0x336F7278;
    @ColorInt public static final int GRAY_MILD_75_ALPHA_20 = 0x33B0B3BA;
    @ColorInt public static final int GRAY_MILD_80_ALPHA_15 = 0x26D0D2D9;
    @ColorInt public static final int GRAY_MILD_95_ALPHA_40 = 0x66F2F4F9;
    @ColorInt public static final int GRAY_MILD_95_ALPHA_60 = 0x99F2F4F9;

    // -------- Gray Spicy --------

    @ColorInt public static final int GRAY_SPICY_00 = 0xFF08080A;
    /**
     * The spicy grays push the blue byte further above red than the mild grays do, for example
     * GRAY_SPICY_50 6D7279. The step 00 is shared with GRAY_MILD_00.
     */
    @ColorInt public static final int GRAY_SPICY_05 = 0xFF0D1013;
    @ColorInt public static final int GRAY_SPICY_10 = 0xFF181D20;
    @ColorInt public static final int GRAY_SPICY_100 = 0xFFF6F9FD;
    @ColorInt public static final int GRAY_SPICY_15 = 0xFF22272C;
    @ColorInt public static final int GRAY_SPICY_20 = 0xFF2E343A;
    @ColorInt public static final int GRAY_SPICY_25 = 0xFF363D44;
    @ColorInt public static final int GRAY_SPICY_30 = 0xFF424950;
    @ColorInt public static final int GRAY_SPICY_35 = 0xFF4C535A;
    @ColorInt public static final int GRAY_SPICY_40 = 0xFF585E66;
    @ColorInt public static final int GRAY_SPICY_45 = 0xFF63686F;
    @ColorInt public static final int GRAY_SPICY_50 = 0xFF6D7279;
    @ColorInt public static final int GRAY_SPICY_55 = 0xFF83878F;
    @ColorInt public static final int GRAY_SPICY_60 = 0xFF8E929A;
    @ColorInt public static final int GRAY_SPICY_65 = 0xFF969BA2;
    @ColorInt public static final int GRAY_SPICY_70 = 0xFF9FA4AB;
    @ColorInt public static final int GRAY_SPICY_75 = 0xFFAEB3BA;
    @ColorInt public static final int GRAY_SPICY_80 = 0xFFCED3D9;
    @ColorInt public static final int GRAY_SPICY_85 = 0xFFE1E5EB;
    @ColorInt public static final int GRAY_SPICY_90 = 0xFFE6EAF0;
    @ColorInt public static final int GRAY_SPICY_95 = 0xFFEFF3F8;

    /**
     * Because GRAY_SPICY_00 and GRAY_MILD_00 are equal, this value and GRAY_MILD_00_ALPHA_16 are
     * the same int (0x2808080A). The rest of the block mirrors the mild set's percentages on the
     * spicy RGB values.
     */
    @ColorInt public static final int GRAY_SPICY_00_ALPHA_16 = 0x2808080A;
    @ColorInt public static final int GRAY_SPICY_05_ALPHA_60 = 0x990D1013;
    @ColorInt public static final int GRAY_SPICY_05_ALPHA_70 = 0xB20D1013;
    @ColorInt public static final int GRAY_SPICY_10_ALPHA_60 = 0x99181D20;
    @ColorInt public static final int GRAY_SPICY_10_ALPHA_80 = 0xCC181D20;
    @ColorInt public static final int GRAY_SPICY_10_ALPHA_85 = 0xD8181D20;
    @ColorInt public static final int GRAY_SPICY_15_ALPHA_60 = 0x9922272C;
    @ColorInt public static final int GRAY_SPICY_20_ALPHA_60 = 0x992E343A;
    @ColorInt public static final int GRAY_SPICY_20_ALPHA_67 = 0xAA2E343A;
    @ColorInt public static final int GRAY_SPICY_30_ALPHA_15 = 0x26424950;
    @ColorInt public static final int GRAY_SPICY_30_ALPHA_35 = 0x59424950;
    @ColorInt public static final int GRAY_SPICY_45_ALPHA_04 = 0x0A63686F;
    @ColorInt public static final int GRAY_SPICY_45_ALPHA_07 = 0x1163686F;
    @ColorInt public static final int GRAY_SPICY_45_ALPHA_11 = 0x1C63686F;
    @ColorInt public static final int GRAY_SPICY_45_ALPHA_14 = 0x2363686F;
    @ColorInt public static final int GRAY_SPICY_45_ALPHA_17 = 0x2B63686F;
    @ColorInt public static final int GRAY_SPICY_50_ALPHA_20 = 0x336D7279;
    @ColorInt public static final int GRAY_SPICY_75_ALPHA_20 = 0x33AEB3BA;
    @ColorInt public static final int GRAY_SPICY_80_ALPHA_15 = 0x26CED3D9;
    @ColorInt public static final int GRAY_SPICY_95_ALPHA_40 = 0x66EFF3F8;
    @ColorInt public static final int GRAY_SPICY_95_ALPHA_60 = 0x99EFF3F8;

    // -------- Notification colours --------

    @ColorInt public static final int NEW_NOTIFICATION_BLUE_LIGHT = 0xFFE7F3FF;
    /**
     * Unlike its light counterpart (0xFFE7F3FF, fully opaque), this one has alpha 0x19 (25, about
     * 9.8%). It is the same int as BLUE_55_ALPHA10.
     */
    @ColorInt public static final int NEW_NOTIFICATION_BLUE_DARK = 0x192D88FF;

    // -------- Special items --------

    @ColorInt public static final int TRANSPARENT = 0x00000000;
    /**
     * Fully opaque white is 0xFFFFFFFF, which is -1 as a Java int, while TRANSPARENT above is 0
     * with alpha zero. Neither value can double as an "unset" marker in an int field that also
     * holds these colors.
     */
    @ColorInt public static final int WHITE = 0xFFFFFFFF;

    /**
     * These use the same alpha bytes as the BLACK_ALPHA block for 05 through 95, over RGB FFFFFF.
     * The extra steps 09, 13 and 16 use 0x16 (22, about 8.6%), 0x1F (31, about 12.2%) and 0x29
     * (41, about 16.1%).
     */
    @ColorInt public static final int WHITE_ALPHA05 = 0x0CFFFFFF;
    @ColorInt public static final int WHITE_ALPHA09 = 0x16FFFFFF;
    @ColorInt public static final int WHITE_ALPHA10 = 0x19FFFFFF;
    @ColorInt public static final int WHITE_ALPHA13 = 0x1FFFFFFF;
    @ColorInt public static final int WHITE_ALPHA15 = 0x26FFFFFF;
    @ColorInt public static final int WHITE_ALPHA16 = 0x29FFFFFF;
    @ColorInt public static final int WHITE_ALPHA20 = 0x33FFFFFF;
    @ColorInt public static final int WHITE_ALPHA25 = 0x40FFFFFF;
    @ColorInt public static final int WHITE_ALPHA30 = 0x4CFFFFFF;
    @ColorInt public static final int WHITE_ALPHA35 = 0x59FFFFFF;
    @ColorInt public static final int WHITE_ALPHA40 = 0x66FFFFFF;
    @ColorInt public static final int WHITE_ALPHA45 = 0x73FFFFFF;
    @ColorInt public static final int WHITE_ALPHA50 = 0x7FFFFFFF;
    @ColorInt public static final int WHITE_ALPHA55 = 0x8CFFFFFF;
    @ColorInt public static final int WHITE_ALPHA60 = 0x99FFFFFF;
    @ColorInt public static final int WHITE_ALPHA65 = 0xA6FFFFFF;
    @ColorInt public static final int WHITE_ALPHA70 = 0xB3FFFFFF;
    @ColorInt public static final int WHITE_ALPHA75 = 0xBFFFFFFF;
    @ColorInt public static final int WHITE_ALPHA80 = 0xCCFFFFFF;
    @ColorInt public static final int WHITE_ALPHA85 = 0xD9FFFFFF;
    @ColorInt public static final int WHITE_ALPHA90 = 0xE6FFFFFF;
    @ColorInt public static final int WHITE_ALPHA95 = 0xF2FFFFFF;

    /**
     * The underscored white names repeat the un-underscored values, except for the 90% step, which
     * differs.
     */
    @ColorInt public static final int WHITE_ALPHA_05 = 0x0CFFFFFF;
    @ColorInt public static final int WHITE_ALPHA_09 = 0x16FFFFFF;
    /**
     * Exists only in this spelling. 0x14 is 20, and 20/255 is about 7.8%.
     */
    @ColorInt public static final int WHITE_ALPHA_08 = 0x14FFFFFF;
    @ColorInt public static final int WHITE_ALPHA_10 = 0x19FFFFFF;
    @ColorInt public static final int WHITE_ALPHA_13 = 0x1FFFFFFF;
    @ColorInt public static final int WHITE_ALPHA_15 = 0x26FFFFFF;
    @ColorInt public static final int WHITE_ALPHA_16 = 0x29FFFFFF;
    @ColorInt public static final int WHITE_ALPHA_20 = 0x33FFFFFF;
    @ColorInt public static final int WHITE_ALPHA_30 = 0x4CFFFFFF;
    @ColorInt public static final int WHITE_ALPHA_40 = 0x66FFFFFF;
    @ColorInt public static final int WHITE_ALPHA_50 = 0x7FFFFFFF;
    @ColorInt public static final int WHITE_ALPHA_60 = 0x99FFFFFF;
    @ColorInt public static final int WHITE_ALPHA_80 = 0xCCFFFFFF;
    /**
     * 90% of 255 is 229.5; this byte is 0xE5 (229), while WHITE_ALPHA90 is 0xE6 (230), so the two
     * 90% names differ by one.
     */
    @ColorInt public static final int WHITE_ALPHA_90 = 0xE5FFFFFF;

    /**
     * These retro values do not follow the GRAY scale at the same step numbers; for example,
     * RETRO_GRAY_50 is 6B717F against GRAY_50's 6F7276.
     */
    @ColorInt public static final int RETRO_GRAY_25 = 0xFF333333;
    @ColorInt public static final int RETRO_GRAY_50 = 0xFF6B717F;
    @ColorInt public static final int RETRO_GRAY_85 = 0xFFE4E4E3;

    @ColorInt public static final int RETRO_BLUE_40 = 0xFF5D7CB1;

    /**
     * The FALL family has its own 00-to-100 scale, from 0xFF120501 to 0xFFFDF8EB. It also defines
     * FALL_BLACK (372D0E) and FALL_WHITE (FEFCF7), which serve as the bases of its alpha ladders
     * in place of pure black and white.
     */
    @ColorInt public static final int FALL_00 = 0xFF120501;
    @ColorInt public static final int FALL_05 = 0xFF1E0B03;
    @ColorInt public static final int FALL_10 = 0xFF321200;
    @ColorInt public static final int FALL_100 = 0xFFFDF8EB;
    @ColorInt public static final int FALL_15 = 0xFF421B07;
    @ColorInt public static final int FALL_20 = 0xFF472F09;
    @ColorInt public static final int FALL_25 = 0xFF5F2F0F;
    @ColorInt public static final int FALL_30 = 0xFF763615;
    @ColorInt public static final int FALL_35 = 0xFF873C17;
    @ColorInt public static final int FALL_40 = 0xFF9B4415;
    @ColorInt public static final int FALL_45 = 0xFFAA4C10;
    @ColorInt public static final int FALL_50 = 0xFFB75700;
    @ColorInt public static final int FALL_55 = 0xFFBD7636;
    @ColorInt public static final int FALL_60 = 0xFFA49248;
    @ColorInt public static final int FALL_65 = 0xFFAA9A57;
    @ColorInt public static final int FALL_70 = 0xFFB3A367;
    @ColorInt public static final int FALL_75 = 0xFFC4B17F;
    @ColorInt public static final int FALL_80 = 0xFFE5D0AF;
    @ColorInt public static final int FALL_85 = 0xFFFCE2B7;
    @ColorInt public static final int FALL_90 = 0xFFF6E8DA;
    @ColorInt public static final int FALL_95 = 0xFFFAF3E3;
    @ColorInt public static final int FALL_BLACK = 0xFF372D0E;
    @ColorInt public static final int FALL_BLUE_50 = 0xFF53787F;
    @ColorInt public static final int FALL_BLUE_70 = 0xFF62AFBE;
    @ColorInt public static final int FALL_PINK_50 = 0xFFC435AC;
    @ColorInt public static final int FALL_PINK_70 = 0xFFED7CD1;
    @ColorInt public static final int FALL_WHITE = 0xFFFEFCF7;
    /**
     * The percentages and alpha bytes match the underscored BLACK_ALPHA block exactly, including
     * 16 (0x28) and 62 (0x9E), with only the RGB changed to FALL_BLACK's 372D0E.
     */
    @ColorInt public static final int FALL_BLACK_ALPHA_05 = 0x0C372D0E;
    @ColorInt public static final int FALL_BLACK_ALPHA_10 = 0x19372D0E;
    @ColorInt public static final int FALL_BLACK_ALPHA_15 = 0x26372D0E;
    @ColorInt public static final int FALL_BLACK_ALPHA_16 = 0x28372D0E;
    @ColorInt public static final int FALL_BLACK_ALPHA_20 = 0x33372D0E;
    @ColorInt public static final int FALL_BLACK_ALPHA_30 = 0x4C372D0E;
    @ColorInt public static final int FALL_BLACK_ALPHA_35 = 0x59372D0E;
    @ColorInt public static final int FALL_BLACK_ALPHA_40 = 0x66372D0E;
    @ColorInt public static final int FALL_BLACK_ALPHA_50 = 0x7F372D0E;
    @ColorInt public static final int FALL_BLACK_ALPHA_60 = 0x99372D0E;
    @ColorInt public static final int FALL_BLACK_ALPHA_62 = 0x9E372D0E;
    @ColorInt public static final int FALL_BLACK_ALPHA_80 = 0xCC372D0E;
    /**
     * These follow WHITE_ALPHA_* byte for byte, except at two steps. At 13% the byte here is 0x21
     * (33; 13% of 255 is 33.15) against WHITE_ALPHA_13's 0x1F. At 16% it is 0x28 (40) against
     * WHITE_ALPHA_16's 0x29.
     */
    @ColorInt public static final int FALL_WHITE_ALPHA_05 = 0x0CFEFCF7;
    @ColorInt public static final int FALL_WHITE_ALPHA_09 = 0x16FEFCF7;
    @ColorInt public static final int FALL_WHITE_ALPHA_10 = 0x19FEFCF7;
    @ColorInt public static final int FALL_WHITE_ALPHA_13 = 0x21FEFCF7;
    @ColorInt public static final int FALL_WHITE_ALPHA_15 = 0x26FEFCF7;
    @ColorInt public static final int FALL_WHITE_ALPHA_16 = 0x28FEFCF7;
    @ColorInt public static final int FALL_WHITE_ALPHA_20 = 0x33FEFCF7;
    @ColorInt public static final int FALL_WHITE_ALPHA_30 = 0x4CFEFCF7;
    @ColorInt public static final int FALL_WHITE_ALPHA_40 = 0x66FEFCF7;
    @ColorInt public static final int FALL_WHITE_ALPHA_50 = 0x7FFEFCF7;
    @ColorInt public static final int FALL_WHITE_ALPHA_60 = 0x99FEFCF7;
    @ColorInt public static final int FALL_WHITE_ALPHA_80 = 0xCCFEFCF7;
    @ColorInt public static final int FALL_WHITE_ALPHA_90 = 0xE5FEFCF7;
    /**
     * Each FALL step variant keeps its base step's RGB. Here 0x331E0B03 is FALL_05 with alpha
     * 0x33. The set of percentages overlaps the gray alpha blocks without matching them exactly.
     */
    @ColorInt public static final int FALL_05_ALPHA_20 = 0x331E0B03;
    @ColorInt public static final int FALL_05_ALPHA_60 = 0x991E0B03;
    @ColorInt public static final int FALL_05_ALPHA_70 = 0xB21E0B03;
    @ColorInt public static final int FALL_10_ALPHA_60 = 0x99321200;
    @ColorInt public static final int FALL_10_ALPHA_80 = 0xCC321200;
    @ColorInt public static final int FALL_10_ALPHA_85 = 0xD8321200;
    @ColorInt public static final int FALL_15_ALPHA_60 = 0x99421B07;
    @ColorInt public static final int FALL_20_ALPHA_67 = 0xAA472F09;
    @ColorInt public static final int FALL_30_ALPHA_35 = 0x59763615;
    /**
     * This ladder uses the same five low-alpha bytes as GREEN_45 (0x0A, 0x11, 0x1C, 0x23, 0x2B),
     * applied to FALL_45's AA4C10.
     */
    @ColorInt public static final int FALL_45_ALPHA_04 = 0x0AAA4C10;
    @ColorInt public static final int FALL_45_ALPHA_07 = 0x11AA4C10;
    @ColorInt public static final int FALL_45_ALPHA_11 = 0x1CAA4C10;
    @ColorInt public static final int FALL_45_ALPHA_14 = 0x23AA4C10;
    @ColorInt public static final int FALL_45_ALPHA_17 = 0x2BAA4C10;
    @ColorInt public static final int FALL_50_ALPHA_20 = 0x33B75700;
    @ColorInt public static final int FALL_55_ALPHA_10 = 0x19BD7636;
    @ColorInt public static final int FALL_55_ALPHA_20 = 0x33BD7636;
    /**
     * 0x72 (114) is just under 45% of 255, matching the other 45% variants apart from
     * BLACK_ALPHA45 and WHITE_ALPHA45, which use 0x73.
     */
    @ColorInt public static final int FALL_55_ALPHA_45 = 0x72BD7636;
    @ColorInt public static final int FALL_75_ALPHA_20 = 0x33C4B17F;
    @ColorInt public static final int FALL_80_ALPHA_15 = 0x26E5D0AF;
    @ColorInt public static final int FALL_95_ALPHA_40 = 0x66FAF3E3;
    @ColorInt public static final int FALL_95_ALPHA_60 = 0x99FAF3E3;
    /**
     * The lightest FALL step, FDF8EB, gets alpha 0xCC (204, exactly 80%) here and 0xE5 (229, about
     * 89.8%) on the next line.
     */
    @ColorInt public static final int FALL_100_ALPHA_80 = 0xCCFDF8EB;
    @ColorInt public static final int FALL_100_ALPHA_90 = 0xE5FDF8EB;

    // Gaming app
    @ColorInt public static final int GAMING_APP_CARD_BACKGROUND = 0xFF2A354A;
    /**
     * These are standalone opaque colors with no step number. Changing one does not affect any
     * scale above.
     */
    @ColorInt public static final int GAMING_APP_PRIMARY_TEXT = 0xFF071526;
    @ColorInt public static final int GAMING_APP_WASH = 0xFF0C1422;
    @ColorInt public static final int GAMING_APP_POPOVER_BACKGROUND = 0xFF27364C;
    @ColorInt public static final int GAMING_APP_PLACEHOLDER_IMAGE = 0xFF415167;
    @ColorInt public static final int GAMING_APP_PRIMARY_DARK_COLOR = 0xFF1D293E;

    /**
     * Fully opaque, with red 0x01 and green and blue at 0xFF. It is not one of the CYAN_ steps.
     */
    @ColorInt public static final int GAMING_APP_CYAN = 0xFF01FFFF;

    /**
     * Hex digits in Java literals are case-insensitive, so the lowercase here gives the same int
     * as 0xFF25D366.
     */
    @ColorInt public static final int WHATSAPP_LIGHT_GREEN = 0xFF25d366;
    /**
     * As with the other un-underscored pairs, this variant uses RGB F02849. RED_40_ALPHA_20 on the
     * next line reuses RED_40's B91828. Both have alpha 0x33.
     */
    @ColorInt public static final int RED_40_ALPHA20 = 0x33F02849;
    @ColorInt public static final int RED_40_ALPHA_20 = 0x33B91828;

    /**
     * Yellow is declared after the special items, but it uses the usual layout: YELLOW_00
     * (0xFF0B0802) is the darkest and YELLOW_100 (0xFFFFFAD4) the lightest.
     */
    @ColorInt public static final int YELLOW_00 = 0xFF0B0802;
    @ColorInt public static final int YELLOW_05 = 0xFF140F05;
    @ColorInt public static final int YELLOW_10 = 0xFF221B09;
    @ColorInt public static final int YELLOW_100 = 0xFFFFFAD4;
    @ColorInt public static final int YELLOW_15 = 0xFF2E260C;
    @ColorInt public static final int YELLOW_20 = 0xFF3E320D;
    @ColorInt public static final int YELLOW_25 = 0xFF483B0C;
    @ColorInt public static final int YELLOW_30 = 0xFF56470A;
    @ColorInt public static final int YELLOW_35 = 0xFF625008;
    @ColorInt public static final int YELLOW_40 = 0xFF705C04;
    @ColorInt public static final int YELLOW_45 = 0xFF7C6500;
    @ColorInt public static final int YELLOW_50 = 0xFF887000;
    @ColorInt public static final int YELLOW_55 = 0xFFA18400;
    @ColorInt public static final int YELLOW_60 = 0xFFAF8F00;
    @ColorInt public static final int YELLOW_65 = 0xFFB89700;
    @ColorInt public static final int YELLOW_70 = 0xFFC3A000;
    @ColorInt public static final int YELLOW_75 = 0xFFD4AF00;
    /**
     * The only translucent yellow: YELLOW_75's RGB D4AF00 with alpha 0x33 (20%).
     */
    @ColorInt public static final int YELLOW_75_ALPHA_20 = 0x33D4AF00;
    @ColorInt public static final int YELLOW_80 = 0xFFF9CF00;
    @ColorInt public static final int YELLOW_85 = 0xFFFFE751;
    @ColorInt public static final int YELLOW_90 = 0xFFFFEB60;
    @ColorInt public static final int YELLOW_95 = 0xFFFFF6A1;

    /**
     * The private constructor, together with the final class, prevents ordinary code from creating
     * instances or subclasses. Members are read statically, as in FDSColor.BLUE_50.
     */
    private FDSColor() {}
}
