/*
 * Declares two nullable views of the same node: a plain node with an id, and a timeline app
 * collection whose nullable app section has an id. Callers must check each view for null, and the
 * ids are read as properties rather than getter methods.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryHeaderSectionOnClickGraphQL : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface InlineNode : GraphQLModel {
        val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineTimelineAppCollection : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface AppSection : GraphQLModel {
            val id: String?
        }

        val appSection: AppSection?
    }

    fun asInlineNode(): InlineNode?
    fun asInlineTimelineAppCollection(): InlineTimelineAppCollection?
}
