/*
 * Declares a read-only slider poll sticker overlay: display strings, an optional question, the
 * poll and the bounds of the voting control. The poll numbers and control geometry are non-null
 * primitives, and each is paired with a has method. Callers check that method before relying on a
 * value, because an unset field cannot be expressed as null.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

@javax.annotation.concurrent.ThreadSafe
@GeneratedGraphQL interface FbShortsSliderPollStickerOverlay : GraphQLModel {
    val backgroundColor: String?

    val emoji: String?

    val questionText: QuestionText?

    val questionTextColor: String?

    val sliderPoll: SliderPoll?

    val sliderStyle: String?

    val votingControlBounds: @JvmSuppressWildcards VotingControlBounds?

    @javax.annotation.concurrent.ThreadSafe
    @GeneratedGraphQL interface QuestionText : GraphQLModel {
        val text: String?
    }

    @javax.annotation.concurrent.ThreadSafe
    @GeneratedGraphQL interface SliderPoll : GraphQLModel {
        /**
         * Check hasCanViewerVote before treating false as a real answer.
         */
        val canViewerVote: Boolean

        val id: String?

        val sliderVoteAverage: Double

        /**
         * A count of 0 may mean an unset field; hasSliderVoteCount tells the two apart.
         */
        val sliderVoteCount: Int

        val viewerVote: Double

        fun hasCanViewerVote(): Boolean

        fun hasSliderVoteAverage(): Boolean

        fun hasSliderVoteCount(): Boolean

        fun hasViewerVote(): Boolean
    }

    /**
     * All five coordinates are non-null Double values. Read each one only after its has method
     * returns true.
     */
    @javax.annotation.concurrent.ThreadSafe
    @GeneratedGraphQL interface VotingControlBounds : GraphQLModel {
        val height: Double

        val rotation: Double

        val width: Double

        val x: Double

        val y: Double

        fun hasHeight(): Boolean

        fun hasRotation(): Boolean

        fun hasWidth(): Boolean

        fun hasX(): Boolean

        fun hasY(): Boolean
    }
}
