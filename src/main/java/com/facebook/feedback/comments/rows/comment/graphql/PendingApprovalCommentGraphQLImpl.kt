/*
 * Implements PendingApprovalCommentGraphQL on a tree model by reading the comment_privacy_value
 * field as a GraphQLCommentPrivacyValue enum.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1095045315)
class PendingApprovalCommentGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  savedFields: IntArray
) : BaseTreeModel(typeTag, savedFields), PendingApprovalCommentGraphQL {
  override val commentPrivacyValue: GraphQLCommentPrivacyValue?
    @GraphQLField(
        field = "comment_privacy_value",
        fieldType = "CommentPrivacyValue",
        graphQLType = "Comment",
        scheme = "facebook"
    )
    get() = getCachedEnum(1343946778, GraphQLCommentPrivacyValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1095045315

    const val TYPE_TAG: Int = 1095045315
  }
}
