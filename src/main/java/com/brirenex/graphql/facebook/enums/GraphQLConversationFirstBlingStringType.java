/*
 * Keeps the single constant UNSET_OR_UNRECOGNIZED_ENUM_VALUE, whose server string equals its name;
 * lookups go through EnumHelper.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLConversationFirstBlingStringType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE");

  private final String serverValue;

  private GraphQLConversationFirstBlingStringType(String s) {
    this.serverValue = s;
  }

  public static GraphQLConversationFirstBlingStringType fromString(String string) {
    // Passes the raw input and the only constant to EnumHelper.
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    return this.serverValue;
  }
}
