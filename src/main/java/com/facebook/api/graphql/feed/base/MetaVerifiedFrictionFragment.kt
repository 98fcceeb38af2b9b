/*
 * Declares a story model with an id and an optional friction-eligibility child, along with
 * builders for making local copies or new instances. A new story is built in a fixed order:
 * RawBuilder.create returns a BuilderForCacheId, setCacheId gives the real Builder, then the
 * setters run and build produces the model. The child's Builder has no build method and is handed
 * to the parent's setNmeFrictionStoryEligibility instead.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

/**
 * Please note that this class is immutable. This was generated for fragment MetaVerifiedFrictionFragment,
 * or one of its supertypes/subtypes.
 */
@ThreadSafe
@GeneratedGraphQL
interface MetaVerifiedFrictionFragment : GraphQLModel {
  @ThreadSafe
  @GeneratedGraphQL
  interface NmeFrictionStoryEligibility : GraphQLModel {
    fun hasLinkOnFeedTypeTwo(): Boolean

    val linkOnFeedTypeTwo: Boolean

    /**
     * Returns a builder for a changed copy of this eligibility node, to be passed to the parent
     * builder.
     */
    fun createLocalCopyBuilder(): Builder

    @GeneratedGraphQL
    interface Builder {
      fun setLinkOnFeedTypeTwo(linkOnFeedTypeTwo: Boolean?): Builder
    }

    /**
     * Delegates to the implementation's companion, which creates a builder for the
     * XFBNMEFrictionStoryEligibility type.
     */
    @GeneratedGraphQL
    object RawBuilder {
      @JvmStatic
      fun create(): Builder {
        return com.facebook.api.graphql.feed.base.MetaVerifiedFrictionFragmentImpl.NmeFrictionStoryEligibility.Companion.createRawBuilder()
      }
    }
  }

  val id: String?

  val nmeFrictionStoryEligibility: NmeFrictionStoryEligibility?

  fun createLocalCopyBuilder(): Builder

  @GeneratedGraphQL
  interface Builder {
    fun setId(id: String?): Builder

    fun setNmeFrictionStoryEligibility(nmeFrictionStoryEligibility: NmeFrictionStoryEligibility.Builder?): Builder

    fun build(): MetaVerifiedFrictionFragment
  }

  /**
   * The only way to get a Builder from RawBuilder.create, so a cache id is set before any other
   * field.
   */
  @GeneratedGraphQL
  interface BuilderForCacheId {
    fun setCacheId(cacheId: String): Builder
  }

  @GeneratedGraphQL
  object RawBuilder {
    @JvmStatic
    fun create(): BuilderForCacheId {
      return com.facebook.api.graphql.feed.base.MetaVerifiedFrictionFragmentImpl.Companion.createRawBuilder()
    }
  }
}
