/*
 * Reads max_depth and threaded_lines_enabled from a BaseTreeModel. Each getter shares its key with
 * a has... method (-248629208 and 771139691), so callers can tell an unset primitive from a real
 * value; for example, check hasMaxDepth before using getMaxDepth.
 */
package com.facebook.feedback.comments.styling.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -43584972)
@ThreadSafe
class FullThreadingFeedbackConfigImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FullThreadingFeedbackConfig {
  @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["-248629208"]) override fun hasMaxDepth(): Boolean = hasFieldValue(-248629208)
  @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["771139691"]) override fun hasThreadedLinesEnabled(): Boolean = hasFieldValue(771139691)
  @GraphQLField(field = "max_depth", fieldType = "Int", graphQLType = "FullThreadingFeedbackConfig", scheme = "facebook") override fun getMaxDepth(): Int = getIntValue(-248629208)
  @GraphQLField(field = "threaded_lines_enabled", fieldType = "Boolean", graphQLType = "FullThreadingFeedbackConfig", scheme = "facebook") override fun getThreadedLinesEnabled(): Boolean = getBooleanValue(771139691)

  companion object {
    // 4251382324 is TYPE_TAG -43584972 plus 2^32 (4294967296), the same 32 bits read as unsigned.
    // The other models here have positive tags, so in those the two constants look identical.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4251382324

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FullThreadingFeedbackConfig"

    public const val TYPE_TAG: Int = -43584972

  }
}
