/*
 * Declares a model of feedback that can be read as either of two fragment types, the flyout header
 * feedback fields or the reactions comment flyout header component.
 * FlyoutHeaderForPluginsComponentGraphQLImpl implements both views over one tree.
 */
package com.facebook.feedback.ui.graphql

import com.facebook.feedback.comments.plugins.flyoutheader.interfaces.graphql.FlyoutHeaderFeedbackFieldsGraphQL
import com.facebook.feedback.header.graphql.ReactionsCommentFlyoutHeaderComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface FlyoutHeaderForPluginsComponentGraphQL : GraphQLModel {

  public open fun asFlyoutHeaderFeedbackFieldsGraphQL(): FlyoutHeaderFeedbackFieldsGraphQL

  public open fun asReactionsCommentFlyoutHeaderComponentGraphQL():
      ReactionsCommentFlyoutHeaderComponentGraphQL
}
