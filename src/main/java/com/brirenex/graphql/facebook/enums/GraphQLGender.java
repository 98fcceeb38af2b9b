/*
 * Maps server strings to GraphQLGender (FEMALE, MALE or UNSET_OR_UNRECOGNIZED_ENUM_VALUE) and
 * back, parsing through EnumHelper with the last of these as the default.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLGender {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    /**
     * Each constant's server string is its name, so FEMALE.toString() returns "FEMALE".
     */
    FEMALE("FEMALE"),
    MALE("MALE");

  private final String serverValue;

  private GraphQLGender(String s) {
    this.serverValue = s;
  }

  public static GraphQLGender fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    return this.serverValue;
  }
}
