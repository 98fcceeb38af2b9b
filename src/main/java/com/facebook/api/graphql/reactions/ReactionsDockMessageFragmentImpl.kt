package com.facebook.api.graphql.reactions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The tree model for the 'ReactionsDockMessageFragment' GraphQL fragment.
 *
 * The required fields selected by this fragment's code generator are as follows:
 *   - reactions_dock_message
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1859873822)
class ReactionsDockMessageFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ReactionsDockMessageFragment {
  /**
   * Getter for reactions_dock_message.
   */
  @GraphQLField(field = "reactions_dock_message", fieldType = "TextWithEntities", graphQLType = "Feedback", scheme = "facebook")
  override val reactionsDockMessage: ReactionsDockMessageFragment.ReactionsDockMessage?
    get() = getCachedNullableTree(2142519472, ReactionsDockMessageFragmentImpl.ReactionsDockMessage::class.java, -791618940)

  /**
   * The tree model for the nested 'ReactionsDockMessage' selection.
   *
   * The required fields selected by this fragment's code generator are as follows:
   *   - text
   */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -791618940)
  class ReactionsDockMessage @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), ReactionsDockMessageFragment.ReactionsDockMessage {
    /**
     * Getter for text.
     */
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    override val text: String?
      get() = getCachedNullableString(3556653)

    // This tag repeats the @ModelIdentity typeTag above and the tag passed to
    // getCachedNullableTree in the parent getter, so all three must change together.
    companion object {
      const val TYPE_TAG: Int = -791618940
    }
  }

  companion object {
    /**
     * Changing this value without updating those two places would leave the annotation and the
     * reinterpret call pointing at a different tag.
     */
    const val TYPE_TAG: Int = -1859873822

    /**
     * Fragment type for tests, must match the parent's GraphQL type provided in the annotation.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    /**
     * Tree shape hash for tests.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2435093474L
  }
}
