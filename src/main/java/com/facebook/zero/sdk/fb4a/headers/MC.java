/*
 * Holds MobileConfig identifiers for two headers-related configs. Each nested class groups a
 * legacy local config id, a single Boolean specifier keyed by user id, and a fixed numeric
 * CONFIG_ID.
 */
package com.facebook.zero.sdk.fb4a.headers;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

public final class MC {

    public static class fos_headers_params {
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fos_headers_params;

        /**
         * Typed specifier: reading it yields a Boolean value scoped to the user-id unit.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> append_cursor_to_url = new MCSpecifier<>(MobileConfigParams2.fos_headers_params_append_cursor_to_url);

        public static final int CONFIG_ID = 54367;
    }

    public static class android_headersv2_fb4aorca {
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_headersv2_fb4aorca;

        /**
         * Same shape as in fos_headers_params: one Boolean user-id specifier built from a
         * MobileConfigParams1 constant rather than MobileConfigParams2.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> killswitch_zero_h_ping_conditional_worker = new MCSpecifier<>(MobileConfigParams1.android_headersv2_fb4aorca_killswitch_zero_h_ping_conditional_worker);

        public static final int CONFIG_ID = 29884;
    }
}
