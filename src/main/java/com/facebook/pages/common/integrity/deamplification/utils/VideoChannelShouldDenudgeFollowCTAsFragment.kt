/*
 * Describes a video channel that may be reinterpreted as a video owner; the owner carries an id
 * and a Boolean flag whose presence is checked through its own has method.
 */
package com.facebook.pages.common.integrity.deamplification.utils

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface VideoChannelShouldDenudgeFollowCTAsFragment : GraphQLModel {
    fun asInlineVideoOwner(): VideoChannelShouldDenudgeFollowCTAsFragment.InlineVideoOwner?

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineVideoOwner : GraphQLModel {
        val id: String?

        val videoChannelShouldDenudgeFollowCtas: Boolean

        fun hasVideoChannelShouldDenudgeFollowCtas(): Boolean
    }
}
