package com.facebook.openidconnect.constants;

import com.facebook.infer.annotation.Nullsafe;

// The OpenIDConnectFlow enum contains the OpenIDConnect flow names.
// {@code name} is the flow name value of each flow.
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum OpenIDConnectFlow {
  ANDROID_CLIFF_CONFIRMATION("android_cliff_confirmation"),
  ANDROID_ACCOUNT_RECOVERY("android_account_recovery"),
  ANDROID_LOGIN("android_login"),
  ANDROID_EMAIL_ACQUISITION("android_email_acquisition"),
  ANDROID_NDX("android_ndx"),
  MESSENGER_ANDROID_LOGIN("messenger_android_login"),
  MESSENGER_ANDROID_SWITCHER("messenger_android_switcher"),
  MESSENGER_ANDROID_RECOVERY("messenger_android_recovery");

  /**
   * This field holds the lowercase flow string. Enum.name() still returns the constant identifier,
   * such as ANDROID_LOGIN.
   */
  public final String name;
  public static final String OPEN_ID_FLOW_KEY = "open_id_flow";

  private OpenIDConnectFlow(String name) {
    this.name = name;
  }
}
