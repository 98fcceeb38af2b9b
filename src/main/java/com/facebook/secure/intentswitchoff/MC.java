/*
 * Holds MobileConfig identifiers for three configs that cover intent switch-off and deep-link
 * handling. Each nested class pairs a numeric CONFIG_ID with a __CONFIG__ value taken from
 * MobileConfigLegacyLocalConfigIds. Each also exposes typed MCSpecifier parameters, which callers
 * pass to a MobileConfig reader to get a value. Every specifier here is evaluated per user
 * (MCUnitType.UserId).
 */
package com.facebook.secure.intentswitchoff;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

public final class MC {

    /**
     * Both parameters are per-user strings, and each wraps a parameter id from a different
     * MobileConfigParams class.
     */
    public static class android_security_intent_switchoff {
        public static final int CONFIG_ID = 1312;

        public static final int __CONFIG__ =
                MobileConfigLegacyLocalConfigIds.android_security_intent_switchoff;

        public static final MCSpecifier<String, MCUnitType.UserId> custom =
                new MCSpecifier<>(MobileConfigParams1.android_security_intent_switchoff_custom);

        public static final MCSpecifier<String, MCUnitType.UserId> filter =
                new MCSpecifier<>(MobileConfigParams0.android_security_intent_switchoff_filter);
    }

    /**
     * Deep-link handling config: a string allowlist setting plus a boolean that controls whether
     * that check runs.
     */
    public static class android_security_deeplink_handling {
        public static final int CONFIG_ID = 1791;

        public static final int __CONFIG__ =
                MobileConfigLegacyLocalConfigIds.android_security_deeplink_handling;

        public static final MCSpecifier<String, MCUnitType.UserId> whitelist_config =
                new MCSpecifier<>(
                        MobileConfigParams2.android_security_deeplink_handling_whitelist_config);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> whitelist_check_enabled =
                new MCSpecifier<>(
                        MobileConfigParams2
                                .android_security_deeplink_handling_whitelist_check_enabled);
    }

    /**
     * Single boolean gate for intent switch-off, kept in its own config apart from
     * android_security_intent_switchoff.
     */
    public static class android_secure_intentswitchoff {
        public static final int CONFIG_ID = 30923;

        public static final int __CONFIG__ =
                MobileConfigLegacyLocalConfigIds.android_secure_intentswitchoff;

        public static final MCSpecifier<Boolean, MCUnitType.UserId>
                android_security_intent_switchoff_enabled =
                        new MCSpecifier<>(
                                MobileConfigParams3
                                        .android_secure_intentswitchoff_android_security_intent_switchoff_enabled);
    }
}
