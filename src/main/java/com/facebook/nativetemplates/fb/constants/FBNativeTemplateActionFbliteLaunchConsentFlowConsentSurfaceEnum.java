/*
 * Pairs each listed surface name with an int code that can be used in a switch. The *_VALUE
 * strings are the names and the *_ENUM ints are their codes. valueOf keeps no table: it computes
 * String.hashCode on the name it is given, so the two lists are linked only by that arithmetic.
 * Every member is a static constant or a static method with no side effects beyond logging, so
 * there is no shared state and no required order of calls.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * The class is final and holds only constants and valueOf. The static final ints are compile-time
 * constants that Java inlines into callers, so callers must be recompiled after any code changes.
 */
public final class FBNativeTemplateActionFbliteLaunchConsentFlowConsentSurfaceEnum {
    /**
     * The private constructor blocks instantiation, so all access goes through the static members.
     */
    private FBNativeTemplateActionFbliteLaunchConsentFlowConsentSurfaceEnum() {
    }

    /**
     * Matching is case-sensitive because valueOf hashes the exact characters, so
     * "Facebook_Android" does not produce FACEBOOK_ANDROID_ENUM.
     */
    public static final String BARCELONA_ANDROID_VALUE = "barcelona_android";

    public static final String BARCELONA_IOS_VALUE = "barcelona_ios";

    public static final String BARCELONA_WEB_VALUE = "barcelona_web";

    public static final String FACEBOOK_ANDROID_VALUE = "facebook_android";

    public static final String FACEBOOK_LITE_ANDROID_VALUE = "facebook_lite_android";

    public static final String FACEBOOK_LITE_KAIOS_VALUE = "facebook_lite_kaios";

    public static final String FACEBOOK_MBASIC_VALUE = "facebook_mbasic";

    public static final String FACEBOOK_MTOUCH_VALUE = "facebook_mtouch";

    public static final String FACEBOOK_WEBBLOKS_VALUE = "facebook_webbloks";

    public static final String FACEBOOK_WEBLITE_VALUE = "facebook_weblite";

    public static final String INSTAGRAM_ANDROID_VALUE = "instagram_android";

    public static final String INSTAGRAM_CARBON_VALUE = "instagram_carbon";

    public static final String INSTAGRAM_IOS_VALUE = "instagram_ios";

    public static final String INSTAGRAM_WEB_VALUE = "instagram_web";

    public static final String MESSENGER_ANDROID_VALUE = "messenger_android";

    public static final String MESSENGER_DESKTOP_ZERATUL_VALUE = "messenger_desktop_zeratul";

    public static final String MESSENGER_DOT_COM_VALUE = "messenger_dot_com";

    public static final String MESSENGER_IOS_LIGHTSPEED_VALUE = "messenger_ios_lightspeed";

    public static final String MESSENGER_KIDS_TALK_ANDROID_VALUE = "messenger_kids_talk_android";

    public static final String MESSENGER_KIDS_TALK_IOS_VALUE = "messenger_kids_talk_ios";

    public static final String MESSENGER_LITE_ANDROID_VALUE = "messenger_lite_android";

    public static final String MESSENGER_LITE_BURRITO_ANDROID_VALUE = "messenger_lite_burrito_android";

    public static final String META_AI_WEB_VALUE = "meta_ai_web";

    public static final String META_COMET_VALUE = "meta_comet";

    public static final String META_DOT_COM_VALUE = "meta_dot_com";

    public static final String OCULUS_COMET_VALUE = "oculus_comet";

    public static final String PAGE_ADMIN_ANDROID_VALUE = "page_admin_android";

    public static final String PAGE_ADMIN_IOS_VALUE = "page_admin_ios";

    public static final String REALITY_LABS_ARCATA_VALUE = "reality_labs_arcata";

    public static final String REALITY_LABS_MIRAMAR_VALUE = "reality_labs_miramar";

    public static final String REALITY_LABS_OFFLINE_VALUE = "reality_labs_offline";

    public static final String REALITY_LABS_STANLEY_VALUE = "reality_labs_stanley";

    public static final String REALITY_LABS_STINSON_VALUE = "reality_labs_stinson";

    public static final String REALITY_LABS_UNKNOWN_VALUE = "reality_labs_unknown";

    public static final String REALITY_LABS_VENTURA_VALUE = "reality_labs_ventura";

    public static final String TWILIGHT_ANDROID_VALUE = "twilight_android";

    public static final String TWILIGHT_IOS_VALUE = "twilight_ios";

    /**
     * valueOf never falls back to this code. A name outside the list returns its own hash and a
     * null name returns 0; only the literal "unknown" gives UNKNOWN_ENUM.
     */
    public static final String UNKNOWN_VALUE = "unknown";

    public static final String WEARABLES_ANDROID_VALUE = "wearables_android";

    public static final String WEARABLES_IOS_VALUE = "wearables_ios";

    public static final String WHATSAPP_ANDROID_VALUE = "whatsapp_android";

    public static final String WHATSAPP_IOS_VALUE = "whatsapp_ios";

    public static final String WHATSAPP_WEB_VALUE = "whatsapp_web";

    public static final String FACEBOOK_COMET_VALUE = "facebook_comet";

