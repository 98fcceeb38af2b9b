/*
 * Tree-backed implementation of FeedbackReactionDisplayConfig. Each property is read through
 * BaseTreeModel getters keyed by integer field ids, and the nested ReactionDisplayConfig class is
 * used for the child tree. Both constructors are private and kept by @DoNotStrip, so other code
 * does not build instances with plain calls. The TYPE_TAG constants repeat the values in the
 * @ModelIdentity annotations.
 */
package com.facebook.graphql.story.util.graphql

import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1931384130)
@GeneratedGraphQL
@ThreadSafe
class FeedbackReactionDisplayConfigImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackReactionDisplayConfig {
  /**
   * The last argument equals ReactionDisplayConfig.TYPE_TAG, which ties the child tree to that
   * class.
   */
  @GraphQLField(field = "reaction_display_config", fieldType = "ReactionDisplayConfig", graphQLType = "Feedback", scheme = "facebook")
  override val reactionDisplayConfig: FeedbackReactionDisplayConfig.ReactionDisplayConfig?
    get() = getCachedNullableTree(-730708427, ReactionDisplayConfig::class.java, -548784670)

  @ModelIdentity(typeTag = -548784670)
  @GeneratedGraphQL
  @ThreadSafe
  class ReactionDisplayConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedbackReactionDisplayConfig.ReactionDisplayConfig {
    // The second argument is the default enum value passed to the getter, but the declared type
    // still permits null.
    @GraphQLField(field = "reaction_display_strategy", fieldType = "ReactionDisplayStrategy", graphQLType = "ReactionDisplayConfig", scheme = "facebook")
    override val reactionDisplayStrategy: GraphQLReactionDisplayStrategy?
      get() = getCachedEnum(236811686, GraphQLReactionDisplayStrategy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    companion object {
      const val TYPE_TAG = -548784670
    }
  }

  companion object {
    /**
     * The hash equals TYPE_TAG here, widened to Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 1931384130L
    const val TYPE_TAG = 1931384130
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
  }
}
