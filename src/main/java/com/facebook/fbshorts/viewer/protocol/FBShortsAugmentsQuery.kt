/*
 * Defines a staged builder for the FBShortsAugmentsQuery request. create returns
 * BuilderForVideoId, whose setVideoId leads to BuilderForFbShortsSurfaceType, whose
 * setFbShortsSurfaceType yields the full Builder. This order forces both non-null parameters to be
 * set before build, inherited from IGraphQLRequestBuilder, becomes reachable. The remaining
 * setters are optional and take nullable values.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class FBShortsAugmentsQuery {
  @GeneratedGraphQL
  public fun interface BuilderForVideoId {
    public fun setVideoId(value: String): BuilderForFbShortsSurfaceType
  }

  @GeneratedGraphQL
  public fun interface BuilderForFbShortsSurfaceType {
    public fun setFbShortsSurfaceType(value: String): Builder
  }

  @GeneratedGraphQL
  public interface Builder : BuilderForVideoId, BuilderForFbShortsSurfaceType,
      IGraphQLRequestBuilder<GraphQLRequest<FBShortsAugmentsQueryResponse>,
      FBShortsAugmentsQueryResponse> {
    /**
     * Overrides with a Builder return type, so once a full Builder is held, the video id can be
     * set again without going back through the stages.
     */
    public override fun setVideoId(value: String): Builder

    /**
     * All optional setters return the same Builder, so they can be chained in any order.
     */
    public fun setShouldFetchAugmentSearchPrompt(value: Boolean?): Builder

    public fun setShouldFetchActionChipSearchKeyword(value: Boolean?): Builder

    public fun setShouldFetchAugmentStars(value: Boolean?): Builder

    public fun setShouldFetchAugmentStorefront(value: Boolean?): Builder

    public fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder

    public override fun setFbShortsSurfaceType(value: String): Builder

    public fun setAugmentTypeName(value: String?): Builder

    public fun setReferralSourceAugmentProfileId(value: String?): Builder

    public fun setEnableVdmcMigrateIsUserMusicMimicker(value: Boolean?): Builder
  }

  public companion object {
    /**
     * Delegates to FBShortsAugmentsQueryImpl.create, which returns the single concrete Builder
     * typed as the first stage.
     */
    @JvmStatic
    public fun create(): BuilderForVideoId = FBShortsAugmentsQueryImpl.create()
  }
}