    public static final String FACEBOOK_IOS_PLAYGROUND_VALUE = "facebook_ios_playground";

    public static final String FACEBOOK_IOS_VALUE = "facebook_ios";

    /**
     * Each code must stay equal to the hash of its string. If a *_VALUE is edited without its
     * *_ENUM, valueOf on that string no longer returns the listed code.
     */
    public static final int FACEBOOK_ANDROID_ENUM = 495800822;

    public static final int FACEBOOK_LITE_ANDROID_ENUM = 1236271287;

    public static final int FACEBOOK_LITE_KAIOS_ENUM = 1301757759;

    public static final int FACEBOOK_MBASIC_ENUM = -1452742790;

    public static final int FACEBOOK_MTOUCH_ENUM = -1435700597;

    public static final int FACEBOOK_WEBBLOKS_ENUM = -1592638446;

    public static final int FACEBOOK_WEBLITE_ENUM = -1713648247;

    public static final int INSTAGRAM_ANDROID_ENUM = -2003889438;

    public static final int INSTAGRAM_CARBON_ENUM = -18987366;

    public static final int INSTAGRAM_IOS_ENUM = -371808768;

    public static final int INSTAGRAM_WEB_ENUM = -371795641;

    public static final int MESSENGER_ANDROID_ENUM = 1002952003;

    public static final int MESSENGER_DESKTOP_ZERATUL_ENUM = 773778146;

    public static final int MESSENGER_DOT_COM_ENUM = -586676129;

    public static final int MESSENGER_IOS_LIGHTSPEED_ENUM = -649562353;

    public static final int MESSENGER_KIDS_TALK_ANDROID_ENUM = 1591022658;

    public static final int MESSENGER_KIDS_TALK_IOS_ENUM = -485206176;

    public static final int MESSENGER_LITE_ANDROID_ENUM = 234128778;

    public static final int MESSENGER_LITE_BURRITO_ANDROID_ENUM = -1601310148;

    public static final int META_AI_WEB_ENUM = -1634158025;

    public static final int META_COMET_ENUM = 1196249910;

    public static final int META_DOT_COM_ENUM = -561295023;

    public static final int OCULUS_COMET_ENUM = 33624442;

    public static final int PAGE_ADMIN_ANDROID_ENUM = -1645727793;

    public static final int PAGE_ADMIN_IOS_ENUM = -1342881427;

    public static final int REALITY_LABS_ARCATA_ENUM = -1044330138;

    public static final int REALITY_LABS_MIRAMAR_ENUM = -493169783;

    public static final int REALITY_LABS_OFFLINE_ENUM = 1185192121;

    public static final int REALITY_LABS_STANLEY_ENUM = 836492264;

    public static final int REALITY_LABS_STINSON_ENUM = 843887458;

    public static final int REALITY_LABS_UNKNOWN_ENUM = -1846003936;

    public static final int REALITY_LABS_VENTURA_ENUM = -1213207707;

    public static final int TWILIGHT_ANDROID_ENUM = 340147136;

    public static final int TWILIGHT_IOS_ENUM = 231796190;

    public static final int UNKNOWN_ENUM = -284840886;

    public static final int WEARABLES_ANDROID_ENUM = -1787080342;

    public static final int WEARABLES_IOS_ENUM = 293038216;

    public static final int WHATSAPP_ANDROID_ENUM = -82275134;

    public static final int WHATSAPP_IOS_ENUM = 1244403680;

    /**
     * Worked example: WHATSAPP_WEB_ENUM minus WHATSAPP_IOS_ENUM is 13127, the same gap as in the
     * INSTAGRAM and BARCELONA web/ios pairs. The names share a prefix and only the last three
     * characters change, so the gap is (119-105)*961 + (101-111)*31 + (98-115) = 13454 - 310 - 17
     * = 13127.
     */
    public static final int WHATSAPP_WEB_ENUM = 1244416807;

    public static final int FACEBOOK_COMET_ENUM = -1302625481;

    public static final int FACEBOOK_IOS_PLAYGROUND_ENUM = -1614118970;

    public static final int FACEBOOK_IOS_ENUM = -363360492;

    public static final int BARCELONA_ANDROID_ENUM = 474461659;

    public static final int BARCELONA_IOS_ENUM = 29470073;

    public static final int BARCELONA_WEB_ENUM = 29483200;

    // Each *_ENUM constant is the hash code of its *_VALUE string.
    public static int valueOf(String name) {
        // 0 is the result when hashing fails, and no listed code is 0, so a failed lookup matches
        // none of the surfaces.
        int result = 0;

        try {
            // Only a null name throws here. Any non-null string hashes without error, listed or
            // not, so an unrecognized surface yields some int that callers must compare against
            // the constants.
            result = name.hashCode();
        } catch (Exception e) {
            // The exception is logged with the name and not rethrown. StringBuilder appends the
            // text "null" when the name is missing.
            BLog.d(FBNativeTemplateActionFbliteLaunchConsentFlowConsentSurfaceEnum.class, new StringBuilder("Could not get value for: ").append(name).toString(),
                    e);
        }

        // No range check is done, so the result can be any int, including negatives such as
        // FACEBOOK_MBASIC_ENUM at -1452742790.
        return result;
    }
}
