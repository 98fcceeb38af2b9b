/*
 * Holds MobileConfig constants for one config group: a numeric config id, its legacy local id, and
 * Boolean specifiers evaluated per user. ZeroTokenHttpRequestHandler reads two of them through
 * FbMetaConfig.user(session).getBoolean to decide whether to add its header.
 */
package com.facebook.zero.token.request

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  object zero_rewrite_rules_run_from_native_session_based {
    /**
     * Plain numeric id kept next to __CONFIG__, which comes from the legacy local id table
     * instead.
     */
    @JvmField val CONFIG_ID: Int = 53190;
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.zero_rewrite_rules_run_from_native_session_based;
    /**
     * Each specifier pairs a Boolean value with a UserId unit, so it is read for a given user
     * session.
     */
    @JvmField val bootstrap_extra_requests_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.zero_rewrite_rules_run_from_native_session_based_bootstrap_extra_requests_enabled);
    @JvmField val bootstrap_optin_fix_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.zero_rewrite_rules_run_from_native_session_based_bootstrap_optin_fix_enabled);
    /**
     * When true, the handler adds the header to method/mobile.zeroCampaign URLs and skips
     * mobile_zero_campaign URLs; when false it does the reverse.
     */
    @JvmField val new_unknown_state_header_capi_url_java: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.zero_rewrite_rules_run_from_native_session_based_new_unknown_state_header_capi_url_java);
    @JvmField val new_unknown_state_header_capi_url_native: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.zero_rewrite_rules_run_from_native_session_based_new_unknown_state_header_capi_url_native);
    @JvmField val unknown_state_stop_sending_header_on_response: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.zero_rewrite_rules_run_from_native_session_based_unknown_state_stop_sending_header_on_response);
    @JvmField val zero_dialtone_handler_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.zero_rewrite_rules_run_from_native_session_based_zero_dialtone_handler_disabled);
    /**
     * Read by shouldAddHeader; true stops the handler from adding the header to any request.
     */
    @JvmField val zero_token_handler_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.zero_rewrite_rules_run_from_native_session_based_zero_token_handler_disabled);
  }
}
