/*
 * Translates server text into GraphQLFriendshipStatus, which has OUTGOING_REQUEST besides
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. EnumHelper parses with the latter as the default.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLFriendshipStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    OUTGOING_REQUEST("OUTGOING_REQUEST");

  private final String serverValue;

  private GraphQLFriendshipStatus(String s) {
    this.serverValue = s;
  }

  public static GraphQLFriendshipStatus fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    // Returns the stored server string, for example "OUTGOING_REQUEST" for OUTGOING_REQUEST.
    return this.serverValue;
  }
}
