/*
 * Backs GetTranslatabilityTypeForCommentGraphQL with a tree model. The outer getter fetches the
 * translatability_for_viewer subtree as the nested TranslatabilityForViewer class, and that
 * class's getter reads the translation_type enum. Both levels read through the BaseTreeModel
 * cached accessors, so callers chain two property reads and check null at each step.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.brirenex.graphql.facebook.enums.GraphQLTranslatabilityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -2140617608)
class GetTranslatabilityTypeForCommentGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  savedFields: IntArray
) : BaseTreeModel(typeTag, savedFields), GetTranslatabilityTypeForCommentGraphQL {
  /**
   * The unqualified TranslatabilityForViewer here resolves to the nested class below, not the
   * interface, which is why the declared type is written qualified; the third argument matches
   * that class's TYPE_TAG.
   */
  override val translatabilityForViewer: GetTranslatabilityTypeForCommentGraphQL.TranslatabilityForViewer?
    @GraphQLField(
        field = "translatability_for_viewer",
        fieldType = "PostTranslatability",
        graphQLType = "Comment",
        scheme = "facebook"
    )
    get() = getCachedNullableTree(2094718644, TranslatabilityForViewer::class.java, -1459780214)

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1459780214)
  class TranslatabilityForViewer @DoNotStrip private constructor(
    typeTag: Int,
    savedFields: IntArray
  ) : BaseTreeModel(typeTag, savedFields),
      GetTranslatabilityTypeForCommentGraphQL.TranslatabilityForViewer {
    override val translationType: GraphQLTranslatabilityType?
      @GraphQLField(
          field = "translation_type",
          fieldType = "TranslatabilityType",
          graphQLType = "PostTranslatability",
          scheme = "facebook"
      )
      get() = getCachedEnum(-1684513784, GraphQLTranslatabilityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    companion object {
      const val TYPE_TAG: Int = -1459780214
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    /**
     * This value is TYPE_TAG read as an unsigned 32-bit number: 2154349688 - 2^32 = -2140617608.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2154349688

    const val TYPE_TAG: Int = -2140617608
  }
}
