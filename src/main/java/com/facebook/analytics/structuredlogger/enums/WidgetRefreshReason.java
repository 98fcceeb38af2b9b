package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Lists what started a widget refresh, mapping each constant to the lowercase string that getValue
 * returns.
 */
public enum WidgetRefreshReason implements EnumBase<String> {
  /**
   * Members are not in name order, and declaration order sets ordinal() and the order of values(),
   * so those stay stable only if new entries go just before UNKNOWN or at the end; the logged
   * string does not depend on order.
   */
  ALARM_TRIGGERED("alarm_triggered"),
  SYSTEM_TRIGGERED("system_triggered"),
  APP_BACKGROUNDED("app_backgrounded"),
  APP_FOREGROUNDED("app_foregrounded"),
  NETWORK_CONNECTED("network_connected"),
  USER_LOGGED_IN("user_logged_in"),
  USER_LOGGED_OUT("user_logged_out"),
  PUSH_RECEIVED("push_received"),
  RESIZE_TRIGGERED("resize_triggered"),
  UNLOCK_TRIGGERED("unlock_triggered"),
  WORKMANAGER_TRIGGERED("workmanager_triggered"),
  INSTALL_TRIGGERED("install_triggered"),
  REFRESH_BUTTON_PRESSED("refresh_button_pressed"),
  WIDGET_NOTIF_CLICK("widget_notif_click"),
  ONEWIDGET_NEW_TAB_SELECTED("onewidget_new_tab_selected"),
  UNKNOWN("unknown");
  private final String mValue;
  
  private WidgetRefreshReason(String value) {
    this.mValue = value;
  }

  @Override
  public String getValue() {
    return this.mValue;
  }
}
