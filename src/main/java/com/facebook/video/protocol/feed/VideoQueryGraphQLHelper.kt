package com.facebook.video.protocol.feed

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.executor.GraphQLResult
import com.facebook.graphql.executor.GraphServicesInjectionUtil
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL.id
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

import java.util.concurrent.Executor

class VideoQueryGraphQLHelper @Inject constructor(
  ) {
    
    /**
     * Resolved lazily from application scope on first use; it runs callbacks when the caller asks
     * for delivery on the UI thread.
     */
    private val uiThreadExecutor: Executor by
                                  ApplicationScope.get(
                                    id._UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID
                                  )
    
    /**
     * Runs callbacks when the caller passes callbackOnUiThread = false.
     */
    private val nonThreadExecutor: Executor by
                                  ApplicationScope.get(
                                    id._UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID
                                  )
    /**
    * Creates a GraphQL request to get a [CreationStory] from the specified videoIds
    *
    * @param videoIds   id of the videos
    * @param feedStoryRenderLocation String
    * @param actionLocation String
    * @param shouldFetchScheduledLiveStyleInfo boolean
    * @param shouldFetchDefaultChannelId Boolean
    * @param shouldFetchProfilePicture Boolean
    * @param videoChannelEntryPoint String?
    * @return the GraphQLRequest with the CreationStory
    */
    fun getVideoCreationStoryFromVideoQuery(
      fbUserSession: FbUserSession,
      videoIds: ImmutableList<String>, feedStoryRenderLocation: String,
      actionLocation: String,
      shouldFetchScheduledLiveStyleInfo: Boolean,
      shouldFetchDefaultChannelId: Boolean,
      shouldFetchProfilePicture: Boolean,
      videoChannelEntryPoint: String?,
    ): GraphQLRequest<List<VideoQueryInterfaces.VideoCreationStoryFromVideoQuery>> {
      val queryString: VideoQuery.VideoCreationStoryFromVideoQueryString = VideoQuery.VideoCreationStoryFromVideoQuery()
      queryString.setVideoId(videoIds)
      queryString.setFeedStoryRenderLocation(feedStoryRenderLocation)
      queryString.setActionLocation(actionLocation)
      // Download is always requested, whatever the caller passes.
      queryString.setEnableDownload(true)
      queryString.setShouldFetchScheduledLiveInfo(shouldFetchScheduledLiveStyleInfo)
      queryString.setShouldFetchDefaultChannelId(shouldFetchDefaultChannelId)
      // This flag is read from the user's config, while the next one is read from the acting
      // account; the two can differ.
      queryString.setFetchCixScreenNtPayload(
        FbMetaConfig.user(fbUserSession).getBoolean(
          MC.warning_screens_cix_screen_rollout.fetch_cix_screen_nt_payload
        )
      )
      queryString.setEnableVowelOverlay(
        FbMetaConfig.actingAccount(fbUserSession).getBoolean(
          MC.android_interactive_profiles_professional_experience.enable_vdd_gql_fetch
        )
      )
      queryString.setFetchProfilePicture(shouldFetchProfilePicture)
      // Left unset when null, so the query keeps its own default instead of receiving an explicit
      // null.
      if (videoChannelEntryPoint != null) {
        queryString.setVideoChannelEntryPoint(videoChannelEntryPoint)
      }
      // A max cache age of 0 forces a fresh fetch, and the result is not forced into the cache.
      return GraphQLRequest.create(queryString)
        .setMaxToleratedCacheAgeSec(0L)
        .setEnsureCacheWrite(false)
    }
    
    /**
    * Creates a GraphQL request to get a [CreationStory] from the specified videoIds
    *
    * @param videoIds   id of the videos
    * @param feedStoryRenderLocation String
    * @param actionLocation String
    * @return the GraphQLRequest with the CreationStory
    */
    fun getVideoCreationStoryFromVideoQuery(
      fbUserSession: FbUserSession,
      videoIds: ImmutableList<String>,
      feedStoryRenderLocation: String,
      actionLocation: String
    ): GraphQLRequest<List<VideoQueryInterfaces.VideoCreationStoryFromVideoQuery>> {
      // The three Boolean options are false and the entry point is null.
      return getVideoCreationStoryFromVideoQuery(
        fbUserSession, videoIds, feedStoryRenderLocation, actionLocation, false, false,
        false, null
      )
    }
    
    /** Creates a GraphQL request to get a [VideoDetailFragment] from the specified video ID */
    fun getVideoDetailDataFromVideoIdQuery(
      fbUserSession: FbUserSession,
      videoId: String
    ): GraphQLRequest<VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment?> {
      val queryString: VideoQuery.VideoDetailFromVideoIdQueryString = VideoQuery.VideoDetailFromVideoIdQuery()
      queryString.setVideoId(videoId)
      // Same caching policy as the creation-story query: always fetched fresh.
      return GraphQLRequest.create(queryString)
        .setMaxToleratedCacheAgeSec(0L)
        .setEnsureCacheWrite(false)
    }
    
    /**
    * Starts the given GraphQL request through the deprecated query executor entry point.
    *
    * @param request the GraphQLRequest to start
    * @param <T>     the response type T specified in the GraphQLRequest
    * @return the future to the GraphQL request
    */
    fun <T : Any?> start(
      fbUserSession: FbUserSession, request: GraphQLRequest<T>
    ): ListenableFuture<GraphQLResult<T>> {
      // No callback is attached; the caller handles the returned future.
      return GraphServicesInjectionUtil.getGraphServiceQueryExecutor(fbUserSession).startDeprecated(
        request
      )
    }
    
    
    /**
    * Starts the given GraphQL request, delivering the callback on the UI thread.
    *
    * @param request  the GraphQLRequest to start
    * @param callback the callback when the request completes
    * @param <T>      the response type T specified in the GraphQLRequest
    * @return the future to the GraphQL request
    */
    fun <T : Any?> start(
      fbUserSession: FbUserSession, request: GraphQLRequest<T>, callback: FutureCallback<GraphQLResult<T>>
    ): ListenableFuture<GraphQLResult<T>> {
      // Defaults to delivering the callback on the UI thread.
      return start(fbUserSession, request, callback, true)
    }
    
    /**
    * Starts the given GraphQL request.
    *
    * @param request  the GraphQLRequest to start
    * @param callback the callback when the request completes
    * @param <T>      the response type T specified in the GraphQLRequest
    * @param callbackOnUiThread whether the callback should be called on the UI
    * thread
    * @return the future to the GraphQL request
    */
    fun <T : Any?> start(
      fbUserSession: FbUserSession,
      request: GraphQLRequest<T>,
      callback: FutureCallback<GraphQLResult<T>>,
      callbackOnUiThread: Boolean
    ): ListenableFuture<GraphQLResult<T>> {
      val future: ListenableFuture<GraphQLResult<T>> =
        GraphServicesInjectionUtil.getGraphServiceQueryExecutor(fbUserSession).startDeprecated(
          request
        )
      // The callback is attached after the request starts. Futures.addCallback still runs it if
      // the future has already completed.
      Futures.addCallback(
        future,
        callback, if (callbackOnUiThread) uiThreadExecutor else nonThreadExecutor
      )
      // The same future is returned, so callers can also cancel it or chain further work on it.
      return future
    }
    
    /**
    * @param future the non-null `Future` to attach the callback to
    * @param callback the callback to call on the UI thread when the future completes
    * @param <T> the type of computation result
    */
    fun <T : Any?> addCallbackToFuture(future: ListenableFuture<T>, callback: FutureCallback<T>) {
      // Always delivers on the UI thread; use the four-argument start to get a background
      // executor.
      Futures.addCallback(future, callback, uiThreadExecutor)
    }

    companion object {
      /**
       * Not read by any request built in this class, which all use a max cache age of 0.
       */
      const val CACHE_STALE_AGE_SEC = 10L
    }
}
