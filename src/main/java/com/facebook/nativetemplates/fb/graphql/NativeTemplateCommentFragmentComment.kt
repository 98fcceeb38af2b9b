/*
 * Declares a comment model whose only member reinterprets it as the news feed CommentFragment; the
 * Impl class supplies that view.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateCommentFragmentComment : GraphQLModel {
  fun asCommentFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment
}
