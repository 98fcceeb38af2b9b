/*
 * Lists the wearable attribution actions that can be logged, with getValue returning the exact
 * string each constant was built with; some strings add a colon and a qualifier.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum WearableAttributionAction implements EnumBase<String> {
  ADD("add"),
  /**
   * Its string starts with add_attribution, not the bare add that ADD uses.
   */
  ADD_EXCEPTION("add_attribution:exception"),
  DERIVE_SERIAL_ENHANCED("derive_serial:enhanced"),
  DERIVE_SERIAL_EXCEPTION("derive_serial:exception"),
  DERIVE_SERIAL_MOCKED("derive_serial:mocked"),
  MARK_FP("mark_fp"),
  READ_FALLBACK("read_fallback"),
  REMOVE("remove"),
  UNRELEASED_DEVICE_SERIAL("unreleased_device_serial");
  private final String mValue;
  
  private WearableAttributionAction(String value) {
    this.mValue = value;
  }

  @Override
  public String getValue() {
    return this.mValue;
  }
}
