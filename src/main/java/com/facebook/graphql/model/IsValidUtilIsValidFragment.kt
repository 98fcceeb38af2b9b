/*
 * Declares a StorySet fragment with an optional allStories connection. Its nodes list is non-null,
 * and each element exposes only getTypeName. Callers must null-check allStories but not nodes.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface IsValidUtilIsValidFragment : GraphQLModel {
    val allStories: AllStories?

    @GeneratedGraphQL
    @ThreadSafe
    interface AllStories : GraphQLModel {
        val nodes: ImmutableList<out Nodes>

        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes : GraphQLModel {
            fun getTypeName(): String?
        }
    }
}
