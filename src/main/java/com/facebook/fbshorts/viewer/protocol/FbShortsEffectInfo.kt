/*
 * Declares the read-only shape of effect data: a list of nodes, each with an optional frame, mask
 * effect and thumbnail image. It holds only property declarations, so an implementing model
 * decides how the values are supplied.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFXMediaEffectProduct
import com.brirenex.graphql.facebook.enums.GraphQLInspirationsCaptureMode
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsEffectInfo : GraphQLModel {
    val nodes: ImmutableList<out Nodes>

    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes : GraphQLModel {
        val frame: Frame?

        val maskEffect: MaskEffect?

        val thumbnailImage: ThumbnailImage?

        @GeneratedGraphQL
        @ThreadSafe
        interface Frame : GraphQLModel {
            // Frame and MaskEffect both carry a nullable id and a list of supported capture modes
            // whose elements may themselves be null.
            val id: String?

            val name: String?

            val supportedCaptureModes: ImmutableList<GraphQLInspirationsCaptureMode?>
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface MaskEffect : GraphQLModel {
            val attributionUserName: String?

            val displayName: String?

            val id: String?

            val supportedCaptureModes: ImmutableList<GraphQLInspirationsCaptureMode?>

            /**
             * Unlike a frame, a mask effect also lists the products it appears on. Elements of
             * this list are nullable, so callers must skip null entries.
             */
            val surfaces: ImmutableList<GraphQLFXMediaEffectProduct?>
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ThumbnailImage : GraphQLModel {
            val uri: String?
        }
    }
}
