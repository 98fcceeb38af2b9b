/*
 * Maps server strings to four GraphQLXFBAttributionEventComplianceAction constants,
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, BUFFER, IGNORE and REPORT, and back, each storing its own
 * name.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLXFBAttributionEventComplianceAction {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    BUFFER("BUFFER"),
    IGNORE("IGNORE"),
    REPORT("REPORT");

  private final String serverValue;

  private GraphQLXFBAttributionEventComplianceAction(String s) {
    this.serverValue = s;
  }

  public static GraphQLXFBAttributionEventComplianceAction fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    // For example, IGNORE.toString() returns "IGNORE", matching IGNORE.name(), so either gives the
    // same text for these constants.
    return this.serverValue;
  }
}
