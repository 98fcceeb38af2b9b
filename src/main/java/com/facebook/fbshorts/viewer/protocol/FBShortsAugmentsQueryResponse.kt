/*
 * Describes the typed shape of a query result: an optional video with an optional id and a
 * read-only list of augments. Each augment can be viewed as the deep-dive attribution model
 * through asFbShortsAugmentsAttribution.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsAugmentsQueryResponse : GraphQLModel {
    val video: Video?

    @GeneratedGraphQL
    @ThreadSafe
    interface Video : GraphQLModel {
        val id: String?
        val augments: ImmutableList<out Augments>

        @GeneratedGraphQL
        @ThreadSafe
        interface Augments : GraphQLModel {
            fun asFbShortsAugmentsAttribution(): FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution
        }
    }
}
