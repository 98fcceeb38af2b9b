/*
 * Mirrors fourteen server strings as constants, each storing a server string identical to its own
 * name, so toString and name() agree for every constant; fromString maps text in and toString maps
 * it out.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLGraphSearchResultsDisplayStyle {
    /**
     * Declared first, so its ordinal is 0; it is also the value fromString passes to EnumHelper.
     */
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    BLENDED("BLENDED"),
    BLENDED_PHOTOS("BLENDED_PHOTOS"),
    BLENDED_SHOWS_HOME("BLENDED_SHOWS_HOME"),
    BLENDED_STORIES("BLENDED_STORIES"),
    BLENDED_VIDEOS("BLENDED_VIDEOS"),
    EVENTS("EVENTS"),
    GROUPS("GROUPS"),
    GROUP_ANSWERS("GROUP_ANSWERS"),
    META_AI_MODE("META_AI_MODE"),
    PAGES("PAGES"),
    PHOTOS("PHOTOS"),
    PLACES("PLACES"),
    USERS("USERS");

  private final String serverValue;

  private GraphQLGraphSearchResultsDisplayStyle(String s) {
    this.serverValue = s;
  }

  public static GraphQLGraphSearchResultsDisplayStyle fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    return this.serverValue;
  }
}
