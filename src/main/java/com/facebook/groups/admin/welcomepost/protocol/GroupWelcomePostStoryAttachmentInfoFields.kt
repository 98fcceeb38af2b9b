/*
 * Declares the read-only shape of an attachment-info record: an optional welcomed-members
 * connection holding a count and a list of member nodes, each with an optional id, name and
 * picture URI. Implementations supply the values, and callers walk down the nested interfaces,
 * checking each nullable level on the way.
 */
package com.facebook.groups.admin.welcomepost.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@GeneratedGraphQL
@ThreadSafe
interface GroupWelcomePostStoryAttachmentInfoFields : GraphQLModel  {
    @get:Nullable
    val welcomedNewMembers: GroupWelcomePostStoryAttachmentInfoFields.WelcomedNewMembers?

    @GeneratedGraphQL
    @ThreadSafe
    interface WelcomedNewMembers : GraphQLModel  {
        // count is a non-null Int, so an absent value cannot show up as null; hasCount is how
        // callers tell a missing count from a real one before relying on count.
        val count: Int
        fun hasCount(): Boolean

        @get:NotNull
        val nodes: ImmutableList<out GroupWelcomePostStoryAttachmentInfoFields.WelcomedNewMembers.Nodes>

        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes : GraphQLModel  {
            @get:Nullable
            val id: String?

            @get:Nullable
            val name: String?

            @get:Nullable
            val profilePicture: GroupWelcomePostStoryAttachmentInfoFields.WelcomedNewMembers.Nodes.ProfilePicture?

            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePicture : GraphQLModel  {
                @get:Nullable
                val uri: String?

            }

        }

    }

}
