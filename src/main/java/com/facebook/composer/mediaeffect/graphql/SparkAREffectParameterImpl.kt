/*
 * Implements SparkAREffectParameter over a BaseTreeModel node, reading name and value as cached
 * nullable strings by integer key. ArEffectParams.asSparkAREffectParameter reinterprets each
 * effect parameter entry into this class.
 */
package com.facebook.composer.mediaeffect.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1323064796)
@ThreadSafe
class SparkAREffectParameterImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SparkAREffectParameter {
  override val name: String?
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "SparkAREffectParameter", scheme = "facebook")
    get() {
      return getCachedNullableString(3373707)
    }

  override val value: String?
    @GraphQLField(field = "value", fieldType = "String", graphQLType = "SparkAREffectParameter", scheme = "facebook")
    get() {
      return getCachedNullableString(111972721)
    }

  /**
   * TYPE_TAG -1323064796 matches the ModelIdentity tag and the tag passed in
   * asSparkAREffectParameter. TREE_SHAPE_HASH_FOR_TESTS differs from TYPE_TAG here, unlike in
   * NativeTemplateComposerMediaTemplateImpl.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "SparkAREffectParameter"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2971902500L
    const val TYPE_TAG: Int = -1323064796
  }
}
