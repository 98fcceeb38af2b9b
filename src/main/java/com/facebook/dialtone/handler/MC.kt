/*
 * Holds typed MobileConfig specifiers for the zero_rewrite_rules_run_from_native_session_based
 * config. Each one wraps a parameter id with a Boolean value type and a UserId unit. A reader
 * passes a specifier to FbMetaConfig.user(session).getBoolean to get the value for that session's
 * user, which is how DialtoneHttpRequestHandler reads zero_dialtone_handler_disabled.
 */
package com.facebook.dialtone.handler

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  object zero_rewrite_rules_run_from_native_session_based {
    @JvmField val CONFIG_ID: Int = 53190

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.zero_rewrite_rules_run_from_native_session_based

    /**
     * The MobileConfigParams table differs by field (0, 1 or 3 here), and each specifier names the
     * table that holds its own constant.
     */
    @JvmField val bootstrap_optin_fix_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.zero_rewrite_rules_run_from_native_session_based_bootstrap_optin_fix_enabled)

    @JvmField val bootstrap_extra_requests_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.zero_rewrite_rules_run_from_native_session_based_bootstrap_extra_requests_enabled)

    /**
     * When true for the session's user, the Dialtone header is left off even if the Dialtone
     * binding is enabled.
     */
    @JvmField val zero_dialtone_handler_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.zero_rewrite_rules_run_from_native_session_based_zero_dialtone_handler_disabled)

    @JvmField val zero_token_handler_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.zero_rewrite_rules_run_from_native_session_based_zero_token_handler_disabled)

    @JvmField val new_unknown_state_header_capi_url_native: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.zero_rewrite_rules_run_from_native_session_based_new_unknown_state_header_capi_url_native)

    @JvmField val unknown_state_stop_sending_header_on_response: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.zero_rewrite_rules_run_from_native_session_based_unknown_state_stop_sending_header_on_response)

    @JvmField val new_unknown_state_header_capi_url_java: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.zero_rewrite_rules_run_from_native_session_based_new_unknown_state_header_capi_url_java)
  }
}
