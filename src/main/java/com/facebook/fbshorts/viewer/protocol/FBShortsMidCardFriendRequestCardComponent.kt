/*
 * Declares a friend-request card model with a nullable id, name, picture and social-context text,
 * a non-null list of facepile URL strings, and an optional conversion to the friending-button
 * fragment.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.friending.components.button.protocol.FriendingButtonFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBShortsMidCardFriendRequestCardComponent : GraphQLModel {

    /**
     * Null-check before use, because the implementation can return null depending on a query
     * variable.
     */
    fun asFriendingButtonFragment(): FriendingButtonFragment?

    val id: String?

    val name: String?

    val profilePicture: ProfilePicture?

    val socialContext: SocialContext?

    val richerSocialContextFacepileUrls: ImmutableList<String>

    @ThreadSafe
    @GeneratedGraphQL
    interface ProfilePicture : GraphQLModel {
        val uri: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface SocialContext : GraphQLModel {
        val text: String?
    }
}
