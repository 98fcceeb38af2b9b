/*
 * Each constant holds a fixed string that getValue returns in place of name(): ARIA_QPL gives
 * "aria_qpl".
 */
package com.facebook.quicklog.constants;

/** Which logger library produced an event; sent as the event's "client_library". */
public enum QPLClientLibrary {
  FB4A_QPL("fb4a_qpl"),
  FB4A_XPLAT_QPL("fb4a_xplat_qpl"),
  ARIA_QPL("aria_qpl");

  private final String mValue;

  QPLClientLibrary(String value) {
    mValue = value;
  }

  public String getValue() {
    return mValue;
  }
}
