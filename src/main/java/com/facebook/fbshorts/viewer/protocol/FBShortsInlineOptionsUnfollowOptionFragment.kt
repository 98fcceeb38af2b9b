/*
 * Describes the video owner of a short-form video context for the unfollow option. Every owner has
 * a nullable id and name, plus two nullable typed views: page and user. Both views give a
 * subscribe status, and the user view also gives a profile type name for content. Since both views
 * are nullable, an owner may yield either view or neither, and callers test each one.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.brirenex.graphql.facebook.enums.GraphQLXFBProfileTypeNameForContent
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsInlineOptionsUnfollowOptionFragment : GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoOwner : GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface InlinePage : GraphQLModel {

            fun getSubscribeStatus(): GraphQLSubscribeStatus?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {

            fun getProfileTypeNameForContent(): GraphQLXFBProfileTypeNameForContent?

            fun getSubscribeStatus(): GraphQLSubscribeStatus?
        }

        fun asInlinePage(): InlinePage?

        fun asInlineUser(): InlineUser?

        fun getId(): String?

        fun getName(): String?
    }

    fun getVideoOwner(): VideoOwner?
}
