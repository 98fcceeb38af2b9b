/*
 * Declares a thread-safe GraphQL model contract that adds no fields beyond those of GraphQLModel.
 */
package com.facebook.feedback.comments.plugins.commentattachment.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentAttachmentSocketGraphQL: GraphQLModel
