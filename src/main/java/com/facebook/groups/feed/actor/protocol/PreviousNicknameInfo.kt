/*
 * Declares read-only access to a previous nickname and the id of its profile picture, both
 * nullable.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PreviousNicknameInfo : GraphQLModel {
    fun getPreviousNickname(): String?
    fun getPreviousNicknameProfilePictureId(): String?
}
