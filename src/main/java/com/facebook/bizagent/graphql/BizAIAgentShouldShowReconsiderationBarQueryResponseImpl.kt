/*
 * Implements the Boolean response as a tree model whose getter and presence check both read the
 * field keyed -2104835955.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 2106417835)
@GeneratedGraphQL
@ThreadSafe
class BizAIAgentShouldShowReconsiderationBarQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), BizAIAgentShouldShowReconsiderationBarQueryResponse {
  /**
   * Call this before reading bizAiAgentShowReconComposer to tell an unset field from a set one;
   * MethodMeta records the same key as a constant.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-2104835955"])
  override fun hasBizAiAgentShowReconComposer(): Boolean =
      this.hasFieldValue(-2104835955)

  @get:GraphQLField(
      field = "biz_ai_agent_show_recon_composer",
      fieldType = "Boolean",
      graphQLType = "Query",
      scheme = "facebook",
  )
  override val bizAiAgentShowReconComposer: Boolean
    get() = this.getBooleanValue(-2104835955)

  companion object {
    // TYPE_TAG and the test hash equal the values the query builder passes to
    // TypedGraphQLQueryString, so keep them in step.
    const val TYPE_TAG: Int = 2106417835

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 597669787L
  }
}
