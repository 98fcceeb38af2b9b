/*
 * Defines one constant, UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and stores its server string, equal to
 * its name, for toString to return.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLConversationFirstPagerType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE");

  /**
   * Set once by the private constructor; for the only constant it matches name().
   */
  private final String serverValue;

  private GraphQLConversationFirstPagerType(String s) {
    this.serverValue = s;
  }

  public static GraphQLConversationFirstPagerType fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    return this.serverValue;
  }
}
