/*
 * Three constants, each storing a server string identical to its own name; fromString delegates to
 * EnumHelper with UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and toString returns the stored string.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLXFBLatencySensitiveType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    /**
     * Each new constant's string must match its name so that toString and name() still agree.
     */
    LOW("LOW"),
    ULTRA_LOW("ULTRA_LOW");

  private final String serverValue;

  private GraphQLXFBLatencySensitiveType(String s) {
    this.serverValue = s;
  }

  public static GraphQLXFBLatencySensitiveType fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * ULTRA_LOW.toString() yields "ULTRA_LOW", the constructor argument.
   */
  @Override
  public String toString() {
    return this.serverValue;
  }
}
