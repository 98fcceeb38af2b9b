/*
 * Declares a Comment fragment with one nullable enum, commentPrivacyValue, and no other fields or
 * views.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PendingApprovalCommentGraphQL : GraphQLModel {
  val commentPrivacyValue: GraphQLCommentPrivacyValue?
}
