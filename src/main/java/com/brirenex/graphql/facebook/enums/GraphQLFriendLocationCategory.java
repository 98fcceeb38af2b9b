/*
 * Converts server strings into GraphQLFriendLocationCategory and back. fromString hands the lookup
 * to EnumHelper with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default, and toString returns the
 * stored server string.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLFriendLocationCategory {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    /**
     * Every constant passes its own name, so CHECKIN.toString() returns "CHECKIN", which matches
     * name().
     */
    APPROXIMATE_LOCATION("APPROXIMATE_LOCATION"),
    CHECKIN("CHECKIN"),
    CURRENT_CITY("CURRENT_CITY"),
    PULSE("PULSE");

  private final String serverValue;

  private GraphQLFriendLocationCategory(String s) {
    this.serverValue = s;
  }

  public static GraphQLFriendLocationCategory fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    return this.serverValue;
  }
}
