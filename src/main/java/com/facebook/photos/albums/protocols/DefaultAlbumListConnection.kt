/*
 * Describes one page of an album list: a nullable page info, read through the shared page-info
 * fields, and a non-null list of non-null album nodes. Each node gives nullable media and photo
 * items with counts, and a simple album view.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/** A page of albums: the albums with their media and photo counts, and the page info. */
@GeneratedGraphQL
@ThreadSafe
interface DefaultAlbumListConnection : GraphQLModel {
    val pageInfo: PageInfo?

    val nodes: ImmutableList<out Nodes>

    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {
        fun asDefaultPageInfoFields(): CommonGraphQL2Interfaces.DefaultPageInfoFields
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes : GraphQLModel {
        val media: Media?

        val photoItems: PhotoItems?

        fun asSimpleAlbumFields(): SimpleAlbumFields

        @GeneratedGraphQL
        @ThreadSafe
        interface Media : GraphQLModel {
            /**
             * count is a non-null Int, so hasCount is what tells an absent count from a real zero.
             * PhotoItems below follows the same rule.
             */
            fun hasCount(): Boolean

            val count: Int
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface PhotoItems : GraphQLModel {
            fun hasCount(): Boolean

            val count: Int
        }
    }
}
