/*
 * Lists UNSET_OR_UNRECOGNIZED_ENUM_VALUE and EXTERNAL_DEEPLINK, each storing a serverValue spelled
 * exactly like its name; toString returns that value, and fromString resolves input through
 * EnumHelper.fromString with UNSET_OR_UNRECOGNIZED_ENUM_VALUE supplied as second argument.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLVideoHomeEntryPointType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    EXTERNAL_DEEPLINK("EXTERNAL_DEEPLINK");

  private final String serverValue;

  private GraphQLVideoHomeEntryPointType(String s) {
    this.serverValue = s;
  }

  public static GraphQLVideoHomeEntryPointType fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    return this.serverValue;
  }
}
