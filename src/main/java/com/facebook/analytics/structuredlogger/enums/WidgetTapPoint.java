package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Names the part of a widget a tap landed on, with getValue returning each constant's lowercase
 * string; entries cover content areas, buttons and the logged-out, not-available and empty views.
 */
public enum WidgetTapPoint implements EnumBase<String> {
  CONTENT("content"),
  ICON("icon"),
  TOP_TEXT("top_text"),
  LOGGED_OUT_VIEW("logged_out_view"),
  NOT_AVAILABLE_VIEW("not_available_view"),
  EMPTY_VIEW("empty_view"),
  SEE_MORE_BUTTON("see_more_button"),
  REFRESH("refresh"),
  QUICK_ACTION_BUTTON("quick_action_button"),
  OTHER("other");
  private final String mValue;
  
  private WidgetTapPoint(String value) {
    this.mValue = value;
  }

  @Override
  public String getValue() {
    return this.mValue;
  }
}
