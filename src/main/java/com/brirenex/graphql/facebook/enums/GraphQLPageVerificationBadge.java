/*
 * Two-constant enum where each constant stores a server string that toString returns, always
 * spelled like its name: NOT_VERIFIED gives "NOT_VERIFIED".
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLPageVerificationBadge {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    /**
     * The stored string equals the constant's name, so toString and name() return the same text.
     */
    NOT_VERIFIED("NOT_VERIFIED");

  private final String serverValue;

  private GraphQLPageVerificationBadge(String s) {
    this.serverValue = s;
  }

  public static GraphQLPageVerificationBadge fromString(String string) {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the second argument, not NOT_VERIFIED.
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    return this.serverValue;
  }
}
