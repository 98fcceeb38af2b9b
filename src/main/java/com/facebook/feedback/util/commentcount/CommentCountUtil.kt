/*
 * Computes comment counts for a feedback. The GraphQLFeedback overload converts its input into a
 * CommentCounts fragment and passes that to the CommentCounts overload, which walks a chain of
 * fallback count fields. getAggregatedCommentCount is separate: it returns a Reels aggregated
 * count only when the share surface, a profile flag and mobile config gates allow it. On null
 * input the count methods give 0 and the aggregated method gives null.
 */
package com.facebook.feedback.util.commentcount

import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.model.GraphQLFeedback
import com.facebook.graphservice.TreeConverter
import com.facebook.graphservice.interfaces.Tree
import com.facebook.mobileconfig.factory.module.FbMetaConfig

import kotlin.jvm.JvmStatic

public object CommentCountUtil {
  @JvmStatic
  public fun getCommentCount(feedback: GraphQLFeedback?): Int =
      if (feedback == null) {
        0
      } else {
        // A feedback that is not a valid graph services model is rebuilt as a tree first, since
        // the converter rejects it otherwise.
        getCommentCount(TreeConverter.convertToFragmentModel((if (feedback.isValidGraphServicesJNIModel)
            feedback else GraphQLFeedback.Builder.from(feedback).buildTree()) as Tree,
            CommentCountsImpl::class.java, -1273304553))
      }

  @JvmStatic
  public fun getCommentCount(commentCountsFragment: CommentCounts?): Int =
      if (commentCountsFragment == null) {
        0
      } else {
        val commentsApiCount = commentCountsFragment.commentsApiCount
        // Fallback order is the comments API total, then the top-level total, then the top-level
        // count, then 0. The Int getters are non-null, so only a missing parent object moves the
        // chain to the next step; an unset field does not. Example: with no
        // comment_rendering_instance and top_level_comments holding total 12 and count 10, the
        // result is 12.
        commentsApiCount?.comments?.totalCount ?:
            (commentCountsFragment.topLevelComments?.totalCount ?:
                commentCountsFragment.topLevelComments?.count ?: 0)
      }

  /**
   * Returns null instead of 0 whenever aggregation does not apply, so callers can tell "no
   * aggregated count" apart from a real zero.
   */
  @JvmStatic
  public fun getAggregatedCommentCount(fbUserSession: FbUserSession, commentCountsFragment: CommentCounts?,
      isSelfPost: Boolean): Int? {
    if (commentCountsFragment == null) {
      return null
    } else {
      val crossUniverseFeedbackInfo = commentCountsFragment.crossUniverseFeedbackInfo
      return if (crossUniverseFeedbackInfo == null) {
        null
      } else {
        // Aggregated counts only apply to content shared to Reels.
        if (crossUniverseFeedbackInfo.surfaceType !== GraphQLXCXPShareToSurface.REELS) {
          null
        } else {
          // The poster's own post needs both the pro-mode-or-additional-profile flag and the
          // producer gate. Any other post needs only the consumption gate. Both gates are read for
          // the acting account of fbUserSession.
          val isAggregationEnabled: Boolean =
              if (isSelfPost) {
                crossUniverseFeedbackInfo.isProModeOrAdditionalProfilePlus &&
                    FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.cl_fb_reels_aggregated_feedback_producer.android_reels_sidebar_aggregation_enabled)
              } else {
                FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.cl_fb_reels_aggregated_feedback_consumption.android_reels_sidebar_aggregation_enabled)
              }
          // The has check stops an unset aggregated_comment_count from being returned as the
          // getter's default value.
          if (isAggregationEnabled && crossUniverseFeedbackInfo.hasAggregatedCommentCount()) {
            crossUniverseFeedbackInfo.aggregatedCommentCount
          } else {
            null
          }
        }
      }
    }
  }
}
