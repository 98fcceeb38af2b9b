/*
 * Declares the story fragment that gathers the below-footer plugins. It returns the model either
 * as the comment group plugin or as the inline comment composer plugin.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
abstract interface FeedStoryBelowFooterCollectorSocketGraphQL : GraphQLModel {

  fun asBelowFooterCommentGroupFeedStoryPluginGraphQL(): BelowFooterCommentGroupFeedStoryPluginGraphQL
  fun asBelowFooterInlineCommentComposerFeedStoryPluginGraphQL(): BelowFooterInlineCommentComposerFeedStoryPluginGraphQL
}
