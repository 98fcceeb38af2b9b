/*
 * Implements MetaAIInvocationFragment over a BaseTreeModel. getId reads a string by key, while
 * each enum getter calls getCachedEnum with a key and its enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * member. The returns are nullable and that member is what the getters hand over, so code that
 * branches on a result should cover both null and UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package com.facebook.feedback.comments.sections.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBFeedAIInvocationType
import com.brirenex.graphql.facebook.enums.GraphQLXFBMetaAIResponseGenerationStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 849591056)
@ThreadSafe
class MetaAIInvocationFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), MetaAIInvocationFragment {
  /**
   * Key 342342514 selects ai_invocation_type. The second argument must be a member of the same
   * enum type as the return, GraphQLXFBFeedAIInvocationType.
   */
  @GraphQLField(field = "ai_invocation_type", fieldType = "XFBFeedAIInvocationType", graphQLType = "Comment", scheme = "facebook") override fun getAiInvocationType(): GraphQLXFBFeedAIInvocationType? = getCachedEnum(342342514, com.brirenex.graphql.facebook.enums.GraphQLXFBFeedAIInvocationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook") override fun getId(): String? = getCachedNullableString(3355)
  @GraphQLField(field = "meta_ai_response_generation_status", fieldType = "XFBMetaAIResponseGenerationStatus", graphQLType = "Comment", scheme = "facebook") override fun getMetaAiResponseGenerationStatus(): GraphQLXFBMetaAIResponseGenerationStatus? = getCachedEnum(362809912, com.brirenex.graphql.facebook.enums.GraphQLXFBMetaAIResponseGenerationStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS both equal the ModelIdentity tag 849591056.
   * FRAGMENT_TYPENAME_FOR_TESTS matches the Comment type named in every GraphQLField here.
   */
  companion object {
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 849591056

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    public const val TYPE_TAG: Int = 849591056

  }
}
