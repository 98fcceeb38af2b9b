/*
 * Declares a connection of face boxes as a non-null list of nodes. Each node is viewed as a full
 * FBPhotoFaceBox.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBPhotoFaceBoxesFragment : GraphQLModel {
    val nodes: ImmutableList<out Nodes>

    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes : GraphQLModel {
        fun asFBPhotoFaceBox(): FBPhotoFaceBox
    }
}
