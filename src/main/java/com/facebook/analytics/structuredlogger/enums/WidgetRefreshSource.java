package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Names where a widget refresh came from, with each of the three constants returning its lowercase
 * string through getValue.
 */
public enum WidgetRefreshSource implements EnumBase<String> {
  PLACEHOLDER("placeholder"),
  WIDGET_PICKER("widget_picker"),
  HOME_SCREEN("home_screen");
  private final String mValue;
  
  private WidgetRefreshSource(String value) {
    this.mValue = value;
  }

  @Override
  public String getValue() {
    return this.mValue;
  }
}
