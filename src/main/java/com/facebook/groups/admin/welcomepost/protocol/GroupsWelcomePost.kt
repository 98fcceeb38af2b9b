/*
 * Declares the shape a group-level welcome-post query exposes: an optional group subtree holding
 * an optional prefill text and an optional member connection. The prefill is reached only through
 * asLinkableTextWithEntities. Members come as a count plus a list of edges, and each edge wraps an
 * optional node with an id, name and picture URI. Every object-valued property is nullable except
 * the edges list.
 */
package com.facebook.groups.admin.welcomepost.protocol

import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@GeneratedGraphQL
@ThreadSafe
interface GroupsWelcomePost : GraphQLModel  {
    @get:Nullable
    val ifViewerCanWriteWithTagWelcomePost: GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost?

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanWriteWithTagWelcomePost : GraphQLModel  {
        @get:Nullable
        val welcomeNewMemberPostPrefill: GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost.WelcomeNewMemberPostPrefill?

        @GeneratedGraphQL
        @ThreadSafe
        interface WelcomeNewMemberPostPrefill : GraphQLModel  {
            // The prefill exposes no text fields of its own; callers get its content only by
            // viewing it as a LinkableTextWithEntities, which is declared non-null.
            @NotNull
            fun asLinkableTextWithEntities(): GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities
        }

        @get:Nullable
        val welcomePostEligibleMembers: GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers?

        @GeneratedGraphQL
        @ThreadSafe
        interface WelcomePostEligibleMembers : GraphQLModel  {
            val count: Int
            // As with the attachment-info count, count is a non-null Int, so hasCount is the way
            // to tell whether a count was returned.
            fun hasCount(): Boolean

            @get:NotNull
            val edges: ImmutableList<out GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers.Edges>

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel  {
                // Members sit one level deeper than the attachment-info nodes: an edge may hold a
                // null node, so each edge's node needs its own null check.
                @get:Nullable
                val node: Node?

                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel  {
                    @get:Nullable
                    val id: String?

                    @get:Nullable
                    val name: String?

                    @get:Nullable
                    val profilePicture: ProfilePicture?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface ProfilePicture : GraphQLModel  {
                        @get:Nullable
                        val uri: String?

                    }

                }

            }

        }

    }

}
