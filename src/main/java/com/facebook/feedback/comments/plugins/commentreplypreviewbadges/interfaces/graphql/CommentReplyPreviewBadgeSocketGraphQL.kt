/*
 * Declares a memberless GraphQL model type, so all of its behavior comes from GraphQLModel and its
 * implementations.
 */
package com.facebook.feedback.comments.plugins.commentreplypreviewbadges.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentReplyPreviewBadgeSocketGraphQL : GraphQLModel
