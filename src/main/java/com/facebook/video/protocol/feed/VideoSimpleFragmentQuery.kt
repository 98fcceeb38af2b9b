/*
 * Looks up one video by id through the GraphQL helper and turns the returned detail fragment into
 * a Result holding a playable Uri plus live and broadcast flags. query starts the request, and the
 * anonymous callback it builds maps each response onto the caller's FutureCallback, calling
 * exactly one of onSuccess or onFailure. The returned CancellableCallback wraps the same future,
 * so the caller can cancel or poll the request while it is pending.
 */
package com.facebook.video.protocol.feed

import android.net.Uri

import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus
import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.executor.GraphQLResult
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment
import com.facebook.secure.uriparser.SecureUriParser
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.ListenableFuture

import kotlin.jvm.JvmField

import java.util.Locale

/** Query a video given id  */
class VideoSimpleFragmentQuery(
    private val fbUserSession: FbUserSession,
    private val videoQueryGraphQLHelper: VideoQueryGraphQLHelper,
) {

  /**
   * Builds the detail query for videoId and hands it, with the mapping callback, to the helper;
   * useUIThreadCallback is passed on unchanged.
   */
  fun query(
      videoId: String,
      callback: FutureCallback<Result?>,
      useUIThreadCallback: Boolean,
  ): CancellableCallback {
    val videoFragmentFuture = videoQueryGraphQLHelper.start(
      fbUserSession,
      videoQueryGraphQLHelper.getVideoDetailDataFromVideoIdQuery(fbUserSession, videoId),
      object : FutureCallback<GraphQLResult<VideoDetailFragment?>> {
        override fun onFailure(t: Throwable) {
          callback.onFailure(t)
        }

        override fun onSuccess(result: GraphQLResult<VideoDetailFragment?>?) {
          val fragment: VideoDetailFragment? = result?.result
          // A null GraphQLResult and a result with a null fragment both end here with the same
          // message.
          if (fragment == null) {
            callback.onFailure(Throwable("Video is not available"))
            return
          }

          val playableUrlString: String? = fragment.getPlayableUrl()
          val abrManifestXmlString: String? = fragment.getPlaylist()
          val playableUrlHdString: String? = fragment.getPlayableUrlHdString()
          val isLiveStreaming: Boolean = fragment.getIsLiveStreaming()
          val isBroadcast: Boolean = fragment.getIsVideoBroadcast()
          val broadcastStatus: GraphQLVideoBroadcastStatus? = fragment.getBroadcastStatus()
          // True only for a finished broadcast whose replay is ready. For example,
          // isLiveStreaming=false, isBroadcast=true and status VOD_READY give true, while the same
          // video with isLiveStreaming=true gives false.
          val wasLiveVodReady = (!isLiveStreaming &&
              isBroadcast && broadcastStatus == GraphQLVideoBroadcastStatus.VOD_READY)

          val userEager: UserIdMetaConfig = FbMetaConfig.userEager()
          // The standard URL is used first. The HD URL is tried only when this one is null and the
          // mobile config flag is on, and both branches build the same Result apart from the Uri.
          if (playableUrlString != null) {
            val uri: Uri = SecureUriParser.parseEncodedRFC2396(playableUrlString)

            callback.onSuccess(
              Result(
                videoId,
                uri,
                abrManifestXmlString,
                isLiveStreaming,
                isBroadcast,
                broadcastStatus,
                wasLiveVodReady,
              ),
            )
          } else if (
              userEager.getBoolean(
                  MC.android_video_reliability_config.progressive_fallback_to_hd_playable,
              ) &&
              playableUrlHdString != null) {
            val uri: Uri = SecureUriParser.parseEncodedRFC2396(playableUrlHdString)

            callback.onSuccess(
              Result(
                videoId,
                uri,
                abrManifestXmlString,
                isLiveStreaming,
                isBroadcast,
                broadcastStatus,
                wasLiveVodReady,
              ),
            )
          } else {
            // Reached when no URL can be used, including a non-null HD URL with the flag off. A
            // manifest alone never yields success, and url prints as the literal null because the
            // playable URL is null here.
            callback.onFailure(
              Throwable(
                String.format(
                  Locale.ROOT,
                  "VideoDetailFragment does not have valid url or manifest: " +
                      "isLiveStreaming=%b, wasLiveVodReady=%b, url=%s, manifest=%s",
                  isLiveStreaming,
                  wasLiveVodReady,
                  "null",
                  abrManifestXmlString ?: "null",
                ),
              ),
            )
          }
        }
      },
      useUIThreadCallback,
    )

    return CancellableCallback(videoFragmentFuture)
  }

  /** Use to cancel the query, or check its data availability  */
  class CancellableCallback(
      private val callback: ListenableFuture<GraphQLResult<VideoDetailFragment?>>,
  ) {
    /**
     * Passes true, so a running request may be interrupted. Following the Future contract, it
     * returns false if the request has already completed or been cancelled.
     */
    fun cancel(): Boolean {
        return callback.cancel(true)
    }

    val isCancelled: Boolean
        get() = callback.isCancelled()

    /**
     * Also true after a successful cancel, since a cancelled Future counts as done.
     */
    val isDone: Boolean
        get() = callback.isDone()
  }

  class Result(
      @JvmField val mVideoId: String,
      @JvmField val mUri: Uri,
      @JvmField val mAbrManifestContent: String?,
      @JvmField val mIsLiveStreaming: Boolean,
      @JvmField val mIsBroadcast: Boolean,
      @JvmField val mBroadcastStatus: GraphQLVideoBroadcastStatus?,
      @JvmField val mWasLiveVodReady: Boolean,
  )
}
