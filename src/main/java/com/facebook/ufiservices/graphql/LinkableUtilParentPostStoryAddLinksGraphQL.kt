/*
 * Declares a Comment fragment that reaches its parent post story, views it as a story, and from
 * the story's to-profile optionally views a local community's id and name. Every step except
 * asInlineStory returns a nullable value, so callers must check for null at each level.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableUtilParentPostStoryAddLinksGraphQL : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface ParentPostStory : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface InlineStory : GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            interface To : GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                interface InlineLocalCommunity : GraphQLModel {
                    fun getId(): String?
                    fun getName(): String?
                }
                fun asInlineLocalCommunity(): InlineLocalCommunity?
                fun getTypeName(): String?
            }
            fun getId(): String?
            fun getTo(): To?
        }
        fun asInlineStory(): InlineStory
    }
    fun getParentPostStory(): ParentPostStory?
}
