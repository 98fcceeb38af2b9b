/*
 * Turns server strings into one of five constants and back; each constant stores a server string
 * equal to its name, so toString and name() agree.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLGroupJoinState {
    /**
     * First in order, so its ordinal is 0, and it is the second argument fromString gives
     * EnumHelper.
     */
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    CAN_JOIN("CAN_JOIN"),
    CAN_REQUEST("CAN_REQUEST"),
    MEMBER("MEMBER"),
    REQUESTED("REQUESTED");

  private final String serverValue;

  private GraphQLGroupJoinState(String s) {
    this.serverValue = s;
  }

  public static GraphQLGroupJoinState fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    return this.serverValue;
  }
}
