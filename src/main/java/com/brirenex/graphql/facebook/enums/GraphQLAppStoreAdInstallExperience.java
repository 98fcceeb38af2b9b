/*
 * Two constants, UNSET_OR_UNRECOGNIZED_ENUM_VALUE and one store value, each carrying its name as
 * server text.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLAppStoreAdInstallExperience {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    GOOGLE_PLAY("GOOGLE_PLAY");

  private final String serverValue;

  private GraphQLAppStoreAdInstallExperience(String s) {
    this.serverValue = s;
  }

  /**
   * Passes the string to EnumHelper.fromString along with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
   * second argument.
   */
  public static GraphQLAppStoreAdInstallExperience fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    // serverValue matches the constant name for both constants, so toString equals name().
    return this.serverValue;
  }
}
