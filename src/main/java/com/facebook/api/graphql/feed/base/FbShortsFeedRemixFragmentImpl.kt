package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLUserAllowedRemixStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsFeedRemixFragmentImpl.TYPE_TAG)
class FbShortsFeedRemixFragmentImpl : BaseTreeModel, FbShortsFeedRemixFragment {

  /**
   * Instances come only from the tree model machinery by reflection, so DoNotStrip keeps this
   * constructor.
   */
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  @get:GraphQLField(
      fieldType = "UserAllowedRemixStatus",
      field = "user_allowed_remix_post_level_setting",
      graphQLType = "Story",
      scheme = "facebook"
  )
  /**
   * An unrecognised server value maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of failing.
   */
  override val userAllowedRemixPostLevelSetting: GraphQLUserAllowedRemixStatus?
    get() = getCachedEnum(
        -1911399273, GraphQLUserAllowedRemixStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @get:GraphQLField(
      fieldType = "XFBEntRemixPromptAnchor",
      field = "remix_prompt_anchor",
      graphQLType = "Story",
      scheme = "facebook"
  )
  /**
   * The third argument must equal RemixPromptAnchor.TYPE_TAG, or the nested tree is built with the
   * wrong identity.
   */
  override val remixPromptAnchor: FbShortsFeedRemixFragment.RemixPromptAnchor?
    get() = getCachedNullableTree(-2033863814, RemixPromptAnchor::class.java, 1906300706)

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = RemixPromptAnchor.TYPE_TAG)
  class RemixPromptAnchor : BaseTreeModel, FbShortsFeedRemixFragment.RemixPromptAnchor {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // Separates an unset count from a real zero, which remixCount alone cannot tell apart.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-553688935"])
    override fun hasRemixCount(): Boolean = hasFieldValue(-553688935)

    @get:GraphQLField(
        fieldType = "Int",
        field = "remix_count",
        graphQLType = "XFBEntRemixPromptAnchor",
        scheme = "facebook"
    )
    // Shares its key with hasRemixCount, and both must change together or presence and value
    // disagree.
    override val remixCount: Int
      get() = getIntValue(-553688935)

    companion object {
      const val TYPE_TAG: Int = 1906300706
    }
  }

  companion object {
    /**
     * Shape hash and type tag hold the same number here, and tests compare against the shape hash.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1932979633
    const val TYPE_TAG: Int = 1932979633
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
