/*
 * Holds the constants for the android_http config group: a literal numeric config id, the
 * library's legacy local id, and two user-keyed specifiers. One is a Boolean flag and the other a
 * Long weight, and each wraps a parameter constant from the mobileconfig library.
 */
package com.facebook.http.networkstatelogger;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

public final class MC {

    public static class android_http {
        /**
         * This is a literal, while __CONFIG__ below is read from the library's legacy id table;
         * this class does not check that the two agree.
         */
        public static final int CONFIG_ID = 1643;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_http;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> network_state_logging_enabled = new MCSpecifier<>(MobileConfigParams1.android_http_network_state_logging_enabled);
        public static final MCSpecifier<Long, MCUnitType.UserId> network_state_sample_weight = new MCSpecifier<>(MobileConfigParams3.android_http_network_state_sample_weight);
    }
}
