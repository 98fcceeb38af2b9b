/*
 * Enumerates five authentication kinds, each bound to a fixed lowercase string tag that getName
 * returns, e.g. BYPASS_LOGIN gives "bpl".
 */
package com.facebook.account.login.protocol.constants;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum AuthenticationType {
  DBL("dbl"),
  OPENID("openid"),
  PASSWORD("password"),
  PYMB("pymb"),
  BYPASS_LOGIN("bpl");
  private String mName;

  private AuthenticationType(String name) {
    this.mName = name;
  }

  public String getName() {
    return this.mName;
  }
}
