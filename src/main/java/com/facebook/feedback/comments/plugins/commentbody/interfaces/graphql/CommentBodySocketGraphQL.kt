/*
 * Declares a generated GraphQL model type that has no fields of its own beyond what GraphQLModel
 * provides.
 */
package com.facebook.feedback.comments.plugins.commentbody.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentBodySocketGraphQL : GraphQLModel
