/*
 * Two constants, UNSET_OR_UNRECOGNIZED_ENUM_VALUE and ANY, each holding server text identical to
 * its name.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLAppStoreDownloadConnectivityPolicy {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    ANY("ANY");

  private final String serverValue;

  private GraphQLAppStoreDownloadConnectivityPolicy(String s) {
    this.serverValue = s;
  }

  /**
   * Delegates to EnumHelper.fromString, giving it UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second
   * argument.
   */
  public static GraphQLAppStoreDownloadConnectivityPolicy fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    // Returns serverValue, so ANY prints as "ANY", the same as name().
    return this.serverValue;
  }
}
