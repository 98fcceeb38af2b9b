package com.facebook.onecamera.utils;

import androidx.annotation.IntDef;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Utility class for storing information about the parameters used for encoding colors, with helper
 * methods to parse the fields packed within a color format value.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ColorEncodingParameters {
    /**
     * The range of values of the encoded color.
     */
    @IntDef({
            RANGE_UNSPECIFIED,
            RANGE_FULL,
            RANGE_LIMITED,
            RANGE_EXTENDED,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Range {}

    /**
     * Range codes come from a 3-bit packed field, so getRange yields 0..7; only 0..3 have names
     * here.
     */
    public static final int RANGE_UNSPECIFIED = 0;
    public static final int RANGE_FULL = 1;
    public static final int RANGE_LIMITED = 2;
    public static final int RANGE_EXTENDED = 3;

    /**
     * The standard or coefficients used to encode color.
     */
    @IntDef({
            STANDARD_UNSPECIFIED,
            STANDARD_BT709,
            STANDARD_BT601_625,
            STANDARD_BT601_625_UNADJUSTED,
            STANDARD_BT601_525,
            STANDARD_BT601_525_UNADJUSTED,
            STANDARD_BT2020,
            STANDARD_BT2020_CONSTANT_LUMINANCE,
            STANDARD_BT470M,
            STANDARD_FILM,
            STANDARD_DCI_P3,
            STANDARD_ADOBE_RGB,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Standard {}

    /**
     * Standard codes come from a 6-bit packed field, so getStandard yields 0..63; only 0..11 have
     * names here.
     */
    public static final int STANDARD_UNSPECIFIED = 0;
    public static final int STANDARD_BT709 = 1;
    public static final int STANDARD_BT601_625 = 2;
    public static final int STANDARD_BT601_625_UNADJUSTED = 3;
    public static final int STANDARD_BT601_525 = 4;
    public static final int STANDARD_BT601_525_UNADJUSTED = 5;
    public static final int STANDARD_BT2020 = 6;
    public static final int STANDARD_BT2020_CONSTANT_LUMINANCE = 7;
    public static final int STANDARD_BT470M = 8;
    public static final int STANDARD_FILM = 9;
    public static final int STANDARD_DCI_P3 = 10;
    public static final int STANDARD_ADOBE_RGB = 11;

    /**
     * The transfer functions to linearize the signal.
     */
    @IntDef({
            TRANSFER_UNSPECIFIED,
            TRANSFER_LINEAR,
            TRANSFER_SDR_VIDEO,
            TRANSFER_GAMMA2_2,
            TRANSFER_GAMMA2_6,
            TRANSFER_ST2084,
            TRANSFER_HLG,
            TRANSFER_GAMMA2_8,
            TRANSFER_YUV_SDR,
            TRANSFER_DISPLAY_P3,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Transfer {}

    /**
     * Transfer codes skip 2. getTransfer can never return TRANSFER_DISPLAY_P3, because the packed
     * field is read as 0..31 and never comes out negative.
     */
    public static final int TRANSFER_UNSPECIFIED = 0;
    public static final int TRANSFER_LINEAR = 1;
    public static final int TRANSFER_SDR_VIDEO = 3;
    public static final int TRANSFER_GAMMA2_2 = 4;
    public static final int TRANSFER_GAMMA2_6 = 5;
    public static final int TRANSFER_ST2084 = 6;
    public static final int TRANSFER_HLG = 7;
    public static final int TRANSFER_GAMMA2_8 = 8;
    public static final int TRANSFER_YUV_SDR = 9;
    public static final int TRANSFER_DISPLAY_P3 = -1;

    /**
     * These describe the usual video encoding. A packed field of 0 still decodes to UNSPECIFIED,
     * not to these defaults.
     */
    public static final int DEFAULT_STANDARD = STANDARD_BT709;
    public static final int DEFAULT_RANGE = RANGE_LIMITED;
    public static final int DEFAULT_TRANSFER = TRANSFER_SDR_VIDEO;

    /**
     * Bit layout of a color format: standard in bits 16..21, transfer in 22..26, range in 27..29.
     * For example, 0x10C10000 decodes to range 2 (LIMITED), standard 1 (BT709) and packed transfer
     * 3 (SDR_VIDEO).
     */
    public static final int STANDARD_SHIFT = 16;
    public static final int STANDARD_MASK = 0x3F << STANDARD_SHIFT;
    public static final int TRANSFER_SHIFT = 22;
    public static final int TRANSFER_MASK = 0x1F << TRANSFER_SHIFT;
    public static final int RANGE_SHIFT = 27;
    /**
     * Bits 30 and 31 are outside every mask, so the masked value is non-negative and the signed
     * shift returns a value from 0 to 7.
     */
    public static final int RANGE_MASK = 0x7 << RANGE_SHIFT;

    /**
     * Get the name of a {@code rangeCode}.
     * @param rangeCode the pre-defined range code
     * @return the name
     */
    public static String getRangeName(@Range int rangeCode) {
        // Codes without a name print as their decimal number, so the result is never null.
        switch (rangeCode) {
            case RANGE_EXTENDED: return "RANGE_EXTENDED";
            case RANGE_LIMITED: return "RANGE_LIMITED";
            case RANGE_FULL: return "RANGE_FULL";
            case RANGE_UNSPECIFIED: return "RANGE_UNSPECIFIED";
            default: return String.valueOf(rangeCode);
        }
    }

    /**
     * Get the name of a {@code standardCode}.
     * @param standardCode the pre-defined standard code
     * @return the name
     */
    public static String getStandardName(@Standard int standardCode) {
        // Unknown standard codes fall back to their decimal number.
        switch (standardCode) {
            case STANDARD_UNSPECIFIED: return "STANDARD_UNSPECIFIED";
            case STANDARD_BT709: return "STANDARD_BT709";
            case STANDARD_BT601_625: return "STANDARD_BT601_625";
            case STANDARD_BT601_625_UNADJUSTED: return "STANDARD_BT601_625_UNADJUSTED";
            case STANDARD_BT601_525: return "STANDARD_BT601_525";
            case STANDARD_BT601_525_UNADJUSTED: return "STANDARD_BT601_525_UNADJUSTED";
            case STANDARD_BT2020: return "STANDARD_BT2020";
            case STANDARD_BT2020_CONSTANT_LUMINANCE: return "STANDARD_BT2020_CONSTANT_LUMINANCE";
            case STANDARD_BT470M: return "STANDARD_BT470M";
            case STANDARD_FILM: return "STANDARD_FILM";
            case STANDARD_DCI_P3: return "STANDARD_DCI_P3";
            case STANDARD_ADOBE_RGB: return "STANDARD_ADOBE_RGB";
            default: return String.valueOf(standardCode);
        }
    }

    /**
     * Get the name of a {@code transferCode}.
     * @param transferCode the pre-defined transfer code
     * @return the name
     */
    public static String getTransferName(@Transfer int transferCode) {
        // Any code not listed falls back to its decimal number.
        switch (transferCode) {
            case TRANSFER_LINEAR: return "TRANSFER_LINEAR";
            case TRANSFER_SDR_VIDEO: return "TRANSFER_SDR_VIDEO";
            case TRANSFER_GAMMA2_2: return "TRANSFER_GAMMA2_2";
            case TRANSFER_GAMMA2_6: return "TRANSFER_GAMMA2_6";
            case TRANSFER_GAMMA2_8: return "TRANSFER_GAMMA2_8";
            case TRANSFER_ST2084: return "TRANSFER_ST2084";
            case TRANSFER_HLG: return "TRANSFER_HLG";
            case TRANSFER_UNSPECIFIED: return "TRANSFER_UNSPECIFIED";
            case TRANSFER_DISPLAY_P3: return "TRANSFER_DISPLAY_P3";
            default: return String.valueOf(transferCode);
        }
    }

    /**
     * Get the range code in {@code colorFormat}.
     * @param colorFormat the color format to process
     * @return the range code in {@code colorFormat}.
     */
    public static @Range int getRange(int colorFormat) {
        // Result is 0..7; any bits outside RANGE_MASK are ignored.
        return (colorFormat & RANGE_MASK) >> RANGE_SHIFT;
    }

    /**
     * Get the standard code in {@code colorFormat}.
     * @param colorFormat the color format to process
     * @return the standard code in {@code colorFormat}.
     */
    public static @Standard int getStandard(int colorFormat) {
        // Result is 0..63; any bits outside STANDARD_MASK are ignored.
        return (colorFormat & STANDARD_MASK) >> STANDARD_SHIFT;
    }

    /**
     * Get the transfer code in {@code colorFormat}.
     * @param colorFormat the color format to process
     * @return the transfer code in {@code colorFormat}.
     */
    public static @Transfer int getTransfer(int colorFormat) {
        // The packed values 6, 7 and 8 map to different transfer codes
        switch ((colorFormat & TRANSFER_MASK) >> TRANSFER_SHIFT) {
            // Packed 8 gives HLG (7), packed 6 gives GAMMA2_8 (8), and packed 7 gives ST2084 (6).
            case 8:
                return ColorEncodingParameters.TRANSFER_HLG;
            case 6:
                return ColorEncodingParameters.TRANSFER_GAMMA2_8;
            case 7:
                return ColorEncodingParameters.TRANSFER_ST2084;
            // All other packed values pass through unchanged, for example 3 stays SDR_VIDEO.
            default:
                return (colorFormat & TRANSFER_MASK) >> TRANSFER_SHIFT;
        }
    }

}
