package com.facebook.auth.login.helper;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

// @generated
public final class MC {
    public static class caa_login_native_temp_logging_session_based_killswitch {
        public static final int CONFIG_ID = 60844;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.caa_login_native_temp_logging_session_based_killswitch;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> log_handle_logout_error = new MCSpecifier<>(MobileConfigParams0.caa_login_native_temp_logging_session_based_killswitch_log_handle_logout_error);
    }
}
