/*
 * Declares a GraphQL model type that adds no members beyond what GraphQLModel brings.
 */
package com.facebook.feedback.comments.plugins.commentcomposerleftaccessory.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentComposerLeftAccessorySocketGraphQL : GraphQLModel
