/*
 * Declares UNSET_OR_UNRECOGNIZED_ENUM_VALUE and VOD_READY, each built with a serverValue identical
 * to its name, so toString output equals name(); fromString delegates to EnumHelper.fromString,
 * always passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLVideoBroadcastStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    VOD_READY("VOD_READY");

  private final String serverValue;

  private GraphQLVideoBroadcastStatus(String s) {
    this.serverValue = s;
  }

  public static GraphQLVideoBroadcastStatus fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    return this.serverValue;
  }
}
