/*
 * Declares a read-only Boolean story field and a matching presence check on top of the shared
 * GraphQL model type.
 */
package com.facebook.groups.feed.util.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupFeedStoryUtilFieldsGraphQL : GraphQLModel {
  val shouldHideInlineCommentComposerInGroupFeed: Boolean

  fun hasShouldHideInlineCommentComposerInGroupFeed(): Boolean
}
