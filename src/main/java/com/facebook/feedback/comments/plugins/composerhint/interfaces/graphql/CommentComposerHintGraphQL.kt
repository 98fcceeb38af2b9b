/*
 * GraphQL model type with no members beyond GraphQLModel, implemented by
 * CommentComposerHintGraphQLImpl in this package.
 */
package com.facebook.feedback.comments.plugins.composerhint.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CommentComposerHintGraphQL : GraphQLModel
