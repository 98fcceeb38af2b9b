/*
 * Declares the story shape that the stars toggle reads and writes: a nullable id, a cache id and a
 * nested option object carrying the creator's stars-disabled flag. The builders are staged, so a
 * raw build must set the cache id before any other field can be set or publish can be called.
 */
package com.facebook.stars.assetleveltoggle

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@ThreadSafe
@GeneratedGraphQL
interface StarsEnablementSettingStoryFragment : GraphQLModel {
  val id: String?

  val cacheId: String?

  val ifViewerCanSeeStarsToggleMenuOption: IfViewerCanSeeStarsToggleMenuOption?

  fun createUpdateBuilder(): Builder

  /**
   * Entry point for building a story tree from nothing; it hands back the cache-id stage so a
   * caller cannot publish without an id.
   */
  @GeneratedGraphQL
  object RawBuilder {
    @JvmStatic
    fun create(): BuilderForCacheId {
      return StarsEnablementSettingStoryFragmentImpl.createRawBuilder()
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanSeeStarsToggleMenuOption : GraphQLModel {
    /**
     * The flag getter below is a non-null Boolean, so this check is how an unset field is told
     * apart from a stored false.
     */
    fun hasAreStarsDisabledOnAssetByCreator(): Boolean

    val areStarsDisabledOnAssetByCreator: Boolean

    fun createUpdateBuilder(): Builder

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
      fun setAreStarsDisabledOnAssetByCreator(areStarsDisabledOnAssetByCreator: Boolean?): Builder
    }
  }

  @GeneratedGraphQL
  interface Builder : GraphQLModelBuilder {
    fun setId(id: String?): Builder

    fun setIfViewerCanSeeStarsToggleMenuOption(
      ifViewerCanSeeStarsToggleMenuOption: IfViewerCanSeeStarsToggleMenuOption.Builder?
    ): Builder

    fun publish(graphQLConsistency: GraphQLBaseConsistency)
  }

  @GeneratedGraphQL
  interface BuilderForCacheId : GraphQLModelBuilder {
    fun setCacheId(cacheId: String): Builder
  }
}
