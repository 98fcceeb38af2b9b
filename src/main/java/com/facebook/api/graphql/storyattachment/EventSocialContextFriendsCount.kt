/*
 * Contract for an event's social-context text: the outer getter returns an optional child whose
 * one field is a nullable text string.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface EventSocialContextFriendsCount : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface SocialContextFriendsCount : GraphQLModel {
        fun getText(): String?
    }

    fun getSocialContextFriendsCount(): SocialContextFriendsCount?
}
