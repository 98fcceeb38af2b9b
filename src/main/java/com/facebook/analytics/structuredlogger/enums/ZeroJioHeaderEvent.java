package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Lists logging events for prefill and auto-confirmation during registration and account recovery,
 * for an API request and its response, and for registration form loads on client and server;
 * getValue returns each constant's lowercase string.
 */
public enum ZeroJioHeaderEvent implements EnumBase<String> {
  ACCOUNT_RECOVERY_PREFILL("account_recovery_prefill"),
  REG_AUTO_CONF("reg_auto_conf"),
  REG_AUTO_CONF_VALIDATION("reg_auto_conf_validation"),
  REG_PREFILL_ATTEMPT("reg_prefill_attempt"),
  REG_PREFILL("reg_prefill"),
  /**
   * The three _EX entries pair with the three events of the same name above and add an _ex suffix
   * to the logged string.
   */
  ACCOUNT_RECOVERY_PREFILL_EX("account_recovery_prefill_ex"),
  REG_AUTO_CONF_EX("reg_auto_conf_ex"),
  REG_PREFILL_EX("reg_prefill_ex"),
  JIO_API_REQUEST("jio_api_request"),
  JIO_API_RESPONSE("jio_api_response"),
  REG_FORM_LOAD_SERVER("reg_form_load_server"),
  REG_FORM_INIT_CLIENT("reg_form_init_client"),
  REG_FORM_LOAD_CLIENT("reg_form_load_client");
  private final String mValue;
  
  private ZeroJioHeaderEvent(String value) {
    this.mValue = value;
  }

  @Override
  public String getValue() {
    return this.mValue;
  }
}
