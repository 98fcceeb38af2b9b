/*
 * Declares the read-only contract for a User-based suggestion card model, and
 * FBShortsMidCardPymkSuggestionCardComponentImpl fills it from a backing tree. Nested interfaces
 * give the picture and the social-context text their own small models.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.friending.components.button.protocol.FriendingButtonFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsMidCardPymkSuggestionCardComponent : GraphQLModel {

    /**
     * Nullable: the implementation returns null whenever the should_use_consolidated_button
     * variable is explicitly false.
     */
    fun asFriendingButtonFragment(): FriendingButtonFragment?

    val id: String?

    val name: String?

    val profilePicture: ProfilePicture?

    val socialContext: SocialContext?

    val richerSocialContextFacepileUrls: ImmutableList<String>

    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {

        val uri: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SocialContext : GraphQLModel {

        val text: String?
    }
}
