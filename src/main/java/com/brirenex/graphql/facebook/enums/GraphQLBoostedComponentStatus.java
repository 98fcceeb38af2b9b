/*
 * Ten constants: UNSET_OR_UNRECOGNIZED_ENUM_VALUE plus nine states, each storing its own name as
 * server text.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLBoostedComponentStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    ACTIVE("ACTIVE"),
    CREATING("CREATING"),
    ERROR("ERROR"),
    EXTENDABLE("EXTENDABLE"),
    FINISHED("FINISHED"),
    INACTIVE("INACTIVE"),
    PAUSED("PAUSED"),
    PENDING("PENDING"),
    REJECTED("REJECTED");

  private final String serverValue;

  private GraphQLBoostedComponentStatus(String s) {
    this.serverValue = s;
  }

  /**
   * Delegates to EnumHelper.fromString with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second
   * argument and returns its result directly.
   */
  public static GraphQLBoostedComponentStatus fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    // Because each serverValue equals its name, PAUSED prints as "PAUSED" and toString matches
    // name() for every constant.
    return this.serverValue;
  }
}
