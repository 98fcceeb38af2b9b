/*
 * Two token types. getValue supplies the suffix of ZeroTokenState cache keys, as in "abc:normal".
 */
package com.facebook.zero.sdk.token.constants;

/** The kinds of zero token, each with the string value the token config names it by. */
public enum ZeroTokenType {
  NORMAL("normal"),
  DIALTONE("dialtone");

  private final String mValue;

  ZeroTokenType(String value) {
    mValue = value;
  }

  public String getValue() {
    return mValue;
  }
}
