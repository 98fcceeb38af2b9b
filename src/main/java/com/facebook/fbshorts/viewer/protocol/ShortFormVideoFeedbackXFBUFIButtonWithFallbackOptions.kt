/*
 * Declares a UFI button model that holds a list of fallback options, each naming an optional
 * GraphQLUFIButtonAction.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface ShortFormVideoFeedbackXFBUFIButtonWithFallbackOptions : GraphQLModel {
  /**
   * The property type is non-nullable, so callers can iterate it without a null check.
   */
  val fallbackOptions:
      ImmutableList<out
          ShortFormVideoFeedbackXFBUFIButtonWithFallbackOptions.FallbackOptions>

  @ThreadSafe
  @GeneratedGraphQL
  public interface FallbackOptions : GraphQLModel {
    val actionType: GraphQLUFIButtonAction?
  }
}
