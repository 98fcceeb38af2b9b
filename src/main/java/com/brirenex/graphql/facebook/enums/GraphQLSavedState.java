/*
 * Holds two constants, UNSET_OR_UNRECOGNIZED_ENUM_VALUE and NOT_SAVABLE, each storing its own name
 * as server string. fromString hands input to EnumHelper together with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE; toString returns serverValue.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLSavedState {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    NOT_SAVABLE("NOT_SAVABLE");

  private final String serverValue;

  private GraphQLSavedState(String s) {
    this.serverValue = s;
  }

  public static GraphQLSavedState fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    // For NOT_SAVABLE this returns "NOT_SAVABLE", taken from the constructor argument rather than
    // name().
    return this.serverValue;
  }
}
