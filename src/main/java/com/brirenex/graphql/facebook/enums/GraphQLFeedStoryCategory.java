/*
 * Maps server strings to the six GraphQLFeedStoryCategory constants and back. fromString hands the
 * lookup to EnumHelper with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default, and toString returns
 * each constant's server string.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLFeedStoryCategory {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    /**
     * Each constant's server string is its own name, so, for example, SPONSORED.toString() returns
     * "SPONSORED", the same as name().
     */
    ENGAGEMENT("ENGAGEMENT"),
    FB_SHORTS("FB_SHORTS"),
    ORGANIC("ORGANIC"),
    PROMOTION("PROMOTION"),
    SPONSORED("SPONSORED");

  private final String serverValue;

  private GraphQLFeedStoryCategory(String s) {
    this.serverValue = s;
  }

  public static GraphQLFeedStoryCategory fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    return this.serverValue;
  }
}
