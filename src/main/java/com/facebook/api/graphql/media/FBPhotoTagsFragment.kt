/*
 * Declares a tag connection as a non-null list of edges. Each edge holds an optional Tag that can
 * be viewed as an FBPhotoTagFragment.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBPhotoTagsFragment : GraphQLModel {
    val edges: ImmutableList<out Edges>

    @GeneratedGraphQL
    @ThreadSafe
    interface Edges : GraphQLModel {
        // The tag is nullable, so check it before calling asFBPhotoTagFragment.
        val tag: Tag?

        @GeneratedGraphQL
        @ThreadSafe
        interface Tag : GraphQLModel {
            fun asFBPhotoTagFragment(): FBPhotoTagFragment
        }
    }
}
