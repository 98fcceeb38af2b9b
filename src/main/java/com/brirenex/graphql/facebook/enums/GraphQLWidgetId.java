/*
 * Maps server strings to six GraphQLWidgetId constants and back; each constant stores its own name
 * as its server string, so toString and name() agree.
 */
package com.brirenex.graphql.facebook.enums;

import com.facebook.graphql.enums.EnumHelper;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum GraphQLWidgetId {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    EVENTS_YML_WIDGET("EVENTS_YML_WIDGET"),
    EXPLORE_WIDGET("EXPLORE_WIDGET"),
    MARKETPLACE_WIDGET("MARKETPLACE_WIDGET"),
    NOTIFICATIONS_WIDGET("NOTIFICATIONS_WIDGET"),
    REELS_WIDGET("REELS_WIDGET");

  private final String serverValue;

  private GraphQLWidgetId(String s) {
    this.serverValue = s;
  }

  public static GraphQLWidgetId fromString(String string) {
    return EnumHelper.fromString(string, UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String toString() {
    // For example, REELS_WIDGET.toString() yields "REELS_WIDGET", which is also the text
    // fromString can be given as input.
    return this.serverValue;
  }
}
