/*
 * Declares a mid-card component model with a nullable id, name and profile picture, plus a
 * nullable user view whose social-context info holds facepile URL strings and a nested text node.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBShortsMidCardPYMLCardComponent : GraphQLModel {

    fun asInlineUser(): InlineUser?

    val id: String?

    val name: String?

    val profilePicture: ProfilePicture?

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineUser : GraphQLModel {

        // Reaching the context text takes three null checks (asInlineUser, pymlSocialContextInfo,
        // then text), while facepileUrls is non-null once the info node exists.
        val pymlSocialContextInfo: PymlSocialContextInfo?

        @ThreadSafe
        @GeneratedGraphQL
        interface PymlSocialContextInfo : GraphQLModel {
            val facepileUrls: ImmutableList<String>

            val text: Text?

            @ThreadSafe
            @GeneratedGraphQL
            interface Text : GraphQLModel {

                val text: String?
            }
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ProfilePicture : GraphQLModel {

        val uri: String?
    }
}
