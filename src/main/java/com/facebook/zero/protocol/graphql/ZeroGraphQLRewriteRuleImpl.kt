/*
 * Backs ZeroGraphQLRewriteRule with BaseTreeModel. Each property reads one string field by a fixed
 * key, and nothing else is stored on the class.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1000876020)
@ThreadSafe
class ZeroGraphQLRewriteRuleImpl @DoNotStrip private constructor(typeTag: Int,
setFields: IntArray) : BaseTreeModel(typeTag, setFields), ZeroGraphQLRewriteRule {
  @GraphQLField(
    `field` = "matcher",
    fieldType = "String",
    graphQLType = "ZeroTokenGraphQLRewriteRule",
    scheme = "facebook"
  )
  /**
   * Both matcher and replacer are nullable and read under separate keys, so one can be present
   * while the other is null.
   */
  override val matcher: String?
    get() = getCachedNullableString(840862002)

  @GraphQLField(
    `field` = "replacer",
    fieldType = "String",
    graphQLType = "ZeroTokenGraphQLRewriteRule",
    scheme = "facebook"
  )
  override val replacer: String?
    get() = getCachedNullableString(-430332866)

  companion object {
    const val TYPE_TAG: Int = 1000876020

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ZeroTokenGraphQLRewriteRule"

    // Equals TYPE_TAG and the @ModelIdentity typeTag, 1000876020; keep all three in step.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1000876020
  }
}
