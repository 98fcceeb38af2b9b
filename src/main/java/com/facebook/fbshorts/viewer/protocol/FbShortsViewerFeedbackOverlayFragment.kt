/*
 * Declares the read-only contract for the data behind the shorts viewer's feedback overlay:
 * attachments and their inline video, feedback, star-sending eligibility, a trial flag, post id,
 * tracking string and video context. Video size is reachable on two paths,
 * Attachments.Media.InlineVideo and VideoContext.Video, and each pairs its non-null Int height and
 * width with hasHeight and hasWidth checks. The fragment also exposes the author component through
 * the non-null asFbShortsViewerAuthorComponentGraphQL view.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoOwnerType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsViewerFeedbackOverlayFragment : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface Attachments : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {
      @GeneratedGraphQL
      @ThreadSafe
      interface InlineVideo : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface Owner : GraphQLModel {
          val id: String?
        }
        fun asShortFormVideoMediaOverlays(): com.facebook.fbshorts.viewer.protocol.ShortFormVideoMediaOverlays

        /**
         * height and width are non-null Ints, so call these checks before treating either as a
         * real dimension.
         */
        fun hasHeight(): Boolean

        fun hasWidth(): Boolean

        val height: Int

        val id: String?

        val owner: FbShortsViewerFeedbackOverlayFragment.Attachments.Media.InlineVideo.Owner?

        val videoOwnerType: GraphQLShortFormVideoOwnerType?

        val width: Int
      }

      /**
       * Nullable, so media may offer no inline video view; check it before reading size or owner.
       */
      fun asInlineVideo(): FbShortsViewerFeedbackOverlayFragment.Attachments.Media.InlineVideo?
    }

    val media: FbShortsViewerFeedbackOverlayFragment.Attachments.Media?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    fun asShortFormVideoFeedback(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback
  }

  /**
   * Carries only its type name, so callers test whether the object itself is non-null.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanSendStars : GraphQLModel {
    fun getTypeName(): String?
  }

  /**
   * A second path to the video, beside the attachments path, with its own owner and owner type.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface VideoContext : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface Video : GraphQLModel {
      fun asShortFormVideoMediaOverlays(): com.facebook.fbshorts.viewer.protocol.ShortFormVideoMediaOverlays

      fun hasHeight(): Boolean

      fun hasWidth(): Boolean

      val height: Int

      val id: String?

      val width: Int
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoOwner : GraphQLModel {
      val id: String?
    }

    val video: FbShortsViewerFeedbackOverlayFragment.VideoContext.Video?

    val videoOwner: FbShortsViewerFeedbackOverlayFragment.VideoContext.VideoOwner?

    val videoOwnerType: GraphQLShortFormVideoOwnerType?
  }

  /**
   * isTrial is a non-null Boolean; this check tells an unset flag from false.
   */
  fun hasIsTrial(): Boolean
  /**
   * Nullable list, so callers must handle null as well as empty before iterating attachments.
   */
  val attachments: ImmutableList<out FbShortsViewerFeedbackOverlayFragment.Attachments>?

  val feedback: FbShortsViewerFeedbackOverlayFragment.Feedback?

  val ifViewerCanSendStars: FbShortsViewerFeedbackOverlayFragment.IfViewerCanSendStars?

  val isTrial: Boolean

  val postId: String?

  val tracking: String?

  val videoContext: FbShortsViewerFeedbackOverlayFragment.VideoContext?

  fun asFbShortsViewerAuthorComponentGraphQL(): FbShortsViewerAuthorComponentGraphQL
}
