/*
 * Declares a GraphQL model type that adds nothing to GraphQLModel beyond its annotations.
 */
package com.facebook.feedback.comments.plugins.commentsignal.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentSignalGraphQL : GraphQLModel
