/*
 * Declares a GraphQL model type that extends GraphQLModel and adds no members or defaults of its
 * own.
 */
package com.facebook.feedback.comments.plugins.commentreactionmutation.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentReactionMutationListenerSocketGraphQL : GraphQLModel
