/*
 * GraphQL model type that adds no members to GraphQLModel; CommentUfiGraphQLImpl in the same
 * package implements it.
 */
package com.facebook.feedback.comments.plugins.commentufi.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CommentUfiGraphQL : GraphQLModel
