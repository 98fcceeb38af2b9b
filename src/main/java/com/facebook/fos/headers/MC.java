/*
 * Groups specifiers for five configs, each a static nested class with its legacy id and its
 * params, all taken from MobileConfigParams3. Two configs are keyed per user and three use the
 * Sessionless unit, so a header switch can exist in both forms, as enabled does. Most params are
 * Boolean, while od_headers_timeout_ms and reg_masked_prefill are Long.
 */
package com.facebook.fos.headers;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The configs that HeadersExperimentUtils and HeadersOfflineExperimentUtils read: one nested class
 * per config, holding the config's legacy id (__CONFIG__) and the specifiers of the params read.
 */
public final class MC {

  /**
   * The per-user cellular config. Its first two fields share names with the sessionless class
   * below, so callers must qualify them by class.
   */
  public static class fb4a_headers_request_cellular_network {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_headers_request_cellular_network;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_headers_request_cellular_network_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> force_ping_on_switch_to_wifi =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_headers_request_cellular_network_force_ping_on_switch_to_wifi);
    /**
     * These two are independent per-user Booleans, and nothing here makes one depend on the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> should_expose_always_allow_config_fetch_check =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_headers_request_cellular_network_should_expose_always_allow_config_fetch_check);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> should_always_allow_logged_in_config_fetch =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_headers_request_cellular_network_should_always_allow_logged_in_config_fetch);
  }

  /**
   * Carries two of the four params of the class above, under the same names, but keyed by the
   * Sessionless unit rather than UserId.
   */
  public static class fb4a_headers_request_cellular_network_sessionless {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_headers_request_cellular_network_sessionless;
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> enabled =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.fb4a_headers_request_cellular_network_sessionless_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> force_ping_on_switch_to_wifi =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.fb4a_headers_request_cellular_network_sessionless_force_ping_on_switch_to_wifi);
  }

  /**
   * Three Boolean switches and one Long timeout, all keyed per user.
   */
  public static class cmon_inline_headers {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.cmon_inline_headers;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_mc_od_headers =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.cmon_inline_headers_enable_mc_od_headers);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_contextual_od_headers =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.cmon_inline_headers_enable_contextual_od_headers);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> check_freshness_on_client =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.cmon_inline_headers_check_freshness_on_client);
    /**
     * A Long with no bound set here, so zero or a negative value passes through to the reader
     * unchanged.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> od_headers_timeout_ms =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.cmon_inline_headers_od_headers_timeout_ms);
  }

  /**
   * Five sessionless Boolean switches. masked_prefill here is a Boolean, while
   * fos_headers_client_experiments has a Long reg_masked_prefill.
   */
  public static class android_fos_headers {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_fos_headers;
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> messenger_zero_storage_header =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.android_fos_headers_messenger_zero_storage_header);
    /**
     * A separate param from messenger_zero_storage_header above, so the two can be set apart.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> messenger_zero_storage_header_for_offline_exp =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.android_fos_headers_messenger_zero_storage_header_for_offline_exp);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> messenger_account_recovery =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.android_fos_headers_messenger_account_recovery);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> masked_prefill =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.android_fos_headers_masked_prefill);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> messenger_login_prefill =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.android_fos_headers_messenger_login_prefill);
  }

  /**
   * Mixes one Long and one Boolean, both sessionless.
   */
  public static class fos_headers_client_experiments {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fos_headers_client_experiments;
    /**
     * A Long, not a Boolean, so it can carry more than two states, and how its values are read is
     * left to the caller.
     */
    public static final MCSpecifier<Long, MCUnitType.Sessionless> reg_masked_prefill =
        new MCSpecifier<Long, MCUnitType.Sessionless>(MobileConfigParams3.fos_headers_client_experiments_reg_masked_prefill);
    /**
     * A Boolean kept apart from the Long above, so as a separate param it can be set without
     * touching reg_masked_prefill.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> get_account_access_entry_while_logged_in_killswitch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.fos_headers_client_experiments_get_account_access_entry_while_logged_in_killswitch);
  }
}
