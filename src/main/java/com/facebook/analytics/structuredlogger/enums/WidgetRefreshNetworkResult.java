package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Lists the outcomes of a widget refresh request, mixing success and failure with skipped cases
 * such as request_debounced and render_skipped; getValue returns the lowercase string stored for
 * each constant.
 */
public enum WidgetRefreshNetworkResult implements EnumBase<String> {
  SUCCESS("success"),
  FAILURE("failure"),
  EMPTY("empty"),
  KEYCHAIN_LOCKED("keychain_locked"),
  NO_NETWORK("no_network"),
  NOT_LOGGED_IN("not_logged_in"),
  WIDGET_NOT_AVAILABLE("widget_not_available"),
  REQUEST_DEBOUNCED("request_debounced"),
  RENDER_SKIPPED("render_skipped");
  private final String mValue;
  
  private WidgetRefreshNetworkResult(String value) {
    this.mValue = value;
  }

  @Override
  public String getValue() {
    return this.mValue;
  }
}
