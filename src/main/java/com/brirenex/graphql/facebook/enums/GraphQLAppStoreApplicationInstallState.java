/*
 * Enum of two values, UNSET_OR_UNRECOGNIZED_ENUM_VALUE and NOT_INSTALLED, each storing its name as
 * its server string.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLAppStoreApplicationInstallState {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    NOT_INSTALLED("NOT_INSTALLED");

  private final String serverValue;

  private GraphQLAppStoreApplicationInstallState(String s) {
    this.serverValue = s;
  }

  /**
   * Parsing is handed to EnumHelper.fromString, which receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
   * its second argument.
   */
  public static GraphQLAppStoreApplicationInstallState fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    // NOT_INSTALLED, for instance, prints as "NOT_INSTALLED", since serverValue mirrors the name.
    return this.serverValue;
  }
}
