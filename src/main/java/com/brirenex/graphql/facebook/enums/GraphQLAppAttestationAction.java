/*
 * Three constants, each storing its own name as server text, so toString and name() agree for all
 * of them.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLAppAttestationAction {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    ATTESTATION("ATTESTATION"),
    KEY_GENERATION("KEY_GENERATION");

  private final String serverValue;

  private GraphQLAppAttestationAction(String s) {
    this.serverValue = s;
  }

  /**
   * Delegates to EnumHelper.fromString with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as second argument;
   * ATTESTATION and KEY_GENERATION are the other declared values.
   */
  public static GraphQLAppAttestationAction fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    // For example, KEY_GENERATION prints as "KEY_GENERATION", because its serverValue is its name.
    return this.serverValue;
  }
}
