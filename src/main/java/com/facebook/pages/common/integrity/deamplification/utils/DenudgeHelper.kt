/*
 * Decides whether follow calls to action for a video channel are denudged. It answers false for a
 * null channel or a missing video owner, and otherwise returns the owner's flag.
 */
package com.facebook.pages.common.integrity.deamplification.utils

import com.facebook.graphql.model.GraphQLActor
import com.facebook.graphservice.fbktx.convertToFragmentModel
import com.facebook.graphservice.interfaces.Tree

object DenudgeHelper {
    @JvmStatic
    fun shouldDenudgeVideoChannelFollowCTAs(videoChannel: GraphQLActor?): Boolean =
            if (videoChannel != null) {
                // The tag passed equals VideoChannelShouldDenudgeFollowCTAsFragmentImpl.TYPE_TAG.
                // A null conversion result goes on to the other overload, which returns false for
                // it.
                val param = (videoChannel as Tree).convertToFragmentModel(VideoChannelShouldDenudgeFollowCTAsFragmentImpl::class.java, -1377551368) as VideoChannelShouldDenudgeFollowCTAsFragmentImpl?
                shouldDenudgeVideoChannelFollowCTAs(param)
            } else {
                false
            }

    @JvmStatic
    fun shouldDenudgeVideoChannelFollowCTAs(videoChannel: VideoChannelShouldDenudgeFollowCTAsFragment?): Boolean {
        return if (videoChannel != null) {
            val owner = videoChannel.asInlineVideoOwner()
            owner != null && owner.videoChannelShouldDenudgeFollowCtas
        } else {
            false
        }
    }
}
