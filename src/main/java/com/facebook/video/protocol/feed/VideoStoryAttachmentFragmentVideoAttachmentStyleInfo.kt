/*
 * Declares the read-only shape of a video attachment's style info: autoplay flags and gating
 * results for cell and wifi, plus an optional clip that nests down to the original sharer's
 * profile picture. Each nested interface is one level of that tree and is reached through its
 * parent's getter or as-method.
 */
package com.facebook.video.protocol.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoStoryAttachmentFragmentVideoAttachmentStyleInfo : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface VideoClipInfo : GraphQLModel {
        fun asInlineVideoClipInfo(): InlineVideoClipInfo

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineVideoClipInfo : GraphQLModel {
            fun getEndTimeInMs(): Int
            fun getOriginalSharer(): OriginalSharer?
            fun getStartTimeInMs(): Int
            /**
             * Int getters cannot signal absence, so these two report whether the end and start
             * times were set.
             */
            fun hasEndTimeInMs(): Boolean
            fun hasStartTimeInMs(): Boolean

            @GeneratedGraphQL
            @ThreadSafe
            interface OriginalSharer : GraphQLModel {
                fun getId(): String?
                fun getProfilePicture(): ProfilePicture?

                @GeneratedGraphQL
                @ThreadSafe
                interface ProfilePicture : GraphQLModel {
                    fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
                }
            }
        }
    }

    fun getAutoplayCellGatingResult(): String?
    fun getAutoplayOnCell(): Boolean
    fun getAutoplayOnWifi(): Boolean
    fun getAutoplayWifiGatingResult(): String?
    fun getVideoClipInfo(): VideoClipInfo?
    fun hasAutoplayOnCell(): Boolean
    fun hasAutoplayOnWifi(): Boolean
}
