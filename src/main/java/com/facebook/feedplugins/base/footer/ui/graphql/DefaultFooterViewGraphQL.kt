/*
 * Declares a Story model contract that can be viewed as a PostUFIFooterSocketGraphQL and holds a
 * nullable feedback child. That child in turn can be viewed as a FeedUFIFooterSocketGraphQL. Both
 * view methods return non-null types, unlike getFeedback.
 */
package com.facebook.feedplugins.base.footer.ui.graphql

import com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQL
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DefaultFooterViewGraphQL : GraphQLModel {
  fun asPostUFIFooterSocketGraphQL(): PostUFIFooterSocketGraphQL

  fun getFeedback(): Feedback?

  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    fun asFeedUFIFooterSocketGraphQL(): FeedUFIFooterSocketGraphQL
  }
}
