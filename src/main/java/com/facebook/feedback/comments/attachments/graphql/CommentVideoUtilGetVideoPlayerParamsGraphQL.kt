/*
 * Declares the typed view of a Media tree that feeds video-player parameters. asInlineVideo gives
 * looping, loop count, atom size, bitrate and id, or null. asSetFromGraphQLMediaGraphQL always
 * returns a non-null view. The Int and Boolean fields cannot hold null, so each of them has a
 * has-method that tells a missing value from a stored one.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.video.engine.api.graphql.SetFromGraphQLMediaGraphQL

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentVideoUtilGetVideoPlayerParamsGraphQL : GraphQLModel {

    fun asInlineVideo(): InlineVideo?

    fun asSetFromGraphQLMediaGraphQL(): SetFromGraphQLMediaGraphQL

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineVideo : GraphQLModel {

        val atomSize: Int

        val bitrate: Int

        val hdBitrate: Int

        val id: String?

        val isLooping: Boolean

        val loopCount: Int

        fun hasAtomSize(): Boolean

        fun hasBitrate(): Boolean

        fun hasHdBitrate(): Boolean

        fun hasIsLooping(): Boolean

        fun hasLoopCount(): Boolean
    }
}
