package com.facebook.graphql.model;

/**
 * Implemented by units that carry their own story-level hide token.
 */
public interface HasHideableToken {

  /**
   * Hideable token used for story-level hiding
   */
  String getHideableToken();
}
