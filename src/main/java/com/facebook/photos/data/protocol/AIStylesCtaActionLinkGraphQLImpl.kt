/*
 * Implements the action-link model as a read-only view over a tree, where each getter reads one
 * field from the cached tree by a numeric key and returns null when that field is absent. Data
 * runs from the ctaText and prompt strings, through fbGarvoriaAction, down to rootAction.
 * RootAction's reinterpret call then exposes that same node as the shared Garvoria base action
 * fragment. Constructors are private, so instances come from the tree layer rather than from
 * callers.
 */
package com.facebook.photos.data.protocol

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is automatically generated. Don't edit manually
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1762947181)
@ThreadSafe
class AIStylesCtaActionLinkGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), AIStylesCtaActionLinkGraphQL {
  @get:GraphQLField(field = "cta_text", fieldType = "String", graphQLType = "XFBFBProfilePictureGenAIRestyleActionLink", scheme = "facebook")
  override val ctaText: String? get() = getCachedNullableString(-815905284)

  /**
   * The last argument equals FbGarvoriaAction.TYPE_TAG, which ties the child tree to the class
   * given just before it.
   */
  @get:GraphQLField(field = "fb_garvoria_action", fieldType = "FBGarvoriaRootAction", graphQLType = "XFBFBProfilePictureGenAIRestyleActionLink", scheme = "facebook")
  override val fbGarvoriaAction: AIStylesCtaActionLinkGraphQL.FbGarvoriaAction? get() = getCachedNullableTree(1688779723, AIStylesCtaActionLinkGraphQLImpl.FbGarvoriaAction::class.java, 307113588)

  @get:GraphQLField(field = "prompt", fieldType = "String", graphQLType = "XFBFBProfilePictureGenAIRestyleActionLink", scheme = "facebook")
  override val prompt: String? get() = getCachedNullableString(-979805852)

  /**
   * This class is automatically generated. Don't edit manually
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 307113588)
  @ThreadSafe
  class FbGarvoriaAction @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), AIStylesCtaActionLinkGraphQL.FbGarvoriaAction {
    // The last argument equals RootAction.TYPE_TAG. This is the same pairing of class and type tag
    // used for fbGarvoriaAction.
    @get:GraphQLField(field = "root_action", fieldType = "GarvoriaRootAction", graphQLType = "FBGarvoriaRootAction", scheme = "facebook")
    override val rootAction: AIStylesCtaActionLinkGraphQL.FbGarvoriaAction.RootAction? get() = getCachedNullableTree(-503080909, AIStylesCtaActionLinkGraphQLImpl.FbGarvoriaAction.RootAction::class.java, -1842078067)

    /**
     * This class is automatically generated. Don't edit manually
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1842078067)
    @ThreadSafe
    class RootAction @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), AIStylesCtaActionLinkGraphQL.FbGarvoriaAction.RootAction {
      override fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment {
        // Reinterprets this node's own tree as the fragment implementation instead of reading a
        // child field, so both views read the same data.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-120901596, GarvoriaBaseActionFragmentImpl::class.java, 2056265452)
        // The cast succeeds only while GarvoriaBaseActionFragmentImpl implements
        // GarvoriaBaseActionFragment. Otherwise it throws ClassCastException when called.
        return cachedReinterpret as GarvoriaBaseActionFragment
      }

      companion object {
        const val TYPE_TAG: Int = -1842078067
      }
    }

    companion object {
      const val TYPE_TAG: Int = 307113588
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1762947181

    /**
     * These two constants are named for tests, and nothing in this class reads them.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBFBProfilePictureGenAIRestyleActionLink"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2532020115L
  }
}
