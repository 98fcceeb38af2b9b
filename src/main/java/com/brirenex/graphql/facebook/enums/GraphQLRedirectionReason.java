/*
 * Holds two constants, UNSET_OR_UNRECOGNIZED_ENUM_VALUE and REDIRECT_TO_CITY_GUIDE, each storing
 * its own name as server string. fromString passes any input to EnumHelper together with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and toString returns the stored string.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLRedirectionReason {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    REDIRECT_TO_CITY_GUIDE("REDIRECT_TO_CITY_GUIDE");

  private final String serverValue;

  private GraphQLRedirectionReason(String s) {
    this.serverValue = s;
  }

  public static GraphQLRedirectionReason fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    // For REDIRECT_TO_CITY_GUIDE this returns "REDIRECT_TO_CITY_GUIDE", the constructor argument,
    // not name().
    return this.serverValue;
  }
}
