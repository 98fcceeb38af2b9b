/*
 * Maps server strings to GraphQLForumJoinState (CAN_JOIN, MEMBER or
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE) and back. EnumHelper parses with the last of these as the
 * default.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLForumJoinState {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    /**
     * The server string equals the name, so MEMBER.toString() returns "MEMBER".
     */
    CAN_JOIN("CAN_JOIN"),
    MEMBER("MEMBER");

  private final String serverValue;

  private GraphQLForumJoinState(String s) {
    this.serverValue = s;
  }

  public static GraphQLForumJoinState fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    return this.serverValue;
  }
}
