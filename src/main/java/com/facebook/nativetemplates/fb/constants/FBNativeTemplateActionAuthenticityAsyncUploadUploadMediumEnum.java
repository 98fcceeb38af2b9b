/*
 * Maps an upload-medium string to an int code through String.hashCode. Constants pair each medium
 * string with the hash that valueOf returns for it. Comparing a code against the constants stands
 * in for comparing strings. Nothing is stored, so the class needs no instances.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionAuthenticityAsyncUploadUploadMediumEnum {
    /**
     * Each code is the base-31 hash of its value string. For example, EMAIL folds 69, 77, 65, 73,
     * 76 as ((((69*31+77)*31+65)*31+73)*31+76) = 66081660.
     */
    public static final int CAMERA_MANUAL_ENUM = 127974944;
    public static final int DOCUMENT_FRONT_VIDEO_ENUM = -1711912575;
    public static final int EMAIL_ENUM = 66081660;
    public static final int IMAGE_PICKER_ENUM = 1306230802;
    public static final int MEDIUM_ENRICHMENT_NATIVE_ENUM = 582063529;
    public static final int MOBILE_NFC_ENUM = -1634549650;
    public static final int MSITE_HANDOFF_CAMERA_MANUAL_ENUM = 1562476982;
    public static final int MSITE_HANDOFF_IMAGE_PICKER_ENUM = -32968260;
    public static final int SC_V2_AUTO_ENUM = -1370741117;
    public static final int SC_V2_MANUAL_ENUM = 1597654938;
    public static final int SC_WEBCAM_ENUM = 2079305930;
    public static final int SC_WEBCAM_MANUAL_ENUM = -129658661;
    public static final int SELFIE_MINI_PHOTO_NATIVE_ENUM = -289783115;
    public static final int SELFIE_PHOTO_NATIVE_ENUM = -695293861;
    public static final int SELFIE_VIDEO_NATIVE_ENUM = 1785912818;
    public static final int SMART_CAPTURE_WWW_WEBCAM_ENUM = 411180242;
    public static final int UNKNOWN_ENUM = 433141802;
    public static final int WWW_ENUM = 86391;
    /**
     * Value strings are compared case-sensitively through their hash. Editing one without
     * recomputing its code above breaks the pairing.
     */
    public static final String CAMERA_MANUAL_VALUE = "CAMERA_MANUAL";
    public static final String DOCUMENT_FRONT_VIDEO_VALUE = "DOCUMENT_FRONT_VIDEO";
    public static final String EMAIL_VALUE = "EMAIL";
    public static final String IMAGE_PICKER_VALUE = "IMAGE_PICKER";
    public static final String MEDIUM_ENRICHMENT_NATIVE_VALUE = "MEDIUM_ENRICHMENT_NATIVE";
    public static final String MOBILE_NFC_VALUE = "MOBILE_NFC";
    public static final String MSITE_HANDOFF_CAMERA_MANUAL_VALUE = "MSITE_HANDOFF_CAMERA_MANUAL";
    public static final String MSITE_HANDOFF_IMAGE_PICKER_VALUE = "MSITE_HANDOFF_IMAGE_PICKER";
    public static final String SC_V2_AUTO_VALUE = "SC_V2_AUTO";
    public static final String SC_V2_MANUAL_VALUE = "SC_V2_MANUAL";
    public static final String SC_WEBCAM_MANUAL_VALUE = "SC_WEBCAM_MANUAL";
    public static final String SC_WEBCAM_VALUE = "SC_WEBCAM";
    public static final String SELFIE_MINI_PHOTO_NATIVE_VALUE = "SELFIE_MINI_PHOTO_NATIVE";
    public static final String SELFIE_PHOTO_NATIVE_VALUE = "SELFIE_PHOTO_NATIVE";
    public static final String SELFIE_VIDEO_NATIVE_VALUE = "SELFIE_VIDEO_NATIVE";
    public static final String SMART_CAPTURE_WWW_WEBCAM_VALUE = "SMART_CAPTURE_WWW_WEBCAM";
    public static final String UNKNOWN_VALUE = "UNKNOWN";
    public static final String WWW_VALUE = "WWW";

    /**
     * Private, so no instance can be created.
     */
    private FBNativeTemplateActionAuthenticityAsyncUploadUploadMediumEnum() {
    }

    public static int valueOf(String str) {
        try {
            // For "WWW": 87*961 + 87*31 + 87 = 86391, which is WWW_ENUM. Distinct strings can
            // share a hash, so an unknown input could still equal one of the codes.
            return str.hashCode();
        } catch (Exception e) {
            BLog.d(
                    FBNativeTemplateActionAuthenticityAsyncUploadUploadMediumEnum.class,
                    "Could not get value for: " + str,
                    e);
            // Only null throws inside the try. The 0 returned equals none of the medium codes.
            return 0;
        }
    }
}
