/*
 * Implements the story friction model and its eligibility child over BaseTreeModel, with getters
 * that read by integer keys and builders that write by field name strings. Both builders come from
 * the tree builder factory that StaticGraphServiceFactory returns for the "obvelix" key:
 * newTreeBuilder starts an empty tree for a GraphQL type, while newCopyBuilder is passed an
 * existing instance. A new story flows through createRawBuilder, setCacheId, the setters and
 * build, which calls getResult with this class and its tag. The child builder has no build of its
 * own and reaches the tree only through the parent's setNmeFrictionStoryEligibility.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

/**
 * Please note that this class is immutable. This was generated for fragment MetaVerifiedFrictionFragment,
 * or one of its supertypes/subtypes.
 */
@ThreadSafe
@ModelIdentity(typeTag = 510351284)
@GeneratedGraphQL
class MetaVerifiedFrictionFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), MetaVerifiedFrictionFragment {
  /**
   * Nested eligibility node, read from the story with tag 11074050; that same tag is used by its
   * BuilderImpl, createLocalCopyBuilder and createRawBuilder.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = 11074050)
  @GeneratedGraphQL
  class NmeFrictionStoryEligibility @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), MetaVerifiedFrictionFragment.NmeFrictionStoryEligibility {
    /**
     * Private, so outside code reaches it only through the interface Builder types the factory
     * methods return.
     */
    @ModelIdentity(typeTag = 11074050)
    @GeneratedGraphQL
    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
        MetaVerifiedFrictionFragment.NmeFrictionStoryEligibility.Builder {
      /**
       * Writes under the field name "link_on_feed_type_two", while the getter reads by an integer
       * key; a null argument is passed straight to setBoolean.
       */
      override fun setLinkOnFeedTypeTwo(linkOnFeedTypeTwo: Boolean?): BuilderImpl {
        setBoolean("link_on_feed_type_two", linkOnFeedTypeTwo)
        return this
      }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("507913357"))
    override fun hasLinkOnFeedTypeTwo(): Boolean {
      return hasFieldValue(507913357)
    }

    @get:GraphQLField(field = "link_on_feed_type_two", fieldType = "Boolean", graphQLType = "XFBNMEFrictionStoryEligibility", scheme = "facebook")
    override val linkOnFeedTypeTwo: Boolean get() = getBooleanValue(507913357)

    /**
     * Passes this instance to newCopyBuilder with the nested BuilderImpl and tag 11074050, then
     * casts to the interface Builder.
     */
    override fun createLocalCopyBuilder(): MetaVerifiedFrictionFragment.NmeFrictionStoryEligibility.Builder {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newCopyBuilder(BuilderImpl::class.java, 11074050, this) as MetaVerifiedFrictionFragment.NmeFrictionStoryEligibility.Builder
    }

    companion object {
      const val TYPE_TAG = 11074050

      @JvmStatic
      fun createRawBuilder(): MetaVerifiedFrictionFragment.NmeFrictionStoryEligibility.Builder {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBNMEFrictionStoryEligibility", BuilderImpl::class.java, 11074050) as MetaVerifiedFrictionFragment.NmeFrictionStoryEligibility.Builder
      }
    }
  }

  /**
   * Implements both builder interfaces, so the object returned for BuilderForCacheId becomes the
   * Builder after setCacheId.
   */
  @ModelIdentity(typeTag = 510351284)
  @GeneratedGraphQL
  private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), MetaVerifiedFrictionFragment.Builder,
      MetaVerifiedFrictionFragment.BuilderForCacheId {
    override fun setId(id: String?): BuilderImpl {
      setString("id", id)
      return this
    }

    /**
     * Takes the child builder rather than a built model and casts it to TreeBuilder, so it must
     * come from the factory builders in this file; any other Builder implementation fails the
     * cast.
     */
    override fun setNmeFrictionStoryEligibility(nmeFrictionStoryEligibility: MetaVerifiedFrictionFragment.NmeFrictionStoryEligibility.Builder?): BuilderImpl {
      setTreeBuilder("nme_friction_story_eligibility", "nme_friction_story_eligibility", "nme_friction_story_eligibility", nmeFrictionStoryEligibility as TreeBuilder?)
      return this
    }

    /**
     * Writes "cache_id", a field that has no getter on the model.
     */
    override fun setCacheId(cacheId: String): BuilderImpl {
      setString("cache_id", cacheId)
      return this
    }

    /**
     * Produces the model by passing this class and tag 510351284 to getResult, then casts it to
     * the interface.
     */
    override fun build(): MetaVerifiedFrictionFragment {
      return getResult(MetaVerifiedFrictionFragmentImpl::class.java, 510351284) as MetaVerifiedFrictionFragment
    }
  }

  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override val id: String? get() = getCachedNullableString(3355)

  /**
   * Reads the child with the nested class and tag 11074050, and may return null, so callers must
   * handle a story without eligibility data.
   */
  @get:GraphQLField(field = "nme_friction_story_eligibility", fieldType = "XFBNMEFrictionStoryEligibility", graphQLType = "Story", scheme = "facebook")
  override val nmeFrictionStoryEligibility: MetaVerifiedFrictionFragment.NmeFrictionStoryEligibility? get() = getCachedNullableTree(221610647, MetaVerifiedFrictionFragmentImpl.NmeFrictionStoryEligibility::class.java, 11074050)

  /**
   * Passes this instance and the private BuilderImpl to newCopyBuilder; the returned builder
   * exposes only the Builder interface, not setCacheId.
   */
  override fun createLocalCopyBuilder(): MetaVerifiedFrictionFragment.Builder {
    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newCopyBuilder(BuilderImpl::class.java, 510351284, this) as MetaVerifiedFrictionFragment.Builder
  }

  companion object {
    const val TYPE_TAG = 510351284

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS = 510351284L

    /**
     * Starts an empty Story tree and exposes only BuilderForCacheId, so setCacheId must be called
     * before the other setters.
     */
    @JvmStatic
    fun createRawBuilder(): MetaVerifiedFrictionFragment.BuilderForCacheId {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", BuilderImpl::class.java, 510351284) as MetaVerifiedFrictionFragment.BuilderForCacheId
    }
  }
}
