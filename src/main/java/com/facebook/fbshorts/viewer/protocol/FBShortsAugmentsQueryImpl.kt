/*
 * Implements the staged FBShortsAugmentsQuery builder. Every setter stores its value in one
 * GraphQlQueryParamSet under a string key from the companion object. build creates a
 * TypedGraphQLQueryString bound to FBShortsAugmentsQueryResponseImpl, attaches those parameters
 * and wraps the query in a GraphQLRequest. The request is kept in mRequest, so each builder is
 * meant to be built once. A later build call logs through BLog.wtf and returns that same first
 * request instead of building a new one.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class FBShortsAugmentsQueryImpl {
  @GeneratedGraphQL
  public class Builder : FBShortsAugmentsQuery.Builder {
    /**
     * Collects the values from all setters and is handed to the query only inside build.
     */
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    /**
     * Stays null until the first build, then holds the request that every later build returns.
     */
    private var mRequest: GraphQLRequest<FBShortsAugmentsQueryResponse>? = null

    /**
     * apply returns this same object, which is how one Builder instance serves as every stage of
     * the staged interfaces.
     */
    override fun setVideoId(value: String): Builder = apply {
        mParams.put(FBShortsAugmentsQueryImpl.VIDEO_ID, value)
    }

    /**
     * The value goes to put unchanged, null included.
     */
    override fun setShouldFetchAugmentSearchPrompt(value: Boolean?): Builder = apply {
        mParams.put(FBShortsAugmentsQueryImpl.SHOULD_FETCH_AUGMENT_SEARCH_PROMPT, value)
    }

    override fun setShouldFetchActionChipSearchKeyword(value: Boolean?): Builder = apply {
        mParams.put(FBShortsAugmentsQueryImpl.SHOULD_FETCH_ACTION_CHIP_SEARCH_KEYWORD, value)
    }

    override fun setShouldFetchAugmentStars(value: Boolean?): Builder = apply {
        mParams.put(FBShortsAugmentsQueryImpl.SHOULD_FETCH_AUGMENT_STARS, value)
    }

    override fun setShouldFetchAugmentStorefront(value: Boolean?): Builder = apply {
        mParams.put(FBShortsAugmentsQueryImpl.SHOULD_FETCH_AUGMENT_STOREFRONT, value)
    }

    /**
     * Stores the whole list object, or null, under one key.
     */
    override fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder =
        apply {
        mParams.put(FBShortsAugmentsQueryImpl.AR_EFFECT_CAPABILITIES, value)
    }

    override fun setFbShortsSurfaceType(value: String): Builder = apply {
        mParams.put(FBShortsAugmentsQueryImpl.FB_SHORTS_SURFACE_TYPE, value)
    }

    override fun setAugmentTypeName(value: String?): Builder = apply {
        mParams.put(FBShortsAugmentsQueryImpl.AUGMENT_TYPE_NAME, value)
    }

    override fun setReferralSourceAugmentProfileId(value: String?): Builder = apply {
        mParams.put(FBShortsAugmentsQueryImpl.REFERRAL_SOURCE_AUGMENT_PROFILE_ID, value)
    }

    override fun setEnableVdmcMigrateIsUserMusicMimicker(value: Boolean?): Builder = apply {
        mParams.put(FBShortsAugmentsQueryImpl.ENABLE_VDMC_MIGRATE_IS_USER_MUSIC_MIMICKER, value)
    }

    override fun build(): GraphQLRequest<FBShortsAugmentsQueryResponse> {
        val request = mRequest
        // A second build returns the first request instead of making a new one.
        if (request != null) {
            // Logs the misuse through BLog.wtf but does not throw, so the caller still gets a
            // usable request.
            BLog.wtf("FBShortsAugmentsQueryResponse",
                "Incorrect usage of query builder. Query should only be built once.")
            return request
        }

        // The response type comes from the FBShortsAugmentsQueryResponseImpl class argument. The
        // other constructor arguments are fixed for this query.
        val query = TypedGraphQLQueryString<FBShortsAugmentsQueryResponse>(FBShortsAugmentsQueryResponseImpl::class.java,
            -1760042650, 3418391874L, false, true, 0, "FBShortsAugmentsQuery", null,
            3418391874L, "obvelix", null, null)
        // Attaches the parameters collected by the setters to the query before the request is
        // created from it.
        query.setParams(mParams)
        val newRequest = GraphQLRequest.create(query)
        // Caching here is what makes the check at the start of build catch repeated calls.
        mRequest = newRequest

        return newRequest
    }
  }

  public companion object {
    public const val FBSHORTS_AUGMENTS_QUERY: String = "FBShortsAugmentsQuery"

    /**
     * Keys the setters use in mParams; changing a string changes the name the value is stored
     * under.
     */
    public const val VIDEO_ID: String = "video_id"

    public const val SHOULD_FETCH_AUGMENT_SEARCH_PROMPT: String =
        "should_fetch_augment_search_prompt"

    public const val SHOULD_FETCH_ACTION_CHIP_SEARCH_KEYWORD: String =
        "should_fetch_action_chip_search_keyword"

    public const val SHOULD_FETCH_AUGMENT_STARS: String = "should_fetch_augment_stars"

    public const val SHOULD_FETCH_AUGMENT_STOREFRONT: String = "should_fetch_augment_storefront"

    public const val AR_EFFECT_CAPABILITIES: String = "ar_effect_capabilities"

    public const val FB_SHORTS_SURFACE_TYPE: String = "fb_shorts_surface_type"

    public const val AUGMENT_TYPE_NAME: String = "augment_type_name"

    public const val REFERRAL_SOURCE_AUGMENT_PROFILE_ID: String =
        "referral_source_augment_profile_id"

    public const val ENABLE_VDMC_MIGRATE_IS_USER_MUSIC_MIMICKER: String =
        "enable_vdmc_migrate_is_user_music_mimicker"

    /**
     * Returns the concrete Builder typed as BuilderForVideoId, which hides the later setters until
     * setVideoId has been called.
     */
    @JvmStatic
    public fun create(): FBShortsAugmentsQuery.BuilderForVideoId = Builder()
  }
}
