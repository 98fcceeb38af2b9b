/*
 * Declares the read-only shape of a video home section as nested model interfaces: a section
 * exposes an id, a list of styles, an optional header and an optional connection of components.
 * Callers reach a component by going from the connection to its edges and from each edge to its
 * node. The node's as-method returns a notification feed story component, or null.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GoToVideoHomeSectionFragment : GraphQLModel {
    fun getSectionComponents(): SectionComponents?
    fun getSectionHeader(): SectionHeader?

    fun getId(): String?

    fun getSectionStyles(): ImmutableList<GraphQLVideoHomeStyle>

    @GeneratedGraphQL
    @ThreadSafe
    interface SectionComponents : GraphQLModel {
        fun getEdges(): ImmutableList<out Edges>

        @GeneratedGraphQL
        @ThreadSafe
        interface Edges : GraphQLModel {
            fun getNode(): Node?

            @GeneratedGraphQL
            @ThreadSafe
            interface Node : GraphQLModel {
                // The return type is nullable, so a node may give no story component and callers
                // must check for null.
                fun asVideoHomeNotificationFeedStoryComponent(): VideoHomeNotificationFeedStoryComponent?
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SectionHeader : GraphQLModel {
        fun getMessage(): Message?

        fun getSeeAllDeeplinkUri(): String?

        fun getStyles(): ImmutableList<GraphQLVideoHomeStyle>

        @GeneratedGraphQL
        @ThreadSafe
        interface Message : GraphQLModel {
            fun getText(): String?
        }
    }
}
