package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedPreferenceSignalsButtonDataFragment : GraphQLModel {
  /**
   * Every text field can be null, so the UI must choose what to show when any one is missing.
   */
  val bodyText: String?
  val clickToastText: String?
  val titleText: String?
  val undoButtonText: String?
}
